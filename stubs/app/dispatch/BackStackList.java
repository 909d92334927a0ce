// Stands in for Kotlin's ArrayDeque under another name.
package app.dispatch;

public final class BackStackList extends java.util.ArrayDeque {
   public BackStackList(int capacity) {
      super(capacity);
   }
}
