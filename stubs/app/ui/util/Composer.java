// Stands in for the Compose Composer.
package app.ui.util;

public class Composer extends app.runtime.Composer {
}
