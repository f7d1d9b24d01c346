// Stand-in: the Compose MeasureScope under its obfuscated name: y makes the layout's result.
package n1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface S_2 extends N1.c_2, t_2 {
    N1.m_2 getLayoutDirection();

    default Q_2 y(int width, int height, Map alignmentLines, Function1 placement) {
        return new Q_2(width, height, alignmentLines, placement, this);
    }
}
