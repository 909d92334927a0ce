// Stands in for Compose's Arrangement.spacedBy.
package layout;

public class ClickableConfig extends app.compose.layout.ClickableConfig {
   public ClickableConfig(float space) { super(space); }
   public ClickableConfig(int space) { super(space); }
}
