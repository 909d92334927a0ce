// Stand-in: Navigation's Navigator.
package app.query;

public class Navigator {
}
