// Stand-in: androidx.savedstate's SavedStateRegistry under an invented name (consumeState: the restored state, once).
package saved;

public class StateRegistry {
   public android.os.Bundle state;

   public android.os.Bundle consumeState() {
      android.os.Bundle restored = state;
      state = null;
      return restored;
   }
}
