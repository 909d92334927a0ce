// Stands in for Kotlin's KVariance.
package types;

public enum Variance {
   INVARIANT,
   IN,
   OUT
}
