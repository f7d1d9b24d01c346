// Stand-in (Compose UI toolkit): a semantics configuration: its properties, and whether it clears or merges its descendants'.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
    public boolean isClearing;
    public boolean isMerging;
}
