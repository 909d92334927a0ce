// Stands in for Compose's BiasAlignment. // gen
package ui;

public class Alignment2 extends g0.j_2 {
}
