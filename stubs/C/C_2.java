// Stands in for Compose's LazyListState under an invented name.
package C;

public class C_2 {
}
