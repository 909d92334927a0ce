// Stands in for Compose's ComposableLambdaImpl. // gen
package c0;

public class d_2 {
}
