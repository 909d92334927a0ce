package app.player;

import playback.PlaybackState;
import app.data.DataRepository;
import app.imagecache.ImageCacheException;
import app.iptv.model.CounterState;
import app.player2.ByteStrings;

import e6.V_2;

public final class LoadItemStateCoroutine extends F5.j_2 implements O5.e_2 {
    public V_2 stateFlow;
    public int label;
    public final PlayerViewModel viewModel;
    public final int index;

    public LoadItemStateCoroutine(PlayerViewModel playerViewModel, int index, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        return ((LoadItemStateCoroutine) q((D5.d_2) obj2, scope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new LoadItemStateCoroutine(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object s(Object obj) {
        PlayerViewModel playerViewModel = this.viewModel;
        z5.o_2 lazy = playerViewModel.lazyRepository;
        int label = this.label;
        V_2 mutableStateFlow;
        if (label == 0) {
            z5.a_2.f(obj);
            mutableStateFlow = playerViewModel.itemStateMutable;
            int ordinal = ((PlaybackState) playerViewModel.contentTypeMutable.getValue()).ordinal();
            int index = this.index;
            E5.a_2 coroutineSuspended = E5.a_2.COROUTINE_SUSPENDED;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ImageCacheException(0);
                    }
                    DataRepository dataRepository = (DataRepository) lazy.getValue();
                    this.stateFlow = mutableStateFlow;
                    this.label = 3;
                    obj = dataRepository.loadDao3Entry(index, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    DataRepository dataRepository2 = (DataRepository) lazy.getValue();
                    this.stateFlow = mutableStateFlow;
                    this.label = 2;
                    obj = dataRepository2.loadDao2Entry(index, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            } else {
                DataRepository dataRepository3 = (DataRepository) lazy.getValue();
                this.stateFlow = mutableStateFlow;
                this.label = 1;
                obj = dataRepository3.loadDao1Entry(index, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        } else if (label == 1) {
            mutableStateFlow = this.stateFlow;
            z5.a_2.f(obj);
        } else if (label == 2) {
            mutableStateFlow = this.stateFlow;
            z5.a_2.f(obj);
        } else {
            if (label != 3) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            mutableStateFlow = this.stateFlow;
            z5.a_2.f(obj);
        }
        mutableStateFlow.j(obj);
        V_2 loadingState = playerViewModel.favouriteMutable;
        Boolean isLoading = ((CounterState) playerViewModel.itemStateMutable.getValue()).isLoading();
        loadingState.k(null, isLoading);
        return z5.z_2.a;
    }
}
