// Stands in for Compose's Arrangement.spacedBy. // gen
package layout;

public class ClickableConfig extends app.compose.layout.ClickableConfig {
   public ClickableConfig(float space) { super(space); }
}
