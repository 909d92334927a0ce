// Stands in for Compose's BiasAlignment. // gen
package layout;

public class HorizontalArrangement extends ui.HorizontalAlignment {
}
