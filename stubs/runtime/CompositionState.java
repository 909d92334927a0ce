// Stands in for Compose's CompositionImpl.
package runtime;

public class CompositionState {
}
