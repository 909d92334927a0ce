// Stands in for Kotlin's Intrinsics. // gen
package intrinsics;

public class Intrinsics extends internal.Intrinsics {
}
