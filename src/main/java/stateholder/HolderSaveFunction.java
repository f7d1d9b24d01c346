package stateholder;

import kotlin.jvm.functions.Function2;

/** Saves a state holder: its states by key. */
public final class HolderSaveFunction implements Function2 {
    public static final HolderSaveFunction INSTANCE = new HolderSaveFunction();

    private HolderSaveFunction() {}

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).save();
    }
}
