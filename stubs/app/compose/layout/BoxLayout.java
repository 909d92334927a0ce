// Stands in for Compose's Box measure policy.
package app.compose.layout;

public class BoxLayout extends layout.BoxLayout {
}
