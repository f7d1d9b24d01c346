// Stand-in (WebView support library boundary): gives a framework WebStorage's boundary object.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
    Object convertWebStorage(android.webkit.WebStorage storage);
}
