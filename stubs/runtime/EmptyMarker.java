// Stands in for Compose's Composer.Empty marker. // gen
package runtime;

public class EmptyMarker extends EmptyValue {
}
