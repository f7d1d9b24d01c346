// Stand-in (Google Play services Block Store, a service): DeleteBytesRequest under its obfuscated name: a the keys, b whether to delete all.
package v5;

import java.util.List;

public final class a_2 {
    public final List<String> a;
    public final boolean b;

    public a_2(List keys, boolean deleteAll) {
        this.a = keys;
        this.b = deleteAll;
    }
}
