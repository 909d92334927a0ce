// Stands in for Kotlin's function invoke: calls any of the function types the files use by its arity.
package runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
   private Fn() {
   }

   public static Object call(Object f, Object... args) {
      // A null function gives null here, where a Kotlin invoke on null throws
      // NullPointerException.
      if (f == null) return null;
      Method best = null;
      for (Method m : f.getClass().getMethods()) {
         if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())
               || m.getDeclaringClass() == Object.class || m.isBridge()) continue;
         if (best == null || m.getName().equals("invoke")) best = m;
      }
      if (best == null) throw new IllegalArgumentException("not a function: " + f);
      try {
         best.setAccessible(true);
         return best.invoke(f, args);
      } catch (java.lang.reflect.InvocationTargetException e) {
         Throwable c = e.getCause();
         if (c instanceof RuntimeException) throw (RuntimeException) c;
         if (c instanceof Error) throw (Error) c;
         throw new RuntimeException(c);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }
}
