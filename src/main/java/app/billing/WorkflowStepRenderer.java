/*
 * Draws a multi-step workflow with Jetpack Compose. renderWorkflow looks up the current step in
 * workflowState.b, keeps a transition progress value, picks which step's header shows and how,
 * builds click actions, and passes the steps and a content lambda to WorkflowStepContainer.render.
 * renderTransitionSteps calls renderStep, which draws one step, for each of the two steps named in
 * a Y3.h_2. matchesType checks a jb.D_2 element against an s8.b1_2 type. Each render method packs
 * per-argument bits into an int, skips its body when the bits and composer.B() allow, and ends by
 * storing a lambda rebuilt from its arguments in the scope's d field.
 */
package app.billing;

import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkflowStepRenderer {
    public static final void renderWorkflow(m9.e0_2 workflowState, Function1 onTransitionComplete, Function2 clickHandler,
            s9.j_2 componentInteractionTracker, Q0.r_2 modifier, I8.v0_2 navigationTransition, E0.s_2 composer,
            int changed) {
        String stepId = workflowState.a;
        composer.a0(1519628723);
        // Each argument gets a bit field: 4, 32, 256 or 2048 when its composer.f or composer.h
        // check returns true, else 2, 16, 128 or 1024. The 0x16000 constant adds fixed bits, among
        // them the 0x2000 and 0x10000 that the skip test requires.
        int dirty = changed | (composer.f(workflowState) ? 4 : 2) | (composer.h(onTransitionComplete) ? 32 : 16)
                | (composer.h(clickHandler) ? 256 : 128) | (composer.f(componentInteractionTracker) ? 2048 : 1024)
                | 0x16000;
        Q0.r_2 usedModifier;
        I8.v0_2 usedTransition;
        // 0x12493 masks bit 0 plus the low bit of every field. The result equals 74898 (0x12492)
        // only when bit 0 of changed is clear and each field holds its low value, and the body is
        // skipped only if composer.B() is also true; the passed modifier and transition are then
        // reused.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.S();
            usedModifier = modifier;
            usedTransition = navigationTransition;
        } else {
            composer.U();
            int dirtyDefaults;
            Q0.r_2 resolvedModifier;
            // When bit 0 of changed is set and composer.z() is false, the passed transition and
            // modifier are kept; otherwise they become a new app.flow.SlideInOut and Q0.o_2.a.
            // Both paths clear the 0x70000 field.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                usedTransition = navigationTransition;
                dirtyDefaults = dirty & ~0x70000;
                resolvedModifier = modifier;
            } else {
                usedTransition = new app.flow.SlideInOut();
                Q0.o_2 companion = Q0.o_2.a;
                dirtyDefaults = dirty & ~0x70000;
                resolvedModifier = companion;
            }
            composer.r();
            Map stepStates = workflowState.b;
            boolean workflowFlag = workflowState.c;
            m9.h_2 currentState = (m9.h_2) stepStates.get(stepId);
            // A missing step logs an error under the tag [Purchases], stores an I8.u_2 whose last
            // argument is 1, and returns, so the store at the end of the method does not run.
            if (currentState == null) {
                String message = "Workflow step '" + stepId + "' not found in stepStates — rendering nothing";
                Log.e("[Purchases]", message);
                E0.B0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new I8.u_2(workflowState, onTransitionComplete, clickHandler, componentInteractionTracker,
                            resolvedModifier, usedTransition, changed, 1);
                    return;
                }
                return;
            }
            m9.h_2.i(currentState, ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales(),
                    null, null, 6);
            composer.Y(-681319424);
            m9.f0_2 activeTransition = workflowState.d;
            composer.W(1696122510, activeTransition != null ? Integer.valueOf(activeTransition.c) : null);
            composer.Y(1696123651);
            Object progressValue = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (progressValue == empty) {
                // The progress value is created only when the slot read returns E0.l_2.a. It
                // starts at 0 when a transition is active and at 1 when none is.
                progressValue = h0.c_2.a(activeTransition != null ? 0.0F : 1.0F);
                composer.j0(progressValue);
            }
            h0.b_2 progress = (h0.b_2) progressValue;
            composer.q(false);
            composer.q(false);
            E0.i0_2 onTransitionCompleteState = E0.A_2.x(onTransitionComplete, composer);
            Integer transitionKey = activeTransition != null ? Integer.valueOf(activeTransition.c) : null;
            composer.Y(1696135752);
            // I8.w0_2 is rebuilt when the transition, the progress object, the chosen transition
            // or the callback state reports a change, or when the slot is empty. It is then handed
            // to E0.A_2.f along with transitionKey.
            boolean transitionChanged = composer.f(activeTransition) | composer.h(progress)
                    | composer.f(usedTransition) | composer.f(onTransitionCompleteState);
            Object transitionEffect = composer.M();
            if (transitionChanged || transitionEffect == empty) {
                transitionEffect = new I8.w0_2(activeTransition, progress, usedTransition, onTransitionCompleteState,
                        null);
                composer.j0(transitionEffect);
            }
            Function2 transitionBlock = (Function2) transitionEffect;
            composer.q(false);
            E0.A_2.f(composer, transitionKey, transitionBlock);
            // usedTransition is declared as I8.v0_2, so this check fails only for null, which
            // raises NoWhenBranchMatchedException.
            if (!(usedTransition instanceof I8.v0_2)) {
                throw new NoWhenBranchMatchedException();
            }
            Y3.h_2 transitionInfo = new Y3.h_2(activeTransition != null ? activeTransition.a : null, stepId,
                    activeTransition != null ? activeTransition.b : null, progress);
            composer.q(false);
            // Maps every step id to an I8.t0_2 built from e_3 and from whether the step's b is
            // non-null, in stepStates' iteration order.
            LinkedHashMap headers = new LinkedHashMap<>(sa.y_2.d(stepStates.size()));
            for (Map.Entry entry : (Set<Map.Entry>) stepStates.entrySet()) {
                Object key = entry.getKey();
                m9.h_2 stepState = (m9.h_2) entry.getValue();
                headers.put(key, new I8.t0_2(stepState.e_3, stepState.b != null));
            }
            String transitionStepId = (String) transitionInfo.b;
            y9.a_2 direction;
            m9.f0_2 resultEntry;
            // resultEntry exists only when transitionInfo.b and transitionInfo.d are both
            // non-null; without it the current step's header is STABLE.
            if (transitionStepId != null && (direction = (y9.a_2) transitionInfo.d) != null) {
                resultEntry = new m9.f0_2(transitionStepId, direction, 0);
            } else {
                resultEntry = null;
            }
            // Decide which step's header is shown and whether it is entering, leaving or staying
            String transitionId;
            I8.s0_2 headerTransition;
            if (resultEntry != null && (transitionId = resultEntry.a) != null) {
                I8.t0_2 curEntry = (I8.t0_2) headers.get(transitionId);
                I8.t0_2 stepHeader = (I8.t0_2) headers.get(stepId);
                boolean prevFlag = curEntry != null && curEntry.b;
                boolean curFlag = stepHeader != null && stepHeader.b;
                // Example: if only the other step has a non-null b, the other step's header is
                // LEAVING; if only the current step has one, its header is ENTERING.
                if (prevFlag && !curFlag) {
                    headerTransition = new I8.s0_2(transitionId, I8.u0_2.LEAVING);
                } else if (!prevFlag && curFlag) {
                    headerTransition = new I8.s0_2(stepId, I8.u0_2.ENTERING);
                } else if (prevFlag && curFlag) {
                    y9.a_2 transitionDirection = resultEntry.b;
                    // With headers on both sides, the current step wins if its header's a is true,
                    // or if the direction is not BACKWARD and the other header's a is false. For
                    // example, both a false with direction BACKWARD shows the other step's header.
                    String id = stepHeader.a || transitionDirection != y9.a_2.BACKWARD && !curEntry.a ? stepId
                            : transitionId;
                    headerTransition = new I8.s0_2(id, I8.u0_2.STABLE);
                } else {
                    headerTransition = new I8.s0_2(stepId, I8.u0_2.STABLE);
                }
            } else {
                headerTransition = new I8.s0_2(stepId, I8.u0_2.STABLE);
            }
            m9.h_2 headerState = (m9.h_2) stepStates.get(headerTransition.a);
            if (headerState == null) {
                // A header id with no state falls back to the current step, so headerState is
                // never null below.
                headerState = currentState;
            }
            composer.Y(-486625787);
            boolean clickChanged = composer.f(currentState) | composer.h(clickHandler);
            int trackerBits = dirtyDefaults & 0x1c00;
            // 2048 is what a true composer.f check on the tracker puts in this field, and it
            // forces both click actions to be rebuilt.
            boolean currentClickChanged = clickChanged | trackerBits == 2048;
            Object currentClick = composer.M();
            if (currentClickChanged || currentClick == empty) {
                // Rebuilt only when currentState or clickHandler reports a change, the tracker
                // field is 2048, or the slot is empty. The header's I8.w_2 below follows the same
                // rule with headerState.
                currentClick = new I8.x_2(currentState, clickHandler, componentInteractionTracker, null);
                composer.j0(currentClick);
            }
            Function2 currentClickAction = (Function2) currentClick;
            composer.q(false);
            composer.Y(-486620668);
            boolean headerClickChanged = trackerBits == 2048 | (composer.f(headerState) | composer.h(clickHandler));
            Object headerClick = composer.M();
            if (headerClickChanged || headerClick == empty) {
                headerClick = new I8.w_2(headerState, clickHandler, componentInteractionTracker, null);
                composer.j0(headerClick);
            }
            Function2 headerClickAction = (Function2) headerClick;
            composer.q(false);
            boolean isLeaving = headerTransition.b == I8.u0_2.LEAVING;
            W8.u_2 header = headerState.b;
            composer.Y(-486596133);
            // Stays null when the header step's b is null; otherwise it wraps an I8.v_2 that
            // receives the header transition, transitionInfo and workflowFlag.
            M0.f_2 headerContent = header == null ? null
                    : M0.l_2.d(229644996, new I8.v_2(header, headerState, headerClickAction, headerTransition,
                            transitionInfo, workflowFlag), composer);
            composer.q(false);
            // The inline assignment gives usedModifier a value on this path for the store at the
            // end of the method. The container receives stepStates.values() after sa.m_2.e0 and
            // the flags 432.
            WorkflowStepContainer.render(sa.m_2.e0((Iterable) stepStates.values()), usedModifier = resolvedModifier,
                    M0.l_2.d(1544561819, new I8.t_2(currentState, isLeaving, headerContent, stepId, stepStates,
                            workflowFlag, transitionInfo, clickHandler, componentInteractionTracker), composer),
                    composer, 432);
        }
        // Reached after a skip or a full render. The stored I8.u_2 carries the original changed
        // and a last argument of 0, not the 1 used on the missing-step path.
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I8.u_2(workflowState, onTransitionComplete, clickHandler, componentInteractionTracker,
                    usedModifier, usedTransition, changed, 0);
        }
    }

    public static final void renderStep(String stepId, m9.h_2 stepState, String currentStepId, Y3.h_2 transitionInfo,
            Function2 onClickAction, s9.j_2 componentInteractionTracker, E0.s_2 composer, int changed) {
        composer.a0(1642511534);
        int dirty;
        // A field is computed only when the caller left it at zero in changed (stepId 0x6,
        // stepState 0x30, currentStepId 0x180, transitionInfo 0xc00, onClickAction 0x6000). A
        // field the caller supplied passes through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stepId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stepState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentStepId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(transitionInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickAction) ? 16384 : 8192;
        }
        // The tracker field 0x30000 is computed only when changed leaves it empty. Bit 0x40000
        // selects composer.h over composer.f for the check, and the field becomes 131072 or 65536.
        int dirtyTracker = (0x30000 & changed) == 0 ? dirty | (((changed & 0x40000) == 0
                ? composer.f(componentInteractionTracker) : composer.h(componentInteractionTracker)) ? 131072 : 65536)
                : dirty;
        // The body is skipped under the same rule as in renderWorkflow: each field at its low
        // value, bit 0 clear, and composer.B() true.
        if ((0x12493 & dirtyTracker) == 74898 && composer.B()) {
            composer.S();
        } else {
            // Intrinsics.areEqual is null-safe, so two null ids also count as the current step.
            boolean isCurrentStep = Intrinsics.areEqual(stepId, currentStepId);
            composer.Y(347735913);
            boolean currentChanged = composer.g(isCurrentStep);
            int stepStateBits = dirtyTracker & 0x70;
            // I8.z_2 is rebuilt when the isCurrentStep check, a stepState field of 32, the
            // onClickAction check, or the tracker field asks for it. The tracker field asks when
            // it is 131072, or when 0x40000 is set and its composer.h check is true. A slot
            // holding E0.l_2.a covers first use.
            boolean clickChanged = currentChanged | stepStateBits == 32 | composer.h(onClickAction)
                    | ((0x70000 & dirtyTracker) == 131072
                            || (dirtyTracker & 0x40000) != 0 && composer.h(componentInteractionTracker));
            Object clickValue = composer.M();
            if (clickChanged || clickValue == E0.l_2.a) {
                I8.z_2 clickLambda = new I8.z_2(isCurrentStep, stepState, onClickAction, componentInteractionTracker,
                        null);
                composer.j0(clickLambda);
                clickValue = clickLambda;
            }
            Function2 stepClickAction = (Function2) clickValue;
            composer.q(false);
            // Only the current step reports interactions
            s9.j_2 tracker = isCurrentStep ? componentInteractionTracker : new I8.a_2();
            S8.c_2 background = S8.d_2.a(stepState.d, composer);
            boolean stepCondition = StepConditions.evaluate(stepState.a, stepState, composer, stepStateBits);
            i0.y0_2 contentState = Q.g_2.b(composer);
            N1.m_2 layoutDirection = (N1.m_2) composer.j(q1.m0_2.n);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The step fills its space, gets an A0.F_2 layer built from transitionInfo, stepId and
            // the layout direction read from the composer, and then the step's background.
            Q0.r_2 stepModifier = BackgroundModifiers.background(
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize,
                            new A0.F_2(transitionInfo, stepId, layoutDirection, 5)),
                    background, X0.L_2.a);
            n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            E0.v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, stepModifier);
            p1.y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, measurePolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setKeyHash = p1.i.i;
            // The key hash goes to e3.d_2.r only when composer.S is true or the slot value differs
            // from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                e3.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            // dirtyTracker >> 3 & 0xe moves this method's stepState field (0x70) into the first
            // field (0xe), so StepSurface.render receives stepState's bits; 0x6180 adds fixed
            // bits.
            StepSurface.render(stepState, background, fillMaxSize, null,
                    M0.l_2.d(2081745505, new I8.g_2(stepState, stepCondition, contentState, stepClickAction, tracker, 2),
                            composer),
                    composer, dirtyTracker >> 3 & 0xe | 0x6180, 8);
            composer.q(true);
        }
        E0.B0_2 scope = composer.s();
        // Stores an A0.Q0_2 holding all six arguments and the original changed, whether or not the
        // body was skipped.
        if (scope != null) {
            scope.d = new A0.Q0_2(stepId, stepState, currentStepId, transitionInfo, onClickAction,
                    componentInteractionTracker, changed);
        }
    }

    public static final void renderTransitionSteps(String stepId, Map stepStates, boolean workflowFlag,
            Y3.h_2 transitionInfo, Function2 onClickAction, s9.j_2 componentInteractionTracker, E0.s_2 composer,
            int changed) {
        composer.a0(1803353052);
        int dirty;
        // Fields follow renderStep's layout, except that stepStates is checked with composer.h and
        // workflowFlag with composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stepId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stepStates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(workflowFlag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(transitionInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickAction) ? 16384 : 8192;
        }
        int dirtyTracker = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0
                ? composer.f(componentInteractionTracker) : composer.h(componentInteractionTracker)) ? 131072 : 65536)
                : dirty;
        if ((0x12493 & dirtyTracker) == 74898 && composer.B()) {
            composer.S();
        } else {
            String label = X5.F_2.a(2131820652, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(393121000);
            boolean labelChanged = composer.f(label);
            Object labelValue = composer.M();
            // The A0.l_2 built from the label is rebuilt only when the label check reports a
            // change or the slot is empty.
            if (labelChanged || labelValue == E0.l_2.a) {
                labelValue = new A0.l_2(label, 4);
                composer.j0(labelValue);
            }
            Function1 labelModifier = (Function1) labelValue;
            composer.q(false);
            // fillMaxSize, workflowFlag and the label function go to ConditionalModifiers.applyIf,
            // which returns the container's modifier.
            Q0.r_2 containerModifier = ConditionalModifiers.applyIf(fillMaxSize, workflowFlag, labelModifier);
            n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            E0.v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, containerModifier);
            p1.y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, measurePolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setKeyHash = p1.i.i;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                e3.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            composer.Y(1742530534);
            // Render both steps taking part in the transition, skipping ids without a state
            for (String id : (ArrayList<String>) sa.k_2.u(new String[]{(String) transitionInfo.b,
                    (String) transitionInfo.c})) {
                // If transitionInfo.b and transitionInfo.c name the same step, renderStep runs
                // twice for it.
                m9.h_2 state = (m9.h_2) stepStates.get(id);
                if (state == null) {
                    continue;
                }
                composer.W(739057678, id);
                // The flags shift this method's stepId field (0xe) left by 6 into renderStep's
                // currentStepId field (0x380). They keep transitionInfo 0x1c00, onClickAction
                // 0xe000 and tracker 0x70000 in place. renderStep's stepId and stepState fields
                // stay zero, so it computes them for each id.
                renderStep(id, state, stepId, transitionInfo, onClickAction, componentInteractionTracker, composer,
                        0x70000 & dirtyTracker | (dirtyTracker << 6 & 0x380 | dirtyTracker & 0x1c00
                                | 0xe000 & dirtyTracker));
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I8.A_2(stepId, stepStates, workflowFlag, transitionInfo, onClickAction,
                    componentInteractionTracker, changed, 0);
        }
    }

    /**
     * An element whose f() is true matches only STRING, because every other case requires f() to
     * be false.
     */
    public static final boolean matchesType(jb.D_2 element, s8.b1_2 type) {
        // A null type throws NullPointerException at the switch; a constant without a case throws
        // NoWhenBranchMatchedException.
        switch (type) {
            case BOOLEAN:
                return !element.f() && jb.n_2.e(element) != null;
            case STRING:
                return element.f();
            case INTEGER:
                if (element.f()) {
                    return false;
                }
                if (jb.n_2.l(element) != null) {
                    return true;
                }
                // A double without a fractional part also counts as an integer
                Double number = jb.n_2.f(element);
                // Example: 3.0 % 1.0 and -3.0 % 1.0 both compare equal to 0.0 and match, while 2.5
                // % 1.0 is 0.5 and does not. NaN and infinities give NaN, which never equals 0.0.
                Double fraction = number != null ? Double.valueOf(number % 1.0) : null;
                return fraction != null && fraction.doubleValue() == 0.0;
            case DOUBLE:
                // An element matched as INTEGER can also satisfy DOUBLE when jb.n_2.f returns a
                // value for it, so the two checks are not exclusive.
                return !element.f() && jb.n_2.f(element) != null;
            case UNKNOWN:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
