// Stands in for Compose's rememberSaveable(inputs, saver, init) and androidx.core's bundleOf.
package app.ui.util;

public final class RememberSaveableKt {
   public static Object rememberSaveable(Object[] inputs, app.ui.saver.StateSaver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
      runtime.Composer c = (runtime.Composer) composer;
      Object value = c.rememberedValue();
      if (value == runtime.Composer.EMPTY) {
         value = init.invoke();
         c.updateRememberedValue(value);
      }
      return value;
   }

   /**
    * Ignores pairs; androidx's bundleOf puts each pair into the Bundle.
    */
   public static android.os.Bundle bundleOf(Object[] pairs) {
      return new android.os.Bundle();
   }
}
