/*
 * One Function4 class serves two unrelated callbacks, chosen by kind. With kind 0 it is a
 * lazy-list item body: it reads the label at the given index and draws a live or poster
 * placeholder according to the FilterData type in the held state. Any other kind treats the four
 * numbers as rectangle edges, writes them into the bridge's Rect and asks the AutofillManager to
 * request autofill for the view and the semantics entry's id.
 */
package app.ui;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.autofill.AutofillBridge;
import playback.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.hostview.HostView;
import kotlin.jvm.internal.Lambda;
import app.iptv.model.FilterData;
import app.lazylist.ItemScope;
import app.platform.ServiceWrapper;
import app.player2.ByteStrings;
import runtime.Composer;
import app.runtime.MutableState;
import app.semantics.SemanticsEntry;
import app.ui2.CardComponents;

import java.util.List;

public final class AutofillLabelContent extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, and their expected types depend on kind. For 0 they are a List
     * and a MutableState of FilterData; otherwise they are an AutofillBridge and a SemanticsEntry.
     * A mismatched pair fails with ClassCastException inside invoke.
     */
    public AutofillLabelContent(int kind, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                int dirty;
                // Bits 1–2 describe the item scope and bits 4–5 the index. Each pair is filled
                // only when the caller left it at zero, using 4 or 32 when the value changed and 2
                // or 16 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. With changed = 0 and nothing changed, dirty
                // is 18, which is not 146, so the body still runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie inside the list, or get throws.
                    String label = (String) ((List) first).get(index);
                    composer.startReplaceGroup(-1165575270);
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    if (((FilterData) ((MutableState) second).getValue()).type == ContentType.LIVE) {
                        composer.startReplaceGroup(-730334749);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        CardComponents.LivePlaceholder(null, label, (app.compose.runtime.UiComposer) composer, 0, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-730332670);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        CardComponents.PosterPlaceholder(null, label, composer, 0, 1);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillBridge bridge = (AutofillBridge) first;
                // The bridge holds a single Rect that is overwritten on every call before being
                // passed on, so it reflects only the latest request.
                bridge.rect.set(left, top, right, bottom);
                ServiceWrapper services = bridge.services;
                HostView view = bridge.view;
                int id = ((SemanticsEntry) second).id;
                Rect rect = bridge.rect;
                ((AutofillManager) services.service).requestAutofill(view, id, rect);
                return unit;
            }
        }
    }
}
