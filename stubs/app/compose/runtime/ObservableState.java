// Stands in for Compose's IntState under another name.
package app.compose.runtime;

public interface ObservableState extends runtime.CounterState {
}
