// Stands in for Ktor's ByteChannel (flush: flush and wait for the reader).
package io.ktor.utils.io;

public interface ByteChannel extends ByteReadChannel {
   Object flush(kotlin.coroutines.Continuation continuation);
}
