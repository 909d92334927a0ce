package scaffold;

import android.content.Context;

/** App helpers the footer reads. */
public final class ScaffoldComponent {
   /** The Filled.ChevronLeft icon, built once. */
   public static vector.ContentSlot chevronLeft;

   private ScaffoldComponent() {
   }

   /** The app's label as the launcher shows it. */
   public static String getAppName(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
   }
}
