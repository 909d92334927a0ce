// Stands in for Compose's VisualTransformation.
package V0;

public interface G_2 {
}
