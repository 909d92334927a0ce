// Stands in for androidx.collection's MutableObjectList (indexOf, add).
package collection;

public final class MutableObjectList extends java.util.ArrayList {
}
