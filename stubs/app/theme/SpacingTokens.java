// Stands in for the app theme's colours. // gen
package app.theme;

public class SpacingTokens extends theme.SpacingTokens {
}
