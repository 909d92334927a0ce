// Stands in for Compose's scale.
package scale;

public class ScaleValue {
}
