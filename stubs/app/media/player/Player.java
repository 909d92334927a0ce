// Stands in for Media3's Player (getTrackSelectionParameters).
package app.media.player;

public interface Player extends app.media.common.BasePlayer {
   app.media.trackselection.DefaultTrackSelectorParameters getTrackSelectionParameters();
}
