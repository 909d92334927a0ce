// Stands in for Material's Typography. // gen
package material;

public class Typography {
   public final Object titleStyle = "title", bodyStyle = "body", label = "label";
}
