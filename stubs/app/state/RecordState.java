// Stand-in: the fields of Navigation's NavBackStackEntryState under an invented name.
package app.state;

public final class RecordState {
   public Object id;
   public int destinationId;
   public Object args;
   public Object savedState;
}
