package S8;

import java.util.List;

/** A font family given by its files: a the family, whose b lists the files (q8.b_2). */
public final class q_2 implements w_2 {
    public final Family a;

    public q_2(Family family) {
        this.a = family;
    }

    /** A family of font files. */
    public static final class Family {
        public final List<q8.b_2> b;

        public Family(List<q8.b_2> files) {
            this.b = files;
        }
    }
}
