// Stands in for Navigation's CollectionNavType (always a query argument).
package navigation;

public abstract class QueryNavType extends NavType {
}
