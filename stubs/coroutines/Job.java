// Stands in for kotlinx.coroutines.Job under another name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
