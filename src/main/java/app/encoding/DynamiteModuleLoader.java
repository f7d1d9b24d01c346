/*
 * Loads the named ads dynamite module through K5.f_2.c using the K5.f_2.b setting, and turns any
 * exception into the checked e5.j_2.
 */
package app.encoding;

import android.content.Context;

public abstract class DynamiteModuleLoader {
   public static K5.f_2 loadDynamiteModule(Context context) throws e5.j_2 {
      try {
         return K5.f_2.c(context, K5.f_2.b, "com.google.android.gms.ads.dynamite");
      } catch (Exception e) {
         throw new e5.j_2(e);
      }
   }
}
