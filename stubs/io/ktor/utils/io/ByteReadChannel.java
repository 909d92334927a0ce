// Stands in for Ktor's ByteReadChannel.
package io.ktor.utils.io;

public interface ByteReadChannel {
}
