// Stands in for Compose's BoxWithConstraintsScope (no constraints are measured).
package foundation;

public class BoxConstraintsScope {
}
