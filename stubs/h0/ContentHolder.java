// Stand-in: a Compose content holder under a readable name: a composes its content.
package h0;

public class ContentHolder {
    public kotlin.jvm.functions.Function2 content;

    public void a(int changed, E0.s_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
