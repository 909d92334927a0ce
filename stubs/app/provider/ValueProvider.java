// Stands in for the overlay controller under the name TaskRunnable gives it.
package app.provider;

public class ValueProvider extends app.overlay.OverlayController {
}
