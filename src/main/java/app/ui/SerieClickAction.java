package app.ui;

import app.iptv.model.GeoPoint;
import app.iptv.model.SerieInfo;

/** A series card's click: the series becomes the selection whose details the browse screen shows. */
final class SerieClickAction implements app.functions.Function0 {
   final Object viewModel;
   final GeoPoint account;
   final SerieInfo serie;
   final app.runtime.MutableState selection;
   final app.runtime.MutableState mode;

   SerieClickAction(Object viewModel, GeoPoint account, SerieInfo serie, app.runtime.MutableState selection,
         app.runtime.MutableState mode) {
      this.viewModel = viewModel;
      this.account = account;
      this.serie = serie;
      this.selection = selection;
      this.mode = mode;
   }

   @Override
   public Object invoke() {
      selection.setValue(serie);
      return core.UnitValue.INSTANCE;
   }
}
