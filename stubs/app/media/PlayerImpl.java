// Stand-in: Media3 ExoPlayerImpl under another name (getPlayWhenReady, verifyApplicationThread, setPlayWhenReady; isPlaying, checkThread, updatePlayWhenReady on them).
package app.media;

public interface PlayerImpl {
   boolean getPlayWhenReady();

   void verifyApplicationThread();

   void setPlayWhenReady(int reason, boolean playWhenReady);

   /**
    * Here it only mirrors playWhenReady, while Media3 also needs the ready state and no
    * suppression.
    */
   default boolean isPlaying() { return getPlayWhenReady(); }

   default void checkThread() { verifyApplicationThread(); }

   default void updatePlayWhenReady(int reason, boolean playWhenReady) { setPlayWhenReady(reason, playWhenReady); }
}
