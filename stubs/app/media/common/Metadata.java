// Stands in for Media3's Metadata.
package app.media.common;

public final class Metadata {
}
