// Stands in for Compose's Alignment.Vertical.
package g0;

public interface h {
}
