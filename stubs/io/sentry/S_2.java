// Stand-in (Sentry): a value that writes itself through an ObjectWriter.
package io.sentry;

import java.io.IOException;

public interface S_2 {
    void serialize(ObjectWriter writer, ILogger logger) throws IOException;
}
