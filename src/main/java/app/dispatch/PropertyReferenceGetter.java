/*
 * Returns a value through the superclass field b, chosen by kind. Kind 1 gives the simple class
 * name of b. Every other kind, including values outside 0 to 2, casts b to E0.h1_2 and returns
 * getValue(). get() and invoke() run the same switch, so both yield the same result for a given
 * kind.
 */
package app.dispatch;

public final class PropertyReferenceGetter extends Ha.q_2 implements Oa.c_2 {
   public final int kind;

   public PropertyReferenceGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   public Oa.a_2 b() {
      Ha.v_2.a.getClass();
      return this;
   }

   public Object get() {
      switch(this.kind) {
         case 0:
            return ((E0.h1_2)this.b).getValue();
         case 1:
            return this.b.getClass().getSimpleName();
         case 2:
            return ((E0.h1_2)this.b).getValue();
         default:
            return ((E0.h1_2)this.b).getValue();
      }
   }

   public Object invoke() {
      switch(this.kind) {
         case 0:
            return ((E0.h1_2)this.b).getValue();
         case 1:
            return this.b.getClass().getSimpleName();
         case 2:
            return ((E0.h1_2)this.b).getValue();
         default:
            return ((E0.h1_2)this.b).getValue();
      }
   }
}
