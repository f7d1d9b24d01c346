// Stand-in (WebView support library boundary): deletes browsing data of the given types.
package org.chromium.support_lib_boundary;

public interface WebStorageBoundaryInterface {
    void deleteBrowsingData(Runnable callback, Object types);
}
