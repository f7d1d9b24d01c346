// Stand-in (Flutter engine, a host): holds the messenger and sets up the engine's own
// sensitive-content channel on it (app.platform2.TaggedAdapter), as the engine does when made.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine() {
        new app.platform2.TaggedAdapter(dartExecutor);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
