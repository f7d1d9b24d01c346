// Stand-in (the key an entry consumer is given with each entry) under a readable name.
package runner;

public final class TaskKey {
    public final String name;

    public TaskKey(String name) {
        this.name = name;
    }
}
