package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// The app's helpers on a Context, and the clamp it sizes the image cache with.
public final class a_2 {
   public static long l(long value, long minimum, long maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   public static int k(int value, int minimum, int maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   // Leaves the app: finishes the activity the context belongs to.
   public static void Q(Context context) {
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      if (context instanceof Activity) {
         ((Activity) context).finish();
      }
   }

   // What this does is not in this tree; nothing here reaches it (ProviderFactory kind 1 has no caller).
   public static void x(Context context) {
   }

   // The app's name, the title of its dialogs.
   public static String A(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
   }

   // The placeholder list's icon (an ImageVector; its name is the app's).
   public static t0.f_2 G() {
      return new t0.f_2("icon");
   }
}
