// Stands in for Guava's ImmutableList a second time (a plain list that its builder fills).
package app.collect;

/**
 * This list accepts changes, unlike Guava's ImmutableList, which throws
 * UnsupportedOperationException.
 */
public final class ImmutableList extends java.util.ArrayList {
}
