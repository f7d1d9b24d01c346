/*
 * Acts as a single-argument function whose behavior is fixed by index, and the seven shared
 * instances cover indexes 0 to 6. Indexes 0, 2, 3 and 5 only cast the argument and return the
 * shared ra.E_2.a. Indexes 1 and 4 act on an x1.k_2 receiver. Any other index turns a list into an
 * O1_2.
 */
package app.dispatch;

import java.util.List;

import A0.O1_2;
import kotlin.jvm.functions.Function1;

public final class ValueMapper extends Ha.l_2 implements Function1 {
   public static final ValueMapper unitAction = new ValueMapper(1, 0);
   public static final ValueMapper resetAction = new ValueMapper(1, 1);
   public static final ValueMapper closeAction = new ValueMapper(1, 2);
   public static final ValueMapper clearAction = new ValueMapper(1, 3);
   public static final ValueMapper enableAction = new ValueMapper(1, 4);
   public static final ValueMapper disableAction = new ValueMapper(1, 5);
   public static final ValueMapper toVector3 = new ValueMapper(1, 6);
   public final int index;

   public ValueMapper(int arity, int index) {
      this.index = index;
      super(arity);
   }

   public final Object invoke(Object value) {
      int kind = this.index;
      Object result = ra.E_2.a;
      switch(kind) {
         case 0: {
            x1.k_2 receiver = (x1.k_2)value;
            break;
         }
         case 1:
            // The result stays ra.E_2.a here too; a non-null value that is not an x1.k_2 fails the
            // cast with ClassCastException.
            x1.v_2.c((x1.k_2)value, 0);
            break;
         case 2: {
            x1.k_2 receiver = (x1.k_2)value;
            break;
         }
         case 3: {
            x1.k_2 receiver = (x1.k_2)value;
            break;
         }
         case 4: {
            x1.k_2 receiver = (x1.k_2)value;
            Oa.e[] properties = x1.v_2.a;
            x1.w_2 key = x1.t_2.l;
            Oa.e property = x1.v_2.a[5];
            key.a(receiver, true);
            break;
         }
         case 5: {
            A1.Q_2 style = (A1.Q_2)value;
            break;
         }
         default: {
            // Restores the three saved float values.
            List values = (List)value;
            // Elements 0, 1 and 2 are read as floats, so [1, 2.5, 0] gives O1_2(1.0, 2.5, 0.0),
            // and extra elements are ignored. A shorter list throws IndexOutOfBoundsException, and
            // a non-Number element throws ClassCastException.
            result = new O1_2(((Number)values.get(0)).floatValue(), ((Number)values.get(1)).floatValue(), ((Number)values.get(2)).floatValue());
         }
      }

      return result;
   }
}
