// Stand-in: Media3 PlaylistTimeline: one window per media source holder of the playlist.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

import java.util.Collection;

public final class PlaylistTimeline extends androidx.media3.common.Timeline {
   public final int windowCount;
   public final Object[] uids;
   public final MediaItem[] items;

   public PlaylistTimeline(Collection holders, androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) {
      this.windowCount = holders.size();
      this.uids = new Object[this.windowCount];
      this.items = new MediaItem[this.windowCount];
      int index = 0;
      for (Object next : holders) {
         ExoPlayerImpl.MediaSourceHolderSnapshot holder = (ExoPlayerImpl.MediaSourceHolderSnapshot) next;
         this.uids[index] = holder.uid;
         this.items[index++] = holder.mediaSource.mediaItem;
      }
   }

   @Override
   public final int getWindowCount() {
      return this.windowCount;
   }

   @Override
   public final Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
      // Each window is one period whose uid is the holder's own uid; Media3 combines the holder
      // uid with the child period uid.
      window.uid = this.uids[index];
      window.mediaItem = this.items[index];
      window.defaultPositionUs = 0L;
      return window;
   }

   @Override
   public final int getIndexOfPeriod(Object periodUid) {
      for (int i = 0; i < this.windowCount; i++) {
         if (this.uids[i].equals(periodUid)) {
            return i;
         }
      }
      return -1;
   }
}
