// Stand-in (Google Play services sign-in, a service no registry serves): the features of the identity API under a readable name.
package identity;

import features.FeatureSet;

public final class ApiFeatures {
    private ApiFeatures() {}

    public static FeatureSet current() {
        return new FeatureSet(new String[] {"auth_api_credentials_begin_sign_in", "auth_clear_token"});
    }
}
