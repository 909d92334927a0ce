// Stands in for Compose's pending keyed entries.
package runtime;

public class EntryList {
   public java.util.List entries = new java.util.ArrayList();
}
