// Stands in for kotlin.Pair under another name.
package app.ui.util;

public final class Pair {
}
