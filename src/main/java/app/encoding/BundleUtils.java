/*
 * Deep equality for two Android Bundles: it compares key sets first, then each value by kind, with
 * nested Bundles checked recursively, arrays element by element and everything else with equals.
 */
package app.encoding;

import android.os.Bundle;

import java.lang.reflect.Array;

public abstract class BundleUtils {
   public static boolean bundlesEqual(Bundle first, Bundle second) {
      Object value;
      Object otherValue;
      if (first != null && second != null) {
         // Equal sizes plus every key of first being present in second means the key sets are
         // identical, so second's keys need no pass of their own.
         if (first.size() != second.size()) {
            return false;
         }

         for (String key : first.keySet()) {
            if (!second.containsKey(key)) {
               return false;
            }

            value = first.get(key);
            otherValue = second.get(key);
            if (value == null || otherValue == null) {
               // Two null values are equal; the remaining keys still get compared.
               if (value != otherValue) {
                  return false;
               }
               continue;
            }

            if (value instanceof Bundle) {
               if (!(otherValue instanceof Bundle) || !bundlesEqual((Bundle)value, (Bundle)otherValue)) {
                  return false;
               }
            } else {
               if (!value.getClass().isArray()) {
                  if (!value.equals(otherValue)) {
                     return false;
                  }
                  continue;
               }

               // Arrays match only when both are arrays of the same length and every index pair
               // passes A5.B_2.l; Array.get boxes primitive elements, so int[] and Object[] go
               // through the same loop.
               int length = Array.getLength(value);
               if (!otherValue.getClass().isArray() || length != Array.getLength(otherValue)) {
                  return false;
               }

               for (int i = 0; i < length; i++) {
                  if (!A5.B_2.l(Array.get(value, i), Array.get(otherValue, i))) {
                     return false;
                  }
               }
            }
         }

         return true;
      } else {
         // Reached only when at least one argument is null: two null bundles are equal, one null
         // is not.
         if (first == null) {
            return second == null;
         }
      }

      return false;
   }
}
