// Stands in for Material's Text (records the text in the tree). // gen
package material;

public class BasicText extends app.compose.material.BasicText {
}
