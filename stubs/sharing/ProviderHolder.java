// Stand-in (Compose UI toolkit): the holder of the current bounds-transform provider (current a MutableState of a ProviderValue or null).
package sharing;

public class ProviderHolder {
    public final E0.i0_2 current = new E0.i0_2(null);
}
