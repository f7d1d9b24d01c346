package app.dispatch3;

import kotlin.jvm.functions.Function2;

/**
 * A drag node's event consumer, launched once per node. The node's drag handling is not in the
 * code, so its events stay in the node's channel.
 */
public final class Q_2 implements Function2 {
    public final k0.S_2 node;

    public Q_2(k0.S_2 node, va.c_2 continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ra.E_2.a;
    }
}
