// Stand-in (CameraX, a device library no registry serves as a JVM build): the stream-sharing use case under a readable name: its children.
package streamsharing;

import java.util.HashSet;

import cameracore.UseCase;
import cameraimpl.UseCaseConfig;

public class StreamSharing extends UseCase {
    public final Children children = new Children();

    public StreamSharing(UseCaseConfig config) {
        super(config);
    }

    public static final class Children {
        public final HashSet<UseCase> useCases = new HashSet<>();
    }
}
