// Stands in for Media3's MediaCodecUtil.ScoreProvider.
package app.media.codec;

public interface ScoreProvider {
   int getScore(Object codecInfo);
}
