/*
 * Emits one layout node, writing its measure policy, local map, key hash and modifier in a fixed
 * sequence. It then runs the stored Ga.c_2 content inside that node, with n0.a0_2.a as receiver
 * and 6 as flags. Both switch branches run identical steps, so mode only picks which copy of the
 * code runs. The node is opened by c0() and closed by q(true), and every write and the content
 * call must stay between them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class FooterContent extends Ha.l_2 implements Function2 {
   public final int mode;
   public final Ga.c_2 content;

   public FooterContent(Ga.c_2 content, int mode) {
      this.mode = mode;
      super(2);
      this.content = content;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer;
      n0.Z_2 measurePolicy;
      int keyHash;
      Integer contentFlags;
      switch(this.mode) {
         case 0: {
            composer = (E0.s_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               measurePolicy = n0.Y_2.a(n0.l_2.b, Q0.d_2.k, composer, 54);
               keyHash = E0.A_2.q(composer);
               E0.v0_2 localMap = composer.l();
               Q0.r_2 modifier = Q0.a_2.c(composer, Q0.o_2.a);
               p1.j_2.b0.getClass();
               p1.y_2 nodeFactory = p1.i.b;
               // c0() opens the node group that q(true) closes at the end; the k/m0 choice and all
               // property writes rely on it being open.
               composer.c0();
               // A new node is created while inserting, otherwise the existing one is reused.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               E0.A_2.z(composer, measurePolicy, p1.i.f);
               E0.A_2.z(composer, localMap, p1.i.e);
               p1.h_2 setKeyHash = p1.i.i;
               // The key hash is written only while inserting or when M() returns a value unequal
               // to keyHash, so an unchanged hash is not written again.
               if (composer.S || !Ha.k_2.b(composer.M(), keyHash)) {
                  e3.d_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               E0.A_2.z(composer, modifier, p1.i.c);
               // The content call always receives 6 as its flags argument, the same fixed value in
               // both branches.
               contentFlags = 6;
               this.content.a(n0.a0_2.a, composer, contentFlags);
               composer.q(true);
            }
            break;
         }
         default: {
            composer = (E0.s_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               measurePolicy = n0.Y_2.a(n0.l_2.b, Q0.d_2.k, composer, 54);
               keyHash = E0.A_2.q(composer);
               E0.v0_2 localMap = composer.l();
               Q0.r_2 modifier = Q0.a_2.c(composer, Q0.o_2.a);
               p1.j_2.b0.getClass();
               p1.y_2 nodeFactory = p1.i.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               E0.A_2.z(composer, measurePolicy, p1.i.f);
               E0.A_2.z(composer, localMap, p1.i.e);
               p1.h_2 setKeyHash = p1.i.i;
               if (composer.S || !Ha.k_2.b(composer.M(), keyHash)) {
                  e3.d_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               E0.A_2.z(composer, modifier, p1.i.c);
               contentFlags = 6;
               this.content.a(n0.a0_2.a, composer, contentFlags);
               composer.q(true);
            }
         }
      }

      return ra.E_2.a;
   }
}
