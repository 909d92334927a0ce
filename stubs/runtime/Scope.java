// Stands in for Compose's layout scopes.
package runtime;

public class Scope implements app.compose.layout.ColumnScope, app.compose.layout.BoxScope, app.compose.text.TextScope, layout.RowContentScope, androidx.compose.animation.AnimatedVisibilityScope {
}
