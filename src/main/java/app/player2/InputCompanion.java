/*
 * Hands out the single shared InputSerializer instance for Input routes.
 */
package app.player2;

import kotlinx.serialization.KSerializer;

// Input's companion.
public final class InputCompanion {
   public final KSerializer serializer() {
      return InputSerializer.INSTANCE;
   }
}
