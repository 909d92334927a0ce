package app.controls;

/** What the player page does when its overlay is not shown (PlaybackToggleCoroutine's other branch). */
public interface SecondaryAction extends Runnable {
}
