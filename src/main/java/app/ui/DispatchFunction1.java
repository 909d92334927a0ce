/*
 * Packs several unrelated one-argument callbacks into one class that picks its behavior by
 * switchId and reads up to five captured values kept as untyped fields. Each case casts those
 * fields back to the types its creator passed, so a field's meaning depends on the id. Case 2
 * turns left and right key-downs into 1% seek steps on an ExoPlayer, and case 3 applies a slider
 * value to progress and position state. Cases 1 and 0 attach a play request to an Intent for a
 * series episode or a VOD item, and any other id fills a lazy list with rows. The typed
 * constructors fix both the id and the field order; the generic one relies on the caller to match
 * them.
 */
package app.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DispatchFunction1 implements kotlin.jvm.functions.Function1 {
    public final int switchId;

    /**
     * What arg1 to arg5 hold depends on switchId: the two typed constructors below show the
     * mapping for ids 3 and 4, and each case in invoke casts them for the other ids.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the slider callback, id 3: arg1 runs after each change, arg5 is set to true on every
     * change, arg2 holds the 0..1 progress, arg3 the duration and arg4 the position.
     */
    public DispatchFunction1(kotlin.jvm.functions.Function0 onChange,
            androidx.compose.runtime.MutableState draggingState,
            androidx.compose.runtime.MutableFloatState progressState,
            androidx.compose.runtime.MutableLongState durationState,
            androidx.compose.runtime.MutableLongState positionState
    ) {
        this.switchId = 3;
        this.arg1 = onChange;
        this.arg5 = draggingState;
        this.arg2 = progressState;
        this.arg3 = durationState;
        this.arg4 = positionState;
    }

    /**
     * Builds the list-filling callback with id 4, which no case in invoke names, so it runs the
     * default branch; arg4 supplies the items and arg5 the selection state.
     */
    public DispatchFunction1(androidx.compose.runtime.State itemsState,
            androidx.compose.runtime.MutableState selectedState,
            app.player.PlayerViewModel viewModel,
            kotlin.jvm.functions.Function0 onSelect,
            androidx.compose.runtime.State contentTypeState
    ) {
        this.switchId = 4;
        this.arg4 = itemsState;
        this.arg5 = selectedState;
        this.arg1 = viewModel;
        this.arg2 = onSelect;
        this.arg3 = contentTypeState;
    }

    /**
     * Used for ids without a typed constructor, such as 0, 1 and 2; fields are positional, so a
     * wrong type shows up only as a ClassCastException when invoke runs.
     */
    public DispatchFunction1(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            int switchId
    ) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Returns Unit from the side-effect cases and a Boolean from the key handler, where true tells
     * Compose the key event was consumed.
     */
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.switchId) {
            case 2:{
                // Unwraps the Compose key event to the platform KeyEvent so its raw key code and
                // action can be read.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) input).nativeKeyEvent;
                ExoPlayer player = (ExoPlayer) arg2;
                androidx.compose.runtime.MutableLongState positionState = (androidx.compose.runtime.MutableLongState) arg5;
                androidx.compose.runtime.MutableLongState durationState = (androidx.compose.runtime.MutableLongState) arg4;
                androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) arg3;

                // After the null check, arg1 runs for every key event, including key-ups and keys
                // ignored below, before the direction is tested.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((kotlin.jvm.functions.Function0) arg1).invoke();

                // Only key-down events move the position.
                if (androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event) == 2) {
                    // Maps the platform key code to a Compose key value so it can be compared with
                    // Key.DirectionRight and Key.DirectionLeft.
                    long keyCode = screens.ScreenLayouts.keyOf(event.getKeyCode());
                    if (androidx.compose.ui.input.key.Key.equals(keyCode, androidx.compose.ui.input.key.Key.DirectionRight)) {
                        // Steps forward by one hundredth of the whole length, clamped at 1; e.g.
                        // 0.995 + 0.01 = 1.005 is stored as 1.
                        float newProgress = progress.h() + 0.01f;
                        progress.i(newProgress > 1f ? 1f : newProgress);

                        // Position follows from progress times duration: 0.25 of a 600000 ms
                        // duration gives 150000, truncated toward zero by the long cast.
                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((androidx.media3.common.BasePlayer) player).seekTo(5, pos);

                        return true;
                    }
                    if (androidx.compose.ui.input.key.Key.equals(keyCode, androidx.compose.ui.input.key.Key.DirectionLeft)) {
                        // Steps back by one hundredth, clamped at 0; e.g. 0.004 - 0.01 = -0.006 is
                        // stored as 0, so the seek goes to the start.
                        float newProgress = progress.h() - 0.01f;
                        progress.i(newProgress < 0f ? 0f : newProgress);

                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((androidx.media3.common.BasePlayer) player).seekTo(5, pos);

                        return true;
                    }
                }

                // Key-ups and keys other than left and right return false, leaving them to other
                // handlers.
                return false;
            }
            case 3:{
                
                // The slider value is taken as is, with no clamping, unlike the key handler's 0..1
                // limits.
                float newProgress = ((Number) input).floatValue();
                ((androidx.compose.runtime.MutableState) arg5).setValue(Boolean.TRUE);

                // No seek happens in this case; only the progress and position states change, with
                // the flag in arg5 already set to true, before arg1 runs.
                androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) arg2;
                        progress.i(newProgress);

                androidx.compose.runtime.MutableLongState positionState = (androidx.compose.runtime.MutableLongState) arg4;
                        // Position is progress times the duration in arg3; e.g. 0.5 of 90000 ms
                        // gives 45000.
                        positionState.i((long) (newProgress * ((androidx.compose.runtime.MutableLongState) arg3).h()));

                ((kotlin.jvm.functions.Function0) arg1).invoke();

                return unit;
            }
            case 1:{
                // Fills an Intent to play a series episode: arg4's Triple gives an index, arg3 is
                // the Episode whose id becomes the content id, and arg5 holds the ReceiverInfo
                // whose source is passed on.
                Intent intent = (Intent) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.SecondaryOption.Companion;
                // Only the second element of the Triple is read here, turned into a code through
                // SecondaryOption's fromIndex; case 0 reads the first element instead.
                int index = ((Number) ((kotlin.Triple) ((androidx.compose.runtime.State) arg4).getValue()).getSecond()).intValue();
                companion.getClass();
                String code = support.OptionLookup.fromIndex(index).code;

                app.iptv.model.Episode episode = (app.iptv.model.Episode) arg3;

                // arg1 and arg2 pass straight through as the String and the Account; the last
                // PlayData field is null.
                app.player2.PlayData data = new app.player2.PlayData(
                        (String) arg1,
                        (app.iptv.model.Account) arg2,
                        playback.ContentType.SERIES,
                        ((model.ReceiverInfo) ((androidx.compose.runtime.MutableState) arg5).getValue()).source,
                        String.valueOf(episode.id),
                        code,
                        null
                );
                // The Intent is changed in place by adding the PlayData as an extra; the callback
                // itself only returns Unit.
                intent.putExtra(core.StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                return unit;
            }
            case 0:{
                // Same shape as case 1 but for a VOD item: the Triple's first element picks a
                // PrimaryOption and arg3 is the VodItem.
                Intent intent = (Intent) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.PrimaryOption.Companion;

                int id = ((Number) ((kotlin.Triple) ((androidx.compose.runtime.State) arg4).getValue()).getFirst()).intValue();

                companion.getClass();
                
                kotlin.enums.EnumEntries entries = options.PrimaryOption.ENTRIES;
                // Indexes outside the entries fall back to PrimaryOption.DEFAULT; e.g. -1 or
                // entries.size() both give DEFAULT's code instead of throwing.
                String code = ((options.PrimaryOption) (id >= 0 && id < entries.size()
                        ? entries.get(id)
                        : options.PrimaryOption.DEFAULT)).code;
                
                // The ReceiverInfo is read when the callback runs, so the state's current value is
                // used, not the one present at construction.
                model.ReceiverInfo playlist 
                        = (model.ReceiverInfo) ((androidx.compose.runtime.MutableState) arg5).getValue();

                app.player2.PlayData data = new app.player2.PlayData(
                        (String) arg1,
                        (app.iptv.model.Account) arg2,
                        playback.ContentType.VOD,
                        playlist.source,
                        String.valueOf(
                                ((app.iptv.model.VodItem) arg3).id
                        ),
                        code,
                        null
                 );
    
                intent.putExtra(
                        core.StringDecoder.decode(new byte[]{}, new byte[]{})
                        , data
                 );

                return unit;
            }
            default:{
                // Any id not named above, including 4 from the typed constructor, treats the input
                // as a LazyListScope and adds one row per item.
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The items are read once from the State, so the row count, the keys and the
                // content types all refer to the same list in this pass.
                List items = (List) ((androidx.compose.runtime.State) arg4).getValue();
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) arg1;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) arg2;
                androidx.compose.runtime.State contentTypeState = (androidx.compose.runtime.State) arg3;

                int size = items.size();
                // Two IndexedListFunction instances over the same items serve as the per-index key
                // and content-type lambdas, passed in that order to items().
                IndexedListFunction keyFunction = new IndexedListFunction(5, items);
                IndexedListFunction contentTypeFunction = new IndexedListFunction(6, items);
                // Each row gets the items, the selection state from arg5, the view model, the
                // select callback and the content-type state.
                ListItemContent rowContent 
                        = new ListItemContent(items, (androidx.compose.runtime.MutableState) this.arg5,
                                viewModel,
                                (kotlin.jvm.functions.Function0) onSelect, 
                                contentTypeState);

                // Registers size rows, with rowContent wrapped in a ComposableLambdaImpl as the
                // item body in the last argument.
                scope.items(
                        size,
                        keyFunction,
                        contentTypeFunction,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(
                                -632812321, 
                                rowContent, 
                                true
                         )
                );
                return unit;
            }
        }
    }

}
