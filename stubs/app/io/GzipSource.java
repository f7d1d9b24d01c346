// Stand-in: okio's GzipSource under a renamed package; hands on to okio.GzipSource.
package app.io;

public final class GzipSource implements Source {
    final okio.GzipSource delegate;

    public GzipSource(Source source) {
        this.delegate = new okio.GzipSource(source.okioSource());
    }

    @Override
    public okio.Source okioSource() {
        return delegate;
    }
}
