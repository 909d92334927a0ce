// Stands in for the media3-ui-compose state the overlay hands its captions button (the button opens the track menu).
package controllers;

public class CaptionButtonState {
}
