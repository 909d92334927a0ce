// Stands in for Compose's KeyboardActionScope.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
