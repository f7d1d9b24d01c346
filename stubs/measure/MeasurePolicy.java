// Stand-in: the Compose MeasurePolicy (also n1.P_2, which declares the measure method).
package measure;

public interface MeasurePolicy {
}
