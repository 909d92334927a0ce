// Stands in for Ktor's ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class s_2 implements J_2 {
   public static final s_2 b = new s_2();
}
