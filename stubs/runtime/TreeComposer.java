// Stands in for the Compose Composer.
package runtime;

public class TreeComposer extends compose.Composer {
}
