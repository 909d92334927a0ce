// Stand-in: kotlin.Lazy under an invented name.
package z5;

public interface g_2<T> extends kotlin.Lazy<T> {
}
