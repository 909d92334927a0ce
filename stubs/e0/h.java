// Stands in for Compose's Snapshot.
package e0;

public class h {
   public kotlin.jvm.functions.Function1 e() { return null; }
}
