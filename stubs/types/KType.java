// Stands in for Kotlin's KType.
package types;

public interface KType {
}
