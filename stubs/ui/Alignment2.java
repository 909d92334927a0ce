// Stands in for Compose's BiasAlignment.
package ui;

public class Alignment2 extends g0.j_2 {
}
