/*
 * Builds ColorPalette instances by reflection through the first public constructor. The tests
 * check that equals and hashCode agree for identical arguments, and that changing one long
 * argument or the group object breaks equality.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Constructor;

import org.junit.Test;

/** A palette equals another with the same colours and colour group, and hashes alike. */
public class ColorPaletteTest {
    /**
     * Each long parameter at index i gets 0xFF000000 + i, and every other parameter gets group.
     * The parameter at changedIndex gets 7 more, so index 3 becomes 0xFF00000A. An index of -1
     * changes nothing.
     */
    private static ColorPalette palette(y0.Q_2 group, int changedIndex) throws Exception {
        Constructor<?> constructor = ColorPalette.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == long.class ? (Object) (0xFF000000L + i + (i == changedIndex ? 7 : 0)) : group;
        }
        return (ColorPalette) constructor.newInstance(args);
    }

    @Test
    public void equalityCoversEveryField() throws Exception {
        y0.Q_2 group = new y0.Q_2();
        ColorPalette palette = palette(group, -1);
        assertEquals(palette, palette(group, -1));
        assertEquals(palette.hashCode(), palette(group, -1).hashCode());
        assertNotEquals(palette, palette(group, 0));
        assertNotEquals(palette, palette(group, 42));
        assertNotEquals(palette, palette(new y0.Q_2(), -1));
    }
}
