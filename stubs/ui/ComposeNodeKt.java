// Stands in for Compose's Composer.materialize.
package ui;

public class ComposeNodeKt extends modifier.ComposedModifiers {
}
