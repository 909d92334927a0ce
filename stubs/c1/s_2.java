// Stands in for Compose's LayoutDirection.
package c1;

public class s_2 {
}
