/*
 * Builds a two-argument composable body that looks up two A1.U_2 values through R1_2.a. It
 * provides the first through E0.A_2.a and renders a mode-0 PageContentLambda inside it, built from
 * the stored header, style, footer and offsets plus the second value. The fields are copied to
 * locals before the nested lambda is built.
 */
package app.dispatch;

import A0.L1_2;
import A0.R1_2;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends Ha.l_2 implements Function2 {
   public final Function2 header;
   public final M0.f_2 style;
   public final Function2 footer;
   public final long startOffset;
   public final long endOffset;

   public ContentWrapper(Function2 header, M0.f_2 style, Function2 footer, long startOffset, long endOffset) {
      super(2);
      this.header = header;
      this.style = style;
      this.footer = footer;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer = (E0.s_2)composerObject;
      // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and B() returns true,
      // control goes to S() and nothing is looked up or built.
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         A1.U_2 textStyle = R1_2.a(D0.o_2.h, composer);
         A1.U_2 actionStyle = R1_2.a(D0.o_2.b, composer);
         E0.z0_2 providedStyle = L1_2.a.a(textStyle);
         long start = this.startOffset;
         long end = this.endOffset;
         Function2 header = this.header;
         M0.f_2 style = this.style;
         Function2 footer = this.footer;
         E0.A_2.a(providedStyle, M0.l_2.d(835891690, new PageContentLambda(header, style, footer, actionStyle, start, end), composer), composer, 56);
      }

      return ra.E_2.a;
   }
}
