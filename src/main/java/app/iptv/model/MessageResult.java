package app.iptv.model;

import player.PlaybackState;

// A sync result that carries a title, a message and its state.
public abstract class MessageResult extends UpdateUiState {
   /**
    * All three are public and start null, and nothing in this class sets them.
    */
   public String title;
   public String message;
   public PlaybackState state;
}
