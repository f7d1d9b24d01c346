/*
 * Static helpers of two kinds: one looks a name up in the shared M6.r_2.b registry and wraps the
 * stored entry, and the rest each put one keyed value into a caller-supplied jb.z_2 builder. The
 * array and object variants build a nested value by handing a fresh builder to a callback and
 * storing the result only after the callback returns.
 */
package app.billing;

import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonConfigWriters {
   public static D6.c_2 getKeysetHandle(String name) throws GeneralSecurityException {
      M6.r_2 registry = M6.r_2.b;
      D6.j_2 entry;
      // Holding the registry lock keeps the check and the get together for any code that also
      // locks it.
      synchronized(registry) {
         if (!registry.a.containsKey(name)) {
            throw new GeneralSecurityException("Name " + name + " does not exist");
         }

         entry = (D6.j_2)registry.a.get(name);
      }

      return new D6.c_2(2, entry);
   }

   public static final void putBoolean(jb.z_2 builder, String key, Boolean value) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      builder.b(key, jb.n_2.a(value));
   }

   public static final void putString(jb.z_2 builder, String key, String value) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      builder.b(key, jb.n_2.c(value));
   }

   public static final void putJsonArray(jb.z_2 builder, String key, Function1 block) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      jb.f_2 arrayBuilder = new jb.f_2();
      block.invoke(arrayBuilder);
      builder.b(key, new jb.e(arrayBuilder.a));
   }

   public static final void putJsonObject(jb.z_2 builder, String key, Function1 block) {
      jb.z_2 objectBuilder = new jb.z_2();
      block.invoke(objectBuilder);
      builder.b(key, objectBuilder.a());
   }
}
