// Stands in for Compose's Modifier. // gen
package d0;

public interface d_2 extends g0.r_2 {
}
