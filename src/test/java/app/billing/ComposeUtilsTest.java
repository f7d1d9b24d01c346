/*
 * Checks that renderContent hands its content one state holder through the saveable registry local
 * across recompositions and does not expose it outside. It also checks the float and int
 * interpolation and cube-root helpers with small worked values.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ComposeUtilsTest {
    @Test
    public void contentSeesOneStateHolderThatOutlivesRecomposition() {
        List<Object> seen = new ArrayList<>();
        // Records what the content reads from the registry local on each composition.
        composable.ComposableContent content = (c, changed) -> {
            seen.add(((runtime.Composer) c).consume(saveable.SaveableLocals.registryLocal));
            return kotlin.Unit.INSTANCE;
        };
        E0.s_2 composer = new E0.s_2();
        kotlin.jvm.functions.Function2 root = (c, changed) -> {
            ComposeUtils.renderContent(content, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(root);
        // Composing twice with the same root must show the identical holder both times, so it is
        // kept rather than rebuilt.
        composer.compose(root);
        assertTrue(seen.get(0) instanceof stateholder.StateHolder);
        assertSame(seen.get(0), seen.get(1));
        // Read outside renderContent, the local is null, so the holder is provided only to the
        // content.
        assertEquals(null, composer.consume(saveable.SaveableLocals.registryLocal));
    }

    @Test
    public void interpolationAndCubeRoot() {
        // 2 + (6 - 2) × 0.25 = 3; lerpInt takes the fraction first, so 0 + (3 - 0) × 0.5 = 1.5
        // comes out as 2.
        assertEquals(3.0f, ComposeUtils.lerpFloat(2, 6, 0.25f), 0.0f);
        assertEquals(2, ComposeUtils.lerpInt(0.5f, 0, 3));
        // The cube root is approximate, so 8 is checked against 2 within 1e-4.
        assertEquals(2.0f, ComposeUtils.approximateCubeRoot(8.0f), 1e-4f);
    }
}
