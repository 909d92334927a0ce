// Stands in for Compose's KeyboardActions.
package I;

public class c0_2 {
   public final Object onDone;
   public c0_2(Object onDone, Object onGo, int mask) { this.onDone = onDone; }
}
