// Stands in for Material's SliderColors.
package androidx.compose.material3;

public class SliderColors {
}
