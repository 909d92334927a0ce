// Stands in for Navigation's type-safe RouteBuilder (serializer, path, query arguments).
package routes;

public abstract class RouteBuilder {
   public Object serializer;
   public String path;

   public abstract void addQueryArgument(String name, String value);
}
