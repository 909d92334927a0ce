// Stands in for Navigation's RouteBuilder.ParamType.
package navroute;

public enum ParamType {
   PATH, QUERY
}
