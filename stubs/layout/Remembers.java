// Stands in for Compose's remember of a FocusRequester. // gen
package layout;

public class Remembers extends layout.FocusRequesters {
}
