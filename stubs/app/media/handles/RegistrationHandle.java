// Stands in for a Media3 registration handle.
package app.media.handles;

public interface RegistrationHandle {
}
