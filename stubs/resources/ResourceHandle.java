// Stands in for a Ktor resource closed when its job completes.
package resources;

public interface ResourceHandle extends java.io.Closeable {
}
