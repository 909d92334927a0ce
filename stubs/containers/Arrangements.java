// Stands in for Compose's Arrangement.
package containers;

public class Arrangements extends foundation.Arrangements {
}
