// Stands in for Compose's ComposableLambdaImpl.
package c0;

public class d_2 {
}
