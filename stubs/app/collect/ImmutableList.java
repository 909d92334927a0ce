// Stands in for Guava's ImmutableList under another name.
package app.collect;

public final class ImmutableList extends java.util.ArrayList {
}
