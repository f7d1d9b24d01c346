// Stand-in: the Compose MutableInteractionSource under its obfuscated name: b emits an interaction.
package m0;

public class l_2 {
    /** The interactions emitted, in order. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
