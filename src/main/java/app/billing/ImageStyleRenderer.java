/*
 * renderImage caches six J8.c_2 getters over state and an O8.b_2 built from style and environment
 * values, refreshes that object's fields each pass, and when its p flag is true builds a node
 * whose modifier applies size, shadow, shape and border around an image loaded from its URLs.
 * findVisibleIndices turns tracked p0.h_2 intervals and a keyed entry list into item indices. The
 * two methods share no state.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ImageStyleRenderer {

    /**
     * Each parameter owns a bit group in changed (style mask 6, state 48, modifier 384); bit 4 of
     * defaults means modifier was omitted. They are folded into dirty, which decides both skipping
     * and cache reuse.
     */
    public static final void renderImage(
            W8.z_2 style,
            m9.h_2 state,
            Q0.r_2 modifier,
            E0.s_2 composer,
            final int changed,
            final int defaults) {
        Ha.k_2.f(style, "style");
        Ha.k_2.f(state, "state");
        composer.a0(-818730302);
        int dirty = changed;
        // A clear group is filled by asking composer.f: 4 or 2 for style, 32 or 16 for state, 256
        // or 128 for modifier.
        if ((changed & 6) == 0) {
            dirty |= composer.f(style) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Q0.r_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 1 and bits 2, 16 and 128; a result of 146, such as when composer.f
        // returned false for all three, lets composer.S() replace the body if composer.B() is
        // true. A defaulted modifier's 384 includes 128.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            Q0.o_2 emptyModifier = Q0.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composer.Y(-2056019880);
            N1.h_2 stateSize = state.d();
            composer.Y(1344451578);
            // stateBits is the state group XORed with 48; each stateChanged test is true for group
            // 32, or when stateBits exceeds 32 and composer.f(state) is true. Group 16 gives
            // stateBits 32 and so reuses the cached getter.
            int stateBits = (dirty & 112) ^ 48;
            boolean stateChanged1 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached1 = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            // A changed state or a slot holding E0.l_2.a replaces the getter with a new J8.c_2
            // stored through composer.j0; the next five blocks repeat this with arguments 16 to
            // 20.
            if (stateChanged1 || cached1 == empty) {
                cached1 = new J8.c_2(state, 15);
                composer.j0(cached1);
            }
            Function0 getter1 = (Function0) cached1;
            composer.q(false);
            composer.Y(1344453479);
            boolean stateChanged2 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached2 = composer.M();
            if (stateChanged2 || cached2 == empty) {
                cached2 = new J8.c_2(state, 16);
                composer.j0(cached2);
            }
            Function0 getter2 = (Function0) cached2;
            composer.q(false);
            composer.Y(1344455684);
            boolean stateChanged3 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached3 = composer.M();
            if (stateChanged3 || cached3 == empty) {
                cached3 = new J8.c_2(state, 17);
                composer.j0(cached3);
            }
            Function0 getter3 = (Function0) cached3;
            composer.q(false);
            composer.Y(1344458060);
            boolean stateChanged4 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached4 = composer.M();
            if (stateChanged4 || cached4 == empty) {
                cached4 = new J8.c_2(state, 18);
                composer.j0(cached4);
            }
            Function0 getter4 = (Function0) cached4;
            composer.q(false);
            composer.Y(1344460393);
            boolean stateChanged5 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached5 = composer.M();
            if (stateChanged5 || cached5 == empty) {
                cached5 = new J8.c_2(state, 19);
                composer.j0(cached5);
            }
            Function0 getter5 = (Function0) cached5;
            composer.q(false);
            composer.Y(1344462462);
            boolean stateChanged6 = stateBits > 32 && composer.f(state) || (dirty & 48) == 32;
            Object cached6 = composer.M();
            if (stateChanged6 || cached6 == empty) {
                cached6 = new J8.c_2(state, 20);
                composer.j0(cached6);
            }
            Function0 getter6 = (Function0) cached6;
            composer.q(false);
            composer.Y(-677810057);
            I3.c_2 windowSize = FlowArrangement.windowSizeClass(composer);
            N1.c_2 density = (N1.c_2) composer.j(q1.m0_2.h);
            boolean localFlag = Ja.a_2.a(composer);
            N1.m_2 layoutDirection = (N1.m_2) composer.j(q1.m0_2.n);
            composer.Y(1344487894);
            // Only a change in style's bits, by the same XOR test with mask 14, or an E0.l_2.a
            // slot rebuilds the O8.b_2; a state change alone keeps the existing object.
            boolean styleChanged = ((dirty & 14) ^ 6) > 4 && composer.f(style) || (dirty & 6) == 4;
            Object cachedState = composer.M();
            if (styleChanged || cachedState == empty) {
                cachedState = new O8.b_2(windowSize, stateSize, density, localFlag, layoutDirection, style, getter1, getter2, getter3, getter4, getter5, getter6);
                composer.j0(cachedState);
            }
            O8.b_2 imageState = (O8.b_2) cachedState;
            composer.q(false);
            Boolean flagValue = localFlag;
            // Writing current values into the cached object keeps it current when it was not
            // rebuilt; a null stateSize, density or layoutDirection leaves the previous value,
            // while window size and the flag are always written.
            imageState.h.setValue(windowSize);
            if (stateSize != null) {
                imageState.i.setValue(stateSize);
            }
            if (density != null) {
                imageState.j.setValue(density);
            }
            E0.q0_2 flagState = imageState.k;
            E0.K_2 imageUrlsState = imageState.q;
            E0.K_2 sizeState = imageState.w;
            flagState.setValue(flagValue);
            if (layoutDirection != null) {
                imageState.l.setValue(layoutDirection);
            }
            composer.q(false);
            composer.q(false);
            if ((Boolean) imageState.p.getValue()) {
                S8.o_2 shadowStyle = (S8.o_2) imageState.B.getValue();
                composer.Y(-747765192);
                // Each optional layer is null when its style field is null and is then passed as
                // null to ConditionalModifier.applyIf.
                S8.m_2 shadowLayer = shadowStyle == null ? null : S8.n_2.a(shadowStyle, composer);
                composer.q(false);
                S8.j_2 borderStyle = (S8.j_2) imageState.z.getValue();
                composer.Y(-747763215);
                S8.i borderLayer = borderStyle == null ? null : S8.B_2.a(borderStyle, composer);
                composer.q(false);
                S8.H_2 shadowStyles = (S8.H_2) imageState.A.getValue();
                composer.Y(-747760463);
                S8.G_2 shadowLayers = shadowStyles == null ? null : S8.B_2.b(shadowStyles, composer);
                composer.q(false);
                X0.Q_2 shape = (X0.Q_2) imageState.y.getValue();
                composer.Y(-747758211);
                // shape only keys the cache: derivedShape, an E0.A_2.p over O8.a_2(imageState,
                // 19), is rebuilt when it changes, and the K8.o_2 blocks below are keyed on
                // derivedShape in turn.
                boolean shapeChanged = composer.f(shape);
                Object cachedShape = composer.M();
                if (shapeChanged || cachedShape == empty) {
                    cachedShape = E0.A_2.p(new O8.a_2(imageState, 19));
                    composer.j0(cachedShape);
                }
                E0.h1_2 derivedShape = (E0.h1_2) cachedShape;
                composer.q(false);
                // Outer chain order: caller modifier, constraint and size from imageState.w,
                // applyIf with imageState.x, layout call with imageState.v, then shadow layers,
                // derived shape and border, so shadows come before the shape and the border after
                // it.
                Q0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(ConditionalModifier.applyIf(SizeModifiers.size(SizeConstraints.constrain(currentModifier, (u8.V0_2) sizeState.getValue()),
                        (u8.V0_2) sizeState.getValue(), null, null, 6), (Q8.a_2) imageState.x.getValue(), O8.c_2.b),
                        (n0.T_2) imageState.v.getValue());
                composer.Y(-747738107);
                boolean shadowShapeChanged = composer.f(derivedShape);
                Object cachedShadowBlock = composer.M();
                if (shadowShapeChanged || cachedShadowBlock == empty) {
                    cachedShadowBlock = new K8.o_2(derivedShape, 6);
                    composer.j0(cachedShadowBlock);
                }
                Function2 shadowBlock = (Function2) cachedShadowBlock;
                composer.q(false);
                Q0.r_2 shapedModifier = ShapeModifiers.withShape(ConditionalModifier.applyIf(sizedModifier, shadowLayers, shadowBlock), (X0.Q_2) derivedShape.getValue());
                composer.Y(-747734569);
                boolean borderShapeChanged = composer.f(derivedShape);
                Object cachedBorderBlock = composer.M();
                if (borderShapeChanged || cachedBorderBlock == empty) {
                    cachedBorderBlock = new K8.o_2(derivedShape, 7);
                    composer.j0(cachedBorderBlock);
                }
                Function2 borderBlock = (Function2) cachedBorderBlock;
                composer.q(false);
                Q0.r_2 borderedModifier = ConditionalModifier.applyIf(shapedModifier, borderLayer, borderBlock);
                n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
                // If composer.S is true a node is created from p1.i.b with composer.k, else
                // composer.m0 runs; the hash from composer.T is written only when S is true or the
                // stored value differs.
                int hashCode = Long.hashCode(composer.T);
                E0.v0_2 localMap = composer.l();
                Q0.r_2 materializedModifier = Q0.a_2.c(composer, borderedModifier);
                p1.j_2.b0.getClass();
                p1.y_2 factory = p1.i.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                E0.A_2.z(composer, measurePolicy, p1.i.f);
                E0.A_2.z(composer, localMap, p1.i.e);
                p1.h_2 setCompositeKeyHash = p1.i.i;
                if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
                    e3.d_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                E0.A_2.z(composer, materializedModifier, p1.i.c);
                // imageUrls.b is the first URL and imageUrls.c the third argument; the inner
                // modifier starts from Q0.o_2.a and applies size s, applyIf t, the shadow layer
                // and layout u.
                String webpUrl = ((u8.u0_2) imageUrlsState.getValue()).b.toString();
                Ha.k_2.e(webpUrl, "imageState.imageUrls.webp.toString()");
                X5.v3_2.e(webpUrl,
                        androidx.compose.foundation.layout.a_2.i(ConditionalModifier.applyIf(ConditionalModifier.applyIf(SizeModifiers.size(emptyModifier, (u8.V0_2) imageState.s.getValue(),
                        null, null, 6), (Q8.a_2) imageState.t.getValue(), O8.c_2.c), shadowLayer, O8.c_2.d), (n0.T_2) imageState.u.getValue()),
                        ((u8.u0_2) imageUrlsState.getValue()).c.toString(), (n1.k_2) imageState.C.getValue(), null, 0.0F, null, composer, 0, 240);
                composer.q(true);
            }
        }
        // Reached on both paths; the A0.i1_2 keeps the resolved modifier with the original changed
        // and defaults, not dirty.
        E0.B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A0.i1_2(style, state, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * Returns indices of itemList entries resolving outside the span, in list order, then every
     * span index ascending. Intervals (3,5) and (7,9) with 8 items and one entry resolving to 1
     * give span 3..7 and [1, 3, 4, 5, 6, 7]; no intervals and an empty list return sa.t_2.a.
     */
    public static final List findVisibleIndices(p0.u_2 itemProvider, p0.z_2 itemList, ca.a_2 visibleBoundsTracker) {
        G0.e intervals = (G0.e) visibleBoundsTracker.a;
        if (intervals.c != 0 || !itemList.a.isEmpty()) {
            ArrayList arrayList = new ArrayList<>();
            Na.b_2 range;
            if (intervals.c != 0) {
                Object emptyRange = Na.d_2.d;
                int minCount = intervals.c;
                if (minCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] minItems = intervals.a;
                // The span runs from the smallest start to the largest end, gaps between intervals
                // included.
                int minIndex = ((p0.h_2) minItems[0]).a;
                if (minCount > 0) {
                    int position = 0;
                    do {
                        int start = ((p0.h_2) minItems[position]).a;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                    } while (++position < minCount);
                }
                if (minIndex < 0) {
                    throw new IllegalArgumentException("negative minIndex");
                }
                int maxCount = intervals.c;
                if (maxCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] maxItems = intervals.a;
                int maxIndex = ((p0.h_2) maxItems[0]).b;
                if (maxCount > 0) {
                    int position = 0;
                    do {
                        int end = ((p0.h_2) maxItems[position]).b;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                    } while (++position < maxCount);
                }
                // If the item count falls below minIndex the span inverts, for example start 5
                // with 3 items gives 5..2, so no span indices are added and every valid entry
                // counts as outside.
                int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
                range = new Na.d_2(minIndex, lastIndex, 1);
            } else {
                range = Na.d_2.d;
            }
            // Items outside the tracked range are added one by one.
            int size = itemList.a.size();
            for (int index = 0; index < size; index++) {
                p0.y_2 itemEntry = (p0.y_2) itemList.get(index);
                int foundIndex = ListIndexUtils.findIndexByKey(itemProvider, itemEntry.a, itemEntry.c.h());
                int rangeStart = range.a;
                // Negative or out-of-range resolved indices are dropped; entries resolving to the
                // same outside index are each added.
                if ((foundIndex > range.b || rangeStart > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.b()) {
                    arrayList.add(Integer.valueOf(foundIndex));
                }
            }
            int current = range.a;
            int last = range.b;
            if (current <= last) {
                while (true) {
                    arrayList.add(Integer.valueOf(current));
                    if (current == last) {
                        return arrayList;
                    }
                    current++;
                }
            }
            return arrayList;
        }
        return sa.t_2.a;
    }
}
