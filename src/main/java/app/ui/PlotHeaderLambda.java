/*
 * Header item of the series list: it composes the plot of the model's details as one text, and the
 * body reads nothing else.
 */
package app.ui;

import app.iptv.model.SeriesDetails;

/** The series list's header item (EffectOrListLambda's list): the series' plot. */
final class PlotHeaderLambda implements kotlin.jvm.functions.Function3 {
   final int kind;
   final android.content.Context context;
   final SeriesDetails model;

   PlotHeaderLambda(int kind, android.content.Context context, SeriesDetails model) {
      this.kind = kind;
      this.context = context;
      this.model = model;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UpdateScreenKt.text(composer, model.details.plot);
      return kotlin.Unit.INSTANCE;
   }
}
