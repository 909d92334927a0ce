package app.player;

import app.player2.ByteStrings;
import app.update.UpdateRepository;
import app.service.UpdateRepositoryCoroutine;

import e6.V_2;

public final class LoadLastChannelCoroutine extends F5.j_2 implements O5.e_2 {
    public V_2 stateFlow;
    public int label;
    public final PlayerViewModel viewModel;

    public LoadLastChannelCoroutine(PlayerViewModel playerViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        return ((LoadLastChannelCoroutine) q((D5.d_2) obj2, scope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new LoadLastChannelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int label = this.label;
        V_2 mutableStateFlow;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            mutableStateFlow = this.stateFlow;
            z5.a_2.f(obj);
        } else {
            z5.a_2.f(obj);
            PlayerViewModel playerViewModel = this.viewModel;
            mutableStateFlow = playerViewModel.indexMutable;
            UpdateRepository updateRepository = (UpdateRepository) playerViewModel.lazySettings.getValue();
            this.stateFlow = mutableStateFlow;
            this.label = 1;
            i6.e_2 dispatcher = b6.I_2.a;
            obj = b6.y_2.F(i6.d_2.l, new UpdateRepositoryCoroutine(updateRepository, null), this);
            E5.a_2 coroutineSuspended = E5.a_2.COROUTINE_SUSPENDED;
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        mutableStateFlow.j(obj);
        return z5.z_2.a;
    }
}
