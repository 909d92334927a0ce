// Stands in for Ktor's ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class EmptyByteReadChannel implements ByteReadChannel {
   public static final EmptyByteReadChannel INSTANCE = new EmptyByteReadChannel();
}
