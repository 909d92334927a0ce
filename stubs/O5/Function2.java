// Stand-in: kotlin.jvm.functions.Function2 under an invented package.
package O5;

public interface Function2 extends e_2 {
}
