// Stands in for Compose's Color. // gen
package graphics;

public class Colors extends theme.Colors {
}
