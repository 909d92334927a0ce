// Stands in for Compose's BiasAlignment. // gen
package modifiers;

public class BoxAlign extends layout.HorizontalArrangement {
}
