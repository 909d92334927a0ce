// Stands in for Compose's KeyboardActions.
package androidx.compose.foundation.text;

public class KeyboardActions {
   public final Object onDone;
   /**
    * onGo is dropped; only onDone is kept.
    */
   public KeyboardActions(Object onDone, Object onGo, int mask) { this.onDone = onDone; }
}
