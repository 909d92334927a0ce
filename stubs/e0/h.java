// Stands in for Compose's Snapshot.
package e0;

public class h {
   public O5.c_2 e() { return null; }
}
