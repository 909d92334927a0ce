// Stands in for Compose's Animatable factory.
package androidx.compose.animation.core;

public class AnimatableKt {
   public static androidx.compose.animation.core.Animatable Animatable(float value) { return new androidx.compose.animation.core.Animatable(value); }
}
