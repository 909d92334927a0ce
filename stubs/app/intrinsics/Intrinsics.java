// Stands in for Kotlin's Intrinsics.
package app.intrinsics;

public class Intrinsics extends intrinsics.Intrinsics {
}
