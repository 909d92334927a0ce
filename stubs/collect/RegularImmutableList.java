// Stand-in: Guava RegularImmutableList (EMPTY: the empty list).
package collect;

public final class RegularImmutableList extends ImmutableList {
   public static final RegularImmutableList EMPTY = new RegularImmutableList();

   RegularImmutableList() {
      super(new Object[0]);
   }
}
