// Stands in for Compose's Box measure policy.
package containers;

public class Boxes extends foundation.Boxes {
}
