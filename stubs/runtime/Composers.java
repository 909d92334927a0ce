// Stands in for Compose's Composer.Companion (the Empty marker).
package runtime;

public class Composers extends app.compose.runtime.Composables {
}
