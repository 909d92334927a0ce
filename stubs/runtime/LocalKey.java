// Stands in for Compose's ProvidableCompositionLocal.
package runtime;

public class LocalKey extends CompositionLocal {
   public LocalKey(Object value) { super(value); }
}
