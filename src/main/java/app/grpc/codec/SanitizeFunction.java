/*
 * Kotlin function object that passes a non-null string to Sanitizer.sanitize and returns its
 * result; SANITIZE is the shared instance, and its reflection metadata names LayoutUtils as owner
 * of a sanitize(String): String function.
 */
package app.grpc.codec;

import app.billing.Sanitizer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SanitizeFunction extends FunctionReferenceImpl implements Function1 {
    public static final SanitizeFunction SANITIZE = new SanitizeFunction(1, LayoutUtils.class, "sanitize", "sanitize(Ljava/lang/String;)Ljava/lang/String;", 1);

    public SanitizeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Sanitizer.sanitize(str);
    }
}
