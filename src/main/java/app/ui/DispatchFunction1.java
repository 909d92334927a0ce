package app.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DispatchFunction1 implements kotlin.jvm.functions.Function1 {
    public final int switchId;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public DispatchFunction1(kotlin.jvm.functions.Function0 onChange,
            U.Y_2 draggingState,
            U.c0_2 progressState,
            U.e0_2 durationState,
            U.e0_2 positionState
    ) {
        this.switchId = 3;
        this.arg1 = onChange;
        this.arg5 = draggingState;
        this.arg2 = progressState;
        this.arg3 = durationState;
        this.arg4 = positionState;
    }

    public DispatchFunction1(U.S0_2 itemsState,
            U.Y_2 selectedState,
            app.player.PlayerViewModel viewModel,
            kotlin.jvm.functions.Function0 onSelect,
            U.S0_2 contentTypeState
    ) {
        this.switchId = 4;
        this.arg4 = itemsState;
        this.arg5 = selectedState;
        this.arg1 = viewModel;
        this.arg2 = onSelect;
        this.arg3 = contentTypeState;
    }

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

    @Override
    public final Object invoke(Object input) {
        z5.z_2 unit = z5.z_2.a;

        switch (this.switchId) {
            case 2:{
                KeyEvent event = ((x0.b_2) input).a;
                ExoPlayer player = (ExoPlayer) arg2;
                U.e0_2 positionState = (U.e0_2) arg5;
                U.e0_2 durationState = (U.e0_2) arg4;
                U.c0_2 progress = (U.c0_2) arg3;

                P5.j_2.e(event, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((kotlin.jvm.functions.Function0) arg1).invoke();

                // Only key-down events move the position.
                if (x0.c_2.w(event) == 2) {
                    long keyCode = screens.ScreenLayouts.keyOf(event.getKeyCode());
                    if (x0.a_2.a(keyCode, x0.a_2.f)) {
                        float newProgress = progress.h() + 0.01f;
                        progress.i(newProgress > 1f ? 1f : newProgress);

                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((Y1.e_2) player).i(5, pos);

                        return true;
                    }
                    if (x0.a_2.a(keyCode, x0.a_2.e)) {
                        float newProgress = progress.h() - 0.01f;
                        progress.i(newProgress < 0f ? 0f : newProgress);

                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((Y1.e_2) player).i(5, pos);

                        return true;
                    }
                }

                return false;
            }
            case 3:{
                
                float newProgress = ((Number) input).floatValue();
                ((U.Y_2) arg5).setValue(Boolean.TRUE);

                U.c0_2 progress = (U.c0_2) arg2;
                        progress.i(newProgress);

                U.e0_2 positionState = (U.e0_2) arg4;
                        positionState.i((long) (newProgress * ((U.e0_2) arg3).h()));

                ((kotlin.jvm.functions.Function0) arg1).invoke();

                return unit;
            }
            case 1:{
                Intent intent = (Intent) input;
                P5.j_2.e(intent, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.SecondaryOption.Companion;
                int index = ((Number) ((z5.p_2) ((U.S0_2) arg4).getValue()).k).intValue();
                companion.getClass();
                String code = support.OptionLookup.fromIndex(index).code;

                app.iptv.model.Episode episode = (app.iptv.model.Episode) arg3;

                app.player2.PlayData data = new app.player2.PlayData(
                        (String) arg1,
                        (app.iptv.model.Account) arg2,
                        playback.ContentType.SERIES,
                        ((model.ReceiverInfo) ((U.Y_2) arg5).getValue()).source,
                        String.valueOf(episode.id),
                        code,
                        null
                );
                intent.putExtra(core.StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                return unit;
            }
            case 0:{
                Intent intent = (Intent) input;
                P5.j_2.e(intent, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.PrimaryOption.Companion;

                int id = ((Number) ((z5.p_2) ((U.S0_2) arg4).getValue()).j).intValue();

                companion.getClass();
                
                G5.b_2 entries = options.PrimaryOption.ENTRIES;
                String code = ((options.PrimaryOption) (id >= 0 && id < entries.b()
                        ? entries.get(id)
                        : options.PrimaryOption.DEFAULT)).code;
                
                model.ReceiverInfo playlist 
                        = (model.ReceiverInfo) ((U.Y_2) arg5).getValue();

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
                C.i_2 scope = (C.i_2) input;
                P5.j_2.e(scope, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                List items = (List) ((U.S0_2) arg4).getValue();
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) arg1;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) arg2;
                U.S0_2 contentTypeState = (U.S0_2) arg3;

                int size = items.size();
                IndexedListFunction keyFunction = new IndexedListFunction(5, items);
                IndexedListFunction contentTypeFunction = new IndexedListFunction(6, items);
                ListItemContent rowContent 
                        = new ListItemContent(items, (U.Y_2) this.arg5,
                                viewModel,
                                (kotlin.jvm.functions.Function0) onSelect, 
                                contentTypeState);

                scope.n(
                        size,
                        keyFunction,
                        contentTypeFunction,
                        new c0.d_2(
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
