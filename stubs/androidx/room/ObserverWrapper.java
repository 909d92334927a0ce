// Stands in for Room's InvalidationTracker.ObserverWrapper.
package androidx.room;

public final class ObserverWrapper {
}
