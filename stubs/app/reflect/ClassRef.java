// Stand-in: kotlin.reflect.KClass under an invented name.
package app.reflect;

public interface ClassRef extends kotlin.reflect.KClass {
}
