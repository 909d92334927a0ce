// Stands in for Compose's Arrangement.spacedBy. // gen
package app.compose.layout;

public class ClickableConfig {
   public ClickableConfig(float space) { }
}
