// Stands in for Guava's ImmutableList under another name.
package app.collect;

public final class MediaDefaults extends java.util.ArrayList {
}
