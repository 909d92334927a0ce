// Stands in for Compose's MutatePriority under an invented name.
package app.compose.foundation;

public enum ScrollPriority {
   Default
}
