// Stand-in: Tink's GlobalTinkFlags under a readable package: validateKeysetsOnParsing, off unless set.
package tinkconfig;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ParsingFlags {
    public static final ParsingFlags validateKeysetsOnParsing = new ParsingFlags();
    public final Object flag = new AtomicBoolean(false);

    private ParsingFlags() {}
}
