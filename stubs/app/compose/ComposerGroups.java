// Stand-in: Compose's remember prologue under a readable name: opens a replaceable group under key
// and gives the value remembered there (the caller ends the group).
package app.compose;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object rememberInGroup(app.runtime.Composer composer, boolean unused, int key) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
