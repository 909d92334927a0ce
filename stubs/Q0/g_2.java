// Stands in for Compose's AnnotatedString.
package Q0;

public class g_2 {
}
