package screens;

import java.util.Collection;
import java.util.List;

/** A section listing values, one text a row (DispatchFunction2 case 3 restarts it). */
public final class ScreenSections {
   private ScreenSections() {
   }

   /**
    * One text per value in list order; an empty list draws nothing. String.valueOf turns a null
    * entry into "null".
    */
   public static void ValueListSection(List values, Collection shown, Object composer, int changed) {
      for (Object value : values) {
         app.compose.material.BasicText.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
               null, composer, 0, 0, 0);
      }
   }
}
