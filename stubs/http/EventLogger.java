// Stand-in: OkHttpClient under an invented name: the settings of its builder.
package http;

public final class EventLogger {
   public final AnalyticsBuilder settings;

   public EventLogger(AnalyticsBuilder builder) {
      this.settings = builder;
   }
}
