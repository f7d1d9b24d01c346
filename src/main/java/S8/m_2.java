package S8;

/** A resolved colour: a solid colour (l_2) or a gradient brush (k_2). */
public abstract class m_2 {
    m_2() {}
}
