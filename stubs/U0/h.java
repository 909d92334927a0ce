// Stands in for Compose's FontFamily.Resolver.
package U0;

public class h {
}
