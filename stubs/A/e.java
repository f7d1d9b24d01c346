// Stand-in: obfuscated library helpers gathered in A.e; each method hands on to the class named in its comment.
package A;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class e {
    private e() {}

    /** A field descriptor's properties: hands on to W5.v_2.u. */
    public static Map<Class<? extends Annotation>, Annotation> s(Map<Class<? extends Annotation>, Annotation> properties) {
        return W5.v_2.u(properties);
    }

    /** Kotlin string template: first + a + second + b + third, as a builder for more. */
    public static StringBuilder o(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** Ends the current replace group, starts the next one and reads its first slot (Compose's generated sequence). */
    public static Object f(E0.s_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Y(key);
        return composer.M();
    }

    /** One SDK log line at a level: the tag is the prefix followed by the level's name. */
    public static void y(purchases.adapter.U_2 level, StringBuilder prefix, purchases.adapter.S_2 logger, String message) {
        String tag = prefix.append(level.name()).toString();
        switch (level) {
            case VERBOSE -> logger.m(tag, message);
            case DEBUG -> logger.x(tag, message);
            case INFO -> logger.H(tag, message);
            case WARN -> logger.f(tag, message);
            case ERROR -> logger.w(tag, message, null);
        }
    }


    /** The errors of every failed result, in order, as one non-empty list; null when all succeeded. */
    public static s9.e u(s9.C_2[] results) {
        java.util.ArrayList errors = new java.util.ArrayList();
        for (s9.C_2 result : results) {
            if (result instanceof s9.A_2) {
                Object failure = ((s9.A_2) result).a;
                if (failure instanceof java.util.Collection) {
                    errors.addAll((java.util.Collection) failure);
                } else {
                    errors.add(failure);
                }
            }
        }
        return W5.S6_2.c(errors);
    }
}
