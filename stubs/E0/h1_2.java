// Stand-in: the Compose State under its obfuscated name; a derived state computes its value on each read.
package E0;

import kotlin.jvm.functions.Function0;

public class h1_2 implements K_2 {
    private final Function0 calculation;

    public h1_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
