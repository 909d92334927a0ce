// Stands in for Ktor's Attributes holding the installed plugins.
package services;

public final class ServiceMap extends java.util.HashMap<Object, Object> {
}
