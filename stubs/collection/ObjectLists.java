// Stands in for androidx.collection's empty array.
package collection;

public class ObjectLists {
   public static final Object[] EMPTY_ARRAY = new Object[0];
}
