package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.data.LiveDao;
import app.data.DataRepository;
import app.data.SeriesDao;
import app.data.VodDao;
import app.guard.Checks;
import kotlin.NoWhenBranchMatchedException;
import app.iptv.model.FilterData;
import app.iptv.model.Account;
import app.iptv.model.LastSelectedCategory;
import app.player2.ByteStrings;
import app.query.QueryRunner;
import app.remote.UpdateLiveCategories;
import app.remote.UpdateLiveStreams;
import app.remote.UpdateSeriesCategories;
import app.remote.UpdateSeriesStreams;
import app.remote.UpdateVodCategories;
import app.remote.UpdateVodStreams;
import app.log.Log2;
import app.media.support.ApiClient;
import app.ui.ServiceProvider;

import e6.D_2;
import e6.H_2;
import e6.K_2;
import e6.V_2;

import java.util.List;
import java.util.Locale;

import playback.ContentType;

public final class SyncViewModel extends ViewModel {
    public final Application application;
    public final String host;
    public final Account account;
    public final z5.o_2 apiClient;
    public final z5.o_2 repository;
    public final z5.o_2 settings;
    public final z5.o_2 logger;

    public final V_2 syncState;
    public final D_2 syncStateFlow;
    public final V_2 accountState;
    public final V_2 filterState;
    public final D_2 filteredState;
    public final V_2 categoriesFlow;
    public final D_2 categoriesStateFlow;
    public final V_2 streamsFlow;
    public final D_2 streamsStateFlow;
    public final V_2 loadingState;
    public final D_2 loadingStateFlow;
    public final V_2 errorState;
    public final D_2 errorStateFlow;
    public final A3.n_2 categoriesRequest;
    public final A3.n_2 streamsRequest;
    public final A3.n_2 accountRequest;
    public final V_2 refreshingState;
    public final D_2 refreshingStateFlow;
    public final V_2 messageState;
    public final D_2 messageStateFlow;

    public SyncViewModel(Application application, String host, Account account) {
        super();
        P5.j_2.e(application, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(host, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(account, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.application = application;
        this.host = host;
        this.account = account;
        this.apiClient = z5.a_2.d(new ServiceProvider(this, 3));
        this.repository = z5.a_2.d(new ServiceProvider(this, 4));
        this.settings = z5.a_2.d(new ServiceProvider(this, 5));
        this.logger = z5.a_2.d(new ServiceProvider(this, 6));
        Integer zero = 0;
        this.syncState = H_2.b(new z5.p_2(zero, zero, zero));
        this.syncStateFlow = new D_2(this.syncState);
        this.accountState = H_2.b(new LastSelectedCategory(null, null, null));
        this.filterState = H_2.b(new FilterData());
        FilterFlowCoroutine filterFlowCoroutine = new FilterFlowCoroutine(this, null);
        e6.n_2 transformFlow = new e6.n_2(filterFlowCoroutine, this.filterState);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FilterData filterData = new FilterData();
        this.filteredState = H_2.l(transformFlow, scope, K_2.b, filterData);
        A5.v_2 emptyList = A5.v_2.j;
        this.categoriesFlow = H_2.b(emptyList);
        this.categoriesStateFlow = new D_2(this.categoriesFlow);
        this.streamsFlow = H_2.b(emptyList);
        this.streamsStateFlow = new D_2(this.streamsFlow);
        this.loadingState = H_2.b(zero);
        this.loadingStateFlow = new D_2(this.loadingState);
        this.errorState = H_2.b(zero);
        this.errorStateFlow = new D_2(this.errorState);
        LiveDao pageDao = getRepository().getLiveDao();
        String categoriesQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        this.categoriesRequest = Z1.d_2.o(pageDao.database, new String[]{}, new QueryRunner(3, categoriesQuery));
        VodDao dao2 = getRepository().getVodDao();
        String streamsQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        this.streamsRequest = Z1.d_2.o(dao2.database, new String[]{}, new QueryRunner(13, streamsQuery));
        SeriesDao dao3 = getRepository().getSeriesDao();
        String accountQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        this.accountRequest = Z1.d_2.o(dao3.database, new String[]{}, new QueryRunner(8, accountQuery));
        this.refreshingState = H_2.b(Boolean.FALSE);
        this.refreshingStateFlow = new D_2(this.refreshingState);
        this.messageState = H_2.b("");
        this.messageStateFlow = new D_2(this.messageState);
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CollectStateCoroutine(this, null), 3);
    }

    public static final Object syncCategories(SyncViewModel syncViewModel, ContentType type, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        Account account = syncViewModel.account;
        SyncCategoriesContinuation syncCategoriesContinuation = null;
        // A continuation carrying the resume flag is re-entered, otherwise a fresh one is started
        if (continuationImpl instanceof SyncCategoriesContinuation) {
            SyncCategoriesContinuation resumed = (SyncCategoriesContinuation) continuationImpl;
            int resumedLabel = resumed.label;
            if ((resumedLabel & Integer.MIN_VALUE) != 0) {
                resumed.label = resumedLabel - Integer.MIN_VALUE;
                syncCategoriesContinuation = resumed;
            }
        }
        if (syncCategoriesContinuation == null) {
            syncCategoriesContinuation = new SyncCategoriesContinuation(syncViewModel, continuationImpl);
        }
        Object result = syncCategoriesContinuation.result;
        int label = syncCategoriesContinuation.label;
        z5.z_2 unit = z5.z_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                z5.a_2.f(result);
                V_2 mutableStateFlow = syncViewModel.messageState;
                String typeName = type.name().toLowerCase(Locale.ROOT);
                P5.j_2.d(typeName, ByteStrings.decode(new byte[]{}, new byte[]{}));
                mutableStateFlow.j("Sync: Updating " + typeName + " categories");
                if (Checks.check((byte) 50, (byte) 77, (byte) 105, (byte) 83)) {
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ApiClient loader = syncViewModel.getApiClient();
                            syncCategoriesContinuation.savedType = type;
                            syncCategoriesContinuation.label = 5;
                            result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateSeriesCategories(account, loader, null), syncCategoriesContinuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            List list = (List) result;
                            DataRepository dataRepository = syncViewModel.getRepository();
                            syncCategoriesContinuation.savedType = null;
                            syncCategoriesContinuation.label = 6;
                            if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            return unit;
                        }
                        ApiClient loader = syncViewModel.getApiClient();
                        syncCategoriesContinuation.savedType = type;
                        syncCategoriesContinuation.label = 3;
                        result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateVodCategories(account, loader, null), syncCategoriesContinuation);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        List list = (List) result;
                        DataRepository dataRepository = syncViewModel.getRepository();
                        syncCategoriesContinuation.savedType = null;
                        syncCategoriesContinuation.label = 4;
                        if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        return unit;
                    }
                    ApiClient loader = syncViewModel.getApiClient();
                    syncCategoriesContinuation.savedType = type;
                    syncCategoriesContinuation.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateLiveCategories(account, loader, null), syncCategoriesContinuation);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    List list = (List) result;
                    DataRepository dataRepository = syncViewModel.getRepository();
                    syncCategoriesContinuation.savedType = null;
                    syncCategoriesContinuation.label = 2;
                    if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                type = syncCategoriesContinuation.savedType;
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncCategoriesContinuation.savedType = null;
                syncCategoriesContinuation.label = 2;
                if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 2:
                z5.a_2.f(result);
                return unit;
            case 3: {
                type = syncCategoriesContinuation.savedType;
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncCategoriesContinuation.savedType = null;
                syncCategoriesContinuation.label = 4;
                if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 4:
                z5.a_2.f(result);
                return unit;
            case 5: {
                type = syncCategoriesContinuation.savedType;
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncCategoriesContinuation.savedType = null;
                syncCategoriesContinuation.label = 6;
                if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 6:
                z5.a_2.f(result);
                return unit;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static final Object syncStreams(SyncViewModel syncViewModel, ContentType type, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        Account account = syncViewModel.account;
        SyncStreamsContinuation syncStreamsContinuation = null;
        // A continuation carrying the resume flag is re-entered, otherwise a fresh one is started
        if (continuationImpl instanceof SyncStreamsContinuation) {
            SyncStreamsContinuation resumed = (SyncStreamsContinuation) continuationImpl;
            int resumedLabel = resumed.label;
            if ((resumedLabel & Integer.MIN_VALUE) != 0) {
                resumed.label = resumedLabel - Integer.MIN_VALUE;
                syncStreamsContinuation = resumed;
            }
        }
        if (syncStreamsContinuation == null) {
            syncStreamsContinuation = new SyncStreamsContinuation(syncViewModel, continuationImpl);
        }
        Object result = syncStreamsContinuation.result;
        int label = syncStreamsContinuation.label;
        z5.z_2 unit = z5.z_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                z5.a_2.f(result);
                V_2 mutableStateFlow = syncViewModel.messageState;
                String typeName = type.name().toLowerCase(Locale.ROOT);
                P5.j_2.d(typeName, ByteStrings.decode(new byte[]{}, new byte[]{}));
                mutableStateFlow.j("Sync: Updating " + typeName + " streams");
                if (Checks.check((byte) 105, (byte) 83, (byte) 110, (byte) 113)) {
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ApiClient loader = syncViewModel.getApiClient();
                            syncStreamsContinuation.label = 5;
                            result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateSeriesStreams(account, loader, null), syncStreamsContinuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            List list = (List) result;
                            DataRepository dataRepository = syncViewModel.getRepository();
                            syncStreamsContinuation.label = 6;
                            if (dataRepository.saveSeriesStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            return unit;
                        }
                        ApiClient loader = syncViewModel.getApiClient();
                        syncStreamsContinuation.label = 3;
                        result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateVodStreams(account, loader, null), syncStreamsContinuation);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        List list = (List) result;
                        DataRepository dataRepository = syncViewModel.getRepository();
                        syncStreamsContinuation.label = 4;
                        if (dataRepository.saveVodStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        return unit;
                    }
                    ApiClient loader = syncViewModel.getApiClient();
                    syncStreamsContinuation.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateLiveStreams(account, loader, null), syncStreamsContinuation);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    List list = (List) result;
                    DataRepository dataRepository = syncViewModel.getRepository();
                    syncStreamsContinuation.label = 2;
                    if (dataRepository.saveLiveStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 2;
                if (dataRepository.saveLiveStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 2:
                z5.a_2.f(result);
                return unit;
            case 3: {
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 4;
                if (dataRepository.saveVodStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 4:
                z5.a_2.f(result);
                return unit;
            case 5: {
                z5.a_2.f(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 6;
                if (dataRepository.saveSeriesStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 6:
                z5.a_2.f(result);
                return unit;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static final Log2 getLogger(SyncViewModel syncViewModel) {
        return (Log2) syncViewModel.logger.getValue();
    }

    public final DataRepository getRepository() {
        return (DataRepository) this.repository.getValue();
    }

    public final D_2 getFilteredState() {
        return this.filteredState;
    }

    public final A3.n_2 getAccountRequest() {
        return this.accountRequest;
    }

    public final D_2 getSyncStateFlow() {
        return this.syncStateFlow;
    }

    public final D_2 getCategoriesStateFlow() {
        return this.categoriesStateFlow;
    }

    public final ApiClient getApiClient() {
        return (ApiClient) this.apiClient.getValue();
    }

    public final D_2 getStreamsStateFlow() {
        return this.streamsStateFlow;
    }

    public final D_2 getLoadingStateFlow() {
        return this.loadingStateFlow;
    }

    public final D_2 getErrorStateFlow() {
        return this.errorStateFlow;
    }

    public final D_2 getMessageStateFlow() {
        return this.messageStateFlow;
    }

    public final A3.n_2 getCategoriesRequest() {
        return this.categoriesRequest;
    }

    public final A3.n_2 getStreamsRequest() {
        return this.streamsRequest;
    }

    public final D_2 getRefreshingStateFlow() {
        return this.refreshingStateFlow;
    }

    public final void refresh() {
        if (((Boolean) this.refreshingState.getValue()).booleanValue()) {
            ((Log2) this.logger.getValue()).log(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new RefreshCoroutine(this, null), 3);
        }
    }

    public final void loadCategories() {
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadCategoriesCoroutine(this, null), 3);
    }

    public final void setFilterQuery(String query) {
        P5.j_2.e(query, ByteStrings.decode(new byte[]{}, new byte[]{}));
        V_2 mutableStateFlow = this.filterState;
        FilterData filterData = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), null, query, 1);
        mutableStateFlow.k(null, filterData);
        loadCategories();
    }

    public final void setFilterType(ContentType type) {
        P5.j_2.e(type, ByteStrings.decode(new byte[]{}, new byte[]{}));
        V_2 mutableStateFlow = this.filterState;
        FilterData filterData = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), type, null, 2);
        mutableStateFlow.k(null, filterData);
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SetFilterTypeCoroutine(null, this, type), 3);
    }

    public final void loadAccount() {
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadAccountCoroutine(this, null), 3);
    }
}
