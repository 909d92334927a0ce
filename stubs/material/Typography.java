// Stands in for Material's Typography.
package material;

public class Typography {
   public final Object titleStyle = "title", bodyStyle = "body", label = "label";
}
