// Stand-in (Compose UI toolkit): the Android host view that receives view-translation responses.
package app.translation;

public class TranslationRequest extends S0.d_2 {
}
