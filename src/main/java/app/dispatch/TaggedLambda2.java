/*
 * Bundles many unrelated two-argument callbacks into one class: the tag picks a branch of invoke,
 * and the single captured object is cast to whatever type that branch needs. Most branches take a
 * Composer and an int and either emit content or forward the captured value to a composable
 * function. Other branches handle a failed diagnostics sync, fold a modifier chain, compute an
 * alignment offset, test two exit states, start a scroll animation or forward billing results. The
 * caller must pair each tag with a captured object of the matching type, or the cast in that
 * branch throws ClassCastException.
 */
package app.dispatch;

import E0.Composer;
import E0.ComposerKt;
import Ga.ComposableFactory;
import Ha.Intrinsics;
import Ha.Lambda;
import Ha.TypeIntrinsics;
import M7.DiagnosticsSync;
import M7.DiagnosticsSyncReason;
import N1.IntOffset;
import N1.IntSize;
import N1.LayoutDirection;
import Q0.Alignment;
import Q0.ComposedModifier;
import Q0.ComposedModifierFactory;
import Q0.Modifier2;
import Q0.ModifierCompanion;
import Q0.ModifierElement;
import S0.ItemHost;
import S8.ItemSize;
import S8.SizeRequest;
import W0.Offset;
import W8.BorderStyle;
import X0.ComposeColor;
import X0.SolidColor;
import a5.DiagnosticsState;
import app.billing.BillingUpdater;
import app.billing.ConditionalModifier;
import app.billing.ItemContent;
import app.billing.ModifierSupport;
import app.billing.SectionContent;
import app.billing.ShapeModifiers;
import app.billing.BackIconCache;
import app.callbacks.CallbackTarget;
import app.callbacks2.ActionContent;
import app.callbacks2.ActionHandler;
import app.dispatch3.GestureEvent;
import app.dispatch3.ScrollAnimation;
import app.dispatch3.ScrollController;
import app.encoding.CloseIconCache;
import app.encoding.PainterResources;
import app.encoding.PriceFormatContent;
import app.navigation.Dimens;
import app.paywall.PaywallItem;
import app.paywall.ui.PaywallContent;
import app.paywall.ui.PaywallState;
import app.pricing.format.PriceFormat;
import app.purchases.flow.FlowBody;
import app.purchases.flow.FlowContent;
import app.purchases.flow.FlowState;
import app.purchases.flow.FlowTitle;
import app.support.MultiTypeHolder;
import app.sync.LogConfig;
import app.sync.PurchasesLogger;
import g0.CustomerInfoHandler;
import g0.ExitState;
import g0.TransitionData;
import g9.ItemModel;
import g9.NavIcon;
import g9.SectionModel;
import h0.ContentHolder;
import purchases.adapter.CustomerInfo;
import purchases.adapter.ErrorHandler;
import purchases.adapter.LogLevel;
import purchases.adapter.Logger;
import purchases.adapter.PurchasesError;
import q0.ListState;
import ra.NoWhenBranchMatchedException;
import ra.Unit;
import s.StringFormat;
import sa.EmptyMap;
import t0.Shape;
import Ua.CoroutineBuilders;
import x1.Measurable;
import y0.FlowData;
import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.PathNode;
import d1.VectorDefaults;
import B4.PathBuilder;
import R1.AnimatedContent;
import R1.AnimatedVisibility;
import n0.ModifierBox;
import c1.Painter;
import A1.TextStyle;
import j1.PointerInputChange;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose behaviour is selected by its tag.
 */
public final class TaggedLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 27 have their own cases and any other value reaches the
     * default branch.
     */
    public final int tag;
    /**
     * Typed only inside the branch chosen by the tag; nothing checks the pairing before invoke.
     */
    public final Object captured;

    public TaggedLambda2(int i, Object capturedValue) {
        super(2);
        this.tag = i;
        this.captured = capturedValue;
    }

    /**
     * The middle int is not stored; the tag comes from the third argument.
     */
    public TaggedLambda2(Object capturedValue, int unusedArg, int i) {
        super(2);
        this.tag = i;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object obj = this.captured;
        boolean defaultResult = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                // The content is emitted unless the low two bits of the int equal 2 and
                // composer.B() holds; in that case composer.S() is called instead.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    TextKt.b(((TextSpec) obj).a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                // The int argument is read and discarded; the callee always receives
                // ComposerKt.C(1), not the incoming value. Tags 4, 5, 13, 16, 17, 19, 24, 26 and
                // the default follow the same pattern, and tag 10 passes ComposerKt.C(7).
                PaywallContent.f((PaywallState) this.captured, composer2, ComposerKt.C(1));
                break;
            case 2:
                PurchasesError error = (PurchasesError) arg1;
                // True means the failed sync may be retried later; false clears the stored
                // diagnostics at once.
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                DiagnosticsState diagnosticsState = (DiagnosticsState) this.captured;
                DiagnosticsSync diagnosticsSync = (DiagnosticsSync) diagnosticsState.diagnostics;
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) diagnosticsState.holder;
                Intrinsics.f(error, "error");
                EmptyMap map = EmptyMap.a;
                if (booleanValue) {
                    LogLevel logLevel = LogLevel.VERBOSE;
                    Logger logger = PurchasesLogger.a;
                    // Each message is built only when the configured level is at or below VERBOSE,
                    // so nothing is formatted when that level is filtered out.
                    if (LogConfig.a.compareTo(logLevel) <= 0) {
                        logger.m(StringFormat.r(logLevel, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". Will retry the next time the SDK is initialized");
                    }
                    Lazy lazy = (Lazy) multiTypeHolder.second;
                    // The failure count lives in the preferences held by the lazily created second
                    // value of the holder, and it starts at 0 when the key is absent.
                    int i2 = ((SharedPreferences) lazy.getValue()).getInt("consecutive_failures_count", 0);
                    SharedPreferences.Editor edit = ((SharedPreferences) lazy.getValue()).edit();
                    int i3 = i2 + 1;
                    edit.putInt("consecutive_failures_count", i3).apply();
                    // Example: a stored count of 2 becomes 3, which reaches the limit, so the
                    // events are reset and the sync object is told the retries are used up; a
                    // stored count of 0 becomes 1 and nothing is deleted.
                    if (i3 >= 3) {
                        Logger logger2 = PurchasesLogger.a;
                        if (LogConfig.a.compareTo(logLevel) <= 0) {
                            logger2.m(StringFormat.r(logLevel, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". This was the final attempt (3). Deleting diagnostics file without posting.");
                        }
                        multiTypeHolder.resetEvents();
                        diagnosticsSync.d(DiagnosticsSyncReason.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, map);
                    }
                } else {
                    LogLevel logLevel2 = LogLevel.VERBOSE;
                    Logger logger3 = PurchasesLogger.a;
                    if (LogConfig.a.compareTo(logLevel2) <= 0) {
                        logger3.m(StringFormat.r(logLevel2, new StringBuilder("[Purchases] - ")), "Error syncing diagnostics file: " + error + ". Deleting diagnostics file without retrying.");
                    }
                    multiTypeHolder.resetEvents();
                    diagnosticsSync.d(DiagnosticsSyncReason.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC, map);
                }
                ((AtomicBoolean) diagnosticsState.isSyncing).set(false);
                break;
            case 3:
                Modifier2 modifier2 = (Modifier2) arg1;
                Modifier2 modifierElement = (ModifierElement) arg2;
                Composer composer3 = (Composer) this.captured;
                // Composed elements are first built with this composer: their lambda is checked to
                // take three arguments, called with the modifier companion, the composer and 0,
                // and the result replaces the element before it is joined to the accumulated
                // modifier.
                if (modifierElement instanceof ComposedModifier) {
                    Lambda lambda = ((ComposedModifier) modifierElement).b;
                    TypeIntrinsics.c(3, lambda);
                    modifierElement = ComposedModifierFactory.b(composer3, (Modifier2) ((ComposableFactory) lambda).a(modifierCompanion, composer3, 0));
                }
                return modifier2.j(modifierElement);
            case 4:
                Composer composer18 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((AnimatedContent) this.captured).b(ComposerKt.C(1), composer18);
                break;
            case 5:
                Composer composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((AnimatedVisibility) this.captured).b(ComposerKt.C(1), composer4);
                break;
            case 6:
                int intValue = ((Number) arg1).intValue();
                Measurable measurable = (Measurable) arg2;
                ItemHost itemHost = (ItemHost) this.captured;
                itemHost.j(intValue, measurable);
                break;
            case 7:
                Modifier2 modifier22 = (Modifier2) arg1;
                SizeRequest sizeRequest = (SizeRequest) arg2;
                Intrinsics.f(modifier22, "$this$applyIfNotNull");
                Intrinsics.f(sizeRequest, "it");
                // Used as an applyIfNotNull block: it runs only with a non-null size request and
                // returns the new modifier in place of Unit.
                return ShapeModifiers.a(modifier22, sizeRequest, (Shape) this.captured);
            case 8:
                Modifier2 modifier23 = (Modifier2) arg1;
                ItemSize itemSize = (ItemSize) arg2;
                Intrinsics.f(modifier23, "$this$applyIfNotNull");
                Intrinsics.f(itemSize, "it");
                return ConditionalModifier.b(modifier23, itemSize, ModifierSupport.d(((BorderStyle) this.captured).i));
            case 9:
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer5.B()) {
                    Painter painter = PainterResources.a(2131230862, composer5);
                    ComposeColor tintColor = (ComposeColor) this.captured;
                    composer5.Y(752306841);
                    // Without a captured color the current content color is used
                    long tint = tintColor == null ? ((ComposeColor) composer5.j(LocalContentColor.a)).a : tintColor.a;
                    composer5.q(false);
                    IconKt.a(painter, null, null, tint, composer5, 48, 4);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 10:
                Composer composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                PriceFormatContent.a((PriceFormat) this.captured, composer6, ComposerKt.C(7));
                break;
            case 11:
                Composer composer7 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer7.B()) {
                    ImageVector icon;
                    // Each icon is built on first use and stored in a static cache field, so later
                    // calls reuse the same ImageVector; an unknown enum value throws
                    // NoWhenBranchMatchedException.
                    switch ((NavIcon) this.captured) {
                        case BACK:
                            icon = BackIconCache.a;
                            if (icon == null) {
                                // The BACK builder passes true as its eighth argument where the
                                // CLOSE builder passes false.
                                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int i3 = VectorDefaults.a;
                                SolidColor solidColor = new SolidColor(ComposeColor.b);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.i(20.0f, 11.0f);
                                ArrayList arrayList = pathBuilder.a;
                                arrayList.add(new PathNode(7.83f));
                                pathBuilder.h(5.59f, -5.59f);
                                pathBuilder.g(12.0f, 4.0f);
                                pathBuilder.h(-8.0f, 8.0f);
                                pathBuilder.h(8.0f, 8.0f);
                                pathBuilder.h(1.41f, -1.41f);
                                pathBuilder.g(7.83f, 13.0f);
                                arrayList.add(new PathNode(20.0f));
                                pathBuilder.l(-2.0f);
                                pathBuilder.d();
                                ImageVectorBuilder.a(vectorBuilder, arrayList, solidColor);
                                icon = vectorBuilder.b();
                                BackIconCache.a = icon;
                                break;
                            }
                            break;
                        case CLOSE:
                            icon = CloseIconCache.a;
                            if (icon == null) {
                                ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i3 = VectorDefaults.a;
                                SolidColor solidColor2 = new SolidColor(ComposeColor.b);
                                PathBuilder pathBuilder2 = new PathBuilder(2);
                                pathBuilder2.i(19.0f, 6.41f);
                                pathBuilder2.g(17.59f, 5.0f);
                                pathBuilder2.g(12.0f, 10.59f);
                                pathBuilder2.g(6.41f, 5.0f);
                                pathBuilder2.g(5.0f, 6.41f);
                                pathBuilder2.g(10.59f, 12.0f);
                                pathBuilder2.g(5.0f, 17.59f);
                                pathBuilder2.g(6.41f, 19.0f);
                                pathBuilder2.g(12.0f, 13.41f);
                                pathBuilder2.g(17.59f, 19.0f);
                                pathBuilder2.g(19.0f, 17.59f);
                                pathBuilder2.g(13.41f, 12.0f);
                                pathBuilder2.d();
                                ImageVectorBuilder.a(vectorBuilder2, pathBuilder2.a, solidColor2);
                                icon = vectorBuilder2.b();
                                CloseIconCache.a = icon;
                                break;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    IconKt.b(icon, null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 12:
                ExitState exitState = (ExitState) arg1;
                ExitState exitState2 = (ExitState) arg2;
                ExitState exitState3 = ExitState.PostExit;
                // Example: PostExit for both arguments with the captured transition's a.e false
                // gives true; any other state, or a.e true, gives false.
                return (exitState == exitState3 && exitState2 == exitState3 && !((TransitionData) this.captured).a.e) ? true : defaultResult;
            case 13:
                Composer composer8 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ContentHolder) this.captured).a(ComposerKt.C(1), composer8);
                break;
            case 14:
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                ScrollController scrollController = (ScrollController) this.captured;
                // Hands a new ScrollAnimation built from the two floats to CoroutineBuilders.z
                // with the controller's u0(), then returns TRUE without waiting for the animation.
                CoroutineBuilders.z(scrollController.u0(), null, null, new ScrollAnimation(scrollController, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 15:
                CustomerInfo customerInfo = (CustomerInfo) arg1;
                boolean booleanValue2 = ((Boolean) arg2).booleanValue();
                Intrinsics.f(customerInfo, "customerInfo");
                // The boolean is passed on inside a CustomerInfoHandler created with tag 1 and the
                // captured callback target.
                BillingUpdater.b(customerInfo, new CustomerInfoHandler(1, (CallbackTarget) this.captured, booleanValue2));
                break;
            case 16:
                Composer composer9 = (Composer) arg1;
                ((Number) arg2).intValue();
                ItemContent.a((ItemModel) this.captured, composer9, ComposerKt.C(1));
                break;
            case 17:
                Composer composer10 = (Composer) arg1;
                ((Number) arg2).intValue();
                SectionContent.b((SectionModel) this.captured, composer10, ComposerKt.C(1));
                break;
            case 18:
                Composer composer11 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                PaywallItem paywallItem = (PaywallItem) this.captured;
                if ((intValue2 & 3) != 2 || !composer11.B()) {
                    String str = paywallItem.a;
                    TextStyle textStyle = ((Typography) composer11.j(LocalTypography.a)).m;
                    composer11.Y(2012735351);
                    long color = ((ColorScheme) composer11.j(LocalColorScheme.a)).q;
                    composer11.q(false);
                    // Uses the text colour q from the colour scheme and the text style m from the
                    // typography, with padding from Dimens.f and Dimens.g.
                    TextKt.b(str, androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.f, Dimens.g), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer11, 48, 0, 65528);
                    break;
                }
                composer11.S();
                break;
            case 19:
                Composer composer12 = (Composer) arg1;
                ((Number) arg2).intValue();
                ModifierBox.a((Modifier2) this.captured, composer12, ComposerKt.C(1));
                break;
            case 20:
                // Aligns an item of the given size against a zero first argument for the given
                // layout direction and boxes the result as an IntOffset.
                return new IntOffset(((Alignment) this.captured).a(0L, ((IntSize) arg1).a, (LayoutDirection) arg2));
            case 21:
                PurchasesError error2 = (PurchasesError) arg1;
                ((Boolean) arg2).getClass();
                Intrinsics.f(error2, "error");
                ((ErrorHandler) this.captured).invoke(error2);
                break;
            case 22:
                GestureEvent gestureEvent = (GestureEvent) arg1;
                int intValue3 = ((Number) arg2).intValue();
                ListState listState = (ListState) this.captured;
                // The list state converts the int into a position first, and that position, not
                // the raw int, goes to its r.
                int position = listState.i(intValue3);
                listState.r.i(position);
                break;
            case 23:
                Composer composer13 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                // Unlike the other composable branches, this one asks composer.P whether to emit,
                // passing the low bit and whether the low two bits differ from 2.
                if (composer13.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ActionContent) this.captured).b(0, composer13);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 24:
                Composer composer14 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ActionHandler) this.captured).b(ComposerKt.C(1), composer14);
                break;
            case 25:
                Composer composer15 = (Composer) arg1;
                ((Number) arg2).intValue();
                composer15.Y(-1451087197);
                String title = ((FlowTitle) this.captured).a(composer15);
                composer15.q(false);
                // Returns the title string in place of Unit, after closing the group opened just
                // before it.
                return title;
            case 26:
                Composer composer16 = (Composer) arg1;
                ((Number) arg2).intValue();
                FlowContent.g((FlowData) this.captured, composer16, ComposerKt.C(1));
                break;
            case 27:
                PointerInputChange pointerInputChange = (PointerInputChange) arg1;
                long j = ((Offset) arg2).a;
                ((FlowState) this.captured).e(j);
                break;
            default:
                Composer composer17 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((FlowBody) this.captured).a(ComposerKt.C(1), composer17);
                break;
        }
        // Reached by every branch that breaks; tags 3, 7, 8, 12, 14, 20 and 25 return their own
        // values instead.
        return unit;
    }
}
