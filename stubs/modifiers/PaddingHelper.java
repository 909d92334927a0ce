// Stands in for Compose's clip modifier.
package modifiers;

public class PaddingHelper extends ui.ClipModifiers {
}
