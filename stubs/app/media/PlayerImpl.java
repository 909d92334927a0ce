// Stand-in: Media3 ExoPlayerImpl under another name (isPlaying, verifyApplicationThread, setPlayWhenReady).
package app.media;

public interface PlayerImpl {
   boolean e();

   void Y();

   void V(int reason, boolean playWhenReady);

   default boolean isPlaying() { return e(); }

   default void checkThread() { Y(); }

   default void updatePlayWhenReady(int reason, boolean playWhenReady) { V(reason, playWhenReady); }
}
