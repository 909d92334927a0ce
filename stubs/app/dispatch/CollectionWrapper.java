// Stands in for Kotlin's AbstractCollection (its toString shows itself as "(this Collection)").
package app.dispatch;

public abstract class CollectionWrapper extends java.util.AbstractCollection {
}
