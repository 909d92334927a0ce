package app.player;

import app.data.DaoFour;
import app.data.DataRepository;
import app.imagecache.UnexpectedStateException;
import app.iptv.model.CounterState;
import app.iptv.model.Dao1Entry;
import playback.PlaybackState;
import app.player2.ByteStrings;

import y3.u_2;

import F6.d_2;

import b6.CoroutineScope;

import z5.ResultKt;
import z5.Unit;
import z5.o_2;

import E5.CoroutineSingletons;

import F5.SuspendLambda;

import D5.Continuation;

import O5.Function2;

import e6.StateFlowImpl;

public final class SaveItemStateCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PlayerViewModel viewModel;
    public final CounterState source;

    public SaveItemStateCoroutine(PlayerViewModel playerViewModel, CounterState counterState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.source = counterState;
    }

    @Override // O5.Function2
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveItemStateCoroutine) q((Continuation) obj2, coroutineScope)).s(Unit.a);
    }

    @Override // F5.SuspendLambda
    public final Continuation q(Continuation continuation, Object obj) {
        return new SaveItemStateCoroutine(this.viewModel, this.source, continuation);
    }

    @Override // F5.SuspendLambda
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.a;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        ResultKt.f(obj);
                        return unit;
                    }
                    throw new IllegalStateException(ByteStrings.a(new byte[]{}, new byte[]{}));
                }
                ResultKt.f(obj);
                return unit;
            }
            ResultKt.f(obj);
            return unit;
        }
        ResultKt.f(obj);
        PlayerViewModel playerViewModel = this.viewModel;
        StateFlowImpl mutableStateFlow = playerViewModel.contentTypeMutable;
        o_2 lazy = playerViewModel.lazyRepository;
        int ordinal = ((PlaybackState) mutableStateFlow.getValue()).ordinal();
        CounterState counterState = this.source;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedStateException(0);
                }
                this.label = 3;
                if (((DataRepository) lazy.getValue()).insertRecord(counterState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                this.label = 2;
                if (((DataRepository) lazy.getValue()).insertHistory(counterState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            this.label = 1;
            DataRepository value = (DataRepository) lazy.getValue();
            Dao1Entry counterValues = new Dao1Entry(counterState.getId(), counterState.getCount(), counterState.getCreatedAt(), counterState.getUpdatedAt());
            DaoFour counterDao = (DaoFour) value.dao4Lazy$delegate.getValue();
            u_2 database = counterDao.context;
            if (d_2.E(this, new app.media.support.TaskDispatcher(3, counterDao, counterValues), database, false, true) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unit;
    }
}
