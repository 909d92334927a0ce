// Stands in for Compose's MeasureResult.
package D0;

public interface M_2 {
}
