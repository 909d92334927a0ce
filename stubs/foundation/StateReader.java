// Stands in for Compose's state read.
package foundation;

public class StateReader {
   public Object read() { return null; }
}
