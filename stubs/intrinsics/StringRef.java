// Stands in for Kotlin's Ref.ObjectRef under an invented name.
package intrinsics;

public final class StringRef {
   public Object element;
}
