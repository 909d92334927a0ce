// Stands in for Ktor's AttributeKey (also the key a plugin is installed under).
package io.ktor.util;

public final class AttributeKey {
   public final String name;

   public AttributeKey(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "AttributeKey: " + name;
   }
}
