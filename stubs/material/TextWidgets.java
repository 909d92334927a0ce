// Stands in for Material's Text.
package material;

public class TextWidgets extends app.compose.material.BasicText {
}
