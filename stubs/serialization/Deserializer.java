// Stand-in: kotlinx.serialization's DeserializationStrategy under an invented name.
package serialization;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
