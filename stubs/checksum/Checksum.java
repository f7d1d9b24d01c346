// Stand-in: the SDK's file checksum under a renamed package: an algorithm and the expected hex value.
package checksum;

import java.util.Objects;

public final class Checksum {
    public final Algorithm algorithm;
    public final String value;

    public Checksum(Algorithm algorithm, String value) {
        this.algorithm = algorithm;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Checksum && algorithm == ((Checksum) other).algorithm && Objects.equals(value, ((Checksum) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(algorithm, value);
    }

    public enum Algorithm {
        SHA256("SHA-256"),
        MD5("MD5");

        private final String name;

        Algorithm(String name) {
            this.name = name;
        }

        public String algorithmName() {
            return name;
        }
    }
}
