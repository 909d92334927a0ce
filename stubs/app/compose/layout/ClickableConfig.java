// Stands in for Compose's Arrangement.spacedBy.
package app.compose.layout;

public class ClickableConfig {
   public ClickableConfig(float space) { }
}
