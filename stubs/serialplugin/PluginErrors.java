// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under another name.
package serialplugin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginErrors {
   public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
      r6.a0_2.k(seen, required, descriptor);
   }
}
