// Stands in for the Compose Composer. // gen
package app.ui.util;

public class Composer extends app.runtime.Composer {
}
