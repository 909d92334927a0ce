package scaffold;

import android.content.Context;

/** App helpers the widgets read: the chevron button's icon, the footer's app name. */
public final class WidgetHelpers {
   /** The Filled.ChevronLeft icon, built once. */
   public static vector.ImageVector chevronLeft;

   private WidgetHelpers() {
   }

   /** The app's label as the launcher shows it. */
   public static String getAppName(Context context) {
      // loadLabel returns a CharSequence, hence toString. The result falls back to the package
      // name when no label is set.
      return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
   }
}
