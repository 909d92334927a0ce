/*
 * Keeps the state for syncing an account's live, VOD and series catalogue from a remote API into
 * the local database, and for browsing it afterwards. Its services are built lazily through
 * ServiceProvider, and each mutable flow is exposed read-only by wrapping it in ReadonlyStateFlow.
 * The filter flow is remapped with mapLatest into filteredState. syncCategories and syncStreams
 * are suspend state machines that post a progress message, fetch a list on the API client's
 * dispatcher and save it through the repository. The public methods launch coroutines in
 * viewModelScope for refreshing, loading and filter changes.
 */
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

import coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Locale;

import playback.ContentType;

/**
 * Every flow field is assigned in the constructor before CollectStateCoroutine is launched, so the
 * getters never return null.
 */
public final class SyncViewModel extends ViewModel {
    public final Application application;
    public final String host;
    /**
     * Account passed to every Update* fetch in syncCategories and syncStreams.
     */
    public final Account account;
    /**
     * Each ServiceProvider index, from 3 to 6, selects what its lazy builds on the first getValue.
     * apiClient, settings and logger are built on first use, but the repository is already forced
     * in the constructor by the DAO lookups.
     */
    public final kotlin.Lazy apiClient;
    public final kotlin.Lazy repository;
    public final kotlin.Lazy settings;
    public final kotlin.Lazy logger;

    /**
     * Starts as a Triple of three zeros and is exposed read-only as syncStateFlow.
     */
    public final MutableStateFlow syncState;
    public final StateFlow syncStateFlow;
    public final MutableStateFlow accountState;
    /**
     * Current filter, holding a content type and a query. setFilterType and setFilterQuery replace
     * it with a copy that changes one field.
     */
    public final MutableStateFlow filterState;
    /**
     * Driven by mapLatest, so a new filter cancels the mapping still running for the previous one.
     * Only the newest filter's result lands here. Eager sharing starts collecting at construction
     * and shows an empty FilterData until the first mapping completes.
     */
    public final StateFlow filteredState;
    public final MutableStateFlow categoriesFlow;
    public final StateFlow categoriesStateFlow;
    public final MutableStateFlow streamsFlow;
    public final StateFlow streamsStateFlow;
    /**
     * loadingState and errorState hold integers starting at 0, not booleans.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorStateFlow;
    public final androidx.room.QueryFlow categoriesRequest;
    public final androidx.room.QueryFlow streamsRequest;
    public final androidx.room.QueryFlow accountRequest;
    /**
     * refresh() reads this flag to decide whether to launch a new RefreshCoroutine or only log.
     */
    public final MutableStateFlow refreshingState;
    public final StateFlow refreshingStateFlow;
    /**
     * Progress text. syncCategories and syncStreams write "Sync: Updating <type> categories" or "…
     * streams" here before each fetch.
     */
    public final MutableStateFlow messageState;
    public final StateFlow messageStateFlow;

    public SyncViewModel(Application application, String host, Account account) {
        super();
        // Kotlin non-null checks: a null argument throws NullPointerException before any field is
        // set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.application = application;
        this.host = host;
        this.account = account;
        // Wrapping each service in lazy defers building it until the first getValue through the
        // matching getter.
        this.apiClient = kotlin.LazyKt.lazy(new ServiceProvider(this, 3));
        this.repository = kotlin.LazyKt.lazy(new ServiceProvider(this, 4));
        this.settings = kotlin.LazyKt.lazy(new ServiceProvider(this, 5));
        this.logger = kotlin.LazyKt.lazy(new ServiceProvider(this, 6));
        // The same boxed zero fills the three slots of syncState and the starting values of
        // loadingState and errorState.
        Integer zero = 0;
        this.syncState = StateFlowKt.MutableStateFlow(new kotlin.Triple(zero, zero, zero));
        this.syncStateFlow = new ReadonlyStateFlow(this.syncState);
        this.accountState = StateFlowKt.MutableStateFlow(new LastSelectedCategory(null, null, null));
        this.filterState = StateFlowKt.MutableStateFlow(new FilterData());
        FilterFlowCoroutine filterFlowCoroutine = new FilterFlowCoroutine(this, null);
        // mapLatest runs FilterFlowCoroutine for each filter value and drops any unfinished run
        // when a newer value arrives.
        kotlinx.coroutines.flow.Flow transformFlow = kotlinx.coroutines.flow.FlowKt.mapLatest(this.filterState, filterFlowCoroutine);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FilterData filterData = new FilterData();
        this.filteredState = kotlinx.coroutines.flow.FlowKt.stateIn(transformFlow, scope, SharingStarted.Companion.getEagerly(), filterData);
        // Both lists start as the shared EmptyList, so observers see an empty list rather than
        // null before anything loads.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.categoriesFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.categoriesStateFlow = new ReadonlyStateFlow(this.categoriesFlow);
        this.streamsFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.streamsStateFlow = new ReadonlyStateFlow(this.streamsFlow);
        this.loadingState = StateFlowKt.MutableStateFlow(zero);
        this.loadingStateFlow = new ReadonlyStateFlow(this.loadingState);
        this.errorState = StateFlowKt.MutableStateFlow(zero);
        this.errorStateFlow = new ReadonlyStateFlow(this.errorState);
        // Calling getRepository() here forces the lazy repository, so building the model also
        // builds the repository and reaches its DAOs.
        LiveDao liveDao = getRepository().getLiveDao();
        String categoriesQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        // Each Room flow is built on the DAO's database with a QueryRunner given an integer and a
        // query string. getCategoriesRequest, getStreamsRequest and getAccountRequest expose them.
        this.categoriesRequest = androidx.room.FlowUtil.createFlow(liveDao.database, new String[]{}, new QueryRunner(3, categoriesQuery));
        VodDao vodDao = getRepository().getVodDao();
        String streamsQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        this.streamsRequest = androidx.room.FlowUtil.createFlow(vodDao.database, new String[]{}, new QueryRunner(13, streamsQuery));
        SeriesDao seriesDao = getRepository().getSeriesDao();
        String accountQuery = ByteStrings.decode(new byte[]{}, new byte[]{});
        this.accountRequest = androidx.room.FlowUtil.createFlow(seriesDao.database, new String[]{}, new QueryRunner(8, accountQuery));
        this.refreshingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.refreshingStateFlow = new ReadonlyStateFlow(this.refreshingState);
        this.messageState = StateFlowKt.MutableStateFlow("");
        this.messageStateFlow = new ReadonlyStateFlow(this.messageState);
        // Launched last, after every field is assigned, so the collector never reads a field that
        // is still unset. It runs in viewModelScope and is cancelled when the model is cleared.
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CollectStateCoroutine(this, null), 3);
    }

    /**
     * Suspend state machine that syncs categories for one content type. It posts a progress
     * message, fetches the list on the API client's dispatcher and stores it with saveCategories.
     * Labels 1 and 2 belong to ordinal 0, labels 3 and 4 to ordinal 1, and labels 5 and 6 to
     * ordinal 2. The odd label resumes after the fetch and the even label after the save. Returns
     * Unit, or COROUTINE_SUSPENDED whenever a step suspends.
     */
    public static final Object syncCategories(SyncViewModel syncViewModel, ContentType type, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        Account account = syncViewModel.account;
        SyncCategoriesContinuation syncCategoriesContinuation = null;
        // A continuation carrying the resume flag is re-entered, otherwise a fresh one is started
        if (continuationImpl instanceof SyncCategoriesContinuation) {
            SyncCategoriesContinuation resumed = (SyncCategoriesContinuation) continuationImpl;
            int resumedLabel = resumed.label;
            // The sign bit marks a resume, and subtracting it restores the plain label. For
            // example, Integer.MIN_VALUE + 3 becomes 3, so the switch continues at the VOD-fetch
            // case.
            if ((resumedLabel & Integer.MIN_VALUE) != 0) {
                resumed.label = resumedLabel - Integer.MIN_VALUE;
                syncCategoriesContinuation = resumed;
            }
        }
        if (syncCategoriesContinuation == null) {
            // A first call, or a call from another caller's continuation, gets a new continuation
            // that wraps the caller and starts at label 0.
            syncCategoriesContinuation = new SyncCategoriesContinuation(syncViewModel, continuationImpl);
        }
        Object result = syncCategoriesContinuation.result;
        int label = syncCategoriesContinuation.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow = syncViewModel.messageState;
                // Locale.ROOT keeps the lowercased type name independent of the device language.
                String typeName = type.name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeName, ByteStrings.decode(new byte[]{}, new byte[]{}));
                mutableStateFlow.setValue("Sync: Updating " + typeName + " categories");
                // If this check returns false, nothing is fetched or saved, and the call returns
                // Unit with only the message updated.
                if (Checks.check((byte) 50, (byte) 77, (byte) 105, (byte) 83)) {
                    // Ordinal 0 uses UpdateLiveCategories, 1 uses UpdateVodCategories and 2 uses
                    // UpdateSeriesCategories. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ApiClient loader = syncViewModel.getApiClient();
                            // The type is stored in the continuation because case 5 reads it back
                            // from savedType rather than from the parameter. It is cleared before
                            // the save, which no longer needs it.
                            syncCategoriesContinuation.savedType = type;
                            syncCategoriesContinuation.label = 5;
                            result = kotlinx.coroutines.BuildersKt.withContext(loader.dispatcher, new UpdateSeriesCategories(account, loader, null), syncCategoriesContinuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            // Reached only when withContext finished without suspending. Case 5
                            // repeats the same save step for the resumed path.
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
                // Resumed after the live fetch. The type comes back from savedType, and
                // throwOnFailure rethrows a failed fetch before anything is saved.
                type = syncCategoriesContinuation.savedType;
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncCategoriesContinuation.savedType = null;
                syncCategoriesContinuation.label = 2;
                if (dataRepository.saveCategories(type, list, syncCategoriesContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            // Resumed after the save. A failure is rethrown; otherwise nothing remains to do.
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 3: {
                // Resumed after the VOD fetch. This follows the same steps as case 1, but the save
                // moves to label 4.
                type = syncCategoriesContinuation.savedType;
                kotlin.ResultKt.throwOnFailure(result);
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
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 5: {
                // Resumed after the series fetch. The save moves to label 6.
                type = syncCategoriesContinuation.savedType;
                kotlin.ResultKt.throwOnFailure(result);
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
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            default:
                // A label outside 0..6 is an illegal resume.
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape and label pairing as syncCategories, but for streams. Each type has its own save
     * method, saveLiveStreams, saveVodStreams or saveSeriesStreams, so the type is never stored in
     * the continuation.
     */
    public static final Object syncStreams(SyncViewModel syncViewModel, ContentType type, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        Account account = syncViewModel.account;
        SyncStreamsContinuation syncStreamsContinuation = null;
        // A continuation carrying the resume flag is re-entered, otherwise a fresh one is started
        if (continuationImpl instanceof SyncStreamsContinuation) {
            SyncStreamsContinuation resumed = (SyncStreamsContinuation) continuationImpl;
            int resumedLabel = resumed.label;
            // Same resume-flag handling as syncCategories: for example, Integer.MIN_VALUE + 5
            // becomes 5 and resumes after the series fetch.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                MutableStateFlow mutableStateFlow = syncViewModel.messageState;
                String typeName = type.name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeName, ByteStrings.decode(new byte[]{}, new byte[]{}));
                mutableStateFlow.setValue("Sync: Updating " + typeName + " streams");
                // As in syncCategories, a false result here returns Unit after only posting the
                // message.
                if (Checks.check((byte) 105, (byte) 83, (byte) 110, (byte) 113)) {
                    // Ordinal 0 uses UpdateLiveStreams, 1 uses UpdateVodStreams and 2 uses
                    // UpdateSeriesStreams. Any other ordinal throws.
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
                    // The fetch runs on the API client's own dispatcher. A direct result skips the
                    // suspension and is saved in the same call.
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
                // Resumed after the live fetch. A failed fetch is rethrown before the save is
                // attempted.
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 2;
                if (dataRepository.saveLiveStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 3: {
                // Resumed after the VOD fetch. The save moves to label 4.
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 4;
                if (dataRepository.saveVodStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 5: {
                // Resumed after the series fetch. The save moves to label 6.
                kotlin.ResultKt.throwOnFailure(result);
                List list = (List) result;
                DataRepository dataRepository = syncViewModel.getRepository();
                syncStreamsContinuation.label = 6;
                if (dataRepository.saveSeriesStreams(list, syncStreamsContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return unit;
            }
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            default:
                // A label outside 0..6 is an illegal resume.
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor for code outside the class. It builds the logger on its first call.
     */
    public static final Log2 getLogger(SyncViewModel syncViewModel) {
        return (Log2) syncViewModel.logger.getValue();
    }

    /**
     * Forces the lazy repository. It is first reached in the constructor, so later calls return
     * the same instance.
     */
    public final DataRepository getRepository() {
        return (DataRepository) this.repository.getValue();
    }

    public final StateFlow getFilteredState() {
        return this.filteredState;
    }

    public final androidx.room.QueryFlow getAccountRequest() {
        return this.accountRequest;
    }

    public final StateFlow getSyncStateFlow() {
        return this.syncStateFlow;
    }

    public final StateFlow getCategoriesStateFlow() {
        return this.categoriesStateFlow;
    }

    /**
     * Builds the API client on first use. syncCategories and syncStreams use its dispatcher for
     * every fetch.
     */
    public final ApiClient getApiClient() {
        return (ApiClient) this.apiClient.getValue();
    }

    public final StateFlow getStreamsStateFlow() {
        return this.streamsStateFlow;
    }

    public final StateFlow getLoadingStateFlow() {
        return this.loadingStateFlow;
    }

    public final StateFlow getErrorStateFlow() {
        return this.errorStateFlow;
    }

    public final StateFlow getMessageStateFlow() {
        return this.messageStateFlow;
    }

    public final androidx.room.QueryFlow getCategoriesRequest() {
        return this.categoriesRequest;
    }

    public final androidx.room.QueryFlow getStreamsRequest() {
        return this.streamsRequest;
    }

    public final StateFlow getRefreshingStateFlow() {
        return this.refreshingStateFlow;
    }

    public final void refresh() {
        // While refreshingState is true, a further call only logs and launches nothing. Otherwise
        // RefreshCoroutine starts in viewModelScope.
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, ByteStrings.decode(new byte[]{}, new byte[]{}));
        MutableStateFlow mutableStateFlow = this.filterState;
        // The mask value 1 keeps the current content type, so only the query changes.
        FilterData filterData = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), null, query, 1);
        mutableStateFlow.setValue(filterData);
        // Runs after setValue, so the new filter is already in place when the category load is
        // launched.
        loadCategories();
    }

    public final void setFilterType(ContentType type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, ByteStrings.decode(new byte[]{}, new byte[]{}));
        MutableStateFlow mutableStateFlow = this.filterState;
        // The mask value 2 keeps the current query, so only the content type changes.
        FilterData filterData = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), type, null, 2);
        mutableStateFlow.setValue(filterData);
        // SetFilterTypeCoroutine also receives the type directly, along with the updated
        // filterState.
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SetFilterTypeCoroutine(null, this, type), 3);
    }

    public final void loadAccount() {
        // Runs in viewModelScope, so the load is cancelled when the model is cleared.
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadAccountCoroutine(this, null), 3);
    }
}
