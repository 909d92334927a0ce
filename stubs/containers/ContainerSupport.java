// Stands in for Compose's layout helpers (layout does nothing).
package containers;

public class ContainerSupport extends app.compose.layout.LayoutSupport {
}
