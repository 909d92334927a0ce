// Stands in for Compose's collectIs*AsState (no presses or focus happen in the stand-in).
package effects;

public class InteractionStates extends draw.InteractionStateKt {
}
