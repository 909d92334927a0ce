// Stands in for an entry of a Compose snapshot observer list.
package app.compose;

public class SlotItem {
}
