// Stands in for Compose's LazyItemScope under an invented name.
package C;

public class d_2 extends runtime.Scope {
}
