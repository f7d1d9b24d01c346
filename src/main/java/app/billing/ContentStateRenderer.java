/*
 * Picks enabled or visible state items, routes screen actions, and composes the content, layout
 * and bottom sheet for a ButtonState. For a ContentAction, handleAction logs an "open" event and
 * writes the sheet's modal flag, composable, title and handler into state.apiSource.
 * renderStateSheet passes that same apiSource to SheetComposables.BottomSheetHost, so the two
 * methods share it. Both item lookups rest on resolveItemEnabled. Each render method folds its
 * arguments into slot bits, skips its body on one fixed bit pattern, remembers what it derives,
 * and registers a restart object built from its original arguments.
 */
package app.billing;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;
import app.catalog.PackageOffer;
import app.pricing.format.ItemStyle;
import app.content.StateSummary;
import app.content.StateSummaryHolder;
import app.dispatch.ActionHandler;
import app.dispatch.ScreenRecomposer;
import app.encoding.SheetComposables;
import app.flow.ContentAction;
import app.flow.FlowSegmentRenderer;
import app.flow.LayoutLambda;
import app.flow.LayoutMode;
import app.flow.LoadAction;
import app.flow.ResultHolder;
import app.flow.ResultWrapperHolder;
import app.flow.ScopedRunner;
import app.flow.ScreenAction;
import app.flow.StateLayoutWrapper;
import app.flow.StateSheetContent;
import app.lambdas.DeferredProvider;
import app.locale.LocaleUtils;
import app.packages.PackageSpec;
import app.payload.PayloadResult;
import app.paywall.PaywallUtils;
import app.plans.Plan;
import app.providers.ValueProvider;
import app.sheet.SheetStyle;
import app.sheet.SheetStyleDefaults;
import app.state.ButtonState;
import app.state.ScreenState;
import app.state.StateItem;
import app.state.StateKeys;
import app.state.StateMeta;
import app.tracking.InteractionTracker;
import app.ui.ContentRecomposer;
import kotlin.jvm.functions.Function2;

public abstract class ContentStateRenderer {
    /**
     * Returns the first item in list order whose resolveItemEnabled check against map is true, or
     * null when the list is empty or no item passes; the loop stops at the first match.
     */
    public static final StateItem findFirstItem(Map map, List items) {
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object item = it.next();
                if (!resolveItemEnabled((StateItem) item, map)) {
                    continue;
                }
                next = item;
            }
            break;
        }
        return (StateItem) next;
    }

    /**
     * Works like findFirstItem, but an item must also have visible set; visible is tested first,
     * so hidden items never reach variant resolution.
     */
    public static final StateItem findVisibleItem(Map map, List items) {
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object item = it.next();
                if (!((StateItem) item).visible || !resolveItemEnabled((StateItem) item, map)) {
                    continue;
                }
                next = item;
            }
            break;
        }
        return (StateItem) next;
    }

    /**
     * Delegates to the screen's renderer, which builds the ItemStyle with the given composer.
     */
    public static final ItemStyle createRenderer(ScreenState screenState, E0.s_2 composer) {
        Ha.k_2.f(screenState, "<this>");
        return screenState.renderer.style(composer);
    }

    /**
     * Every call reads the holder through the delegate's getValue and returns its summary.
     */
    public static final StateSummary getStateItems(ScreenState screenState) {
        Ha.k_2.f(screenState, "<this>");
        return ((StateSummaryHolder) screenState.summaryHolder$delegate.getValue()).summary;
    }

    /**
     * Returns the callback's result only for a LoadAction that suspends, and otherwise the value
     * in ra.E_2.a; a ContentAction opens the package selection sheet as a side effect.
     */
    public static final Object handleAction(ScreenAction screenAction, ButtonState state, Function2 callback, InteractionTracker tracker, xa.i continuation) {
        boolean isLoad = screenAction instanceof LoadAction;
        ra.E_2 unit = ra.E_2.a;
        if (isLoad) {
            Object invoke = callback.invoke(screenAction, continuation);
            // When the callback returns COROUTINE_SUSPENDED, that marker is passed up so the
            // caller suspends too; any other result is replaced by the unit value.
            return invoke == wa.a_2.COROUTINE_SUSPENDED ? invoke : unit;
        }
        if (screenAction instanceof ContentAction) {
            PackageSpec spec = ((ContentAction) screenAction).item.spec;
            String specId = spec.id;
            StateMeta meta = state.getMeta();
            // The offer, its id and the plan identifier become null step by step when there is no
            // meta, no offer or no plan, so the event is still tracked with those fields empty.
            PackageOffer offer = meta != null ? meta.offer : null;
            Object eventCompanion = AnalyticsEvent.Companion;
            EventScreen screen = EventScreen.PACKAGE_SELECTION_SHEET;
            String offerId = offer != null ? offer.id : null;
            Plan plan = offer != null ? offer.plan : null;
            String resolveIdentifier = plan != null ? HitTestUtils.resolveIdentifier(plan) : null;
            tracker.track(new AnalyticsEvent(screen, specId, "open", null, null, null, null, null, null, null, null, null, null, null, null, offerId, null, resolveIdentifier, null, 360440));
            A1.u_2 apiSource = state.apiSource;
            ResultWrapperHolder wrapper = new ResultWrapperHolder(state, callback, tracker, null);
            Ha.k_2.f(apiSource, "<this>");
            // The sheet content gets the spec, the state, the same apiSource it is stored into,
            // and the wrapper around state, callback and tracker.
            StateSheetContent content = new StateSheetContent(spec, state, apiSource, wrapper, tracker);
            M0.f_2 composable = new M0.f_2(-591146401, content, true);
            String title = spec.title;
            // The writes below fill apiSource in a fixed order: modal flag, composable and title
            // through setValue, then the handler as a plain field. The last flag is set to TRUE
            // only after all the others are in place.
            ActionHandler handler = new ActionHandler(state, tracker, spec, 11);
            ((E0.q0_2) apiSource.b).setValue(Boolean.valueOf(spec.modal));
            ((E0.q0_2) apiSource.c).setValue(composable);
            ((E0.q0_2) apiSource.d).setValue(title);
            apiSource.f = handler;
            ((E0.q0_2) apiSource.e_3).setValue(Boolean.TRUE);
        }
        // Actions that are neither LoadAction nor ContentAction reach this line with no effect.
        return unit;
    }

    /**
     * Returns what PaywallUtils.isEnabled reports for the renderer's config; no items or summary
     * are inspected.
     */
    public static final boolean isStateEmpty(ScreenState screenState) {
        Ha.k_2.f(screenState, "<this>");
        return PaywallUtils.isEnabled(screenState.renderer.config);
    }

    /**
     * Resolves the item's variants in LayoutMode.COMPACT, with values looked up in map under
     * StateKeys.valueKey. It falls back to enabledByDefault when there is no holder, no payload or
     * no enabled flag.
     */
    public static final boolean resolveItemEnabled(StateItem stateItem, Map map) {
        ResultHolder resultHolder = (ResultHolder) ItemResolver.resolve(stateItem.variants, LayoutMode.COMPACT, new DeferredProvider(7, stateItem), StateKeys.itemKey, new ValueProvider(StateKeys.valueKey, map, null, 12));
        // The resolved payload overrides the item's own default.
        if (resultHolder != null) {
            PayloadResult payloadResult = resultHolder.payload;
            if (payloadResult != null) {
                Boolean enabled = payloadResult.enabled;
                if (enabled != null) {
                    return enabled;
                }
            }
        }
        return stateItem.enabledByDefault;
    }

    /**
     * Composes the state's flow segments under a layout direction taken from its locales, with a
     * remembered ScopedRunner wrapping clickHandler.
     */
    public static final void renderStateContent(ButtonState state, Function2 clickHandler, Q0.r_2 modifier, InteractionTracker tracker, E0.s_2 composer, int changed) {
        Ha.k_2.f(state, "state");
        Ha.k_2.f(clickHandler, "clickHandler");
        composer.a0(-1348878952);
        // Each argument has a slot: state 4 or 2, clickHandler 32 or 16, modifier fixed at 0x180,
        // tracker 2048 or 1024. A slot takes the higher value when composer.f or composer.h
        // returns true for that argument, and changed is ORed in as given.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(clickHandler) ? 32 : 16) | 0x180 | (composer.f(tracker) ? 2048 : 1024);
        Q0.r_2 resultModifier;
        // 0x493 keeps bit 0 and the low bit of each slot, and the body is skipped only when these
        // read exactly 0x492 and composer.B() is true. Example: if state contributes 4 instead of
        // 2, bit 1 is clear, the mask yields 0x490, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
            resultModifier = modifier;
        } else {
            // Locales are copied from the current Configuration on every pass through the body,
            // before the remembered direction below is compared against them.
            ButtonState.updateLocales$default(state, ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales(), null, null, 6);
            composer.Y(174563347);
            // The runner is rebuilt when the tracker slot is 2048, the state slot is 4,
            // composer.h(clickHandler) is true, or nothing is stored yet.
            boolean changedInstance = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | composer.h(clickHandler));
            Object rememberedValue = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ScopedRunner(state, clickHandler, tracker);
                composer.j0(rememberedValue);
            }
            Function2 runner = (Function2) rememberedValue;
            composer.q(false);
            i0.y0_2 scope = Q.g_2.b(composer);
            I1.a_2 locales = state.getLocales();
            composer.Y(174568810);
            boolean changed2 = composer.f(locales);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                // Configuration.setLocale also sets the layout direction, and direction 1 is the
                // RTL value. So an Arabic primary locale yields Rtl and an English one yields Ltr.
                // The direction is recomputed only when composer.f(locales) is true or nothing is
                // stored.
                Locale locale = LocaleUtils.primaryLocale(state.getLocales());
                Configuration configuration = new Configuration();
                configuration.setLocale(locale);
                rememberedValue2 = configuration.getLayoutDirection() == 1 ? N1.m_2.Rtl : N1.m_2.Ltr;
                composer.j0(rememberedValue2);
            }
            N1.m_2 layoutDirection = (N1.m_2) rememberedValue2;
            composer.q(false);
            E0.A_2.a(q1.m0_2.n.a(layoutDirection), M0.l_2.d(-925503272, new FlowSegmentRenderer(state, runner, tracker, scope, 1), composer), composer, 56);
            // On this path the modifier kept for the restart is Q0.o_2.a; the skip path keeps the
            // argument.
            resultModifier = Q0.o_2.a;
        }
        // ContentRecomposer receives state, clickHandler, tracker and the original changed bits,
        // plus the modifier chosen above.
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposer(state, clickHandler, resultModifier, tracker, changed, 2);
        }
    }

    /**
     * Emits one layout node whose measure policy is a remembered LayoutLambda over compact,
     * expanded and state; the node has contentModifier applied and composes content inside it. Bit
     * 4 of defaults means compact was not supplied, and it then becomes false.
     */
    public static final void renderStateLayout(ButtonState state, Q0.r_2 contentModifier, boolean compact, boolean expanded, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        Ha.k_2.f(state, "state");
        composer.a0(-1440458947);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // A caller that already set bits in the 0x30 slot keeps them; only otherwise is
        // contentModifier checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentModifier) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        // A defaulted compact gets the fixed slot 0x180, and otherwise 256 or 128 from composer.g.
        // Expanded adds 2048 or 1024.
        int dirty2 = (compactDefault != 0 ? dirty | 0x180 : dirty | (composer.g(compact) ? 256 : 128)) | (composer.g(expanded) ? 2048 : 1024);
        // The mask 0x2493 must read 0x2492 for a skip, and a defaulted compact supplies bit 0x80
        // through 0x180. Bit 0x2000 can come only from changed, so a skip needs the caller to have
        // set it.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            // The default is applied only on the path that runs the body; the restart object still
            // gets the raw compact and defaults, so defaulting happens again on the next run.
            if (compactDefault != 0) {
                compact = false;
            }
            composer.Y(497810751);
            // The policy is rebuilt when the state slot is 4, the compact slot is 256 or the
            // expanded slot is 2048, or when nothing is stored yet; contentModifier plays no part.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | (((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0));
            Object nextSlot = composer.M();
            if (invalid != 0 || nextSlot == E0.l_2.a) {
                nextSlot = new LayoutLambda(compact, expanded, state);
                composer.j0(nextSlot);
            }
            n1.P_2 measurePolicy = (n1.P_2) nextSlot;
            composer.q(false);
            // The key hash is read before the node is opened. It is written below only when
            // composer.S is true or the stored value differs from it.
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            E0.v0_2 currentCompositionLocalScope = composer.l();
            Q0.r_2 modifier = Q0.a_2.c(composer, contentModifier);
            p1.j_2.b0.getClass();
            p1.y_2 constructor = p1.i.b;
            composer.c0();
            // composer.S chooses between k(constructor) and m0(). After that, the node's
            // properties are written in a fixed order: measure policy, local scope, key hash, then
            // modifier, before content runs with the argument 6.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, measurePolicy, p1.i.f);
            E0.A_2.z(composer, currentCompositionLocalScope, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), currentCompositeKeyHashCode)) {
                e3.d_2.r(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompositeKeyHash);
            }
            E0.A_2.z(composer, modifier, p1.i.c);
            content.invoke(composer, 6);
            composer.q(true);
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateLayoutWrapper(state, contentModifier, compact, expanded, content, changed, defaults);
        }
    }

    /**
     * Hosts a bottom sheet over state.apiSource, the holder that handleAction fills, with header,
     * footer and content composed through StateSheetContent. Bit 4 of defaults remembers a style
     * from state.sheetConfig, and bit 0x10 turns the footer into null.
     */
    public static final void renderStateSheet(ButtonState state, Q0.r_2 modifier, SheetStyle sheetStyle, Function2 header, Function2 footer, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        Ha.k_2.f(state, "state");
        composer.a0(569601410);
        // The modifier slot is always 0x30, whatever is passed, so the modifier never prevents a
        // skip.
        int dirty = (composer.f(state) ? 4 : 2) | changed | 0x30;
        // The style slot is computed only when changed leaves 0x180 clear, and a defaulted style
        // gives 128 even if composer.f would return true.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composer.f(sheetStyle) ? 256 : 128) : dirty)
                | (composer.h(header) ? 2048 : 1024);
        int footerDefault = defaults & 0x10;
        SheetStyle resolvedStyle;
        Function2 resolvedFooter;
        // The footer slot is 0x6000 when defaulted and otherwise 16384 or 8192. The skip pattern
        // 0x12492 also needs bit 0x10000, which only changed can supply.
        if (((footerDefault != 0 ? dirty2 | 0x6000 : dirty2 | (composer.h(footer) ? 16384 : 8192)) & 0x12493) == 74898 && composer.B()) {
            composer.S();
            resolvedStyle = sheetStyle;
            resolvedFooter = footer;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not
            // reapplied and the passed style and footer are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                if ((defaults & 4) != 0) {
                    sheetStyle = SheetStyleDefaults.remember(state.sheetConfig, composer);
                }
                // In this branch modifier is replaced by Q0.o_2.a whatever was passed, and that
                // value also reaches the restart object.
                modifier = Q0.o_2.a;
                if (footerDefault != 0) {
                    footer = null;
                }
            }
            resolvedStyle = sheetStyle;
            resolvedFooter = footer;
            composer.r();
            A1.u_2 apiSource = state.apiSource;
            Q0.r_2 styledModifier;
            // Without a style, or when SheetModifiers.applyStyle returns null, the plain modifier
            // is used.
            if (resolvedStyle == null || (styledModifier = SheetModifiers.applyStyle(modifier, resolvedStyle, X0.L_2.a)) == null) {
                styledModifier = modifier;
            }
            SheetComposables.BottomSheetHost(apiSource, styledModifier, M0.l_2.d(-1445408041, new StateSheetContent(state, resolvedStyle, header, resolvedFooter, content), composer), composer, 384);
        }
        Q0.r_2 finalModifier = modifier;
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(state, finalModifier, resolvedStyle, header, resolvedFooter, content, changed, defaults);
        }
    }
}
