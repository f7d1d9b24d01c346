// Stand-in: Compose runtime functions under their obfuscated name (Updater.set as z,
// updateChangedFlags as C, ...).
package E0;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {}

    public static void z(s_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static int C(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: runs content with the local given the value. */
    public static void a(runtime.ProvidedValue provided, Function2 content, s_2 composer, int changed) {
        composer.startProviders(java.util.Collections.singletonMap(provided.a, provided.b));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** rememberUpdatedState: a remembered state that takes the newest value in every composition. */
    public static i0_2 x(Object value, s_2 composer) {
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            remembered = new i0_2(value);
            composer.j0(remembered);
        }
        ((i0_2) remembered).setValue(value);
        return (i0_2) remembered;
    }

    /** LaunchedEffect(key): runs the block when the key is new, at once and without a dispatcher. */
    public static void f(s_2 composer, Object key, Function2 block) {
        if (composer.f(key)) {
            block.invoke(null, null);
        }
    }

    /** mutableStateOf: a state holding the value. */
    public static i0_2 u(Object value) {
        return new i0_2(value);
    }

    /** LaunchedEffect(key1, key2): runs the block when a key is new, at once and without a dispatcher. */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        if (composer.f(key1) | composer.f(key2)) {
            block.invoke(null, null);
        }
    }

    /** derivedStateOf. */
    public static h1_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new h1_2(calculation);
    }

    /** LaunchedEffect(keys): runs the block when the keys are new, at once and without a dispatcher. */
    public static void h(Object[] keys, Function2 block, s_2 composer) {
        if (composer.f(java.util.Arrays.asList(keys))) {
            block.invoke(null, null);
        }
    }

    /** DisposableEffect(key): runs the effect when the key is new and keeps its disposal. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, s_2 composer) {
        boolean changed = composer.f(key);
        Object disposal = composer.M();
        if (changed || disposal == l_2.a) {
            composer.j0(effect.invoke(new N_2()));
        }
    }

    /** currentCompositeKeyHash. */
    public static int q(s_2 composer) {
        return (int) composer.T;
    }

    /** rememberCoroutineScope's scope: a fresh scope with its own job. */
    public static Ua.B_2 m(s_2 composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return () -> context;
    }
}
