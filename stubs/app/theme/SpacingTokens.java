// Stands in for the app theme's colours.
package app.theme;

public class SpacingTokens extends theme.SpacingTokens {
}
