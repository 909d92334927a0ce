// Stands in for Compose's HandleState.
package I;

public enum T_2 {
   None, Selection, Cursor
}
