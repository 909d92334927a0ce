// Stands in for kotlinx.serialization's TripleSerializer (its three element serializers).
package builtins;

public final class TripleCodec {
   public final Codec first;
   public final Codec second;
   public final Codec third;

   public TripleCodec(Codec first, Codec second, Codec third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public interface Codec {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor();
   }
}
