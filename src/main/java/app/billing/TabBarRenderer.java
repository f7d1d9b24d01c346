/*
 * Renders a configurable tab bar and works out per-product discounts. tabsComponent builds or
 * reuses a TabsState from the style and state, and lays out nothing until that state is ready.
 * Once ready, it resolves the container's background, border and shadow and creates a pager state
 * starting on the selected tab. It then runs the page-change and selection-sync effects and lays
 * out the container, with the horizontal pager and an optional indicator row above or below it.
 * indicatorRow emits one indicatorDot per page, each sizing and colouring itself from a progress
 * value read from the shared pager state. buildRatioItems and findLatest separately pair each
 * product offer with its formatted content and its saving against the highest parsed price in the
 * list.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.cache.ProductDetailsCache;
import app.common.IndicatorPosition;
import app.common.PageChangeRequest;
import app.components.IndicatorDotStyle;
import app.components.TabIndicatorStyle;
import app.components.TabsComponentStyle;
import app.composables.IndexedComposable;
import app.dimensions.CircleShapeSpec;
import app.dimensions.FitSizeConstraint;
import app.dimensions.ShapeSpec;
import app.dimensions.SizeConstraint;
import app.dimensions.SizeSpec;
import app.dispatch.IndexedCallback;
import app.dispatch.IndexedComputation;
import app.dispatch.RecomposeIndicatorRow;
import app.indicator.RecomposeIndicatorDot;
import app.offerings.OfferingMetadata;
import app.offerings.PriceFormatter;
import app.pricing.PriceInfo;
import app.pricing.PriceParser;
import app.pricing.format.FormatOptions;
import app.pricing.format.PricedProduct;
import app.properties.BackgroundResolver;
import app.properties.BackgroundStyle;
import app.properties.BorderShadowResolver;
import app.properties.BorderStyle;
import app.properties.ColorResolver;
import app.properties.ColorStyle;
import app.properties.ResolvedBackground;
import app.properties.ResolvedBorder;
import app.properties.ResolvedColor;
import app.properties.ResolvedShadow;
import app.properties.ShadowStyle;
import app.properties.SolidColor;
import app.purchases.ui.StateGetter;
import app.state.ButtonState;
import app.tabs.IndicatorDimensionLambda;
import app.tabs.IndicatorModifierLambda;
import app.tabs.IndicatorProgressLambda;
import app.tabs.IndicatorStrokeDrawer;
import app.tabs.PageChangeRequestEffect;
import app.tabs.PageScrollTracker;
import app.tabs.PagerLambda;
import app.tabs.RecomposeDrawIndicator;
import app.tabs.RecomposeTabsComponent;
import app.tabs.SyncSelectedPageEffect;
import app.tabs.TabsModifierLambda;
import app.tabs.TabsPageContent;
import app.tabs.TabsState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import purchases.adapter.ProductOffer;

/**
 * Holds only static functions. The four composable ones take a composer and a changed bitmask
 * last, and each ends by giving the scope from composer.s() a Recompose* object that captures the
 * same arguments.
 */
public abstract class TabBarRenderer {
    /**
     * Everything below is keyed on the style and state arguments; clickHandler, modifier and
     * interactionTracker are passed through to the pages, the container and the sync effect.
     */
    public static final void tabsComponent(TabsComponentStyle style, ButtonState state, Function2 clickHandler, Q0.r_2 modifier,
            InteractionTracker interactionTracker, E0.s_2 composer, int changed) {
        Integer zero = 0;
        Ha.k_2.f(style, "style");
        Ha.k_2.f(state, "state");
        Ha.k_2.f(clickHandler, "clickHandler");
        composer.a0(1295878738);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: style bits 1–3 (mask 0xe), state 4–6,
        // clickHandler 7–9, modifier 10–12 and interactionTracker 13–15. When changed already sets
        // a slot's low two bits, those bits are copied. Otherwise composer.f or composer.h is
        // asked, and the slot gets 4 for true or 2 for false, shifted into place, such as 32 or 16
        // for state.
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 15 (0x8000) of changed picks composer.h instead of composer.f for the tracker; the
        // same bit is read again when syncChanged is computed.
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(interactionTracker) : composer.h(interactionTracker)) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of every slot. Equality with 9362 (0x2492) holds
        // only when bit 0 is clear and all five slots hold 2. In that case, if composer.B() is
        // also true, composer.S() is called and nothing is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            int styleBits = dirty & 0xe;
            composer.Y(-2047489531);
            N1.h_2 containerSize = state.getContainerSize();
            composer.Y(-1509851705);
            // The XOR swaps the state slot's two low bits, so a slot of 32 gives 16 and 16 gives
            // 32. Each of the four getter blocks below is rebuilt when the slot is 32, or when
            // stateBits exceeds 32 and composer.f(state) is true. It is also rebuilt when
            // composer.M() returns the E0.l_2.a marker.
            int stateBits = dirty & 0x70 ^ 0x30;
            int recreateVisible = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedVisible = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (recreateVisible != 0 || cachedVisible == empty) {
                // The four StateGetter objects wrap the same state and differ only in the integer
                // 6, 7, 8 or 9; they are passed to TabsState in that order.
                cachedVisible = new StateGetter(state, 6);
                composer.j0(cachedVisible);
            }
            Function0 visibleState = (Function0) cachedVisible;
            composer.q(false);
            composer.Y(-1509849500);
            int recreateAlignment = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedAlignment = composer.M();
            if (recreateAlignment != 0 || cachedAlignment == empty) {
                cachedAlignment = new StateGetter(state, 7);
                composer.j0(cachedAlignment);
            }
            Function0 alignmentState = (Function0) cachedAlignment;
            composer.q(false);
            composer.Y(-1509847124);
            int recreatePadding = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedPadding = composer.M();
            if (recreatePadding != 0 || cachedPadding == empty) {
                cachedPadding = new StateGetter(state, 8);
                composer.j0(cachedPadding);
            }
            Function0 paddingState = (Function0) cachedPadding;
            composer.q(false);
            composer.Y(-1509844791);
            int recreateScroll = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedScroll = composer.M();
            if (recreateScroll != 0 || cachedScroll == empty) {
                cachedScroll = new StateGetter(state, 9);
                composer.j0(cachedScroll);
            }
            Function0 selectedScrollIndex = (Function0) cachedScroll;
            composer.q(false);
            composer.Y(938164574);
            I3.c_2 sizeClass = FlowArrangement.windowSizeClass(composer);
            composer.Y(-1509825933);
            // styleChanged applies the same test to the style slot (mask 6). TabsState is
            // therefore rebuilt only on a style change or when the stored object is the E0.l_2.a
            // marker.
            int styleChanged = (styleBits ^ 6) > 4 && composer.f(style) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedTabsState = composer.M();
            I3.c_2 currentSizeClass;
            if (styleChanged == 0 && cachedTabsState != empty) {
                currentSizeClass = sizeClass;
            } else {
                cachedTabsState = new TabsState(currentSizeClass = sizeClass, containerSize, style, visibleState, alignmentState, paddingState,
                        selectedScrollIndex);
                composer.j0(cachedTabsState);
            }
            TabsState tabsState = (TabsState) cachedTabsState;
            composer.q(false);
            // Window size class and container size are written into TabsState on every pass, so a
            // kept TabsState still follows them. A null container size leaves the earlier value in
            // place.
            tabsState.windowSizeClass.setValue(currentSizeClass);
            if (containerSize != null) {
                tabsState.containerSize.setValue(containerSize);
            } else {
                tabsState.getClass();
            }
            composer.q(false);
            composer.q(false);
            E0.K_2 isReady = tabsState.isReady;
            E0.K_2 tabSpacing = tabsState.tabSpacing;
            E0.K_2 indicatorStyle = tabsState.indicatorStyle;
            E0.K_2 padding = tabsState.padding;
            E0.K_2 size = tabsState.size;
            E0.K_2 selectedIndex = tabsState.selectedIndex;
            E0.K_2 tabList = tabsState.tabs;
            E0.K_2 isInfinite = tabsState.isInfinite;
            // Until isReady holds true, nothing is laid out. The scope gets a
            // RecomposeTabsComponent tagged 0 and the method returns before the pager and
            // indicator work below, so the tagged-1 registration at the end is not reached.
            if (!(Boolean) isReady.getValue()) {
                E0.B0_2 pendingScope = composer.s();
                if (pendingScope != null) {
                    pendingScope.d = new RecomposeTabsComponent(style, state, clickHandler, modifier, interactionTracker, changed, 0);
                    return;
                }
                return;
            }
            // Background, border and shadow are resolved only when TabsState supplies a style;
            // otherwise each stays null and is still handed to ModifierExtensions.thenIfNotNull
            // with its lambda.
            BackgroundStyle backgroundStyle = (BackgroundStyle) tabsState.background.getValue();
            composer.Y(481658918);
            ResolvedBackground background = backgroundStyle == null ? null : BackgroundResolver.resolve(backgroundStyle, composer);
            composer.q(false);
            BorderStyle borderStyle = (BorderStyle) tabsState.border.getValue();
            composer.Y(481661483);
            ResolvedBorder border = borderStyle == null ? null : BorderShadowResolver.resolveBorder(borderStyle, composer);
            composer.q(false);
            ShadowStyle shadowStyle = (ShadowStyle) tabsState.shadow.getValue();
            composer.Y(481664203);
            ResolvedShadow shadow;
            if (shadowStyle == null) {
                shadow = null;
            } else {
                shadow = BorderShadowResolver.resolveShadow(shadowStyle, composer);
            }
            composer.q(false);
            // tabCount is taken from style.tabs, while the infinite start page below is computed
            // against the size of the tabsState.tabs list.
            int tabCount = style.tabs.size();
            int initialPage;
            // In infinite mode the search starts at 1073741823 (2^30 − 1) and steps up to the
            // first page whose remainder by the tab-list size equals selectedIndex. With 3 tabs
            // and index 1, 1073741823 % 3 is 0, so initialPage becomes 1073741824. Otherwise
            // initialPage is selectedIndex itself.
            if ((Boolean) isInfinite.getValue()) {
                // Start far from page 0 on a page that maps to the selected tab, so scrolling works both ways
                for (initialPage = 1073741823; initialPage % ((List) tabList.getValue()).size() != ((Number) selectedIndex.getValue()).intValue(); initialPage++) {}
            } else {
                initialPage = ((Number) selectedIndex.getValue()).intValue();
            }
            composer.Y(481670679);
            // The non-short-circuit | makes both comparison calls run on every pass, even when the
            // first already returned true. The same holds for every such chain in this class.
            boolean pageCountChanged = composer.f(tabsState) | composer.d(tabCount);
            Object cachedPageCount = composer.M();
            if (pageCountChanged || cachedPageCount == empty) {
                cachedPageCount = new PagerLambda(tabsState, tabCount, 0);
                composer.j0(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            composer.q(false);
            float defaultSpacing = q0.J_2.a;
            Object[] inputs = new Object[0];
            io.sentry.internal.debugmeta.b_2 saver = q0.d_2.H;
            // The pager factory is rebuilt when initialPage, the constant 0.0F or the pageCount
            // supplier differs. N0.n_2.c then yields the pager state, given saver q0.d_2.H and an
            // empty inputs array.
            boolean pagerInputsChanged = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
            Object cachedPagerFactory = composer.M();
            if (pagerInputsChanged || cachedPagerFactory == empty) {
                cachedPagerFactory = new PagerLambda(initialPage, pageCount);
                composer.j0(cachedPagerFactory);
            }
            q0.d_2 pagerState = (q0.d_2) N0.n_2.c(inputs, saver, null, (Function0) cachedPagerFactory, composer, 0, 4);
            // pageCount is pushed into pagerState.G on every pass, so a pager state kept from
            // earlier still holds the supplier built for the current tabsState and tabCount.
            pagerState.G.setValue(pageCount);
            composer.Y(481675630);
            Object cachedTracker = composer.M();
            // The tracker is created once, with no key, and the same instance is shared by the
            // page-change effect and the sync effect.
            if (cachedTracker == empty) {
                cachedTracker = new PageScrollTracker();
                composer.j0(cachedTracker);
            }
            PageScrollTracker scrollTracker = (PageScrollTracker) cachedTracker;
            composer.q(false);
            PageChangeRequest pageChangeRequest = (PageChangeRequest) tabsState.pageChangeRequest.getValue();
            composer.Y(481678228);
            // drawIndicator is reached only for a non-null request; it runs a
            // PageChangeRequestEffect keyed on that request rather than drawing anything itself.
            if (pageChangeRequest != null) {
                drawIndicator(pageChangeRequest, pagerState, (Boolean) isInfinite.getValue(), tabCount, scrollTracker, composer, 0);
            }
            composer.q(false);
            composer.Y(481686661);
            int pageTabCount;
            // The sync effect is set up only when there is at least one tab. Its six keys are the
            // pager state, tab count, indicator, default tab index, tab ids and tracker;
            // syncChanged separately decides whether a new SyncSelectedPageEffect object is built.
            if (tabCount > 0) {
                Object[] keys = new Object[6];
                keys[0] = pagerState;
                keys[1] = tabCount;
                keys[2] = style.indicator;
                keys[3] = style.defaultTabIndex;
                keys[4] = style.tabIds;
                keys[5] = interactionTracker;
                composer.Y(481694343);
                // styleBits == 4 means the style slot recorded a true check. The tracker term
                // repeats the 0x8000 choice made at the top: a slot of 16384 counts, or
                // composer.h(interactionTracker) when bit 15 is set.
                boolean syncChanged = composer.f(pagerState) | composer.h(scrollTracker) | composer.d(tabCount) | styleBits == 4
                        | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.h(interactionTracker));
                Object cachedSync = composer.M();
                Object syncEffect;
                if (!syncChanged && cachedSync != empty) {
                    syncEffect = cachedSync;
                    pageTabCount = tabCount;
                } else {
                    // pageTabCount equals tabCount on every branch and is the page count given to
                    // the indicator row and the pager.
                    syncEffect = new SyncSelectedPageEffect(pagerState, scrollTracker, pageTabCount = tabCount, interactionTracker, style, null);
                    composer.j0(syncEffect);
                }
                Function2 syncBlock = (Function2) syncEffect;
                composer.q(false);
                E0.A_2.h(keys, syncBlock, composer);
            } else {
                pageTabCount = tabCount;
            }
            composer.q(false);
            N1.c_2 density = (N1.c_2) composer.j(q1.m0_2.h);
            List tabValues = (List) tabList.getValue();
            composer.Y(481761625);
            // measuredHeight is replaced by a fresh E0.n0_2(0) whenever the tab list object
            // differs, so a height read for an earlier tab list does not carry over.
            boolean tabsChanged = composer.f(tabValues);
            Object cachedHeight = composer.M();
            if (tabsChanged || cachedHeight == empty) {
                cachedHeight = new E0.n0_2(0);
                composer.j0(cachedHeight);
            }
            E0.n0_2 measuredHeight = (E0.n0_2) cachedHeight;
            composer.q(false);
            SizeConstraint heightConstraint = ((SizeSpec) size.getValue()).height;
            int heightPx = measuredHeight.h();
            boolean fitHeight = heightConstraint instanceof FitSizeConstraint;
            Q0.o_2 emptyModifier = Q0.o_2.a;
            // A fixed page height is used only for a FitSizeConstraint height with a measured
            // height above zero, converted from pixels through density.P. Before the first
            // measurement (0), or for any other constraint, pages get the empty modifier.
            Q0.r_2 pageModifier = fitHeight && heightPx > 0 ? androidx.compose.foundation.layout.d_2.c(emptyModifier, density.P(heightPx)) : emptyModifier;
            // The declared size is first reduced by TabPager.sizeWithinPadding against the
            // padding, then applied through SizeModifiers and FillModifiers. The padding itself is
            // added only after that.
            SizeSpec adjustedSize = TabPager.sizeWithinPadding((SizeSpec) size.getValue(), (n0.T_2) padding.getValue(), (N1.m_2) composer.j(q1.m0_2.n));
            Q0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(FillModifiers.applyFill(SizeModifiers.applySize(modifier, adjustedSize), adjustedSize, null, null, 6),
                    (n0.T_2) padding.getValue());
            composer.Y(481776454);
            // The three modifier lambdas wrap tabsState with index 0, 1 or 2 and are each rebuilt
            // only when tabsState differs.
            boolean shadowLambdaChanged = composer.f(tabsState);
            Object cachedShadowLambda = composer.M();
            if (shadowLambdaChanged || cachedShadowLambda == empty) {
                cachedShadowLambda = new TabsModifierLambda(tabsState, 0);
                composer.j0(cachedShadowLambda);
            }
            Function2 applyShadow = (Function2) cachedShadowLambda;
            composer.q(false);
            Q0.r_2 shadowModifier = ModifierExtensions.thenIfNotNull(sizedModifier, shadow, applyShadow);
            composer.Y(481779210);
            boolean backgroundLambdaChanged = composer.f(tabsState);
            Object cachedBackgroundLambda = composer.M();
            if (backgroundLambdaChanged || cachedBackgroundLambda == empty) {
                cachedBackgroundLambda = new TabsModifierLambda(tabsState, 1);
                composer.j0(cachedBackgroundLambda);
            }
            Function2 applyBackground = (Function2) cachedBackgroundLambda;
            composer.q(false);
            // The chain order is shadow, background, clip to tabsState.shape, border, then margin,
            // with each step wrapping the result of the one before.
            Q0.r_2 clippedModifier = ShapeModifiers.clip(ModifierExtensions.thenIfNotNull(shadowModifier, background, applyBackground),
                    (X0.Q_2) tabsState.shape.getValue());
            composer.Y(481783113);
            boolean borderLambdaChanged = composer.f(tabsState);
            Object cachedBorderLambda = composer.M();
            if (borderLambdaChanged || cachedBorderLambda == empty) {
                cachedBorderLambda = new TabsModifierLambda(tabsState, 2);
                composer.j0(cachedBorderLambda);
            }
            Function2 applyBorder = (Function2) cachedBorderLambda;
            composer.q(false);
            Q0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.i(ModifierExtensions.thenIfNotNull(clippedModifier, border, applyBorder),
                    (n0.T_2) tabsState.margin.getValue());
            // The container node is emitted here. It is created through nodeFactory when
            // composer.S is true, and composer.m0 is called otherwise. The measure policy, local
            // map, hash and materialized modifier are then set through p1.i, and the hash only
            // when composer.S is true or the stored value differs.
            n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            E0.v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, containerModifier);
            p1.j_2.b0.getClass();
            p1.y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, columnPolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
                e3.d_2.r(hashCode, composer, hashCode, setHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            // The indicator row is built once and invoked at most once: before the pager for TOP,
            // after it for BOTTOM. With no indicator style, or any other position, no indicator is
            // drawn.
            IndexedComposable indicatorRow = new IndexedComposable(tabsState, pageTabCount, pagerState, 2);
            composer.Y(1820134174);
            TabIndicatorStyle topIndicator = (TabIndicatorStyle) indicatorStyle.getValue();
            if ((topIndicator != null ? topIndicator.position : null) == IndicatorPosition.TOP) {
                indicatorRow.invoke(composer, zero);
            }
            composer.q(false);
            float horizontalPadding = ((N1.f_2) tabsState.horizontalPadding.getValue()).a;
            // Content padding is tab spacing plus horizontalPadding, while pageSpacing is the tab
            // spacing alone. With spacing 8 and horizontal padding 16, the padding value is 24 and
            // the gap between pages is 8.
            n0.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(((N1.f_2) tabSpacing.getValue()).a + horizontalPadding, 2);
            float pageSpacing = ((N1.f_2) tabSpacing.getValue()).a;
            Q0.h_2 verticalAlignment = (Q0.h_2) tabsState.verticalAlignment.getValue();
            composer.Y(1820153567);
            // The size callback wraps measuredHeight and is rebuilt when that holder differs, so
            // after a tab-list change it refers to the new holder.
            boolean heightStateChanged = composer.f(measuredHeight);
            Object cachedSizeCallback = composer.M();
            if (heightStateChanged || cachedSizeCallback == empty) {
                cachedSizeCallback = new IndexedCallback(9, measuredHeight);
                composer.j0(cachedSizeCallback);
            }
            Function1 onSizeChanged = (Function1) cachedSizeCallback;
            composer.q(false);
            Q0.r_2 pagerModifier = androidx.compose.ui.layout.a_2.e(emptyModifier, onSizeChanged);
            int pagerTabCount;
            // Every page receives the same pageModifier, state, clickHandler and tracker through
            // TabsPageContent.
            M0.f_2 pageContent = M0.l_2.d(2144257594,
                    new TabsPageContent(tabsState, pagerTabCount = pageTabCount, pageModifier, state, clickHandler, interactionTracker), composer);
            TabPager.horizontalPager(pagerState, pagerModifier, contentPadding, null, pagerTabCount, pageSpacing, verticalAlignment, null, false, null, null,
                    pageContent, composer, 0);
            composer.Y(1820168257);
            TabIndicatorStyle bottomIndicator = (TabIndicatorStyle) indicatorStyle.getValue();
            if ((bottomIndicator != null ? bottomIndicator.position : null) == IndicatorPosition.BOTTOM) {
                indicatorRow.invoke(composer, zero);
            }
            composer.q(false);
            composer.q(true);
        }
        // Reached both after the body runs and on the skip path; the registered object is tagged
        // 1.
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeTabsComponent(style, state, clickHandler, modifier, interactionTracker, changed, 1);
        }
    }

    /**
     * Builds a PageChangeRequestEffect from the request, pager state, infinite flag, tab count and
     * tracker, and passes it to E0.A_2.f with request as the key.
     */
    public static final void drawIndicator(PageChangeRequest request, q0.d_2 pagerState, boolean isInfinite, int tabCount, PageScrollTracker scrollTracker,
            E0.s_2 composer, int changed) {
        composer.a0(1138617307);
        // Every slot here is filled by asking composer, without first checking whether changed
        // already sets it. The 4/2 scheme is the same, at bits 1–3, 4–6, 7–9, 10–12 and 13–15.
        int dirty = changed | (composer.h(request) ? 4 : 2) | (composer.f(pagerState) ? 32 : 16) | (composer.g(isInfinite) ? 256 : 128)
                | (composer.d(tabCount) ? 2048 : 1024) | (composer.h(scrollTracker) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            composer.Y(907042782);
            // The effect object is rebuilt when the pager slot is 32, isInfinite's slot is 256 or
            // tabCount's slot is 2048. It is also rebuilt when composer.h reports a difference for
            // request or scrollTracker.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(request) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(scrollTracker);
            Object cached = composer.M();
            if (inputsChanged || cached == E0.l_2.a) {
                PageChangeRequestEffect effect = new PageChangeRequestEffect(request, pagerState, isInfinite, tabCount, scrollTracker, null);
                composer.j0(effect);
                cached = effect;
            }
            Function2 block = (Function2) cached;
            composer.q(false);
            E0.A_2.f(composer, request, block);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeDrawIndicator(request, pagerState, isInfinite, tabCount, scrollTracker, changed);
        }
    }

    /**
     * Draws the dot for page index out of count. Its size, fill colour and stroke are all derived
     * from one progress value computed from pagerState.
     */
    public static final void indicatorDot(q0.d_2 pagerState, int index, int count, TabIndicatorStyle indicatorStyle, E0.s_2 composer, int changed) {
        IndicatorDotStyle inactive = indicatorStyle.inactive;
        composer.a0(-532758904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        // The indicatorStyle slot is folded into the test rather than stored in dirty. Mask 0x493
        // and value 1170 (0x492) test bit 0 and the four slots together.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(indicatorStyle) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-106522377);
            Object cachedProgress = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            // Progress is built once, with no key, as an object from E0.A_2.p over
            // IndicatorProgressLambda(pagerState, count, index). The three dimension objects below
            // are built the same way from progress, with modes 2, 0 and 1.
            if (cachedProgress == empty) {
                cachedProgress = E0.A_2.p(new IndicatorProgressLambda(pagerState, count, index, 0));
                composer.j0(cachedProgress);
            }
            E0.h1_2 progress = (E0.h1_2) cachedProgress;
            Object cachedWidth = A.e.f(composer, false, -106494378);
            if (cachedWidth == empty) {
                cachedWidth = E0.A_2.p(new IndicatorDimensionLambda(indicatorStyle, progress, 2));
                composer.j0(cachedWidth);
            }
            E0.h1_2 targetWidth = (E0.h1_2) cachedWidth;
            Object cachedHeight = A.e.f(composer, false, -106487240);
            if (cachedHeight == empty) {
                cachedHeight = E0.A_2.p(new IndicatorDimensionLambda(indicatorStyle, progress, 0));
                composer.j0(cachedHeight);
            }
            E0.h1_2 targetHeight = (E0.h1_2) cachedHeight;
            Object cachedStrokeWidth = A.e.f(composer, false, -106479822);
            if (cachedStrokeWidth == empty) {
                cachedStrokeWidth = E0.A_2.p(new IndicatorDimensionLambda(indicatorStyle, progress, 1));
                composer.j0(cachedStrokeWidth);
            }
            E0.h1_2 targetStrokeWidth = (E0.h1_2) cachedStrokeWidth;
            composer.q(false);
            // The target width and height pass through h0.f_2.a, and the results set the dot's
            // size in dotModifier.
            E0.h1_2 animatedWidth = h0.f_2.a(((N1.f_2) targetWidth.getValue()).a, null, composer, 0, 14);
            E0.h1_2 animatedHeight = h0.f_2.a(((N1.f_2) targetHeight.getValue()).a, null, composer, 0, 14);
            IndicatorDotStyle active = indicatorStyle.active;
            ColorStyle activeStrokeStyle = active.strokeColor;
            ResolvedColor inactiveFill = ColorResolver.resolve(inactive.color, composer);
            SolidColor inactiveSolid;
            if (inactiveFill instanceof SolidColor) {
                inactiveSolid = (SolidColor) inactiveFill;
            } else {
                inactiveSolid = null;
            }
            // Any colour that does not resolve to SolidColor falls back to X0.u_2.g; the same
            // fallback is used for both fills and both strokes.
            long inactiveColor = inactiveSolid != null ? inactiveSolid.color : X0.u_2.g;
            ResolvedColor activeFill = ColorResolver.resolve(active.color, composer);
            SolidColor activeSolid;
            if (activeFill instanceof SolidColor) {
                activeSolid = (SolidColor) activeFill;
            } else {
                activeSolid = null;
            }
            long activeColor;
            if (activeSolid != null) {
                activeColor = activeSolid.color;
            } else {
                activeColor = X0.u_2.g;
            }
            // fillColor comes from X0.L_2.r given the current progress and the inactive and active
            // colours; strokeColor below is computed the same way.
            long fillColor = X0.L_2.r(((Number) progress.getValue()).floatValue(), inactiveColor, activeColor);
            ColorStyle inactiveStrokeStyle = inactive.strokeColor;
            // A stroke needs at least one stroke colour and at least one stroke width across the
            // two states. A stroke colour with neither width set, for example, gives no stroke.
            boolean hasStroke = (inactiveStrokeStyle != null || activeStrokeStyle != null) && (inactive.strokeWidth != null || active.strokeWidth != null);
            composer.Y(-106450881);
            ResolvedColor inactiveStroke;
            // A stroke colour is resolved only when its style is non-null; a null style leads to
            // the X0.u_2.g fallback.
            if (inactiveStrokeStyle == null) {
                inactiveStroke = null;
            } else {
                inactiveStroke = ColorResolver.resolve(inactiveStrokeStyle, composer);
            }
            composer.q(false);
            SolidColor inactiveStrokeSolid;
            if (inactiveStroke instanceof SolidColor) {
                inactiveStrokeSolid = (SolidColor) inactiveStroke;
            } else {
                inactiveStrokeSolid = null;
            }
            long inactiveStrokeColor = inactiveStrokeSolid != null ? inactiveStrokeSolid.color : X0.u_2.g;
            composer.Y(-106447425);
            ResolvedColor activeStroke;
            if (activeStrokeStyle == null) {
                activeStroke = null;
            } else {
                activeStroke = ColorResolver.resolve(activeStrokeStyle, composer);
            }
            composer.q(false);
            SolidColor activeStrokeSolid;
            if (activeStroke instanceof SolidColor) {
                activeStrokeSolid = (SolidColor) activeStroke;
            } else {
                activeStrokeSolid = null;
            }
            long activeStrokeColor;
            if (activeStrokeSolid != null) {
                activeStrokeColor = activeStrokeSolid.color;
            } else {
                activeStrokeColor = X0.u_2.g;
            }
            long strokeColor = X0.L_2.r(((Number) progress.getValue()).floatValue(), inactiveStrokeColor, activeStrokeColor);
            E0.h1_2 animatedStrokeWidth = h0.f_2.a(((N1.f_2) targetStrokeWidth.getValue()).a, null, composer, 0, 14);
            // Half the spacing is passed to a_2.l; a spacing of 8 gives 4.
            float halfSpacing = indicatorStyle.spacing / 2;
            // The chain starts from the spacing padding, then applies the circle clip, the
            // background in fillColor, and finally the width and height from the animated values.
            Q0.r_2 dotModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.l(Q0.o_2.a,
                    halfSpacing, 0.0F, 2), ShapeConverters.toShape(CircleShapeSpec.INSTANCE)), fillColor, X0.L_2.a), ((N1.f_2) animatedWidth.getValue()).a,
                    ((N1.f_2) animatedHeight.getValue()).a);
            composer.Y(-106433186);
            // The stroke drawer is rebuilt when the stroke-width state object or the stroke colour
            // differs. It is attached only when hasStroke is true.
            boolean strokeChanged = composer.f(animatedStrokeWidth) | composer.e(strokeColor);
            Object cachedDrawer = composer.M();
            if (strokeChanged || cachedDrawer == empty) {
                cachedDrawer = new IndicatorStrokeDrawer(strokeColor, animatedStrokeWidth);
                composer.j0(cachedDrawer);
            }
            Function1 drawStroke = (Function1) cachedDrawer;
            composer.q(false);
            n0.q_2.a(ModifierExtensions.thenIf(dotModifier, hasStroke, drawStroke), composer, 0);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeIndicatorDot(pagerState, index, count, indicatorStyle, changed);
        }
    }

    /**
     * Lays out the indicator container with its own background, border, shadow and shape, and
     * emits count dots inside it.
     */
    public static final void indicatorRow(TabIndicatorStyle indicatorStyle, int count, q0.d_2 pagerState, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        composer.a0(736305479);
        // The first slot is filled from the constant n0.w_2.a rather than from a parameter; that
        // constant also aligns the row to center below.
        n0.w_2 scopeInstance = n0.w_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(indicatorStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        // OR-ing 0x6000 sets the fifth slot's low bits, so it always passes the skip test and only
        // the first four slots decide whether the body is skipped.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(pagerState) ? 2048 : 1024) : dirty) | 0x6000;
        Q0.r_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.S();
            usedModifier = modifier;
        } else {
            ColorStyle backgroundStyle = indicatorStyle.background;
            composer.Y(740996954);
            ResolvedShadow shadow = null;
            // Each of background, border and shadow is resolved only when the indicator style
            // supplies it and stays null otherwise.
            ResolvedColor background = backgroundStyle == null ? null : ColorResolver.resolve(backgroundStyle, composer);
            composer.q(false);
            BorderStyle borderStyle = indicatorStyle.border;
            composer.Y(740998835);
            ResolvedBorder border = borderStyle == null ? null : BorderShadowResolver.resolveBorder(borderStyle, composer);
            composer.q(false);
            ShadowStyle shadowStyle = indicatorStyle.shadow;
            composer.Y(741001491);
            if (shadowStyle != null) {
                shadow = BorderShadowResolver.resolveShadow(shadowStyle, composer);
            }
            composer.q(false);
            ShapeSpec shapeSpec = indicatorStyle.shape;
            composer.Y(741003609);
            boolean shapeChanged = composer.f(shapeSpec);
            Object cachedShape = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            if (shapeChanged || cachedShape == empty) {
                // The shape is an object from E0.A_2.p over IndexedComputation(11,
                // indicatorStyle), rebuilt when shapeSpec differs. The three modifier lambdas
                // below are keyed on it.
                cachedShape = E0.A_2.p(new IndexedComputation(11, indicatorStyle));
                composer.j0(cachedShape);
            }
            E0.h1_2 shape = (E0.h1_2) cachedShape;
            composer.q(false);
            Q0.g_2 center = Q0.d_2.n;
            usedModifier = Q0.o_2.a;
            // Center alignment comes first, then margin; shadow, background, border and padding
            // are added on top in that order.
            Q0.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(scopeInstance.a(usedModifier, center), indicatorStyle.margin);
            composer.Y(741011495);
            boolean shadowLambdaChanged = composer.f(shape);
            Object cachedShadowLambda = composer.M();
            if (shadowLambdaChanged || cachedShadowLambda == empty) {
                cachedShadowLambda = new IndicatorModifierLambda(shape, 0);
                composer.j0(cachedShadowLambda);
            }
            Function2 applyShadow = (Function2) cachedShadowLambda;
            composer.q(false);
            Q0.r_2 shadowModifier = ModifierExtensions.thenIfNotNull(alignedModifier, shadow, applyShadow);
            composer.Y(741014027);
            boolean backgroundLambdaChanged = composer.f(shape);
            Object cachedBackgroundLambda = composer.M();
            if (backgroundLambdaChanged || cachedBackgroundLambda == empty) {
                cachedBackgroundLambda = new IndicatorModifierLambda(shape, 1);
                composer.j0(cachedBackgroundLambda);
            }
            Function2 applyBackground = (Function2) cachedBackgroundLambda;
            composer.q(false);
            Q0.r_2 backgroundModifier = ModifierExtensions.thenIfNotNull(shadowModifier, background, applyBackground);
            composer.Y(741016391);
            boolean borderLambdaChanged = composer.f(shape);
            Object cachedBorderLambda = composer.M();
            if (borderLambdaChanged || cachedBorderLambda == empty) {
                cachedBorderLambda = new IndicatorModifierLambda(shape, 2);
                composer.j0(cachedBorderLambda);
            }
            Function2 applyBorder = (Function2) cachedBorderLambda;
            composer.q(false);
            Q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(ModifierExtensions.thenIfNotNull(backgroundModifier, border, applyBorder),
                    indicatorStyle.padding);
            n0.Z_2 rowPolicy = n0.Y_2.a(n0.l_2.e, Q0.d_2.k, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            E0.v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, rowModifier);
            p1.j_2.b0.getClass();
            p1.y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, rowPolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
                e3.d_2.r(hashCode, composer, hashCode, setHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            composer.Y(-96713189);
            // One dot per page, from index 0 to count − 1; a count of 0 or less emits none.
            for (int index = 0; index < count; index++) {
                // The flags repack this row's slots for indicatorDot. Shifting right by 9 moves
                // the pager slot (bits 10–12) to bits 1–3, the count slot stays at bits 7–9, and
                // shifting left by 6 moves the style slot (bits 4–6) to bits 10–12. The index slot
                // is left 0, so each dot checks its index itself.
                indicatorDot(pagerState, index, count, indicatorStyle, composer, dirtyAll >> 9 & 0xe | dirtyAll & 0x380 | dirtyAll << 6 & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeIndicatorRow(indicatorStyle, count, pagerState, usedModifier, changed);
        }
    }

    // Pairs each product with its localized content and its discount relative to the highest price in the list.
    public static ra.n_2 buildRatioItems(final List baseRateKey, final ProductDetailsCache productDetailsCache, final OfferingMetadata offeringMetadata, final String vipKey) {
        // baseRate is the highest parsed price in the whole list. It is found once before the
        // loop, so every item is compared with the same value.
        final PriceInfo baseRate = TabBarRenderer.findLatest(baseRateKey);
        // The locale and formatter come from the offering metadata as one pair and are shared by
        // every item.
        final ra.n_2 resolved = offeringMetadata.localeAndFormatter();
        final Locale currencyLocale = (Locale)resolved.a;
        final PriceFormatter currency = (PriceFormatter)resolved.b;
        final ArrayList result = new ArrayList<>(sa.n_2.u(baseRateKey, 10));
        for (final ProductOffer item : (List<ProductOffer>) baseRateKey) {
            final PriceInfo rate = PriceParser.parse(item.price);
            Double highlight = null;
            // highlight stays null unless both prices parsed and this item costs strictly less
            // than baseRate. The priciest item, any tie with it and any unparsable price therefore
            // get null. Example: a base of 10,000,000 micros and an item at 7,500,000 give
            // 2,500,000 / 10,000,000 = 0.25.
            computeHighlight: {
                if (rate != null && baseRate != null) {
                    final long rateAmount = rate.amountMicros;
                    final long baseRateAmount = baseRate.amountMicros;
                    if (rateAmount < baseRateAmount) {
                        highlight = ((double)(baseRateAmount - rateAmount) / baseRateAmount);
                        break computeHighlight;
                    }
                }
                highlight = null;
            }
            // The VIP flag is true only when vipKey is non-null and listed in
            // offeringMetadata.vipKeys, so it is the same for every item. highlight is stored both
            // in FormatOptions and in PricedProduct.
            result.add(new PricedProduct(item, LocalizedContentMapper.resolveLocalizedContent(productDetailsCache, new FormatOptions(highlight, vipKey != null && offeringMetadata.vipKeys.contains(vipKey) == true, null), currency, item, currencyLocale), highlight));
        }
        // The list keeps the input order, one entry per offer, including offers whose price did
        // not parse.
        return new ra.n_2(currencyLocale, result);
    }

    // Returns the parsed price with the highest amount, or null when no price could be parsed.
    public static PriceInfo findLatest(final List productInfoList) {
        // Unparsable prices are dropped first, so one bad entry does not hide the rest. An empty
        // list, or one where nothing parses, returns null.
        final ArrayList<PriceInfo> prices = new ArrayList<PriceInfo>();
        for (final ProductOffer info : (List<ProductOffer>) productInfoList) {
            final PriceInfo price = PriceParser.parse(info.price);
            if (price != null) {
                prices.add(price);
            }
        }
        final Iterator<PriceInfo> iterator = prices.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        PriceInfo price = iterator.next();
        // The strict < keeps the earliest of equal highest amounts. For 3, 5 and 5 million micros,
        // the second entry is returned.
        if (iterator.hasNext()) {
            long highest = price.amountMicros;
            do {
                final PriceInfo next = iterator.next();
                final long microAmount = next.amountMicros;
                if (highest < microAmount) {
                    price = next;
                    highest = microAmount;
                }
            } while (iterator.hasNext());
        }
        return price;
    }
}
