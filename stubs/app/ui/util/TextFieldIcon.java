// Stands in for Material's Icon under another name.
package app.ui.util;

public class TextFieldIcon extends app.compose.material.TextFieldIcon {
}
