package app.ui;

/** The screens file under the other name some files call it by (DESIGN.md, "Names"). */
public final class UpdateActions extends UpdateScreenKt {
   private UpdateActions() {
   }
}
