// Stands in for Material's Text (records the text in the tree).
package material;

public class BasicText extends app.compose.material.BasicText {
}
