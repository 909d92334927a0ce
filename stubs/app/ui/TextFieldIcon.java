// Stands in for Material's Icon (records the image in the tree).
package app.ui;

public class TextFieldIcon extends app.compose.material.TextFieldIcon {
}
