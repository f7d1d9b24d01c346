/*
 * Combines Compose functions that bring content in according to a TransitionSpec with a base
 * typeface loader. TransitionContent calls content directly when no transition is given, or routes
 * it through AnimatedTransition. AnimatedTransition keeps a remembered Boolean state and runs an
 * effect keyed on the transition. It picks an enter effect from the transition type, with timing
 * mapped by toEasing. The typeface methods copy a stream or resource to a temporary file, load it
 * and delete the file, findBestMatch picks the entry nearest a requested weight and slant, and
 * createFromProvider and createFromFontInfo are left to subclasses.
 */
package app.billing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import composables.ComposableLambda;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier2;

public abstract class FontLoader {

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Compose change flags use bit 0 to force recomposition, and parameter n uses bits 3n+1 to
     * 3n+3, where 2 means unchanged, 4 changed and 6 static in the lowest slot. Bit 0 of $default
     * marks modifier as omitted.
     */
    public static final void AnimatedTransition(transitions.TransitionSpec transition, final Modifier2 modifier, final ComposableLambda content, Composer composer, final int $changed, final int $default) {
        composer.startRestartGroup(-232294624);
        int i;
        // Only when the caller left transition's bits unknown (zero under mask 6) does the
        // composer compare the instance itself.
        if (($changed & 6) == 0) {
            i = (composer.changedInstance(transition) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int modifierDefault = $default & 1;
        Modifier2 currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (48), since EmptyModifier is substituted for it
            // below.
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each of the three slots, and 146 means all three are
        // unchanged and nothing forces recomposition. Example: a changed transition with the rest
        // unchanged gives i = 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            currentModifier = modifierDefault != 0 ? ui.EmptyModifier.INSTANCE : currentModifier;
            composer.startReplaceGroup(1463473900);
            boolean transitionChanged = composer.changed(transition);
            Object visibleState = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.EmptyHolder.EMPTY;
            // The state starts as false and is recreated as false whenever transition changes, so
            // each new transition begins with the flag false.
            if (transitionChanged || visibleState == empty) {
                visibleState = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            runtime.MutableState visible = (runtime.MutableState) visibleState;
            composer.end(false);
            composer.startReplaceGroup(1463476005);
            boolean visibleChanged = composer.changed(visible);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when the state object changes, which happens
            // together with a new transition.
            if (visibleChanged || effect == empty) {
                effect = new animated.VisibilityEffect(visible, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // Keyed on transition, so the effect block starts again whenever the transition
            // changes.
            runtime.ComposerKt.launchedEffect(composer, transition, effectBlock);
            boolean visibleNow = (Boolean) visible.getValue();
            transitions.TransitionType type = transition.type;
            transitions.TimingSpec timing = transition.timing;
            effects.EnterEffect enterEffect;
            // Missing timing falls back to 300 ms, no delay and the toEasing default, and any type
            // not listed throws UnmatchedBranchException.
            switch (type) {
                case FADE: {
                    int duration = timing != null ? timing.durationMillis : 300;
                    int delay = timing != null ? timing.delayMillis : 0;
                    spec.Easing easing = toEasing(timing);
                    enterEffect = effects.EnterEffects.fadeIn(new spec.TweenSpec(duration, delay, easing), 2);
                    break;
                }
                case FADE_AND_SCALE: {
                    int fadeDuration = timing != null ? timing.durationMillis : 300;
                    int fadeDelay = timing != null ? timing.delayMillis : 0;
                    spec.Easing fadeEasing = toEasing(timing);
                    effects.EnterEffect fade = effects.EnterEffects.fadeIn(new spec.TweenSpec(fadeDuration, fadeDelay, fadeEasing), 2);
                    int scaleDuration = timing != null ? timing.durationMillis : 300;
                    int scaleDelay = timing != null ? timing.delayMillis : 0;
                    spec.Easing scaleEasing = toEasing(timing);
                    // Fade and scale take identical tween settings and are joined with plus into
                    // one enter effect.
                    enterEffect = fade.plus(effects.EnterEffects.scaleIn(new spec.TweenSpec(scaleDuration, scaleDelay, scaleEasing), 6));
                    break;
                }
                case SCALE: {
                    int duration = timing != null ? timing.durationMillis : 300;
                    int delay = timing != null ? timing.delayMillis : 0;
                    spec.Easing easing = toEasing(timing);
                    enterEffect = effects.EnterEffects.scaleIn(new spec.TweenSpec(duration, delay, easing), 6);
                    break;
                }
                case SLIDE: {
                    int duration = timing != null ? timing.durationMillis : 300;
                    int delay = timing != null ? timing.delayMillis : 0;
                    spec.Easing easing = toEasing(timing);
                    enterEffect = effects.EnterEffects.slideIn(new spec.TweenSpec(duration, delay, easing), animated.Offsets.INITIAL_OFFSET);
                    break;
                }
                default:
                    throw new errors.UnmatchedBranchException();
            }
            // (i & 112) forwards the modifier's change bits in their own slot. visibleNow is read
            // from the state during composition, so a change to it recomposes this function.
            androidx.compose.animation.a_2.b(visibleNow, currentModifier, enterEffect, null, null,
                    composables.ComposableLambdas.rememberComposableLambda(1274495480, new animated.ContentLambda(content, 0), composer), composer, (i & 112) | 196608, 24);
        }
        // A non-null scope gets a block built from the same arguments so the runtime can recompose
        // this function alone; the stored modifier is currentModifier, already EmptyModifier when
        // defaulted.
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new scopes.TransitionRestartLambda(transition, currentModifier, content, $changed, $default, 1);
        }
    }

    /**
     * Here transition and modifier are always compared, but content has no check of its own.
     * Skipping therefore also relies on the caller's bit 128 for content.
     */
    public static final void TransitionContent(final transitions.TransitionSpec transition, final Modifier2 modifier, final ComposableLambda content, Composer composer, final int $changed) {
        composer.startRestartGroup(-1645567000);
        int i = $changed | (composer.changedInstance(transition) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (transition == null) {
            composer.startReplaceGroup(1474090680);
            // With no transition, content receives modifier directly; shifting i right by three
            // moves the modifier's change bits into the first slot of content's call.
            content.invoke(modifier, composer, (i >> 3) & 126);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1474142140);
            // GREEDY emits two nested box nodes. The outer one carries modifier, and the inner one
            // carries EmptyModifier passed through androidx.compose.ui.layout.a_2.b with
            // PlaceLambda. content is composed in the inner box, then AnimatedTransition follows
            // as a sibling of the inner box inside the outer one.
            if (transition.sizeMode == transitions.SizeMode.GREEDY) {
                composer.startReplaceGroup(1474231048);
                ui.Alignment alignment = ui.Alignments.DEFAULT;
                measure.MeasurePolicy measurePolicy2 = layout.BoxPolicies.measurePolicy(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 modifier3 = ui.ModifierMaterializer.materialize(composer, modifier);
                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter function3 = node.NodeSetters.SET_MEASURE_POLICY;
                runtime.ComposerKt.setNodeValue(composer, measurePolicy2, function3);
                node.NodeSetter function32 = node.NodeSetters.SET_LOCALS;
                runtime.ComposerKt.setNodeValue(composer, localMap, function32);
                node.NodeSetter function33 = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so unchanged recompositions skip that update.
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    support.KeyHashes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, function33);
                }
                node.NodeSetter function34 = node.NodeSetters.SET_MODIFIER;
                runtime.ComposerKt.setNodeValue(composer, modifier3, function34);
                ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                Modifier2 modifier6 = androidx.compose.ui.layout.a_2.b(baseModifier, app.flow.PlaceLambda.INSTANCE);

                measure.MeasurePolicy measurePolicy3 = layout.BoxPolicies.measurePolicy(alignment, false);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 modifier7 = ui.ModifierMaterializer.materialize(composer, modifier6);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(composer, measurePolicy3, function3);
                runtime.ComposerKt.setNodeValue(composer, localMap1, function32);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    support.KeyHashes.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function33);
                }
                runtime.ComposerKt.setNodeValue(composer, modifier7, function34);

                content.invoke(baseModifier, composer, 54);
                // Closes the inner box node; the later end(true) closes the outer box after
                // AnimatedTransition.
                composer.end(true);
                // Passing null with default bit 1 makes AnimatedTransition substitute
                // EmptyModifier, since modifier is already on the outer box; 384 marks the wrapped
                // content as static.
                AnimatedTransition(transition, null, composables.ComposableLambdas.rememberComposableLambda(804468944, new scopes.ContentWrapperLambda(content, 4, (byte) 0), composer), composer, (i & 14) | 384, 1);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1474471577);
                // Without GREEDY, AnimatedTransition gets modifier itself along with its change
                // bits (i & 112).
                AnimatedTransition(transition, modifier, composables.ComposableLambdas.rememberComposableLambda(-1209581741, new scopes.ContentWrapperLambda(content, 5, (byte) 0), composer), composer, (i & 14) | 384 | (i & 112), 0);
                composer.end(false);
            }
            composer.end(false);
        }
        // The restart block is built from the original $changed, transition, modifier and content.
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new app.billing.receipts.DispatchingFunction2($changed, 6, transition, modifier, content);
        }
    }

    /**
     * A null config yields EASE_IN_OUT. Each EasingType maps to the Easings constant of the same
     * name, a null constant falls back to EASE_IN_OUT, and an unlisted type throws
     * UnmatchedBranchException.
     */
    public static final spec.Easing toEasing(transitions.TimingSpec config) {
        spec.Easing easing;
        if (config == null) {
            easing = spec.Easings.EASE_IN_OUT;
        } else {
            transitions.EasingType easingType = config.easing;
            switch (easingType) {
                case EASE_IN:
                    easing = spec.Easings.EASE_IN;
                    break;
                case EASE_OUT:
                    easing = spec.Easings.EASE_OUT;
                    break;
                case EASE_IN_OUT:
                    easing = spec.Easings.EASE_IN_OUT;
                    break;
                case LINEAR:
                    easing = spec.Easings.LINEAR;
                    break;
                default:
                    throw new errors.UnmatchedBranchException();
            }
            if (easing == null) {
                easing = spec.Easings.EASE_IN_OUT;
            }
        }
        return easing;
    }

    /**
     * This base version always throws IllegalStateException, whatever the arguments.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List infos, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file is available, when copyStream reports failure, or when
     * loading throws a RuntimeException. Once a file was obtained it is deleted in every case,
     * including after a successful load.
     */
    public Typeface createFromInputStream(Context context, InputStream is) {
        Typeface typeface;
        File tmpFile = FontFiles.getTempFile(context);
        if (tmpFile == null) {
            typeface = null;
        } else {
            try {
                if (FontFiles.copyStream(tmpFile, is)) {
                    typeface = Typeface.createFromFile(tmpFile.getPath());
                } else {
                    typeface = null;
                }
            } catch (RuntimeException e) {
                typeface = null;
            } finally {
                tmpFile.delete();
            }
        }
        return typeface;
    }

    /**
     * Follows the same flow as createFromInputStream, except the bytes come from resource id via
     * copyResource; path and cookie are not read.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String path, int cookie) {
        Typeface typeface;
        File tmpFile = FontFiles.getTempFile(context);
        if (tmpFile == null) {
            typeface = null;
        } else {
            try {
                if (FontFiles.copyResource(tmpFile, resources, id)) {
                    typeface = Typeface.createFromFile(tmpFile.getPath());
                } else {
                    typeface = null;
                }
            } catch (RuntimeException e) {
                typeface = null;
            } finally {
                tmpFile.delete();
            }
        }
        return typeface;
    }

    /**
     * Style bit 1 asks for bold (700, else 400) and bit 2 for italic. Example with style 1: a 600
     * italic font scores 100*2+1 = 201 and a 700 italic font scores 0+1 = 1, so the 700 font wins.
     * Ties keep the earlier font, and an empty array returns null.
     */
    public fontprovider.FontEntry findBestMatch(fontprovider.FontEntry[] fonts, int style) {
        new compare.StyleReader(10);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        int minScore = Integer.MAX_VALUE;
        fontprovider.FontEntry bestFont = null;

        // Lower score is closer: weight distance counts double, an italic mismatch adds one.
        for (fontprovider.FontEntry font : fonts) {
            int weightDiff = Math.abs(font.weight - targetWeight);
            boolean italicMatches = font.italic == targetItalic;
            int score = weightDiff * 2 + (italicMatches ? 0 : 1);
            if (bestFont == null || minScore > score) {
                bestFont = font;
                minScore = score;
            }
        }
        return bestFont;
    }

    public abstract Typeface createFromProvider(Context context, fontres.FontFamilyEntry entry, Resources resources, int id);
    public abstract Typeface createFromFontInfo(Context context, fontprovider.FontEntry[] fonts, int style);
}
