// Stands in for a Compose snapshot observer list.
package app.compose;

public class SlotList extends java.util.ArrayList<SlotItem> {
}
