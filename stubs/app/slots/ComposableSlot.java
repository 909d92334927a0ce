// Stands in for Compose's ImageVector under an invented name.
package app.slots;

public class ComposableSlot extends vector.ImageVector {
}
