// Stands in for Compose's Composer.Empty marker under another name.
package app.ui.util;

public class EmptyMarker extends compose.EmptySlot {
}
