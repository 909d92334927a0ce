// Stands in for Compose's clickable node: its pressed interactions (K), focus interaction (z), scope and resets.
package u;

public class j_2 {
   public final collection.MutableScatterMap K = new collection.MutableScatterMap();
   public Object z;

   public kotlinx.coroutines.CoroutineScope i0() {
      return kotlinx.coroutines.CoroutineScopeKt.MainScope();
   }

   public void C0() {
   }

   public void D0() {
   }
}
