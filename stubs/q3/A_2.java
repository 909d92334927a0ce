// Stand-in: navigation-compose's DisposableEffectResult for the lifecycle owner under an invented name.
package q3;

public class A_2 {
}
