// Stand-in: Google's data-transport TransportImpl under a renamed package: one named transport of a context.
package transportcore;

import transport.Encoding;
import transport.Transformer;

public final class TransportImpl {
    public final TransportContext context;
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    public TransportImpl(TransportContext context, String name, Encoding encoding, Transformer transformer, TransportRuntime runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
