// Stands in for Compose's remember of a FocusRequester.
package layout;

public class Remembers extends layout.FocusRequesters {
}
