// Stand-in: kotlinx.serialization's JsonConfiguration under an invented name.
package s6;

public class k_2 {
}
