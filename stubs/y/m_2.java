// Stands in for Compose's PressInteraction.Press.
package y;

public final class m_2 {
}
