// Stands in for Compose's Composer.Companion (the Empty marker).
package runtime;

public class Markers extends runtime.Composers {
}
