// Stand-in: kotlinx.serialization.KSerializer under an invented name.
package app.serialization;

public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
