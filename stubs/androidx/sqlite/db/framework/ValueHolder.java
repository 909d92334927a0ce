// Stand-in: a holder of one value, as the framework SQLite open helper (its database) and the Room cursor factory in
// app.ui.CursorFactoryLambda (its query) use it.
package androidx.sqlite.db.framework;

public final class ValueHolder {
   public Object value;

   public ValueHolder(int flags) {
   }
}
