// Stands in for Compose's ColumnScope under an invented name.
package app.layout;

public class ContentScope extends runtime.Scope {
}
