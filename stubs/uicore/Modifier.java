// Stands in for Compose's Modifier (the root of the modifier names).
package uicore;

public interface Modifier {
}
