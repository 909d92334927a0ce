// Stands in for Media3's SeiReader consumer.
package app.media.container;

public interface SeiConsumer {
   void consume(long presentationTimeUs, app.media.util.ParsableBytes data);
}
