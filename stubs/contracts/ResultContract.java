// Stand-in: an activity result contract under a renamed package, chosen by kind.
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
