package app.iptv.model;

// A stream list item that has details of its own (movie).
public interface MediaDetails extends Describable {
}
