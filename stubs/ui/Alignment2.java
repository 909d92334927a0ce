// Stands in for Compose's Alignment (its constants and values).
package ui;

public class Alignment2 extends g0.j_2 implements g0.h, g0.e_2 {
}
