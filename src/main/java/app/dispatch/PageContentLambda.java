/*
 * Holds the arguments for one of two renderings and picks between them by mode on each invoke.
 * Mode 0, set by the Function2 constructor, forwards its slots, a style and both longs to x1_2.c
 * inside a Y/q(false) group. Mode 1, set by the List constructor, calls
 * PaywallComposables2.PurchaseFooter with both callbacks, whether a selection exists, and both
 * longs. The shared fields are loosely typed and cast back in invoke according to mode.
 */
package app.dispatch;

import java.util.List;

import A0.x1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.paywall2.PaywallComposables2;
import app.pricing.format.v_2;

public final class PageContentLambda extends Ha.l_2 implements Function2 {
   // Tells which of the two constructors built this lambda.
   public final int mode;
   public final Object content;
   public final kotlin.Function primary;
   public final kotlin.Function secondary;
   public final Object state;
   public final long timeoutMs;
   public final long delayMs;

   /**
    * Sets mode 1; the items list is used only to test for emptiness, and the selection only to
    * test for null.
    */
   public PageContentLambda(List items, Function0 onPrimary, Function0 onSecondary, v_2 selection, long timeoutMs, long delayMs) {
      this.mode = 1;
      super(2);
      this.content = items;
      this.primary = onPrimary;
      this.secondary = onSecondary;
      this.state = selection;
      this.timeoutMs = timeoutMs;
      this.delayMs = delayMs;
   }

   /**
    * Sets mode 0; x1_2.c later takes secondary first, then content, then primary, then style and
    * the two longs.
    */
   public PageContentLambda(Function2 content, M0.f_2 secondary, Function2 primary, A1.U_2 style, long timeoutMs, long delayMs) {
      this.mode = 0;
      super(2);
      this.content = content;
      this.secondary = secondary;
      this.primary = primary;
      this.state = style;
      this.timeoutMs = timeoutMs;
      this.delayMs = delayMs;
   }

   public final Object invoke(Object composerObject, Object changed) {
      switch(this.mode) {
         case 0: {
            E0.s_2 composer = (E0.s_2)composerObject;
            // Skip when the inputs are unchanged and the composer allows it.
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               // Y with a fixed key opens a group that q(false) closes right after x1_2.c, so the
               // call always stays wrapped.
               composer.Y(-810701708);
               M0.f_2 secondary = (M0.f_2)this.secondary;
               Function2 content = (Function2)this.content;
               Function2 primary = (Function2)this.primary;
               A1.U_2 style = (A1.U_2)this.state;
               long delay = this.delayMs;
               x1_2.c(secondary, content, primary, style, this.timeoutMs, delay, composer, 0);
               composer.q(false);
            }
            break;
         }
         default: {
            E0.s_2 composer = (E0.s_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else if (((List)this.content).isEmpty() ^ true) {
               Function0 onPrimary = (Function0)this.primary;
               Function0 onSecondary = (Function0)this.secondary;
               boolean hasSelection;
               if ((v_2)this.state != null) {
                  hasSelection = true;
               } else {
                  hasSelection = false;
               }

               long delay = this.delayMs;
               PaywallComposables2.PurchaseFooter(onPrimary, onSecondary, hasSelection, this.timeoutMs, delay, composer, 0);
            }
         }
      }

      return ra.E_2.a;
   }
}
