// Stands in for the controller the overlay hands its subtitles button (the button opens the track menu).
package controllers;

public class SubtitleButtonController {
}
