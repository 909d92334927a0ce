// Stands in for Compose's SemanticsNode (its id).
package app.semantics;

public class SemanticsEntry {
   public int id;
}
