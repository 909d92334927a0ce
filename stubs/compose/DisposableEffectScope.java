// Stands in for Compose's DisposableEffectScope under another name.
package compose;

public class DisposableEffectScope {
}
