// Stands in for Compose's BiasAlignment. // gen
package modifier;

public class BiasAlignment extends ui.Alignment {
}
