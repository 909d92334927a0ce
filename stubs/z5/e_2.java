// Stand-in: kotlin.Function (the type every Kotlin function type extends) under an invented name.
package z5;

public interface e_2 {
}
