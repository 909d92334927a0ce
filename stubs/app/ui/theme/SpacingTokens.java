// Stands in for the app theme's colours.
package app.ui.theme;

public class SpacingTokens extends tokens.SpacingTokens {
}
