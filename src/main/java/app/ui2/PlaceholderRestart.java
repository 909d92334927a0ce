/*
 * Re-runs one of two placeholder composables with the captured modifier, title and defaults. Kind
 * 0 calls LivePlaceholder and any other kind calls PosterPlaceholder. The incoming changed value
 * is only cast, and both calls pass updateChangedFlags(1).
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.UiComposer;
import runtime.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderRestart implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    /**
     * Passed unchanged as the last argument of whichever placeholder is called.
     */
    public final int defaults;

    /**
     * The third int argument is not stored. kind comes last, after defaults.
     */
    public PlaceholderRestart(Modifier modifier, String title, int ignored, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.defaults = defaults;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      int changed;
       switch (this.kind) {
           case 0:
               changed = ComposeHelpers.updateChangedFlags(1);
               CardComponents.LivePlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
           default:
               changed = ComposeHelpers.updateChangedFlags(1);
               CardComponents.PosterPlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
       }

      return Unit.INSTANCE;
   }
}
