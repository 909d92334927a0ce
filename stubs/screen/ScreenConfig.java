// Stands in for the screen configuration Compose hands a composable (nothing is measured here).
package screen;

public class ScreenConfig {
}
