// Stands in for Compose's LazyGridState (nothing scrolls).
package app.compose.grid;

public class GridState {
}
