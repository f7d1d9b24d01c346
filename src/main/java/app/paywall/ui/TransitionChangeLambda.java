/*
 * Three-argument lambda with two unrelated bodies. classId 0 is the AnimatedVisibility content for
 * a loaded paywall: it starts a WarmupCoroutine effect keyed on the paywall's id, config, layout,
 * locale, flag and transition, then draws a TransitionContentLambda of classId 1. classId 1
 * handles a selection change on a text value: it maps the offsets, checks them against the text
 * length and pushes a new value through the callback in t. It returns whether that value was
 * pushed.
 */
package app.paywall.ui;

import F8.J_2;
import F8.N_2;
import F8.O_2;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import m9.e0_2;

import s8.P0_2;

public final class TransitionChangeLambda extends Ha.l_2 implements Ga.c_2 {
    public final int classId;
    public final boolean $enableInTouchMode;
    /**
     * For classId 0, $onDismiss holds the state, $tracker the O_2 context, $uiState the tracker
     * and $purchaseLogic the s9.j_2. For classId 1 the same fields hold the offset mapping, text
     * value, field state and text-state holder.
     */
    public final Object $onDismiss;
    public final Object $purchaseLogic;
    public final Object $tracker;
    public final Object $uiState;

    public TransitionChangeLambda(m9.l_2 state, O_2 context, boolean enabled, m9.p_2 tracker, s9.j_2 uiState) {
        super(3);
        this.classId = 0;
        this.$onDismiss = state;
        this.$tracker = context;
        this.$enableInTouchMode = enabled;
        this.$uiState = tracker;
        this.$purchaseLogic = uiState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        boolean handled = false;
        switch (this.classId) {
            case 0:
                g0.r_2 animatedVisibilityScope = (g0.r_2) obj;
                E0.s_2 composer = (E0.s_2) obj2;
                ((Number) obj3).intValue();
                m9.p_2 tracker = (m9.p_2) this.$uiState;
                Ha.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                m9.l_2 state = (m9.l_2) this.$onDismiss;
                if (state instanceof m9.h_2) {
                    m9.h_2 loadedState = (m9.h_2) state;
                    purchases.adapter.W_2 paywallData = loadedState.i.f;
                    // This group is closed by q(false) after the if block, so it stays balanced
                    // whether or not paywallData is null.
                    composer.Y(-885154607);
                    if (paywallData != null) {
                        String id = loadedState.i.a;
                        P0_2 config = paywallData.a();
                        String configName = config != null ? config.a : null;
                        P0_2 config2 = paywallData.a();
                        Integer configNumber = config2 != null ? Integer.valueOf(config2.g) : null;
                        N_2 layout = ((O_2) this.$tracker).f;
                        String localeTag = loadedState.c().a.toLanguageTag();
                        Boolean enabled = this.$enableInTouchMode;
                        e0_2 transition = (e0_2) tracker.v().getValue();
                        // Keys that restart the effect when any of them changes
                        Object[] keys = {id, configName, configNumber, layout, localeTag, enabled, transition != null ? Boolean.valueOf(transition.c) : null};
                        composer.Y(-885135618);
                        // The effect object is rebuilt only when the tracker changes; each
                        // WarmupCoroutine run calls m() on the tracker.
                        boolean changed = composer.f(tracker);
                        Object obj4 = composer.M();
                        if (changed || obj4 == E0.l_2.a) {
                            obj4 = new WarmupCoroutine(tracker, null);
                            composer.j0(obj4);
                        }
                        Function2 effect = (Function2) obj4;
                        composer.q(false);
                        E0.A_2.h(keys, effect, composer);
                    }
                    composer.q(false);
                    P0_2 config3;
                    boolean configFlag;
                    // Without paywall data or a config, the flag defaults to true.
                    if (paywallData != null && (config3 = paywallData.a()) != null) {
                        configFlag = config3.k;
                    } else {
                        configFlag = true;
                    }
                    J_2.j(configFlag, M0.l_2.d(-1313295392, new TransitionContentLambda(tracker, (s9.j_2) this.$purchaseLogic, state, 1), composer), composer, 48);
                } else {
                    Log.e("[Purchases]", "State is not loaded while transitioning animation. This may happen if state changes from being loaded to a different state. This should not happen.");
                }
                return ra.E_2.a;
            default:
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean skipMapping = ((Boolean) obj3).booleanValue();
                G1.p_2 offsetMapping = (G1.p_2) this.$onDismiss;
                y0.K_2 fieldState = (y0.K_2) this.$uiState;
                G1.v_2 value = (G1.v_2) this.$tracker;
                A1.i text = value.a;
                // Offsets go through offsetMapping.a only when skipMapping is false.
                if (!skipMapping) {
                    start = offsetMapping.a(start);
                }
                if (!skipMapping) {
                    end = offsetMapping.a(end);
                }
                // When disabled, or when the range equals the current selection, nothing changes
                // and false is returned.
                if (this.$enableInTouchMode) {
                    long selection = value.b;
                    int rangeConstant = A1.T_2.c;
                    // Selection is packed as start in the high 32 bits and end in the low 32 bits
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Both ends must lie between 0 and the text length. With length 10, start
                        // 3 and end 12 fails, so the field state is reset and false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= text.b.length()) {
                            // A mapped, non-empty range calls f(true); a collapsed or unmapped
                            // range resets p and n instead.
                            if (!skipMapping && start != end) {
                                fieldState.f(true);
                            } else {
                                fieldState.p(false);
                                fieldState.n(app.purchases.flow.I_2.None);
                            }
                            ((app.purchases.flow.U_2) this.$purchaseLogic).t.invoke(new G1.v_2(text, A1.J_2.b(start, end), null));
                            // Set only after the callback in t has received a value with the same
                            // text and the new selection.
                            handled = true;
                        } else {
                            fieldState.p(false);
                            fieldState.n(app.purchases.flow.I_2.None);
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }

    public TransitionChangeLambda(G1.p_2 offsetMapping, boolean enabled, G1.v_2 value, y0.K_2 fieldState, app.purchases.flow.U_2 textState) {
        super(3);
        this.classId = 1;
        this.$onDismiss = offsetMapping;
        this.$enableInTouchMode = enabled;
        this.$tracker = value;
        this.$uiState = fieldState;
        this.$purchaseLogic = textState;
    }
}
