// Stand-in (a two-argument consumer, java.util.function.BiConsumer's shape) under a readable name.
package util;

import java.util.Map;

import runner.TaskKey;

public interface EntryConsumer {
    void accept(TaskKey key, Map.Entry entry);
}
