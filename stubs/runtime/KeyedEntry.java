// Stands in for Compose's KeyInfo.
package runtime;

public class KeyedEntry {
   public Object key;
   public Object data;
}
