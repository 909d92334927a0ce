// Stands in for Compose's Alignment (the interface a NavHost's contentAlignment takes).
package g0;

public interface e_2 {
}
