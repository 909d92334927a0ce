// Stands in for Compose's AndroidAutofillManager (the host view, its AutofillManager and a reused rectangle).
package app.autofill;

public class AutofillBridge {
   public final android.graphics.Rect rect = new android.graphics.Rect();
   public app.platform.ServiceWrapper services;
   public app.hostview.HostView view;
}
