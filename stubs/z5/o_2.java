// Stand-in: kotlin.Lazy under an invented name.
package z5;

public interface o_2 extends core.Lazy {
}
