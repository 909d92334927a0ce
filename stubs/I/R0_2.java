// Stands in for Compose's text-field undo/blink state (e: a change was made).
package I;

public final class R0_2 {
   public boolean e;
}
