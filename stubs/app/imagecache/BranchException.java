// Stands in for Kotlin's NoWhenBranchMatchedException under another name.
package app.imagecache;

public class BranchException extends RuntimeException {
   public BranchException(int unused) {
   }
}
