// Stand-in: the Compose MeasurePolicy under its obfuscated name: h measures the children.
package n1;

import java.util.List;

public interface P_2 extends measure.MeasurePolicy {
    Q_2 h(S_2 scope, List measurables, long constraints);
}
