// Stands in for Kotlin's Ref.ObjectRef.
package runtime;

public final class StringRef {
   public Object value;
}
