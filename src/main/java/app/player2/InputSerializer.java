/*
 * Describes Input to ModelSerializer as one string property and converts between an Input and a
 * one-slot array.
 */
package app.player2;

import app.iptv.model.ModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of the Input route: one property, host (Input's constructor checks it is there).
public final class InputSerializer extends ModelSerializer<Input> {
   public static final InputSerializer INSTANCE = new InputSerializer();

   private InputSerializer() {
      super("app.player2.Input", new String[]{"host"}, new KSerializer[]{StringSerializer.INSTANCE}, 0, 0);
   }

   public SerialDescriptor descriptor() {
      return this.descriptor;
   }

   protected Input create(int seen, Object[] values) {
      // seen goes on unchanged to Input's constructor, and values[0] holds the host, in the order
      // of the names given to super.
      return new Input(seen, (String) values[0]);
   }

   protected Object[] values(Input value) {
      return new Object[]{value.host};
   }
}
