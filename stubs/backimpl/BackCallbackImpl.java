// Stands in for androidx.activity's OnBackPressedCallback.
package backimpl;

public class BackCallbackImpl extends back.OnBackPressedCallback {
}
