// Stands in for Material's Typography. // gen
package app.ui;

public class AppTypography extends material.Typography {
}
