// Stand-in (CameraX view): the texture views a holder keeps.
package app.selection;

public final class SetHolder {
    public final java.util.Set<Object> items = new java.util.HashSet<>();
}
