// Stands in for Compose's VisualTransformation (None: the identity).
package V0;

public interface G_2 {
   V0.G_2 None = new V0.G_2() { };
}
