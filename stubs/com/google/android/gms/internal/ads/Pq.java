// Stand-in (Google Play services internals, under the obfuscated name the files use): an executor; b runs the posted work at once.
package com.google.android.gms.internal.ads;

public class Pq {
    public Object d;

    public void b(Runnable work) {
        work.run();
    }
}
