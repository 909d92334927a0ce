// Stands in for Compose's TextInputService (the platform service and the current session).
package androidx.compose.ui.text.input;

public class TextInputService {
   public final PlatformTextInputService platformTextInputService = new PlatformTextInputService();
   /**
    * Neither does anything here.
    */
   public static final class PlatformTextInputService { public void showSoftwareKeyboard() { } public void hideSoftwareKeyboard() { } }
   public final java.util.concurrent.atomic.AtomicReference currentInputSession = new java.util.concurrent.atomic.AtomicReference();
}
