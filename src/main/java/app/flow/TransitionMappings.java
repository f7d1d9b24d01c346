/*
 * Builds at class load two int tables, one per enum, indexed by ordinal and holding case numbers
 * starting at 1.
 */
package app.flow;

import app.animation.EasingStyle;
import app.animation.TransitionStyle;

// Ordinal lookup tables for switches over TransitionStyle and EasingStyle.
public abstract class TransitionMappings {
    public static final int[] $SwitchMap$app$animation$TransitionStyle;
    public static final int[] $SwitchMap$app$animation$EasingStyle;

    static {
        // Case numbers follow listing order: FADE 1, FADE_AND_SCALE 2, SCALE 3, SLIDE 4; any
        // constant not listed keeps slot value 0.
        int[] transitionOrdinals = new int[TransitionStyle.values().length];
        // Each store sits in its own try, so a constant absent at run time skips only its own slot
        // through the caught NoSuchFieldError.
        try {
            transitionOrdinals[TransitionStyle.FADE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transitionOrdinals[TransitionStyle.FADE_AND_SCALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transitionOrdinals[TransitionStyle.SCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            transitionOrdinals[TransitionStyle.SLIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$animation$TransitionStyle = transitionOrdinals;
        // Same scheme for easing: EASE_IN 1, EASE_OUT 2, EASE_IN_OUT 3, LINEAR 4.
        int[] easingOrdinals = new int[EasingStyle.values().length];
        try {
            easingOrdinals[EasingStyle.EASE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            easingOrdinals[EasingStyle.EASE_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            easingOrdinals[EasingStyle.EASE_IN_OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            easingOrdinals[EasingStyle.LINEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$animation$EasingStyle = easingOrdinals;
    }
}
