// Stands in for androidx.activity's ActivityResultCallback.
package results;

public interface ResultCallback {
}
