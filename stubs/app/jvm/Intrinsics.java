// Stands in for Kotlin's Intrinsics under another name.
package app.jvm;

public class Intrinsics extends lang.Intrinsics {
}
