// Stands in for Material's LocalTypography.
package app.ui;

public class TypographyLocal extends material.TypographyLocals {
}
