// Stand-in (a submitted unit of work of an executor wrapper) under a readable name.
package core;

public interface TaskRequest extends Runnable {
}
