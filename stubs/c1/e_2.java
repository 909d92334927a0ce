// Stands in for Compose's Density. // gen
package c1;

public class e_2 extends app.compose.unit.Density {
}
