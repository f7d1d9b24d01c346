/*
 * Renders a styled container, called a stack, and any badge attached to it through a family of
 * composable functions. renderStyledStack is the entry point: it derives a StackState from a
 * ContainerStyle and a ButtonState, renders nothing when that state is not visible, and otherwise
 * routes on the badge type to renderOverlayStack, renderEdgeToEdgeBadge, renderCornerBadge or
 * straight to renderStack. renderStack builds the margin, shadow, background, clip, click, border,
 * padding and insets modifiers and emits the content. The overlay, nested and corner badge paths
 * call back into renderStyledStack or renderStack for the badge's own style. Every composable here
 * opens a restart group, folds per-parameter change bits, skips its body when nothing changed, and
 * registers a restart lambda holding its resolved arguments, while the trailing static methods are
 * independent list, label-flag and corner-size helpers.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import app.badges.EdgeToEdgeBadgeLambda;
import app.flow.BackgroundContentLambda;
import app.flow.NoopInteractionTracker;
import app.lambdas.BadgeContentLambda;
import app.lambdas.OffsetLayoutLambda;
import app.lambdas.SlotContentLambda;
import app.model.Arrangement;
import app.model.BadgeAlignment;
import app.model.BadgeStyleType;
import app.model.CornerDoubles;
import app.model.CornerInts;
import app.model.CornerShape;
import app.model.ShapeSpec;
import app.modifiers.ShapeModifierLambda;
import app.properties.BackgroundResolverKt;
import app.properties.BackgroundStyles;
import app.properties.BorderStyles;
import app.properties.ContainerBackground;
import app.properties.ResolvedBackground;
import app.properties.ResolvedBorder;
import app.properties.ResolvedShadow;
import app.properties.ShadowStyles;
import app.properties.StyleResolversKt;
import app.recompose.RenderRecomposer;
import app.stack.BadgeClickHandler;
import app.stack.BadgeStackRestartLambda;
import app.stack.ClickModifiers;
import app.stack.EdgeToEdgeBadgeContent;
import app.stack.EdgeToEdgeRestartLambda;
import app.stack.InsetsModifierLambda;
import app.stack.OverlayClickHandler;
import app.stack.StackContentLambda;
import app.stack.StackRestartLambda;
import app.stack.StackState;
import app.stack.StackStateLambda;
import app.stack.StackWhenMappings;
import app.stack.StyledStackRestartLambda;
import app.state.ButtonState;
import app.styles.BadgeStyle;
import app.styles.ContainerStyle;
import app.styles.CustomLabelStyle;
import app.styles.IconLabelStyle;
import app.styles.LabelStyle;
import app.styles.TextLabelStyle;
import app.tracking.InteractionTracker;
import builders.ListBuilder;
import checks.Checks;
import collections.ArrayAsCollection;
import collections.ArrayUtils;
import collections.EmptyList;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import errors.UnmatchedBranchException;
import functions.ComposableSlot;
import graphics.OutlineShape;
import helpers.ComposerHelpers;
import indication.ClickIndication;
import interaction.InteractionSource;
import layout.BoxKt;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsHolderKt;
import layout.PaddingValues;
import measure.LayoutKt;
import measure.MeasurePolicy;
import measure.PlaceableInfo;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import node.ValueSetter;
import platform.CompositionLocals;
import ranges.IndexRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;
import shapes.CornerSizeSpec;
import shapes.PxCornerSize;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiersKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Density;
import utils.ComparableUtils;
import utils.SizeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables that lay out a styled stack together with its optional badge, plus small collection helpers.
 */
public abstract class ButtonKt {
    /**
     * Emits one stack and, optionally, a badge beside its content. changed holds 3-bit slots for
     * state, buttonState, clickHandler, tracker, contentAction, modifier, onClick, enabled,
     * selectedState and one more slot; changed1 holds slots for badge, applyShadow and
     * badgeContent. In defaults, 0x20 means modifier was omitted, 0x400 badge, 0x800 applyShadow
     * and 0x1000 badgeContent; once the body runs, omitted arguments become the empty modifier,
     * null, true and null. Which rendering branch runs depends only on the resolved badge,
     * badgeContent, background type and onClick.
     */
    public static final void renderStack(StackState state, ButtonState buttonState, Function2 clickHandler,
            InteractionTracker tracker, Function0 contentAction, Modifier2 modifier, Function0 onClick,
            boolean enabled, Boolean selectedState, BadgeStyle badge, boolean applyShadow,
            ComposableSlot badgeContent, Composer composer, int changed, int changed1, int defaults) {
        // These three are read from the state on every call, before the skip test. The two flags
        // later decide whether the insets lambdas are applied, and margin's value is read only
        // when a modifier that uses it is rebuilt or emitted.
        boolean applyBottomInsets = state.applyBottomInsets;
        boolean applyTopInsets = state.applyTopInsets;
        MutableState margin = state.margin;
        Alignment topStart = AlignmentCompanion.defaultAlignment;
        composer.startRestartGroup(898237066);
        int dirtyPartial;
        // Each parameter owns a 3-bit slot, the first at bits 1 to 3. If the caller left a slot at
        // zero, the composer is asked, and 4 (changed) or 2 (same) is written at the slot's
        // position; a non-zero slot from the caller is kept as given. For state, an unchanged
        // value therefore gives dirty & 0xe == 2, and a new one gives 4.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // shadowUnchanged and badgeContentUnchanged hold the 'same' codes 16 and 128 for the
        // second and third slots of changed1; they are reused when those slots are filled below.
        int shadowUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(buttonState) ? 32 : 16;
        }
        int badgeContentUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // Bit 0x1000 is the third bit of the tracker slot. When the caller set it, the tracker is
        // compared by instance with changedInstance; otherwise it is compared with changed.
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= ((changed & 0x1000) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(contentAction) ? 16384 : 8192;
        }
        // An omitted modifier marks its slot with 0x30000, code 3 (static), so it can never block
        // skipping. Its value is swapped for the empty modifier only when the body runs.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirtyPartial |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changed(selectedState) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28 to 30, is filled by comparing null with the composer's stored
        // value rather than from a parameter.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changed(null) ? 536870912 : 268435456) : dirtyPartial;
        int badgeDefault = defaults & 0x400;
        int dirty1Partial;
        // An omitted badge is marked static (6). Unlike the other slots, a supplied badge is
        // always checked with the composer, whatever the caller put in the low bits of changed1.
        if (badgeDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else {
            dirty1Partial = changed1 | (composer.changed(badge) ? 4 : 2);
        }
        int shadowDefault = defaults & 0x800;
        if (shadowDefault != 0) {
            dirty1Partial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedBoolean(applyShadow) ? 32 : shadowUnchanged;
        }
        int badgeContentDefault = defaults & 0x1000;
        int dirty1;
        if (badgeContentDefault != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0
                    ? dirty1Partial | (composer.changedInstance(badgeContent) ? 256 : badgeContentUnchanged)
                    : dirty1Partial;
        }
        // The skip test below masks bit 0 and the low bit of each slot. 0x12492493 compared with
        // 306783378 (0x12492492) holds only when bit 0 is clear and every slot is 2 (same) or 6
        // (static). A single slot at 4 clears its low bit: a new state, for instance, makes dirty
        // & 0xe equal 4, and the body runs. dirty1 & 0x93 == 146 applies the same rule to badge,
        // applyShadow and badgeContent.
        Modifier2 resolvedModifier;
        BadgeStyle resolvedBadge;
        ComposableSlot resolvedBadgeContent;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            // When skipping, the raw arguments are kept so the restart lambda replays exactly what
            // the caller passed; the unchanged defaults word resolves them again on the next full
            // run.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBadge = badge;
            resolvedBadgeContent = badgeContent;
        } else {
            // Defaults are resolved only on this path. For example, the nested-badge call in
            // renderStyledStack passes applyShadow false with defaults 6144 (0x1800); bit 0x800 is
            // set, so applyShadow becomes true here.
            Modifier2 emptyModifier = ModifierCompanion.empty;
            Modifier2 baseModifier = modifierDefault != 0 ? emptyModifier : modifier;
            resolvedBadge = badgeDefault != 0 ? null : badge;
            if (shadowDefault != 0) {
                applyShadow = true;
            }
            if (badgeContentDefault != 0) {
                resolvedBadgeContent = null;
            } else {
                resolvedBadgeContent = badgeContent;
            }
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The current insets come from InsetsHolderKt.current. The content lambda captures
            // them, and they are the key of every remembered insets lambda below, so a change of
            // insets rebuilds those lambdas.
            Insets insets = InsetsHolderKt.current(composer).insets;
            // content wraps StackContentLambda with the stack's state, the insets, the actions and
            // the tracker. Each branch below that emits content invokes it, either directly or
            // through a wrapper that adds modifiers.
            ComposableLambda content = ComposableLambdas.composableLambda(560520368,
                    new StackContentLambda(state, insets, contentAction, buttonState, clickHandler, tracker), composer);
            BackgroundStyles backgroundStyles = (BackgroundStyles) state.background.getValue();
            // resolveBackground receives the composer, so it runs inside its own replace group.
            // The group is entered even when the styles are null, which keeps the group layout the
            // same whichever way the null check goes.
            composer.startReplaceGroup(1234141299);
            ResolvedBackground background;
            if (backgroundStyles == null) {
                background = null;
            } else {
                background = BackgroundResolverKt.resolveBackground(backgroundStyles, composer);
            }
            composer.end(false);
            ShapeSpec shapeSpec = state.shape();
            composer.startReplaceGroup(1234143663);
            // rememberedValue returns ComposerDefaults.EMPTY in a new slot, so the derived shape
            // state is built on first composition and again only when shapeSpec differs from last
            // time. Between those points, readers of shape.getValue() get the derived result.
            boolean shapeChanged = composer.changed(shapeSpec);
            Object shapeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (shapeChanged || shapeValue == empty) {
                shapeValue = RuntimeKt.derivedStateOf(new StackStateLambda(state, 17));
                composer.updateRememberedValue(shapeValue);
            }
            State shape = (State) shapeValue;
            composer.end(false);
            BorderStyles borderStyles = (BorderStyles) state.border.getValue();
            composer.startReplaceGroup(1234147403);
            ResolvedBorder border;
            if (borderStyles == null) {
                border = null;
            } else {
                border = StyleResolversKt.resolveBorder(borderStyles, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(1234149503);
            ShadowStyles shadowStyles;
            ResolvedShadow shadow;
            // A shadow is resolved only when applyShadow is true and the state holds shadow
            // styles. Every renderStack call in this class sets bit 0x800 in defaults, so the
            // false those calls pass is turned into true above.
            if (applyShadow && (shadowStyles = (ShadowStyles) state.shadow.getValue()) != null) {
                shadow = StyleResolversKt.resolveShadow(shadowStyles, composer);
            } else {
                shadow = null;
            }
            composer.end(false);
            composer.startReplaceGroup(1234154590);
            // The outer decoration chain starts from a_2.i applied to the empty modifier and the
            // margin value. It then goes through ModifierExt.applyIfNotNull with the possibly null
            // shadow, and again with the possibly null background, each with a ShapeModifierLambda
            // over the shape state. Only background and shadow are its keys, so only a difference
            // in one of them rebuilds it.
            boolean backgroundChanged = composer.changed(background) | composer.changed(shadow);
            Object backgroundValue = composer.rememberedValue();
            if (backgroundChanged || backgroundValue == empty) {
                backgroundValue = ModifierExt.applyIfNotNull(ModifierExt.applyIfNotNull(
                        androidx.compose.foundation.layout.a_2.i(emptyModifier, (PaddingValues) margin.getValue()),
                        shadow, new ShapeModifierLambda(shape, 9)), background, new ShapeModifierLambda(shape, 10));
                composer.updateRememberedValue(backgroundValue);
            }
            Modifier2 backgroundModifier = (Modifier2) backgroundValue;
            composer.end(false);
            composer.startReplaceGroup(1234163430);
            // stateBits == 4 means a new state was reported in this call. The border modifier is
            // rebuilt on that or on a different resolved border. The padding modifier below uses
            // the same two keys and reads state.padding when it is rebuilt.
            int stateBits = dirty & 0xe;
            boolean borderChanged = stateBits == 4 | composer.changed(border);
            Object borderValue = composer.rememberedValue();
            if (borderChanged || borderValue == empty) {
                borderValue = ModifierExt.applyIfNotNull(emptyModifier, border, new ShapeModifierLambda(shape, 8));
                composer.updateRememberedValue(borderValue);
            }
            Modifier2 borderModifier = (Modifier2) borderValue;
            composer.end(false);
            composer.startReplaceGroup(1234170566);
            boolean paddingChanged = stateBits == 4 | composer.changed(border);
            Object paddingValue = composer.rememberedValue();
            if (paddingChanged || paddingValue == empty) {
                paddingValue = androidx.compose.foundation.layout.a_2.i(emptyModifier,
                        (PaddingValues) state.padding.getValue());
                composer.updateRememberedValue(paddingValue);
            }
            Modifier2 paddingModifier = (Modifier2) paddingValue;
            composer.end(false);
            composer.startReplaceGroup(1234174911);
            composer.startReplaceGroup(1234175562);
            // The interaction source is remembered with no key, so one instance lives as long as
            // this position in the composition. It is passed to the click modifier and, in the
            // onClick branch, to both the clickable Box and the Box emitted after the content, so
            // they all get the same source.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(1234177910);
            Modifier2 clickModifier;
            // A click modifier exists only when onClick is non-null. It reads the indication
            // through composer.consume and passes selectedState to ModifierExt.applyIfNotNull with
            // ClickModifiers.withIndication. Without onClick the empty modifier is used instead.
            if (onClick != null) {
                clickModifier = ModifierExt.applyIfNotNull(androidx.compose.foundation.a_2.d(emptyModifier,
                        interactionSource, (ClickIndication) composer.consume(androidx.compose.foundation.d_2.a),
                        enabled, null, onClick, 24), selectedState, ClickModifiers.withIndication);
            } else {
                clickModifier = emptyModifier;
            }
            composer.end(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Four mutually exclusive cases follow: neither badge nor badgeContent (with three
            // sub-cases), a badge style, a badge content slot, and a final empty group. A badge
            // style is checked first, so it wins when both badge and badgeContent are set.
            if (resolvedBadge == null && resolvedBadgeContent == null) {
                composer.startReplaceGroup(-394692251);
                // A ContainerBackground is drawn by BackgroundBox. The size defaults, the
                // decoration chain, the clip to the current shape, and then the click and border
                // modifiers are applied in that order, so click and border come after the clip in
                // the chain. The content goes through BackgroundContentLambda with the base
                // modifier, the padding and the insets.
                if (background instanceof ContainerBackground) {
                    composer.startReplaceGroup(-394726010);
                    OutlineShape currentShape = (OutlineShape) shape.getValue();
                    // In the flags passed to BackgroundBox.render, dirty >> 3 & 0xe moves
                    // buttonState's slot (bits 4 to 6) into the callee's first slot, and 0x6000
                    // marks the callee's fifth slot, the composable lambda, as static.
                    BackgroundBox.render(buttonState, background,
                            ClipExt.clip(SizeDefaultsKt.sizeWithDefaults(baseModifier, state.size(), null, null, 6)
                                    .then(backgroundModifier), (OutlineShape) shape.getValue())
                                    .then(clickModifier).then(borderModifier),
                            currentShape, ComposableLambdas.composableLambda(-1095438649,
                                    new BackgroundContentLambda(content, resolvedModifier = baseModifier,
                                            paddingModifier, state, insets), composer), composer,
                            dirty >> 3 & 0xe | 0x6000, 0);
                    composer.end(false);
                } else if (onClick != null) {
                    composer.startReplaceGroup(-393587070);
                    resolvedModifier = baseModifier;
                    Modifier2 boxModifier = ModifierExt.applyIfNotNull(androidx.compose.foundation.a_2.d(
                            resolvedModifier, interactionSource, null, enabled, null, onClick, 24), selectedState,
                            ClickModifiers.withoutIndication);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiersKt.materialize(composer, boxModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    // This is how a node is emitted. On first insertion a node is created from the
                    // factory; otherwise the existing node is reused. Then the measure policy,
                    // composition locals, compound key hash and materialized modifier are written
                    // in that order. The matching composer.end(true) closes the node, and
                    // everything emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    RuntimeKt.setNodeValue(composer, localMap, ComposeNodes.setCompositionLocals);
                    ValueSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not written again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeKt.setNodeValue(composer, materialized, ComposeNodes.setModifier);
                    // The inner chain is decoration, then border, then padding; the insets lambdas
                    // below come after padding.
                    Modifier2 innerModifier = backgroundModifier.then(borderModifier).then(paddingModifier);
                    composer.startReplaceGroup(-957520225);
                    // Each insets lambda is remembered with insets as its key and handed to
                    // ModifierExt.applyIf with the matching flag. The top one is chained first and
                    // the bottom one after it.
                    boolean topInsetsChanged = composer.changed(insets);
                    Object topInsetsValue = composer.rememberedValue();
                    if (topInsetsChanged || topInsetsValue == empty) {
                        topInsetsValue = new InsetsModifierLambda(insets, 2);
                        composer.updateRememberedValue(topInsetsValue);
                    }
                    Function1 topInsets = (Function1) topInsetsValue;
                    composer.end(false);
                    Modifier2 topInsetModifier = ModifierExt.applyIf(innerModifier, applyTopInsets, topInsets);
                    composer.startReplaceGroup(-957513725);
                    boolean bottomInsetsChanged = composer.changed(insets);
                    Object bottomInsetsValue = composer.rememberedValue();
                    if (bottomInsetsChanged || bottomInsetsValue == empty) {
                        bottomInsetsValue = new InsetsModifierLambda(insets, 3);
                        composer.updateRememberedValue(bottomInsetsValue);
                    }
                    Function1 bottomInsets = (Function1) bottomInsetsValue;
                    composer.end(false);
                    // The outer Box already carries baseModifier and the click, so content gets
                    // the empty modifier as its first argument. 390 (0x186) marks its first and
                    // third slots static.
                    content.invoke(emptyModifier, ModifierExt.applyIf(topInsetModifier, applyBottomInsets, bottomInsets),
                            composer, 390);
                    // This Box is emitted after the content inside the clickable node. It carries
                    // the margin, a clip to the current shape and the consumed indication, on the
                    // shared interaction source.
                    BoxKt.Box(androidx.compose.foundation.d_2.a(ClipExt.clip(androidx.compose.foundation.layout.a_2.i(
                            boxScope.b(), (PaddingValues) margin.getValue()), (OutlineShape) shape.getValue()),
                            interactionSource, (ClickIndication) composer.consume(androidx.compose.foundation.d_2.a)),
                            composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Here there is neither a container background nor a click handler. No node is
                    // emitted, and content is called directly with baseModifier and the inner
                    // chain. dirty >> 15 & 0xe moves modifier's slot (bits 16 to 18) into the
                    // callee's first slot, and 0x180 marks its third slot static.
                    resolvedModifier = baseModifier;
                    composer.startReplaceGroup(-391444257);
                    Modifier2 innerModifier = backgroundModifier.then(borderModifier).then(paddingModifier);
                    composer.startReplaceGroup(1234305944);
                    boolean topInsetsChanged = composer.changed(insets);
                    Object topInsetsValue = composer.rememberedValue();
                    if (topInsetsChanged || topInsetsValue == empty) {
                        topInsetsValue = new InsetsModifierLambda(insets, 4);
                        composer.updateRememberedValue(topInsetsValue);
                    }
                    Function1 topInsets = (Function1) topInsetsValue;
                    composer.end(false);
                    Modifier2 topInsetModifier = ModifierExt.applyIf(innerModifier, applyTopInsets, topInsets);
                    composer.startReplaceGroup(1234312060);
                    boolean bottomInsetsChanged = composer.changed(insets);
                    Object bottomInsetsValue = composer.rememberedValue();
                    if (bottomInsetsChanged || bottomInsetsValue == empty) {
                        bottomInsetsValue = new InsetsModifierLambda(insets, 5);
                        composer.updateRememberedValue(bottomInsetsValue);
                    }
                    Function1 bottomInsets = (Function1) bottomInsetsValue;
                    composer.end(false);
                    content.invoke(resolvedModifier,
                            ModifierExt.applyIf(topInsetModifier, applyBottomInsets, bottomInsets), composer,
                            dirty >> 15 & 0xe | 0x180);
                    composer.end(false);
                }
                composer.end(false);
            } else if (resolvedBadge != null) {
                composer.startReplaceGroup(-390831976);
                Modifier2 boxModifier = ClipExt.clip(baseModifier.then(backgroundModifier),
                        (OutlineShape) shape.getValue()).then(clickModifier).then(borderModifier);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiersKt.materialize(composer, boxModifier);
                ComposeUi.Companion.getClass();
                NodeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                RuntimeKt.setNodeValue(composer, localMap, ComposeNodes.setCompositionLocals);
                ValueSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeKt.setNodeValue(composer, materialized, ComposeNodes.setModifier);
                ComposableLambda badgedContent = ComposableLambdas.composableLambda(-1865668749,
                        new BadgeContentLambda(content, baseModifier, paddingModifier, 10), composer);
                resolvedModifier = baseModifier;
                BackgroundBox.render(buttonState, background, null, null, badgedContent, composer,
                        dirty >> 3 & 0xe | 0x6000, 12);
                // The badge gets a fresh BadgeClickHandler, no onClick and no selected state. In
                // the flags, dirty & 0x70 keeps buttonState in the second slot, 0x180 marks
                // clickHandler static, and dirty << 18 & 0x70000000 moves the tracker slot (bits
                // 10 to 12) to the callee's tenth slot. Defaults 496 (0x1F0) mark onClick,
                // enabled, selectedState and contentAction as omitted, so the callee turns the
                // passed false for enabled into true.
                renderStyledStack(resolvedBadge.style, buttonState, new BadgeClickHandler(2, null),
                        boxScope.a(emptyModifier, CornerAlignments.forCorner(resolvedBadge.alignment)), null, false,
                        null, null, tracker, composer, dirty & 0x70 | 0x180 | dirty << 18 & 0x70000000, 496);
                composer.end(true);
                composer.end(false);
            } else if (resolvedBadgeContent != null) {
                composer.startReplaceGroup(-390110141);
                Modifier2 boxModifier = ClipExt.clip(baseModifier.then(backgroundModifier),
                        (OutlineShape) shape.getValue()).then(clickModifier);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiersKt.materialize(composer, boxModifier);
                ComposeUi.Companion.getClass();
                NodeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                RuntimeKt.setNodeValue(composer, localMap, ComposeNodes.setCompositionLocals);
                ValueSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeKt.setNodeValue(composer, materialized, ComposeNodes.setModifier);
                BackgroundBox.render(buttonState, background, null, null, ComposableLambdas.composableLambda(
                        2105290164, new SlotContentLambda(content, resolvedModifier = baseModifier, borderModifier,
                                paddingModifier, 4), composer), composer,
                        dirty >> 3 & 0xe | 0x6000, 12);
                resolvedBadgeContent.invoke(boxScope, composer, dirty1 >> 3 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
            } else {
                resolvedModifier = baseModifier;
                composer.startReplaceGroup(-389744961);
                composer.end(false);
            }
        }
        // When the composer returns a scope, its block replays this call on recomposition. It uses
        // the resolved modifier, badge, applyShadow and badgeContent together with the original
        // changed, changed1 and defaults words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StackRestartLambda(state, buttonState, clickHandler, tracker, contentAction,
                    resolvedModifier, onClick, enabled, selectedState, resolvedBadge, applyShadow,
                    resolvedBadgeContent, changed, changed1, defaults);
        }
    }

    /**
     * Renders a badge style as an overlay inside a Box scope. The modifier is passed to boxScope
     * with CornerAlignments.forCorner(alignment), then combined with a remembered
     * OffsetLayoutLambda built from alignment and borderWidthPx. The result becomes the modifier
     * of renderStyledStack for the badge style, which gets a new OverlayClickHandler. The slots in
     * changed are, in order, boxScope, style, buttonState, tracker, alignment, borderWidthPx and
     * modifier.
     */
    public static final void renderOverlayBadge(ContainerStyle style, ButtonState buttonState,
            InteractionTracker tracker, BadgeAlignment alignment, Float borderWidthPx, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(945559375);
        // boxScope is a fixed value but still occupies slot 0 of changed; renderOverlayStack
        // passes 6 for it, which marks it static.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(borderWidthPx) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of the seven slots, and 599186 is 0x92492. The body
        // is therefore skipped only when bit 0 is clear and each slot is same or static.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 alignedModifier = boxScope.a(modifier, CornerAlignments.forCorner(alignment));
            composer.startReplaceGroup(-827667820);
            // The offset lambda is rebuilt when alignment's slot (0xe000) equals 16384, which is
            // code 4 at bits 13 to 15, or when borderWidthPx's slot (0x70000) equals 131072, which
            // is code 4 at bits 16 to 18. A caller reporting 'same' for both, 8192 and 65536,
            // keeps the remembered lambda.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) != 131072 ? 0 : 1);
            Object offsetValue = composer.rememberedValue();
            if (invalid != 0 || offsetValue == ComposerDefaults.EMPTY) {
                offsetValue = new OffsetLayoutLambda(alignment, 5, borderWidthPx);
                composer.updateRememberedValue(offsetValue);
            }
            ComposableSlot offsetLayout = (ComposableSlot) offsetValue;
            composer.end(false);
            Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(alignedModifier, offsetLayout);
            OverlayClickHandler clickHandler = new OverlayClickHandler(2, null);
            // shifted = dirty >> 3 moves style (bits 4 to 6) into the callee's first slot and
            // buttonState (bits 7 to 9) into its second. 0x180 marks clickHandler static, and
            // dirty << 18 & 0x70000000 moves the tracker slot to the callee's tenth slot. Defaults
            // 496 make the callee turn the passed null, false, null, null into null, true, null,
            // null.
            int shifted = dirty >> 3;
            renderStyledStack(style, buttonState, clickHandler, layoutModifier, null, false, null, null, tracker,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x180) | dirty << 18 & 0x70000000, 496);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRecomposer(style, buttonState, tracker, alignment, borderWidthPx, modifier,
                    changed, 4);
        }
    }

    /**
     * Entry point: turns a ContainerStyle and a ButtonState into a remembered StackState and picks
     * a renderer by badge type. In defaults, 0x8 marks modifier as omitted, 0x10 onClick, 0x20
     * enabled, 0x40 selectedState, 0x100 contentAction and 0x200 tracker. Omitted values become
     * the empty modifier, null, true, null, null and a new NoopInteractionTracker.
     */
    public static final void renderStyledStack(ContainerStyle style, ButtonState state, Function2 clickHandler,
            Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState, Function0 contentAction,
            InteractionTracker tracker, Composer composer, int changed, int defaults) {
        // The three checks run before startRestartGroup, so whatever they do on null happens
        // before any group is open.
        Checks.checkNotNullParameter(style, "style");
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(clickHandler, "clickHandler");
        composer.startRestartGroup(75280519);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // resolvedModifier, resolvedOnClick, resolvedSelected and resolvedAction start as the
        // passed values on every branch. Only the defaults bits decide, after the skip test,
        // whether they are replaced.
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyPartial |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirtyPartial |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyPartial |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnClick = onClick;
            dirtyPartial |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyPartial |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        Boolean resolvedSelected;
        if (selectedDefault != 0) {
            dirtyPartial |= 0x180000;
            resolvedSelected = selectedState;
        } else {
            resolvedSelected = selectedState;
            if ((changed & 0x180000) == 0) {
                dirtyPartial |= composer.changed(selectedState) ? 1048576 : 524288;
            }
        }
        // Slot 7 (bits 22 to 24) is always marked static with 0xc00000, while contentAction sits
        // in slot 8, mask 0x6000000. An omitted contentAction sets 0x6c00000, the static code for
        // both slots.
        int dirty = dirtyPartial | 0xc00000;
        int actionDefault = defaults & 0x100;
        Function0 resolvedAction;
        if (actionDefault != 0) {
            dirty = dirtyPartial | 0x6c00000;
            resolvedAction = contentAction;
        } else if ((0x6000000 & changed) == 0) {
            resolvedAction = contentAction;
            dirty |= composer.changedInstance(contentAction) ? 67108864 : 33554432;
        } else {
            resolvedAction = contentAction;
        }
        int trackerDefault = defaults & 0x200;
        // 805306368 is 0x30000000, the static code for the tracker slot at bits 28 to 30. The
        // tracker is compared by instance when the caller set that slot's third bit, 0x40000000.
        int trackerBits = 805306368;
        if (trackerDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                trackerBits = ((changed & 0x40000000) == 0 ? composer.changed(tracker)
                        : composer.changedInstance(tracker)) ? 536870912 : 268435456;
                dirty |= trackerBits;
            }
        } else {
            dirty |= trackerBits;
        }
        InteractionTracker resolvedTracker;
        // This is the same skip rule as in renderStack, over ten slots. Skipping keeps the tracker
        // as passed and creates no NoopInteractionTracker.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedTracker = tracker;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.empty;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                resolvedSelected = null;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            // An omitted tracker yields a new NoopInteractionTracker each time the body runs. The
            // restart lambda receives it, but the unchanged defaults bit replaces it again when
            // the body reruns.
            if (trackerDefault != 0) {
                resolvedTracker = new NoopInteractionTracker();
            } else {
                resolvedTracker = tracker;
            }
            // stateBits holds buttonState's slot (bits 4 to 6), which each badge renderer call
            // keeps as its own second slot.
            int stateBits = dirty & 0x70;
            // Only the style and state slots (dirty & 0x7e) are forwarded to rememberStackState.
            StackState stackState = StackStateKt.rememberStackState(style, state, composer, dirty & 0x7e);
            // Hidden stacks render nothing.
            if (!(Boolean) stackState.visible.getValue()) {
                // The restart group must still be closed before the early return. Registering the
                // restart lambda here keeps this call replayable even though nothing was emitted.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StyledStackRestartLambda(style, state, clickHandler, resolvedModifier,
                            resolvedOnClick, enabled, resolvedSelected, resolvedAction, resolvedTracker, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            // The size from the stack state is applied once here, so each renderer below receives
            // sizedModifier rather than the caller's modifier.
            Modifier2 sizedModifier = ComponentSize.apply(resolvedModifier, stackState.size());
            BadgeStyle badge = (BadgeStyle) stackState.badge.getValue();
            if (badge != null) {
                BadgeAlignment alignment = badge.alignment;
                composer.startReplaceGroup(1458622115);
                BadgeStyleType type = badge.type;
                // Overlay puts the badge and the container in one Box; EdgeToEdge picks an edge or
                // a corner renderer by alignment; Nested hands the badge to renderStack; any other
                // type emits an empty group.
                switch (type) {
                    case Overlay:
                        {
                            composer.startReplaceGroup(1458620813);
                            ContainerStyle badgeStyle = badge.style;
                            BadgeAlignment badgeAlignment = badge.alignment;
                            // The flags for the badge renderers move each slot of this function to
                            // the callee's position. For example, clickHandler's slot (bits 7 to
                            // 9) goes up six bits to slot 4, tracker's (bits 28 to 30) goes down
                            // twelve bits to slot 5, onClick's (bits 13 to 15) goes up twelve bits
                            // to slot 8, and enabled's (bits 16 to 18) goes to slot 9. The second
                            // word takes selectedState and the always-static slot 7 via dirty >>
                            // 18 & 0x7e.
                            int shifted = dirty << 12;
                            renderOverlayStack(stackState, state, badgeStyle, badgeAlignment, clickHandler,
                                    resolvedTracker, resolvedAction, sizedModifier, resolvedOnClick, enabled,
                                    resolvedSelected, composer,
                                    shifted & 0x70000000 | (dirty << 6 & 0xe000 | stateBits | dirty >> 12 & 0x70000
                                    | dirty >> 6 & 0x380000 | shifted & 0xe000000), dirty >> 18 & 0x7e);
                            composer.end(false);
                            break;
                        }
                    case EdgeToEdge:
                        {
                            composer.startReplaceGroup(1459232691);
                            // The switch map turns the alignment's ordinal into a case number.
                            // Only cases 1 and 2 use the edge-to-edge renderer; every other case
                            // falls through to the corner renderer.
                            int[] switchMap = StackWhenMappings.$SwitchMap$app$model$BadgeAlignment;
                            switch (switchMap[alignment.ordinal()]) {
                                case 1:
                                case 2:
                                    {
                                        composer.startReplaceGroup(878360533);
                                        ContainerStyle badgeStyle = badge.style;
                                        boolean leadingEdge;
                                        // Only 1 or 2 reach this inner switch, so case 1 gives
                                        // leadingEdge true and case 2 gives false.
                                        switch (switchMap[alignment.ordinal()]) {
                                            case 1:
                                            case 3:
                                            case 4:
                                                leadingEdge = true;
                                                break;
                                            case 2:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 8:
                                            case 9:
                                                leadingEdge = false;
                                                break;
                                            default:
                                                throw new UnmatchedBranchException();
                                        }
                                        int shifted = dirty << 12;
                                        renderEdgeToEdgeBadge(stackState, state, badgeStyle, leadingEdge,
                                                clickHandler, resolvedTracker, resolvedAction, sizedModifier,
                                                resolvedOnClick, enabled, resolvedSelected, composer,
                                                shifted & 0x70000000 | (dirty << 6 & 0xe000 | stateBits
                                                | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000
                                                | shifted & 0xe000000), dirty >> 18 & 0x7e);
                                        composer.end(false);
                                        break;
                                    }
                                default:
                                    {
                                        composer.startReplaceGroup(878380752);
                                        ContainerStyle badgeStyle = badge.style;
                                        BadgeAlignment badgeAlignment = badge.alignment;
                                        int shifted = dirty << 12;
                                        renderCornerBadge(stackState, state, badgeStyle, badgeAlignment,
                                                clickHandler, resolvedTracker, resolvedAction, sizedModifier,
                                                resolvedOnClick, enabled, resolvedSelected, composer,
                                                shifted & 0x70000000 | (dirty << 6 & 0xe000 | stateBits
                                                | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000
                                                | shifted & 0xe000000), dirty >> 18 & 0x7e);
                                        composer.end(false);
                                        break;
                                    }
                            }
                            composer.end(false);
                            break;
                        }
                    case Nested:
                        {
                            composer.startReplaceGroup(878401899);
                            int shifted = dirty << 6;
                            // Nested passes the badge itself, so renderStack takes its badge
                            // branch. applyShadow is passed false, but defaults 6144 (0x1800) mark
                            // applyShadow and badgeContent as omitted, which gives true and null
                            // there. changed1 is 0, so renderStack asks the composer about the
                            // badge.
                            renderStack(stackState, state, clickHandler, resolvedTracker, resolvedAction,
                                    sizedModifier, resolvedOnClick, enabled, resolvedSelected, badge, false, null,
                                    composer,
                                    shifted & 0x70000000 | (dirty & 0x3f0 | dirty >> 18 & 0x1c00
                                    | dirty >> 12 & 0xe000 | shifted & 0x380000 | shifted & 0x1c00000
                                    | shifted & 0xe000000), 0, 6144);
                            composer.end(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(1461214707);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1461240840);
                int shifted = dirty << 6;
                // Without a badge, defaults 7168 (0x1C00) mark badge, applyShadow and badgeContent
                // as omitted. renderStack resolves them to null, true and null and takes one of
                // its no-badge sub-cases.
                renderStack(stackState, state, clickHandler, resolvedTracker, resolvedAction, sizedModifier,
                        resolvedOnClick, enabled, resolvedSelected, null, false, null, composer,
                        dirty & 0x3f0 | dirty >> 18 & 0x1c00 | dirty >> 12 & 0xe000 | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000, 0, 7168);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledStackRestartLambda(style, state, clickHandler, resolvedModifier, resolvedOnClick,
                    enabled, resolvedSelected, resolvedAction, resolvedTracker, changed, defaults, 1);
        }
    }

    /**
     * Lays out a stack together with a badge on one edge, using a custom Layout. If the state
     * holds shadow styles, the shadow is applied to the caller's modifier through a remembered
     * ShapeModifierLambda over a derived shape. The measuring content is a remembered
     * EdgeToEdgeBadgeContent holding the state, the actions, the badge style and leadingEdge.
     * There is no applyShadow flag here: any shadow style in the state is resolved.
     */
    public static final void renderEdgeToEdgeBadge(StackState state, ButtonState buttonState,
            ContainerStyle badgeStyle, boolean leadingEdge, Function2 clickHandler, InteractionTracker tracker,
            Function0 contentAction, Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(61109017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(buttonState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badgeStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(leadingEdge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(contentAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(selectedState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : 16;
        }
        // For changed1 the skip test is 0x13 against 18: bit 0 must be clear, and both
        // selectedState and the extra null slot must be same or static.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShadowStyles shadowStyles = (ShadowStyles) state.shadow.getValue();
            composer.startReplaceGroup(-2045004575);
            ResolvedShadow shadow = shadowStyles == null ? null : StyleResolversKt.resolveShadow(shadowStyles, composer);
            composer.end(false);
            ShapeSpec shapeSpec = state.shape();
            composer.startReplaceGroup(-2045002459);
            boolean shapeChanged = composer.changed(shapeSpec);
            Object shapeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (shapeChanged || shapeValue == empty) {
                shapeValue = RuntimeKt.derivedStateOf(new StackStateLambda(state, 18));
                composer.updateRememberedValue(shapeValue);
            }
            State shape = (State) shapeValue;
            composer.end(false);
            composer.startReplaceGroup(-2044997099);
            // The shadow lambda is keyed on the State object, not on its value, so it is rebuilt
            // only when the derived state above is replaced, which happens when shapeSpec changes.
            boolean shapeStateChanged = composer.changed(shape);
            Object shadowValue = composer.rememberedValue();
            if (shapeStateChanged || shadowValue == empty) {
                shadowValue = new ShapeModifierLambda(shape, 11);
                composer.updateRememberedValue(shadowValue);
            }
            Function2 shadowModifier = (Function2) shadowValue;
            composer.end(false);
            Modifier2 shadowedModifier = ModifierExt.applyIfNotNull(modifier, shadow, shadowModifier);
            composer.startReplaceGroup(-2044988407);
            // The measuring content is rebuilt when any captured input is reported new: a code 4
            // in the state, buttonState, badgeStyle, leadingEdge, contentAction, onClick, enabled,
            // selectedState or null slot; a tracker whose slot is 4, or which differs by instance
            // when that slot's third bit (0x40000) is set; or a clickHandler that differs by
            // instance. The modifier is not a key, because it goes to Layout directly.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(clickHandler)
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(tracker))
                    | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                EdgeToEdgeBadgeContent badgeContent = new EdgeToEdgeBadgeContent(state, buttonState, clickHandler,
                        tracker, contentAction, onClick, enabled, selectedState, badgeStyle, leadingEdge);
                composer.updateRememberedValue(badgeContent);
                contentValue = badgeContent;
            }
            Function2 measureContent = (Function2) contentValue;
            composer.end(false);
            // Layout receives the shadowed modifier and the remembered EdgeToEdgeBadgeContent;
            // flags 0 and 0 leave every comparison to the composer.
            LayoutKt.Layout(shadowedModifier, measureContent, composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EdgeToEdgeRestartLambda(state, buttonState, badgeStyle, leadingEdge, clickHandler,
                    tracker, contentAction, modifier, onClick, enabled, selectedState, changed, changed1);
        }
    }

    /**
     * Places the stack and an overlay badge in one Box that carries the caller's modifier. The
     * stack is rendered first by renderStack with its modifier omitted. The badge follows through
     * renderOverlayBadge, which is given the border width in pixels and a modifier built from the
     * stack's margin, so the badge is the later child.
     */
    public static final void renderOverlayStack(StackState state, ButtonState buttonState, ContainerStyle badgeStyle,
            BadgeAlignment badgeAlignment, Function2 clickHandler, InteractionTracker tracker,
            Function0 contentAction, Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(393166018);
        // selectedChanged and nullUnchanged are the codes 4 and 16 for the first two slots of
        // changed1.
        int selectedChanged = 4;
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int nullUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(buttonState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(badgeStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(badgeAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= ((0x40000 & changed) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(contentAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changedBoolean(enabled) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(selectedState) ? 2 : selectedChanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : nullUnchanged;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This Box node is emitted by hand with the caller's modifier. Both renderStack and
            // renderOverlayBadge below become its children, and composer.end(true) closes it.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiersKt.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            RuntimeKt.setNodeValue(composer, localMap, ComposeNodes.setCompositionLocals);
            ValueSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeKt.setNodeValue(composer, materialized, ComposeNodes.setModifier);
            // In the flags for renderStack, state and buttonState pass through unchanged (dirty &
            // 0x7e), and the forwarded slots from clickHandler onward move down two positions via
            // dirty >> 6; tracker, for example, goes from bits 16 to 18 to bits 10 to 12.
            // selectedState and the null slot come from dirty1 shifted up 24 into slots 8 and 9.
            // Defaults 7200 (0x1C20) mark modifier, badge, applyShadow and badgeContent as
            // omitted, so the passed null modifier becomes the empty one.
            int shifted = dirty >> 6;
            int modifierBits = shifted & 0x1c00;
            int selectedBits = dirty1 << 24;
            renderStack(state, buttonState, clickHandler, tracker, contentAction, null, onClick, enabled,
                    selectedState, null, false, null, composer,
                    dirty & 0x7e | shifted & 0x380 | modifierBits | shifted & 0xe000 | 0x380000 & shifted
                    | shifted & 0x1c00000 | 0xe000000 & selectedBits | selectedBits & 0x70000000, 0, 7200);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            BorderStyles borderStyles = (BorderStyles) state.border.getValue();
            // The border width is converted to pixels with the current density only when the state
            // has border styles; otherwise null is passed on to the badge's offset lambda.
            Float borderWidthPx = borderStyles != null ? Float.valueOf(density.toPx(borderStyles.width)) : null;
            PaddingValues margin = (PaddingValues) state.margin.getValue();
            Modifier2 marginModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.empty, margin);
            int shiftedLeft = dirty << 3;
            // In the flags for renderOverlayBadge, 6 marks boxScope static. badgeStyle's slot
            // (bits 7 to 9) moves down to bits 4 to 6, buttonState's (bits 4 to 6) moves up to
            // bits 7 to 9, the tracker slot lands at bits 10 to 12, and badgeAlignment's (bits 10
            // to 12) lands at bits 13 to 15. The border width and modifier slots are left for the
            // composer.
            renderOverlayBadge(badgeStyle, buttonState, tracker, badgeAlignment, borderWidthPx, marginModifier,
                    composer, dirty >> 3 & 0x70 | 6 | shiftedLeft & 0x380 | modifierBits | shiftedLeft & 0xe000);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeStackRestartLambda(state, buttonState, badgeStyle, badgeAlignment, clickHandler,
                    tracker, contentAction, modifier, onClick, enabled, selectedState, changed, changed1, 0);
        }
    }

    /**
     * Renders a stack whose badge sits in a corner and is passed to renderStack as its badge
     * content slot. The badge style's corner radii are reduced to at most one non-zero value
     * depending on badgeAlignment. The badge is built as an EdgeToEdgeBadgeLambda from those
     * corners, the alignment, buttonState, clickHandler and tracker.
     */
    public static final void renderCornerBadge(StackState state, ButtonState buttonState, ContainerStyle badgeStyle,
            BadgeAlignment badgeAlignment, Function2 clickHandler, InteractionTracker tracker,
            Function0 contentAction, Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(311128815);
        int selectedUnchanged = 2;
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(buttonState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(badgeStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(badgeAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= ((0x40000 & changed) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(contentAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changedBoolean(enabled) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changed(selectedState) ? 4 : selectedUnchanged);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Partial | (composer.changed(null) ? 32 : 16) : dirty1Partial;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The badge only keeps the corner radius of the corner it sits in.
            CornerShape corners = badgeStyle.shape.corners();
            Object badgeCorners;
            // For each of the four corner alignments, one value of the badge style's own corners
            // is kept: the field named for the diagonally opposite corner, placed in a single
            // constructor position, with the other three set to zero. A top-leading badge whose
            // bottomTrailing is 8, for instance, becomes (0, 0, 0, 8). Any other alignment zeroes
            // all four, and a shape that is neither CornerInts nor CornerDoubles throws
            // UnmatchedBranchException.
            if (corners instanceof CornerInts) {
                switch (badgeAlignment) {
                    case TOP_LEADING:
                        badgeCorners = new CornerInts(0, 0, 0, ((CornerInts) corners).bottomTrailing);
                        break;
                    case TOP_TRAILING:
                        badgeCorners = new CornerInts(0, 0, ((CornerInts) corners).bottomLeading, 0);
                        break;
                    case BOTTOM_LEADING:
                        badgeCorners = new CornerInts(0, ((CornerInts) corners).topTrailing, 0, 0);
                        break;
                    case BOTTOM_TRAILING:
                        badgeCorners = new CornerInts(((CornerInts) corners).topLeading, 0, 0, 0);
                        break;
                    default:
                        badgeCorners = new CornerInts(0, 0, 0, 0);
                        break;
                }
            } else {
                if (!(corners instanceof CornerDoubles)) {
                    throw new UnmatchedBranchException();
                }
                switch (badgeAlignment) {
                    case TOP_LEADING:
                        badgeCorners = new CornerDoubles(0.0, 0.0, 0.0, ((CornerDoubles) corners).bottomTrailing);
                        break;
                    case TOP_TRAILING:
                        badgeCorners = new CornerDoubles(0.0, 0.0, ((CornerDoubles) corners).bottomLeading, 0.0);
                        break;
                    case BOTTOM_LEADING:
                        badgeCorners = new CornerDoubles(0.0, ((CornerDoubles) corners).topTrailing, 0.0, 0.0);
                        break;
                    case BOTTOM_TRAILING:
                        badgeCorners = new CornerDoubles(((CornerDoubles) corners).topLeading, 0.0, 0.0, 0.0);
                        break;
                    default:
                        badgeCorners = new CornerDoubles(0.0, 0.0, 0.0, 0.0);
                        break;
                }
            }
            // The badge lambda is handed to renderStack as badgeContent, so renderStack takes its
            // slot branch and invokes it after the container's BackgroundBox.
            ComposableLambda badgeContent = ComposableLambdas.composableLambda(586451762,
                    new EdgeToEdgeBadgeLambda(badgeStyle, badgeCorners, badgeAlignment, buttonState, clickHandler,
                            tracker, 1), composer);
            int shifted = dirty >> 6;
            int selectedBits = dirty1 << 24;
            // changed1 384 (0x180) marks badgeContent static, and defaults 3072 (0xC00) mark badge
            // and applyShadow as omitted, which gives null and true. The other slots move to
            // renderStack's positions as in renderOverlayStack, except that modifier is now
            // forwarded from bits 22 to 24 to bits 16 to 18.
            renderStack(state, buttonState, clickHandler, tracker, contentAction, modifier, onClick, enabled,
                    selectedState, null, false, badgeContent, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000
                    | 0xe000000 & selectedBits | selectedBits & 0x70000000, 384, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeStackRestartLambda(state, buttonState, badgeStyle, badgeAlignment, clickHandler,
                    tracker, contentAction, modifier, onClick, enabled, selectedState, changed, changed1, 1);
        }
    }

    /**
     * Returns a different flag for each label kind: enabled for text, checked for icon and
     * selected for custom. Any other LabelStyle gives false, and so does null, since instanceof
     * fails for null.
     */
    public static final boolean isEnabled(LabelStyle style) {
        if (style instanceof TextLabelStyle) {
            return ((TextLabelStyle) style).enabled;
        }
        if (style instanceof IconLabelStyle) {
            return ((IconLabelStyle) style).checked;
        }
        if (style instanceof CustomLabelStyle) {
            return ((CustomLabelStyle) style).selected;
        }
        return false;
    }

    public static final PxCornerSize toPxCornerSize(CornerSizeSpec cornerSize, PlaceableInfo placeable,
            Density density) {
        // The corner size is evaluated against the placeable's measured width and height, packed
        // into one size value by SizeUtils.packSize, together with the density. The result is
        // wrapped as a fixed pixel size.
        float px = cornerSize.toPx(SizeUtils.packSize(placeable.width, placeable.height), density);
        return new PxCornerSize(px);
    }

    public static ArrayList arrayListOf(Object... elements) {
        // No arguments give a new empty list. Otherwise the array is wrapped in ArrayAsCollection
        // and handed to the ArrayList constructor that takes a collection, so the result is always
        // a new ArrayList the caller can grow.
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /** Binary search over the whole list; returns -(insertion point + 1) when the value is absent. */
    public static int binarySearch(ArrayList list, Comparable value) {
        // The search covers indices 0 to size - 1. high starts at the size and is decremented
        // before the loop, so the interval is inclusive at both ends.
        int high = list.size();
        Checks.checkNotNullParameter(list, "<this>");
        int size = list.size();
        int low = 0;
        if (high < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + high + ").");
        }
        if (high > size) {
            throw new IndexOutOfBoundsException("toIndex (" + high + ") is greater than size (" + size + ").");
        }
        high--;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1, and the unsigned
            // shift keeps the midpoint non-negative even if the sum overflows int. Tracing [1, 3,
            // 5] for 4: mid 1 (3 < 4) sets low to 2, mid 2 (5 > 4) sets high to 1, the loop ends,
            // and -(2 + 1) = -3 is returned.
            int mid = low + high >>> 1;
            int comparison = ComparableUtils.compareTo((Comparable) list.get(mid), value);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // comparison is not negative at this point, so zero is a match and its index is
            // returned; a positive result narrows the search to the left half.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point, the first index whose element compares greater than
        // value. Incrementing before negating keeps the result negative even for insertion point
        // 0, which returns -1.
        low++;
        return -low;
    }

    /**
     * Trims the builder's capacity and marks it read-only, then returns it unless it holds no
     * elements; in that case the shared ListBuilder.EMPTY is returned instead of this builder.
     */
    public static ListBuilder build(ListBuilder builder) {
        builder.trimToSize();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    public static ListBuilder createListBuilder() {
        // Starts with capacity 10; build trims it afterwards.
        return new ListBuilder(10);
    }

    public static IndexRange getIndices(Collection collection) {
        Checks.checkNotNullParameter(collection, "<this>");
        // The range runs from 0 to size - 1 with step 1; for an empty collection the end is -1,
        // below the start.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        Checks.checkNotNullParameter(list, "<this>");
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    public static final boolean isSpaceArrangement(Arrangement arrangement) {
        Checks.checkNotNullParameter(arrangement, "<this>");
        // The three SPACE_ constants return true, and START, END and CENTER return false; any
        // other constant throws UnmatchedBranchException.
        switch (arrangement) {
            case SPACE_AROUND:
            case SPACE_BETWEEN:
            case SPACE_EVENLY:
                return true;
            case START:
            case END:
            case CENTER:
                return false;
            default:
                throw new UnmatchedBranchException();
        }
    }

    public static List wrapSingle(Object element) {
        // Collections.singletonList gives an immutable list of exactly one element, which may be
        // null.
        List list = Collections.singletonList(element);
        Checks.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static List listOf(Object... elements) {
        // A non-empty array is wrapped by ArrayUtils.wrap; no arguments return the shared
        // EmptyList.INSTANCE rather than a new list.
        Checks.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            return ArrayUtils.wrap(elements);
        }
        return EmptyList.INSTANCE;
    }

    public static ArrayList mutableListOf(Object... elements) {
        // This uses the same construction as arrayListOf: no arguments give a new ArrayList, and
        // otherwise the elements go through ArrayAsCollection into a new ArrayList.
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static final List optimizeReadOnlyList(List list) {
        // Size 0 gives EmptyList.INSTANCE, size 1 gives a singleton holding the first element, and
        // any larger list is returned as the same instance.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return wrapSingle(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static void throwIndexOverflow() {
        // Always throws an ArithmeticException and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
