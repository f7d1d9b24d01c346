package S8;

/** a: the font variation settings a font file is read with (none). */
public final class B_2 {
    public static final Object a = new E1.H_2();

    private B_2() {}
}
