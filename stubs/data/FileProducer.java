// Stands in for DataStore's file producer.
package data;

public class FileProducer {
   public Object invoke() { return null; }
}
