package app.iptv.model;

// A stream list item (live channel, movie or series).
public interface Describable {
}
