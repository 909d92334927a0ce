// Stands in for Compose's BiasAlignment.
package modifiers;

public class BoxAlign extends layout.HorizontalArrangement {
}
