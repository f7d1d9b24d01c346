package ui;

import java.util.Map;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** For the composable tests: composes content as the app's window does, with the app's configuration and context provided. */
public final class AppComposition {
    private AppComposition() {
    }

    public static E0.s_2 render(Consumer<E0.s_2> content) {
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            ((E0.s_2) c).startProviders(Map.of(AndroidCompositionLocals_androidKt.a,
                    RuntimeEnvironment.getApplication().getResources().getConfiguration(),
                    AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
            content.accept((E0.s_2) c);
            ((E0.s_2) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }
}
