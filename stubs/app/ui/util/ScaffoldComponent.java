// Stands in for Android's application label lookup under another name.
package app.ui.util;

import android.content.Context;

public final class ScaffoldComponent {
   public static CharSequence fromContext(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager());
   }
}
