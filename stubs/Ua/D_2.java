// Stand-in: kotlinx.coroutines' CoroutineStart under its obfuscated name; b gives kotlinx's own.
package Ua;

public enum D_2 {
    DEFAULT,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart b() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
