// Stands in for Compose's Composer.Empty marker.
package runtime;

public class EmptyMarker extends app.ui.util.EmptyMarker {
}
