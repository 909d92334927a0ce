package app.ui;

import app.compose.layout.BoxScope;
import app.compose.runtime.Composer;

/** The app's screens file: the composables the other files call. */
public final class UpdateScreenKt {
   private UpdateScreenKt() {
   }

   /**
    * The page body of {@link ComposeSwitchLambda} case 8. No file builds case 8 and the first commit
    * holds no body for it, so it composes nothing.
    */
   public static void PageLayout(BoxScope scope, Composer composer, int changed) {
   }
}
