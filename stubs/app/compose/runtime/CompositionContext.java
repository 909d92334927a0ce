// Stands in for Compose's CompositionLocalMap. // gen
package app.compose.runtime;

public class CompositionContext extends U.j0_2 {
}
