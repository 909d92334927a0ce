package app.player;

import app.player2.ByteStrings;
import app.update.LoadChannelBlock;
import app.update.UpdateRepository;

import b6.BuildersKt;
import b6.CoroutineScope;

import i6.d_2;

import z5.ResultKt;
import z5.Unit;

import E5.CoroutineSingletons;

import F5.SuspendLambda;

import D5.Continuation;

import O5.Function2;

public final class SaveLastChannelCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PlayerViewModel viewModel;
    public final int index;

    public SaveLastChannelCoroutine(PlayerViewModel playerViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.index = i;
    }

    @Override // O5.Function2
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveLastChannelCoroutine) q((Continuation) obj2, coroutineScope)).s(Unit.a);
    }

    @Override // F5.SuspendLambda
    public final Continuation q(Continuation continuation, Object obj) {
        return new SaveLastChannelCoroutine(this.viewModel, this.index, continuation);
    }

    @Override // F5.SuspendLambda
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.a;
        if (i != 0) {
            if (i == 1) {
                ResultKt.f(obj);
                return unit;
            }
            throw new IllegalStateException(ByteStrings.a(new byte[]{}, new byte[]{}));
        }
        ResultKt.f(obj);
        UpdateRepository repository = (UpdateRepository) this.viewModel.lazySettings.getValue();
        this.label = 1;
        Object F = BuildersKt.F(d_2.l, new LoadChannelBlock(repository, this.index, null), this);
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (F == coroutineSingletons2) {
            return coroutineSingletons2;
        }
        return unit;
    }
}
