/*
 * Runs one of several unrelated no-argument actions on the object held in b, picked by the classId
 * fixed at construction. Most branches call one method and return ra.E_2.a. Branch 1 settles
 * pending states across two V0 node sets and then empties them. Branch 2 rebuilds a coroutine
 * scope. Branch 7 returns a content-capture wrapper or null. The default branch loads a q8.f_2
 * through ServiceLoader and returns it, or null when none is obtained.
 */
package app.paywall.ui;

import Ua.F0_2;

import W5.H6_2;

import X5.I2_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.ads.ri;

import java.util.ServiceLoader;

import kotlin.jvm.functions.Function0;

import p1.f_2;
import p1.y0_2;

public final class CleanupTask extends Ha.i implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case, and any other value falls
     * to the ServiceLoader branch.
     */
    public final int classId;

    public CleanupTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.classId) {
            case 0:
                ((m9.p_2) this.b).j();
                return ra.E_2.a;
            case 1:
                // The set in c lists targets and the set in d lists event nodes with pending
                // state; whichever path runs below, both are emptied and e is set to false at the
                // end.
                V0.g_2 manager = (V0.g_2) this.b;
                e0.G_2 targetNodes = manager.c;
                e0.G_2 eventNodes = manager.d;
                V0.l_2 owner = manager.a;
                V0.x_2 activeTarget = owner.h;
                // With no active target no node can lie on its path, so every pending event node
                // ends up Inactive.
                if (activeTarget == null) {
                    // Walk every occupied slot of the node set and mark it inactive
                    Object[] elements = eventNodes.b;
                    // Each long in a packs eight one-byte slot tags, and the element for a slot is
                    // at b[groupIndex * 8 + slot]; a tag below 128 marks a slot that holds an
                    // element.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the final group scans 7. With
                                // lastGroup 1, groupIndex 0 gives ~(-1) >>> 31 = 0, so 8 slots;
                                // groupIndex 1 gives ~0 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((V0.e) elements[(groupIndex << 3) + slot]).q(V0.v_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // Only the final group scans fewer than 8 slots, so this ends the
                                // walk after it; the check on lastGroup below ends it when the
                                // final group was skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.n) {
                    // If the target is listed in c, J0 runs on it before I0 reads its state.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.J0();
                    }
                    V0.v_2 targetState = activeTarget.I0();
                    if (!activeTarget.a.n) {
                        m1.a_2.b("visitAncestors called on an unattached node");
                    }
                    Q0.q_2 current = activeTarget.a;
                    LayoutNode node = f_2.v(activeTarget);
                    // Counts nodes carrying bit 0x400 from the target outward. The first one
                    // (depth 1) receives the target's own state, and every farther one receives
                    // ActiveParent.
                    int focusDepth = 0;
                    // Visit ancestors and update the pending nodes found on the way
                    while (node != null) {
                        // Modifier nodes are scanned only for layout nodes whose aggregate bits
                        // from node.E.g include 0x1400; the inner loop follows e_3 links from
                        // current until null.
                        if ((((Q0.q_2) node.E.g).d & 0x1400) != 0) {
                            for (; current != null; current = current.e_3) {
                                int kindSet = current.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusDepth++;
                                    }
                                    if (current instanceof V0.e && eventNodes.c(current)) {
                                        if (focusDepth <= 1) {
                                            ((V0.e) current).q(targetState);
                                        } else {
                                            ((V0.e) current).q(V0.v_2.ActiveParent);
                                        }
                                        // Removing a reached node from d keeps it out of the
                                        // Inactive sweep below. It also means the node is updated
                                        // at most once, because later matches fail d.c.
                                        eventNodes.k(current);
                                    }
                                }
                            }
                        }
                        // Moves to the next layout node from v() and restarts at its chain's f
                        // node. If there is no node or no chain, current becomes null, so that
                        // step yields no matches.
                        node = node.v();
                        if (node != null) {
                            ri chain = node.E;
                            if (chain != null) {
                                current = (y0_2) chain.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Nodes left in the set were not reached and become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((V0.e) elements[(groupIndex << 3) + slot]).q(V0.v_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                if (owner.h == null || owner.c.I0() == V0.v_2.Inactive) {
                    owner.c();
                }
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return ra.E_2.a;
            case 2:
                // Does nothing while controller.k is true. Otherwise the old scope in n goes to
                // Ua.F_2.h and a new scope is built from a fresh job plus Za.n_2.a.getImmediate().
                // Then l, o and p are reset, and e_3 is invoked last, after the reset.
                b9.I_2 controller = (b9.I_2) this.b;
                if (!controller.k) {
                    Ua.F_2.h(controller.n, null);
                    F0_2 job = Ua.F_2.d();
                    bb.f_2 dispatcher = Ua.P_2.a;
                    controller.n = Ua.F_2.c(I2_2.c(job, Za.n_2.a.getImmediate()));
                    controller.l = false;
                    controller.o = null;
                    controller.p = null;
                    controller.e_3.invoke();
                }
                return ra.E_2.a;
            // Branches 3 and 4 do the same thing on a c.E_2 receiver.
            case 3:
                ((c.E_2) this.b).e();
                return ra.E_2.a;
            case 4:
                ((c.E_2) this.b).e();
                return ra.E_2.a;
            case 5:
                ((Function0) this.b).invoke();
                return ra.E_2.a;
            // The receiver must be a k9.y_2 for this cast to hold, although it is first cast to
            // k9.a_2.
            case 6:
                ((k9.y_2) (k9.a_2) this.b).p.setValue(null);
                return ra.E_2.a;
            case 7:
                // Returns null below API 29 or when A3.a_2.c yields no session; Q.d_2.j is applied
                // to the view only from API 30 on.
                View view = (View) this.b;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    Q.d_2.j(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = A3.a_2.c(view);
                    if (session != null) {
                        result = new t1.a_2(session, view);
                    }
                }
                return result;
            default:
                ((q8.h_2) this.b).getClass();
                Object loaded;
                try {
                    // Any Throwable from loading or from sa.m_2.M is caught and turned into a
                    // failure value by H6_2.a instead of escaping.
                    ServiceLoader loader = ServiceLoader.load(q8.f_2.class, q8.f_2.class.getClassLoader());
                    Ha.k_2.e(loader, "load(\n                  \u2026Loader,\n                )");
                    loaded = (q8.f_2) sa.m_2.M(loader);
                } catch (Throwable error) {
                    loaded = H6_2.a(error);
                }
                // On failure an error is logged and result stays null, so a failed load returns
                // null.
                Throwable failure = ra.q_2.a(loaded);
                if (failure == null) {
                    result = loaded;
                } else {
                    I7.J_2.a.w("[Purchases] - ERROR", "Failed to load a PaywallAssetWarmer implementation.", failure);
                }
                q8.f_2 warmer = (q8.f_2) result;
                // The debug message is written whenever no warmer came back, including after the
                // error above, and only if the level I7.o_2.a is at or below DEBUG.
                if (warmer == null) {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        A.e.y(level, new StringBuilder("[Purchases] - "), logger,
                                "No PaywallAssetWarmer found, so paywall asset warming is off (no RevenueCatUI dependency, or META-INF/services stripped by packaging).");
                    }
                }
                return warmer;
        }
    }
}
