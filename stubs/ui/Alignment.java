// Stands in for Compose's Alignment companion. // gen
package ui;

public class Alignment extends app.compose.ui.Alignment {
}
