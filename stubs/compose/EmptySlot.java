// Stands in for Compose's Composer.Empty marker.
package compose;

public class EmptySlot extends runtime.EmptyValue {
}
