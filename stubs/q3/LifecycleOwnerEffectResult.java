// Stand-in: navigation-compose's DisposableEffectResult for the lifecycle owner.
package q3;

public class LifecycleOwnerEffectResult {
}
