// Stand-in: the Compose IntrinsicMeasureScope under its obfuscated name.
package n1;

public interface t_2 extends N1.c_2 {
    N1.m_2 getLayoutDirection();
}
