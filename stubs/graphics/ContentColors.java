// Stands in for Compose's Color.
package graphics;

public class ContentColors extends app.compose.graphics.ColorValues {
}
