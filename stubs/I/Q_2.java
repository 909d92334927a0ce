// Stands in for Compose's DeadKeyCombiner (a: the pending accent).
package I;

public final class Q_2 {
   public Integer a;
}
