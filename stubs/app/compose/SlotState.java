// Stands in for the owner of a Compose snapshot observer list.
package app.compose;

public class SlotState {
}
