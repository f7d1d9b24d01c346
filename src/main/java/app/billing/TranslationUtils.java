/*
 * Provides two failure helpers around ra.p_2 and a routine that passes translated text from
 * ViewTranslationResponse entries to functions found through translationHost. wrapFailure builds a
 * ra.p_2 from a Throwable. throwIfFailure throws the Throwable held in its a field and returns
 * normally for any other value.
 */
package app.billing;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;

public abstract class TranslationUtils {
    /**
     * The catch exists so that any Throwable, checked ones included, passes unchanged through
     * rethrow.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof ra.p_2) {
                throw ((ra.p_2) obj).a;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final ra.p_2 wrapFailure(Throwable exception) {
        Ha.k_2.f(exception, "exception");
        return new ra.p_2(exception);
    }

    /**
     * An entry is skipped silently when any link is null: the response, the value from A5.b_2.i,
     * its text, the handle, its a field, the value under x1.j_2.k, or its function. The function's
     * Boolean result is discarded.
     */
    public static void applyTranslationResponses(S0.d_2 translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(key);
            if (response != null) {
                TranslationResponseValue extractValue = A5.b_2.i(response);
                if (extractValue != null) {
                    CharSequence text = extractValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int, so only its low 32 bits select the
                        // handle.
                        x1.p_2 handle = (x1.p_2) translationHost.e().b((int) key);
                        if (handle != null) {
                            x1.o_2 nodeInfo = handle.a;
                            if (nodeInfo != null) {
                                Object value = nodeInfo.d.a.g(x1.j_2.k);
                                if (value == null) {
                                    value = null;
                                }
                                x1.a_2 semanticValue = (x1.a_2) value;
                                if (semanticValue != null) {
                                    Function1 function1 = (Function1) semanticValue.b;
                                    if (function1 != null) {
                                        Boolean boolValue = (Boolean) function1.invoke(new A1.i(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
