// Stands in for Material's Icon (records the image in the tree).
package material;

public class TextFieldIcon extends app.ui.TextFieldIcon {
}
