// Stands in for Ktor's ByteChannel (h: flush and wait for the reader).
package io.ktor.utils.io;

public interface m_2 extends J_2 {
   Object h(kotlin.coroutines.Continuation continuation);
}
