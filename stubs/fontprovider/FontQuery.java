// Stand-in (androidx.core's FontRequest) under a readable name: which provider to ask for which
// font, and the certificate sets the provider's package must be signed with.
package fontprovider;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates, Object unusedFirst, Object unusedSecond) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
