// Stands in for Ktor's TypeInfo.
package io.ktor.util.reflect;

public final class TypeInfo {
   public final P5.e_2 type;
   public final P5.B_2 kotlinType;

   public TypeInfo(P5.e_2 type, P5.B_2 kotlinType) {
      this.type = type;
      this.kotlinType = kotlinType;
   }
}
