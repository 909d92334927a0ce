// Stands in for Compose's State.
package app.runtime;

public interface ReadableState extends runtime.State {
}
