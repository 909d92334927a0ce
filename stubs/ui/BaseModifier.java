// Stands in for Compose's Modifier companion (the empty modifier). // gen
package ui;

public class BaseModifier extends g0.o_2 {
}
