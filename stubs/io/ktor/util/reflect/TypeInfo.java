// Stands in for Ktor's TypeInfo.
package io.ktor.util.reflect;

public final class TypeInfo {
   public final kotlin.reflect.KClass type;
   public final kotlin.reflect.KType kotlinType;

   public TypeInfo(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
      this.type = type;
      this.kotlinType = kotlinType;
   }
}
