/*
 * Creates a ViewModel by reflection through the class's declared no-argument constructor, which
 * must be public. A missing or non-public constructor, or a failure to instantiate or access it,
 * becomes a RuntimeException naming the class. An InvocationTargetException is thrown on without
 * that wrapping.
 */
package app.encoding;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ViewModelInstantiator {
   public static ViewModel createViewModel(Class modelClass) {
      Class cls = modelClass;

      Constructor constructor;
      try {
         // getDeclaredConstructor finds constructors of any access, so a private or protected one
         // is found here and then refused by the public check.
         constructor = modelClass.getDeclaredConstructor(new Class[0]);
      } catch (NoSuchMethodException e) {
         throw new RuntimeException("Cannot create an instance of " + cls, e);
      }

      if (!Modifier.isPublic(constructor.getModifiers())) {
         throw new RuntimeException("Cannot create an instance of " + cls);
      } else {
         try {
            // A class whose instances are not ViewModels fails this cast with ClassCastException,
            // which none of the catch blocks handles.
            return (ViewModel)constructor.newInstance(new Object[0]);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
         } catch (InvocationTargetException e) {
            // Passed on unwrapped; the method declares no checked exceptions.
            throw rethrow(e);
         }
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so the given Throwable itself is thrown
    * whether checked or not; the return type only lets the caller write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
