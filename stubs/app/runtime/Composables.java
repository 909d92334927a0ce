// Stands in for Compose's Composer.Companion (the Empty marker).
package app.runtime;

public class Composables extends runtime.Composables {
}
