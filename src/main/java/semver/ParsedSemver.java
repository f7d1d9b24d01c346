package semver;

import java.util.List;
import rc.operators.SemverOps;
import rc.operators.ValueKind;

/** A parsed version: major, minor and patch as Longs, and the pre-release identifiers (empty for none). */
public final class ParsedSemver implements Comparable<ParsedSemver> {
    public final List core;
    public final List preRelease;

    public ParsedSemver(List core, Object preRelease) {
        this.core = core;
        this.preRelease = (List) preRelease;
    }

    /** Semver precedence: core numbers, then a release above its pre-releases, then identifiers one by one. */
    @Override
    public int compareTo(ParsedSemver other) {
        for (int i = 0; i < 3; i++) {
            int c = Long.compare((Long) core.get(i), (Long) other.core.get(i));
            if (c != 0) return c;
        }
        if (preRelease.isEmpty() || other.preRelease.isEmpty()) {
            return Boolean.compare(preRelease.isEmpty(), other.preRelease.isEmpty());
        }
        for (int i = 0; i < Math.min(preRelease.size(), other.preRelease.size()); i++) {
            int c = compareIds((String) preRelease.get(i), (String) other.preRelease.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(preRelease.size(), other.preRelease.size());
    }

    // Numeric identifiers compare by value and sort below text ones; text ones compare by character.
    private static int compareIds(String a, String b) {
        Long x = SemverOps.parseDigits(a);
        Long y = SemverOps.parseDigits(b);
        ValueKind kind = x != null ? ValueKind.NUMBER : ValueKind.STRING;
        if (kind != (y != null ? ValueKind.NUMBER : ValueKind.STRING)) {
            return kind == ValueKind.NUMBER ? -1 : 1;
        }
        return kind == ValueKind.NUMBER ? Long.compare(x, y) : a.compareTo(b);
    }
}
