// Stand-in: Coil's ImageRequest.Defaults under an invented name; keeps the dispatcher the app sets.
package request;

public final class ImageLoaderOptions {
   public final Object dispatcher;

   public ImageLoaderOptions(Object dispatcher) {
      this.dispatcher = dispatcher;
   }

   // copy$default: a clear bit in mask takes the given value (only the dispatcher is given by the app).
   public static ImageLoaderOptions copy(ImageLoaderOptions options, Object dispatcher, Object unused, int mask) {
      return new ImageLoaderOptions((mask & 8) == 0 ? dispatcher : options.dispatcher);
   }
}
