// Stands in for Material's ButtonColors.
package androidx.compose.material3;

public class ButtonColors {
}
