// Stands in for DataStore's file producer.
package data;

public class FileProvider {
   public Object invoke() { return null; }
}
