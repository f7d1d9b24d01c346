// Stand-in: Tink's Parameters under an obfuscated name; holds the real com.google.crypto.tink.Parameters.
package D6;

import com.google.crypto.tink.Parameters;

public final class j_2 {
    public final Parameters parameters;

    public j_2(Parameters parameters) {
        this.parameters = parameters;
    }
}
