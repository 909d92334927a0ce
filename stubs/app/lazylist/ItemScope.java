// Stands in for Compose's LazyItemScope.
package app.lazylist;

public interface ItemScope {
}
