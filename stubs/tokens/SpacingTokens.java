// Stands in for the app theme's colours.
package tokens;

public class SpacingTokens extends app.theme.SpacingTokens {
}
