// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under an invented name; hands on to it.
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class a0_2 {
   public static void k(int seen, int required, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
   }
}
