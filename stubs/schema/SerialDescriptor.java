// Stands in for kotlinx.serialization's SerialDescriptor under another name.
package schema;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
