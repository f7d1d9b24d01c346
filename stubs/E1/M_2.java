// Stand-in (the web-view plugin's empty response handler, obfuscated): keeps the last answer.
package E1;

public final class M_2 {
    public final int kind;
    public Object answer;

    public M_2(int kind) {
        this.kind = kind;
    }
}
