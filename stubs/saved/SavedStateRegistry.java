// Stand-in: androidx.savedstate's SavedStateRegistry (consumeState: the restored state, once).
package saved;

public class SavedStateRegistry {
   public android.os.Bundle state;

   public android.os.Bundle consumeState() {
      android.os.Bundle restored = state;
      state = null;
      return restored;
   }
}
