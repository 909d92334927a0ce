// Stands in for Kotlin's Intrinsics.
package intrinsics;

public class Intrinsics extends internal.Intrinsics {
}
