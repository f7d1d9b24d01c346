// Stand-in (androidx.emoji2's default-config helper for API 28 and up) under a readable name: reads
// the signers of an installed package's contents.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReaderApi28 extends io.sentry.util.g_2 {
    public SignatureReaderApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
