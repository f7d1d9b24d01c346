/*
 * Three helpers around purchase data and text display. observeCachedOrFetched and
 * logPurchaseCallback each wrap two caller functions in an O_2 callback, with mode 1 and mode 2
 * respectively, and hand it to a cache. The first asks its cache for CACHED_OR_FETCHED. The second
 * looks up a cached value under the cache's lock, then either delivers a hit at once or logs and
 * requests a fetch. autoSizeText is a Compose function that remembers a style state and a ready
 * flag across recompositions, wraps the modifier with a block built from that flag, and rebuilds
 * its text layout callback when the style or font size changes.
 */
package app.encoding;

import kotlin.jvm.functions.Function1;

public abstract class PurchaseUiHelpers {
   public static final void observeCachedOrFetched(purchases.adapter.C0_2 purchases, Function1 onFetched, Function1 onCached) {
      // The first two constructor arguments are the caller's onCached then onFetched;
      // logPurchaseCallback passes its own pair as onFetched then onCached with mode 2, so
      // swapping either order changes which function O_2 holds where.
      purchases.adapter.O_2 callback = new purchases.adapter.O_2(onCached, onFetched, 1);
      x7.s1_2 cache = purchases.a;
      x7.i.Companion.getClass();
      cache.o(x7.i.CACHED_OR_FETCHED, true, callback);
   }

   public static final void autoSizeText(String text, Q0.r_2 modifier, long color, A1.U_2 style, E1.I_2 fontWeight, E0.s_2 composer, int changed) {
      composer.a0(1940856369);
      // Two flag bits per parameter in 3-bit slots: text 4/2, modifier 32/16, color 256/128, style
      // 2048/1024, and 131072/65536 from composer.d(3); fontWeight gets no flag of its own here.
      // For example, with changed = 0x2000 and every check false, dirty = 2+16+128+1024+8192+65536
      // = 74898.
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(style) ? 2048 : 1024)
            | (composer.d(3) ? 131072 : 65536);
      // The masked value equals 74898 only when bit 0 is clear and each tested slot holds its
      // unchanged bit, as in the example above; only then, and if composer.B() agrees, is
      // composer.S() called instead of composing the body.
      if ((0x12493 & dirty) == 74898 && composer.B()) {
         composer.S();
      } else {
         composer.U();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
         }

         composer.r();
         composer.Y(583049355);
         // composer.M() yields either the stored object or the sentinel E0.l_2.a; a new state is
         // made with E0.A_2.u and stored by j0 only on the sentinel, so later calls with a
         // different style do not reset styleState.
         Object styleSlot = composer.M();
         E0.d0_2 empty = E0.l_2.a;
         if (styleSlot == empty) {
            styleSlot = E0.A_2.u(style);
            composer.j0(styleSlot);
         }

         E0.i0_2 styleState = (E0.i0_2)styleSlot;
         // The ready flag follows the same create-once rule and starts as Boolean.FALSE.
         Object readySlot = A.e.f(composer, false, 583051563);
         if (readySlot == empty) {
            readySlot = E0.A_2.u(Boolean.FALSE);
            composer.j0(readySlot);
         }

         E0.i0_2 readyState = (E0.i0_2)readySlot;
         composer.q(false);
         long fontSize = style.a.b;
         composer.Y(583060066);
         Object drawSlot = composer.M();
         if (drawSlot == empty) {
            // The draw block captures only readyState, so it is built once and never rebuilt.
            drawSlot = new J8.f_2(readyState, 7);
            composer.j0(drawSlot);
         }

         Function1 drawBlock = (Function1)drawSlot;
         composer.q(false);
         Q0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
         // The text is styled with whatever styleState holds now, not with the style argument
         // directly.
         A1.U_2 currentStyle = (A1.U_2)styleState.getValue();
         M1.k_2 textAlign = new M1.k_2(3);
         composer.Y(583066443);
         // The layout callback is rebuilt when the style or its font size changes.
         boolean inputsChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(style) || (dirty & 0xc00) == 2048) | composer.e(fontSize);
         Object layoutSlot = composer.M();
         if (inputsChanged || layoutSlot == empty) {
            layoutSlot = new I8.j_2(style, fontSize, styleState, readyState);
            composer.j0(layoutSlot);
         }

         Function1 onTextLayout = (Function1)layoutSlot;
         composer.q(false);
         // dirty & 0x38e keeps only the text and color slots, leaving out modifier's, because
         // drawModifier is passed in its place; dirty << 12 & 0x70000000 moves the bits at 0x70000
         // up into the top slot, and 0x30000 is ORed in.
         A0.L1_2.b(
            text, drawModifier, color, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, onTextLayout, currentStyle, composer,
            dirty & 0x38e | 0x30000 | dirty << 12 & 0x70000000, 384, 28120
         );
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         // When the group produced a scope, it stores a c9.d_2 built from the same six arguments,
         // so the call can be made again with them.
         scope.d = new c9.d_2(text, modifier, color, style, fontWeight, changed);
      }
   }

   public static final void logPurchaseCallback(
      purchases.adapter.C0_2 $this, Function1 onCached, Function1 onFetched
   ) {
      Ha.k_2.f($this, "<this>");
      purchases.adapter.O_2 callback = new purchases.adapter.O_2(onFetched, onCached, 2);
      Y3.h_2 cache = $this.a.C;
      // The user id, background flag, lookup and follow-up all run while holding cache's monitor,
      // so on a hit callback.a also runs inside the lock.
      synchronized (cache) {
         String userId = ((n8.h_2)cache.b).l();
         boolean appInBackground = ((I7.a_2)cache.e_3).i.get();
         // cache.o gets the user id, the background flag and false; a null result counts as a
         // miss.
         B9.c_2 cached = cache.o(userId, appInBackground, false);
         if (cached == null) {
            // intent is fixed to DEBUG, so only the DEBUG branch of the switch can run; message
            // variant 8 is used on a miss and variant 7 on a hit.
            I7.G_2 intent = I7.G_2.DEBUG;
            B7.m_2 message = new B7.m_2(intent, 8);
            // Route the message to the log handler by its intent
            switch (intent) {
               case DEBUG:
               case PURCHASE:
               case RC_SUCCESS:
               case USER: {
                  purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                  purchases.adapter.S_2 handler = I7.J_2.a;
                  // Logs only when the configured level I7.o_2.a compares at or below DEBUG, and
                  // message.invoke() is called only then, so the text is built only when it will
                  // be logged.
                  if (I7.o_2.a.compareTo(level) <= 0) {
                     handler.x("[Purchases] - " + level.name(), (String)message.invoke());
                  }
                  break;
               }
               case GOOGLE_ERROR:
               case RC_ERROR:
               case AMAZON_ERROR:
               case GALAXY_ERROR:
                  // Error intents log without the level check that the other branches make.
                  I7.J_2.a.w("[Purchases] - ERROR", (String)message.invoke(), null);
                  break;
               case GOOGLE_WARNING:
               case WARNING:
               case AMAZON_WARNING:
               case GALAXY_WARNING: {
                  purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                  purchases.adapter.S_2 handler = I7.J_2.a;
                  if (I7.o_2.a.compareTo(level) <= 0) {
                     handler.f("[Purchases] - " + level.name(), (String)message.invoke());
                  }
                  break;
               }
               case INFO:
               case RC_PURCHASE_SUCCESS: {
                  purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                  purchases.adapter.S_2 handler = I7.J_2.a;
                  if (I7.o_2.a.compareTo(level) <= 0) {
                     handler.H("[Purchases] - " + level.name(), (String)message.invoke());
                  }
                  break;
               }
               default:
                  break;
            }

            // On a miss the fetch goes to cache.p with a com.squareup.wire.n_2 holding cache,
            // callback and userId, and this method returns without calling callback itself.
            cache.p(userId, appInBackground, new com.squareup.wire.n_2(3, cache, callback, userId));
            return;
         }

         I7.G_2 intent = I7.G_2.DEBUG;
         B7.m_2 message = new B7.m_2(intent, 7);
         switch (intent) {
            case DEBUG:
            case PURCHASE:
            case RC_SUCCESS:
            case USER: {
               purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
               purchases.adapter.S_2 handler = I7.J_2.a;
               if (I7.o_2.a.compareTo(level) <= 0) {
                  handler.x("[Purchases] - " + level.name(), (String)message.invoke());
               }
               break;
            }
            case GOOGLE_ERROR:
            case RC_ERROR:
            case AMAZON_ERROR:
            case GALAXY_ERROR:
               I7.J_2.a.w("[Purchases] - ERROR", (String)message.invoke(), null);
               break;
            case GOOGLE_WARNING:
            case WARNING:
            case AMAZON_WARNING:
            case GALAXY_WARNING: {
               purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
               purchases.adapter.S_2 handler = I7.J_2.a;
               if (I7.o_2.a.compareTo(level) <= 0) {
                  handler.f("[Purchases] - " + level.name(), (String)message.invoke());
               }
               break;
            }
            case INFO:
            case RC_PURCHASE_SUCCESS: {
               purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
               purchases.adapter.S_2 handler = I7.J_2.a;
               if (I7.o_2.a.compareTo(level) <= 0) {
                  handler.H("[Purchases] - " + level.name(), (String)message.invoke());
               }
               break;
            }
            default:
               break;
         }

         // On a hit the cached value goes straight to callback, with no fetch.
         callback.a(cached);
      }
   }
}
