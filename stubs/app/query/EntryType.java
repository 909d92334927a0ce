// Stand-in: Navigation's Navigator under an invented name.
package app.query;

public class EntryType {
}
