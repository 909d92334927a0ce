// Stands in for Compose's VisualTransformation. // gen
package V0;

public interface G_2 {
}
