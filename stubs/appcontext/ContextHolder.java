// Stand-in (androidx.work, an Android library no registry serves as a JVM build): the application context holder of its dependency graph, under a readable name.
package appcontext;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
