// Stands in for Ktor's Attributes holding the installed plugins.
package io.ktor.util;

public final class Attributes extends java.util.HashMap<Object, Object> {
}
