// Stands in for Material's SliderState.
package androidx.compose.material3;

public class SliderState {
}
