// Stand-in: androidx.navigation.NavDestination under another name (resolveArgs: its default arguments added).
package nav;

public class Destination {
   public android.os.Bundle resolveArgs(android.os.Bundle args) {
      // Returns args as given; no defaults are added here.
      return args;
   }
}
