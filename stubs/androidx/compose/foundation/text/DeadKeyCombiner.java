// Stands in for Compose's DeadKeyCombiner (deadKeyCode: the pending accent).
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
   public Integer deadKeyCode;
}
