// Stands in for androidx.collection's MutableObjectList.
package collection;

public class ObjectList {
   public final java.util.List<Object> items = new java.util.ArrayList<>();
   public ObjectList(int capacity) { }
   public void add(Object item) { items.add(item); }
}
