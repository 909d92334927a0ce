/*
 * Gives out the shared VodItemSerializer instance for VodItem.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// VodItem's companion.
public final class VodItemCompanion {
   public final KSerializer serializer() {
      return VodItemSerializer.INSTANCE;
   }
}
