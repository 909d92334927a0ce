// Stands in for Compose's Arrangement.spacedBy. // gen
package layout;

public class Arrangement extends app.compose.layout.Arrangement {
}
