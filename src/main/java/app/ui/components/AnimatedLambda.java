/*
 * Packs three one-argument callbacks into one class; the constructor used fixes variant and so the
 * branch that invoke takes. Variant 0 places a placeable at an animated or fixed offset. Variant 1
 * advances a shared f1_2 animation state by one frame and reports the change to a listener.
 * Variant 2 draws the content, then an extra graphic after passing amount to the draw transform.
 * The Object fields hold different types per variant and are cast back only in the branch whose
 * constructor filled them.
 */
package app.ui.components;

import app.dispatch3.f1_2;

import kotlin.jvm.functions.Function1;

public final class AnimatedLambda extends Ha.l_2 implements Function1 {
    public final int variant;
    public final float amount;
    public final Object signum;
    public final Object umpClientSetTagForUnderAgeOfConsent;

    public AnimatedLambda(n1.b0_2 placeable, AnimatedOffsetNode node, float f) {
        super(1);
        this.variant = 0;
        this.umpClientSetTagForUnderAgeOfConsent = placeable;
        this.signum = node;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                n1.a0_2 $this$layout = (n1.a0_2) obj;
                Ha.k_2.f($this$layout, "$this$layout");
                n1.b0_2 placeable = (n1.b0_2) this.umpClientSetTagForUnderAgeOfConsent;
                h0.b_2 offsetAnimation = ((AnimatedOffsetNode) this.signum).offsetAnimation;
                // The animation's current value wins over amount whenever offsetAnimation is set.
                // The float is truncated to int, so 12.7 places at x = 12, and y is always 0.
                n1.a0_2.i($this$layout, placeable, (int) (offsetAnimation != null ? ((Number) offsetAnimation.d()).floatValue() : this.amount), 0);
                return ra.E_2.a;
            case 1:
                long frameTime = ((Number) obj).longValue();
                f1_2 $this$with = (f1_2) this.umpClientSetTagForUnderAgeOfConsent;
                if ($this$with.b == Long.MIN_VALUE) {
                    $this$with.b = frameTime;
                }
                float current = $this$with.e;
                h0.m_2 currentVector = new h0.m_2(current);
                float divisor = this.amount;
                h0.m_2 target = f1_2.f;
                // A zero divisor takes the spec's own duration instead of the elapsed time
                long playTime;
                if (divisor == 0.0f) {
                    playTime = $this$with.a.d(new h0.m_2(current), target, $this$with.c);
                } else {
                    // Time since the previous frame is divided by amount; for example, 16,000,000
                    // elapsed with amount 2 gives 8,000,000.0, which Ja.a_2.e turns into the long
                    // play time.
                    playTime = Ja.a_2.e(((float) (frameTime - $this$with.b)) / divisor);
                }
                float newValue = ((h0.m_2) $this$with.a.h(playTime, currentVector, target, $this$with.c)).a;
                $this$with.c = (h0.m_2) $this$with.a.p(playTime, currentVector, target, $this$with.c);
                $this$with.b = frameTime;
                // Delta is old minus new, so a value falling from 10 to 7 reports 3 to the
                // listener. Because e and b are overwritten here, each frame starts from the
                // stored value, with time measured from the last frame.
                float delta = $this$with.e - newValue;
                $this$with.e = newValue;
                ((Function1) this.signum).invoke(Float.valueOf(delta));
                return ra.E_2.a;
            default:
                p1.G_2 $this$onDrawWithContent = (p1.G_2) obj;
                $this$onDrawWithContent.a();
                float offsetX = this.amount;
                X0.g_2 graphic = (X0.g_2) this.umpClientSetTagForUnderAgeOfConsent;
                X0.n_2 style = (X0.n_2) this.signum;
                Z0.b_2 canvasScope = $this$onDrawWithContent.a;
                P7.d0_2 drawContext = canvasScope.b;
                // The size saved here is put back in the finally block, and the call on the next
                // line is paired with drawContext.q().p() there, so an exception while drawing
                // still leaves the draw context as it was.
                long savedSize = drawContext.s();
                drawContext.q().f();
                // Content first, then the extra drawing; the canvas state is restored afterwards
                try {
                    A7.u_2 transform = (A7.u_2) drawContext.b;
                    transform.y(offsetX, 0.0F);
                    X0.s_2 canvas = ((P7.d0_2) transform.b).q();
                    int bits = (int) 0L;
                    canvas.n(Float.intBitsToFloat(bits), Float.intBitsToFloat(bits));
                    canvas.o();
                    canvas.n(-Float.intBitsToFloat(bits), -Float.intBitsToFloat(bits));
                    canvasScope.c(graphic, style);
                } finally {
                    drawContext.q().p();
                    drawContext.N(savedSize);
                }
                return ra.E_2.a;
        }
    }

    public AnimatedLambda(f1_2 state, float f, Function1 onDelta) {
        super(1);
        this.variant = 1;
        this.umpClientSetTagForUnderAgeOfConsent = state;
        this.amount = f;
        this.signum = onDelta;
    }

    public AnimatedLambda(float f, X0.g_2 graphic, X0.n_2 style) {
        super(1);
        this.variant = 2;
        this.amount = f;
        this.umpClientSetTagForUnderAgeOfConsent = graphic;
        this.signum = style;
    }
}
