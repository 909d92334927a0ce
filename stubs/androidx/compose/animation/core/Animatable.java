// Stands in for Compose's Animatable (no animation runs: it stays at its value).
package androidx.compose.animation.core;

public class Animatable extends animation.Animatable {
   public Animatable(float value) { super(value); }
}
