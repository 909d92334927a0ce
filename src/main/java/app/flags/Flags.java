package app.flags;

// The app's integrity guard in front of the playlist. It checks the app against hidden tokens, which this
// build does not hold, so it refuses; only a test opens it, with its own call, to reach what lies behind it.
public final class Flags {
   static boolean openedByTest;

   /**
    * The four bytes are ignored, and the result is only the test switch, false until a test opens
    * it.
    */
   public static boolean isEnabled(byte first, byte second, byte third, byte fourth) {
      return openedByTest;
   }

   // For tests only.
   public static void openForTest(boolean open) {
      openedByTest = open;
   }
}
