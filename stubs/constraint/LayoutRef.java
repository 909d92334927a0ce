// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference.
package constraint;

public class LayoutRef {
}
