// Stands in for Kotlin's Intrinsics. // gen
package app.intrinsics;

public class Intrinsics extends intrinsics.Intrinsics {
}
