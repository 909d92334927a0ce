// Stand-in: kotlinx.serialization's EmptySerializersModule under an invented name.
package app.modules;

public final class SerializerModules {
   public static final Object defaultModule = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
