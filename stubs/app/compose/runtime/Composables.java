// Stands in for Compose's Composer.Companion (the Empty marker).
package app.compose.runtime;

public class Composables extends runtime.Composables {
}
