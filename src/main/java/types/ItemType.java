package types;

// The kinds of item the player's menu lists: the player's three track lists (audio, video quality, subtitles).
public enum ItemType {
   /**
    * Three constants, one for each track list the menu can show.
    */
   AUDIO,
   VIDEO,
   TEXT;
}
