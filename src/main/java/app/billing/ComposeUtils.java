/*
 * Compose helpers plus small numeric routines. renderContent wraps content in a restart group and
 * remembers a saveable StateHolder keyed on the StateRegistry read from
 * SaveableLocals.registryLocal. It then provides that holder back under the same local to the
 * content. The interpolation and cube-root helpers are pure functions of their arguments.
 */
package app.billing;

import callbacks.ProvidedContent;
import callbacks.RestartLambda;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import lambdas.HolderFactory;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;
import runtime.RememberSentinel;
import runtime.RestartScope;
import saveable.RememberSaveable;
import saveable.SaveableLocals;
import saveable.StateRegistry;
import stateholder.HolderRestorer;
import stateholder.HolderSaveFunction;
import stateholder.StateHolder;

public abstract class ComposeUtils {
    public static final void renderContent(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
        // any other value runs the body again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.registryLocal;
            StateRegistry key = (StateRegistry) composer.consume(registryLocal);
            inputs[0] = key;
            HolderRestorer restorer = new HolderRestorer(key, 1);
            io.sentry.internal.debugmeta.b_2 saver = new io.sentry.internal.debugmeta.b_2(HolderSaveFunction.INSTANCE, 23, restorer);
            // When the consumed registry differs from the last composition, the factory is rebuilt
            // so remember gets one bound to the new registry. On first composition rememberedValue
            // returns EMPTY and the same branch runs.
            boolean keyChanged = composer.changed(key);
            Object init = composer.rememberedValue();
            if (keyChanged || init == RememberSentinel.EMPTY) {
                init = new HolderFactory(15, key);
                composer.updateRememberedValue(init);
            }
            StateHolder controller = (StateHolder) RememberSaveable.remember(inputs, saver, null, (Function0) init, composer, 0, 4);
            // The content runs beneath a provider that replaces registryLocal with the holder, so
            // nested reads of that local see the holder rather than the outer registry.
            CompositionLocals.provide(registryLocal.provides(controller), ComposableLambdas.create(1863926504, new ProvidedContent(controller, 29, content), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // If a scope exists, restarting it calls back into renderContent with the same content
            // and changed flags.
            restartScope.updateBlock = new RestartLambda(content, changed, 7);
        }
    }

    public static final float lerpFloat(float start, float b, float t) {
        // Equals start + (b - start) * t; start 0, b 8, t 0.25 gives 2, and a t outside 0..1
        // extrapolates.
        return (1 - t) * start + t * b;
    }

    public static final int lerpInt(float t, int a, int b) {
        // Rounds the scaled span half up before adding it: a 10, b 20, t 0.25 gives 10 +
        // round(2.5) = 13.
        return a + ((int) Math.round((double) (b - a) * t));
    }

    public static final float approximateCubeRoot(float x) {
        // Builds a rough first estimate from the float's raw bit pattern, then two Newton steps g
        // - (g - x/g²)/3 refine it. For x = 8, an estimate of exactly 2 stays 2.
        float guess = Float.intBitsToFloat(709952852 + ((int) ((Float.floatToRawIntBits(x) & 8589934591L) / 3)));
        float guess2 = guess - ((guess - (x / (guess * guess))) * 0.33333334f);
        return guess2 - ((guess2 - (x / (guess2 * guess2))) * 0.33333334f);
    }
}
