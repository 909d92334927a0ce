// Stands in for Compose's Snapshot companion (no observation).
package e0;

public class q_2 {
   public static e0.h c() { return null; }
   public static e0.h d(e0.h current) { return current; }
   public static void g(e0.h current, e0.h next, kotlin.jvm.functions.Function1 observer) { }
}
