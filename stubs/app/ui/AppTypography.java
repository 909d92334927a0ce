// Stands in for Material's Typography.
package app.ui;

public class AppTypography extends material.Typography {
}
