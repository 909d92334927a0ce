// Stands in for DataStore's active files registry.
package storage;

public class FileRegistry {
   public static final Object lock = new Object();
   public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();
}
