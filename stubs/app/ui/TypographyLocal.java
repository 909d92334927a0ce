// Stands in for Material's LocalTypography. // gen
package app.ui;

public class TypographyLocal extends material.TypographyLocals {
}
