// Stands in for Kotlin's NoWhenBranchMatchedException.
package app.imagecache;

public final class UnknownVarianceException extends RuntimeException {
   public UnknownVarianceException(int unused) {
   }
}
