// Stands in for Kotlin's Intrinsics under another name.
package app.ui.util;

public final class Intrinsics extends lang.Intrinsics {
}
