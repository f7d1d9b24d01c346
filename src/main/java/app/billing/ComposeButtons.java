/*
 * Three composable functions, each of which opens a restart group, decides from its changed bit
 * flags whether it may skip, and on exit registers an update block so the call can be replayed
 * with the same arguments. StyledActionButton keeps one remembered ActionButtonState per style and
 * refreshes it with the window width class and the state's size. It renders nothing while that
 * state is invisible, and otherwise hands selection, dismiss and click handling to
 * ButtonKt.renderStyledStack. ThemedContent re-provides a remembered Configuration around its
 * content, and ProvideTypography passes the fifteen type scale styles through TextStyleMapper
 * before wrapping content in ThemeWrapper.
 */
package app.billing;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.ColorScheme;
import app.dispatch.ColorSchemeLocal;
import app.dispatch.Shapes;
import app.dispatch.ShapesLocal;
import app.dispatch.ThemeWrapper;
import app.dispatch.TypeScale;
import app.dispatch.TypeScaleLocal;
import app.paywall.ui.ThemeUpdate;
import app.purchases.ui.StateGetter;
import app.ui.components.ComponentUpdate;
import buttons.ActionButtonState;
import buttons.ButtonUpdate;
import buttons.ClickAction;
import buttons.DismissAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import platform.ConfigurationContent;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import states.ButtonState;
import states.ButtonTarget;
import styles.ButtonContent;
import styles.ButtonStyle;
import tracking.InteractionTracker;
import typography.TypographyConfig;
import typography.TypographyRole;
import ui.Modifier2;
import unit.Size2;
import window.WindowWidthClass;

public abstract class ComposeButtons {

    /** Styled button whose selection follows the target held by the state. */
    public static final void StyledActionButton(ButtonStyle style, ButtonState state, Function2 clickHandler, Modifier2 modifier, InteractionTracker interactionTracker, Composer composer, int changed) {
        int i;
        // The check runs before style.dismissable is read on the next line, so a null style fails
        // with the parameter-named exception instead of a bare NullPointerException.
        Intrinsics.checkNotNullParameter(style, "style");
        boolean zIsDismissable = style.dismissable;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(clickHandler, "clickHandler");
        // Every path below must reach endRestartGroup, and the invisible early return closes the
        // group itself before it leaves.
        composer.startRestartGroup(1721763196);
        // changed packs three bits per parameter: style under mask 6, state 48, clickHandler 384,
        // modifier 3072 and interactionTracker 24576. A slot the caller left at zero is filled by
        // asking the composer, with the higher bit meaning changed (4 for style) and the lower bit
        // meaning unchanged (2 for style).
        if ((changed & 6) == 0) {
            int i4 = composer.changed(style) ? 4 : 2;
            i = i4 | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        int i5 = changed & 24576;
        if (i5 == 0) {
            // Bit 32768 inside the tracker's slot switches the test from an equality comparison to
            // an instance comparison.
            i |= ((32768 & changed) == 0 ? composer.changed(interactionTracker) : composer.changedInstance(interactionTracker)) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits, 2+16+128+1024+8192, and 9363 adds the lowest
        // bit. The body is skipped only when all five slots read unchanged, the lowest bit is
        // clear and the composer is skipping; for example, changed 0 with every argument equal
        // gives i = 9362.
        if ((i & 9363) != 9362 || !composer.getSkipping()) {
            int i6 = i & 14;
            int i7 = i & 112;
            // Each replace group opened from here is closed by the end calls just before the
            // visibility check, so that check can return with only the restart group still open.
            composer.startReplaceGroup(-392176557);
            Size2 size = state.size();
            // XOR with 48 turns the state slot into a test value. Unchanged 16 becomes 32 and
            // never triggers a comparison, an empty slot 0 becomes 48 and asks the composer, and a
            // slot of exactly 32 rebuilds through the second clause.
            int i8 = i7 ^ 48;
            composer.startReplaceGroup(-861982527);
            boolean z4 = (i8 > 32 && composer.changed(state)) || (i & 48) == 32;
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // On first composition the EMPTY marker is found, so the getter is created once and
            // then reused until state is reported changed.
            if (z4 || objRememberedValue == empty) {
                // The four StateGetter objects differ only in their selector argument, and they
                // reach ActionButtonState as Function0 values rather than as values read now.
                objRememberedValue = new StateGetter(state, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-861980322);
            boolean z5 = (i8 > 32 && composer.changed(state)) || (i & 48) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z5 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateGetter(state, 22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-861977946);
            boolean z6 = (i8 > 32 && composer.changed(state)) || (i & 48) == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new StateGetter(state, 23);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(-861975613);
            boolean z7 = (i8 > 32 && composer.changed(state)) || (i & 48) == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z7 || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateGetter(state, 24);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            composer.end(false);
            composer.startReplaceGroup(-4740838);
            WindowWidthClass windowSizeClass3 = FlowArrangement.windowSizeClass((E0.s_2) composer);
            composer.startReplaceGroup(-861956852);
            int i9 = i6 ^ 6;
            // This applies the same XOR test to the style slot. 2 becomes 4 and keeps the cached
            // object, 0 becomes 6 and asks the composer, and 4 rebuilds.
            boolean z8 = (i9 > 4 && composer.changed(style)) || (i & 6) == 4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z8 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionButtonState(windowSizeClass3, size, style, function0, function02, function03, function04);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionButtonState actionButtonState = (ActionButtonState) objRememberedValue5;
            composer.end(false);
            // The remembered ActionButtonState is keyed only on style, so it outlives changes of
            // window width and state; that is why the current width class and size are written
            // into it on every composition.
            actionButtonState.widthClass.setValue(windowSizeClass3);
            // A null size leaves the size stored earlier in place.
            if (size != null) {
                actionButtonState.size.setValue(size);
            }
            composer.end(false);
            composer.end(false);
            // While invisible nothing is rendered: the restart group is closed and a ButtonUpdate
            // block is registered, so a later recomposition can run this function again.
            if (!((Boolean) actionButtonState.visible.getValue()).booleanValue()) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ButtonUpdate(style, state, clickHandler, modifier, interactionTracker, changed, 0);
                    return;
                }
                return;
            }
            ButtonTarget buttonTarget = state.target();
            String str = buttonTarget != null ? buttonTarget.id : null;
            String strStyleId = style.styleId();
            composer.startReplaceGroup(-1617515376);
            // Selection is recomputed only when the target's id or the style id changes.
            // Intrinsics.areEqual treats two nulls as equal, so with no target and a null style id
            // the button counts as selected; ids a and a give true, while a and b give false.
            boolean zChanged = composer.changed(str) | composer.changed(strStyleId);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                ButtonTarget buttonTarget2 = state.target();
                boolean equals = Intrinsics.areEqual(buttonTarget2 != null ? buttonTarget2.id : null, style.styleId());
                composer.updateRememberedValue(equals);
                objRememberedValue6 = equals;
            }
            boolean zBooleanValue = ((Boolean) objRememberedValue6).booleanValue();
            composer.end(false);
            ButtonContent buttonContent = style.content;
            Boolean boolValueOf2 = Boolean.valueOf(zBooleanValue);
            // Non-dismissable styles pass null instead of the selection flag, and below they also
            // get no dismiss action.
            if (!zIsDismissable) {
                boolValueOf2 = null;
            }
            composer.startReplaceGroup(-1617494493);
            Function0 clickAction;
            if (zIsDismissable) {
                composer.startReplaceGroup(-1617493173);
                // The dismiss action is rebuilt in any of these cases: the selection changes, the
                // style slot reads 4, the state slot reads 32, or the tracker slot reads 16384 or
                // is flagged for instance comparison with a different instance.
                boolean zChangedInstance = composer.changed(zBooleanValue) | (i6 == 4) | (i7 == 32) | ((57344 & i) == 16384 || ((32768 & i) != 0 && composer.changedInstance(interactionTracker)));
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue7 == empty) {
                    objRememberedValue7 = new DismissAction(zBooleanValue, style, state, interactionTracker);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                clickAction = (Function0) objRememberedValue7;
                composer.end(false);
            } else {
                clickAction = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-1617507439);
            // The click wrapper depends only on style and clickHandler, so a new one is made when
            // the style slot reads 4 or a different handler instance arrives.
            boolean zChangedInstance2 = (i6 == 4) | composer.changedInstance(clickHandler);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ClickAction(style, clickHandler, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function2 clickHandler2 = (Function2) objRememberedValue8;
            composer.end(false);
            // Only the state and modifier slots (mask 7280 = 112 + 7168) are forwarded in place,
            // and the tracker's slot moves 15 bits up into bits 28 to 30. The click slot is left
            // out because clickHandler2 is a different object from clickHandler.
            ButtonKt.renderStyledStack(buttonContent, state, clickHandler2, modifier, clickAction, false, boolValueOf2, null, interactionTracker, composer, (i & 7280) | ((i << 15) & 1879048192), 416);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The replay block captures the original changed value, not the computed i.
            recomposeScopeEndRestartGroup2.block = new ButtonUpdate(style, state, clickHandler, modifier, interactionTracker, changed, 1);
        }
    }

    /** Provides the current configuration to the content. */
    public static final void ThemedContent(final TypographyConfig typographyConfig, final ComposableLambda content, Composer composer, final int changed, final int i) {
        int i2;
        composer.startRestartGroup(-1594875723);
        if ((changed & 6) == 0) {
            // Bit 8 in the typographyConfig slot selects an instance comparison over equality, and
            // the result sets 4 for changed or 2 for unchanged.
            i2 = (((changed & 8) == 0 ? composer.changed(typographyConfig) : composer.changedInstance(typographyConfig)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed((Object) null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged bits of the three slots; adding the lowest bit gives mask
        // 147, so skipping needs all three slots unchanged and that bit clear.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            Object configuration = (Configuration) composer.consume(compositionLocal);
            composer.startReplaceGroup(1420674497);
            // The stored Configuration is replaced when the composer reports a different one or
            // the second slot reads 32. Otherwise the earlier instance is handed on, so content
            // keeps seeing the same object.
            boolean zChanged = (32 == (i2 & 112)) | composer.changed(configuration);
            Object objRememberedValue = composer.rememberedValue();
            if (!zChanged && objRememberedValue != SlotMarkers.EMPTY) {
                configuration = objRememberedValue;
            } else {
                composer.updateRememberedValue(configuration);
            }
            Configuration configuration22 = (Configuration) configuration;
            composer.end(false);
            // The chosen configuration is provided again under the same local, and content runs
            // inside a ConfigurationContent built with typographyConfig and wrapped by
            // rememberComposableLambda under a fixed key.
            CompositionLocals.provide(compositionLocal.provides(configuration22), ComposableLambdas.rememberComposableLambda(-1526598667, new ConfigurationContent(typographyConfig, 3, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComponentUpdate(typographyConfig, content, changed, i, 2);
        }
    }

    /** Applies the typography config to the current type scale before showing the content. */
    public static final void ProvideTypography(TypographyConfig typographyConfig, ComposableLambda content, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(1124667906);
        if ((changed & 6) == 0) {
            // Bit 8 in the config slot chooses an instance comparison instead of equality.
            i = (((changed & 8) == 0 ? composer.changed(typographyConfig) : composer.changedInstance(typographyConfig)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 is the lowest bit plus the unchanged bits 2 and 16 of the two slots, so skipping
        // needs both slots unchanged.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // Without a config the theme is left as it is and content runs directly. (i >> 3) & 14
            // moves content's slot from bits 4-6 down to bits 1-3; for example, i = 36 (content
            // changed 32, config changed 4) gives 4.
            if (typographyConfig == null) {
                composer.startReplaceGroup(441990158);
                content.invoke(composer, Integer.valueOf((i >> 3) & 14));
                composer.end(false);
            } else {
                composer.startReplaceGroup(442027978);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.value);
                TypeScale typeScale = (TypeScale) composer.consume(TypeScaleLocal.value);
                Intrinsics.checkNotNullParameter(typeScale, "<this>");
                // Each of the fifteen current styles passes through TextStyleMapper.mapStyle with
                // its matching role, in constructor order from displayLarge to labelSmall. Moving
                // an argument would place a mapped style in another role's position.
                TypeScale typeScale2 = new TypeScale(TextStyleMapper.mapStyle(typeScale.displayLarge, TypographyRole.DISPLAY_LARGE, typographyConfig), TextStyleMapper.mapStyle(typeScale.displayMedium, TypographyRole.DISPLAY_MEDIUM, typographyConfig), TextStyleMapper.mapStyle(typeScale.displaySmall, TypographyRole.DISPLAY_SMALL, typographyConfig), TextStyleMapper.mapStyle(typeScale.headlineLarge, TypographyRole.HEADLINE_LARGE, typographyConfig), TextStyleMapper.mapStyle(typeScale.headlineMedium, TypographyRole.HEADLINE_MEDIUM, typographyConfig), TextStyleMapper.mapStyle(typeScale.headlineSmall, TypographyRole.HEADLINE_SMALL, typographyConfig), TextStyleMapper.mapStyle(typeScale.titleLarge, TypographyRole.TITLE_LARGE, typographyConfig), TextStyleMapper.mapStyle(typeScale.titleMedium, TypographyRole.TITLE_MEDIUM, typographyConfig), TextStyleMapper.mapStyle(typeScale.titleSmall, TypographyRole.TITLE_SMALL, typographyConfig), TextStyleMapper.mapStyle(typeScale.bodyLarge, TypographyRole.BODY_LARGE, typographyConfig), TextStyleMapper.mapStyle(typeScale.bodyMedium, TypographyRole.BODY_MEDIUM, typographyConfig), TextStyleMapper.mapStyle(typeScale.bodySmall, TypographyRole.BODY_SMALL, typographyConfig), TextStyleMapper.mapStyle(typeScale.labelLarge, TypographyRole.LABEL_LARGE, typographyConfig), TextStyleMapper.mapStyle(typeScale.labelMedium, TypographyRole.LABEL_MEDIUM, typographyConfig), TextStyleMapper.mapStyle(typeScale.labelSmall, TypographyRole.LABEL_SMALL, typographyConfig));
                // Color scheme and shapes pass through unchanged. (i << 6) & 7168 lifts content's
                // slot from bits 4-6 to bits 10-12, so changed content (32) arrives as 2048.
                ThemeWrapper.wrap(colorScheme, (Shapes) composer.consume(ShapesLocal.value), typeScale2, content, composer, (i << 6) & 7168, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block is registered on both branches, so the call can replay with the same config
        // and content.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ThemeUpdate(typographyConfig, content, changed, 16);
        }
    }

}
