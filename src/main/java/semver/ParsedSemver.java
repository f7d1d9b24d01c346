package semver;

import java.util.List;

/** A parsed version: major, minor and patch as Longs, and the pre-release identifiers (empty for none). */
public final class ParsedSemver {
    public final List core;
    public final List preRelease;

    public ParsedSemver(List core, Object preRelease) {
        this.core = core;
        this.preRelease = (List) preRelease;
    }
}
