// Stand-in: Compose's SaverScope under an invented name.
package app.ui.state;

public class ContextSnapshot {
}
