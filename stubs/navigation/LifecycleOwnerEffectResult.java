// Stand-in: navigation-compose's DisposableEffectResult for the lifecycle owner.
package navigation;

public class LifecycleOwnerEffectResult {
}
