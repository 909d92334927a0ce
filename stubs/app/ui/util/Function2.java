// Stands in for Kotlin's Function2 under another name.
package app.ui.util;

public interface Function2 extends functions.Function2 {
}
