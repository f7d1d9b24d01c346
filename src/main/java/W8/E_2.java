package W8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope paywall components are built in: d the selected package index, n the selected tab,
 * e_3 the offering, f the tabs met so far, g the selected scroll index of each tab, h the current
 * plan index.
 */
public class E_2 {
    public int d;
    public int n;
    public Object e_3;
    public List f = new ArrayList();
    public Map g = new LinkedHashMap();
    public int h;

    /** A copy of the scope, so a caller can put its state back. */
    public static E_2 c(E_2 scope) {
        E_2 copy = new E_2();
        copy.d = scope.d;
        copy.n = scope.n;
        copy.e_3 = scope.e_3;
        copy.f = scope.f;
        copy.g = scope.g;
        copy.h = scope.h;
        return copy;
    }

    /** Runs block in this scope and returns its result. */
    public Object g(Object tabs, Object control, Function1 block) {
        return block.invoke(this);
    }
}
