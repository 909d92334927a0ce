// Stands in for Kotlin's AbstractMap (its toString shows itself as "(this Map)").
package app.dispatch;

public abstract class UpdateActions extends java.util.AbstractMap {
}
