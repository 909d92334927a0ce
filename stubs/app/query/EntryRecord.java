// Stand-in: Navigation's saved NavBackStackEntryState under an invented name.
package app.query;

public final class EntryRecord {
   public final app.state.RecordState state = new app.state.RecordState();
}
