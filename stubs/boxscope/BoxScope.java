// Stands in for Compose's BoxScope.
package boxscope;

public interface BoxScope {
}
