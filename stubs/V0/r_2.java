// Stands in for Compose's PasswordVisualTransformation.
package V0;

public class r_2 implements V0.G_2 {
}
