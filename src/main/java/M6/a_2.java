package M6;

// The app's integrity guard in front of the update download. It checks the app against hidden tokens, which
// this build does not hold, so it refuses; only a test opens it, with its own call, to reach what lies behind it.
public final class a_2 {
   static boolean openedByTest;

   /**
    * Ignores all four bytes; the answer is only the flag openForTest last set, false until then.
    */
   public static boolean b(byte first, byte second, byte third, byte fourth) {
      return openedByTest;
   }

   // For tests only.
   public static void openForTest(boolean open) {
      openedByTest = open;
   }
}
