/*
 * Implements a one-argument function whose branch is chosen by kind, each branch casting the three
 * stored objects to what it needs. Kind 0 configures the HTTP client built by ApiClient, and kind
 * 1 saves or reloads account information into observable state. Kinds 2 and 3 build an ExoPlayer
 * view and a YouTube trailer view for a given context. Kind 4 turns a finished HttpURLConnection
 * into response data, and kind 5 answers header lookups for an outgoing request. Any other kind
 * adds an item to a slot list, and any throwable, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.media.support;

import app.runtime.MutableState;
import app.compose.SlotFunction;
import app.compose.SlotItem;
import app.compose.SlotList;
import app.compose.SlotState;
import kotlin.collections.MapsKt;
import app.dispatch.DispatchFunction;
import kotlin.collections.EmptyList;
import app.dispatch.ListOps;
import app.frame.ContentTypeHeader;
import app.http.AttributeKeys;
import app.http.CacheKeys;
import app.http.CallData;
import app.http.ChannelBody;
import app.http.StatusCode;
import app.http.HeadersImpl;
import app.http.HttpResponseData;
import app.http.OutgoingContent;
import app.http.ProtocolVersion;
import app.http.HttpClientConfig;
import app.http.JsonConfigBlock;
import app.http.EngineConfigChain;
import app.http.RequestTime;
import app.http.PluginConfigBlock;
import app.io.StreamChannel;
import app.iptv.model.UserInfo;
import app.keys.UserAgentKeys;
import app.keys.HttpTimeoutKeys;
import app.keys.LoggingKeys;
import app.keys.DefaultRequestKeys;
import app.keys.HttpRequestRetryKeys;
import app.nav.CallContext;
import app.player2.EncryptedUtils;
import app.player2.TrailerPlayerListener;
import app.query.HeaderProvider;
import app.query.QueryRunner;
import app.ui.TaggedAdapter;
import app.ui.theme.AppTheme;
import graphics.Color;
import app.ui.theme.ContentColors;
import app.update.AccountStore;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.youtube.PlayerOptions;
import app.youtube.PlayerVars;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import gh.hariimurti.xui.TrailerActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class MediaFunction implements Function1 {
    /**
     * Set by the constructor: the typed constructors fix it at 3, 4 or 5, while the generic one
     * takes it from the caller, who must then pass objects matching that kind's casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the call context, call data and request time in the slots where kind 4 reads them.
     */
    public MediaFunction(final CallContext callContext, final CallData callData, final OutgoingContent content, final RequestTime requestTime) {
        this.kind = 4;
        this.first = callContext;
        this.second = callData;
        this.third = requestTime;
    }

    public MediaFunction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MediaFunction(final OutgoingContent outgoingContent, final Function1 headerValue, final Function1 headerValues) {
        this.kind = 5;
        this.first = outgoingContent;
        this.second = headerValue;
        this.third = headerValues;
    }
    
    /**
     * The video id goes into first and the lifecycle owner into second, the reverse of the
     * parameter order, matching how kind 3 casts them.
     */
    public MediaFunction(final LifecycleOwner lifecycleOwner, final String videoId, final TrailerActivity trailerActivity) {
        this.kind = 3;
        this.second = lifecycleOwner;
        this.first = videoId;
        this.third = trailerActivity;
    }

    @Override
    public final Object invoke(final Object arg) {
        try {
            final int kind = this.kind;
            final Unit unit = Unit.INSTANCE;
            final Object third = this.third;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                default: {
                    // The item is appended before the returned SlotFunction is built, so that
                    // function is created with the list already holding it.
                    final SlotList list = (SlotList)first;
                    final SlotItem slotItem = (SlotItem)second;
                    final SlotState slotState = (SlotState)third;
                    list.add(slotItem);
                    return new SlotFunction(slotState, slotItem, list, 1);
                }
                case 5: {
                    final String header = (String)arg;
                    Intrinsics.checkNotNullParameter(header, "header");
                    // Content-Length and Content-Type come from the body itself; when the body
                    // reports none, the case breaks and the header value is the empty string.
                    switch (header) {
                        case "Content-Length": {
                            final Long contentLength = ((OutgoingContent)first).getContentLength();
                            if (contentLength != null) {
                                return contentLength.toString();
                            }
                            break;
                        }
                        case "Content-Type": {
                            final ContentTypeHeader contentType = ((OutgoingContent)first).getContentType();
                            if (contentType != null) {
                                return contentType.toString();
                            }
                            break;
                        }
                        case "User-Agent": {
                            ((OutgoingContent)first).consume();
                            // The user-agent value comes from the second function, and a null
                            // answer falls back to ktor-client.
                            final String userAgent = (String)((Function1)second).invoke("User-Agent");
                            if (userAgent == null) {
                                return "ktor-client";
                            }
                            return userAgent;
                        }
                        default: {
                            ((OutgoingContent)first).consume();
                            // Other headers are looked up through the third function as a list and
                            // joined with semicolons, e.g. [a, b] becomes a;b; a null list is
                            // treated as empty.
                            List values = (List)((Function1)third).invoke(header);
                            if (values == null) {
                                values = EmptyList.INSTANCE;
                            }
                            return ListOps.joinToString(values, ";", null, null, null, 62);
                        }
                    }
                    return "";
                }
                case 4: {
                    final CallContext callContext = (CallContext)first;
                    final CallData callData = (CallData)second;
                    final RequestTime requestTime = (RequestTime)third;
                    final HttpURLConnection httpURLConnection = (HttpURLConnection)arg;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                    final int responseCode = httpURLConnection.getResponseCode();
                    final String responseMessage = httpURLConnection.getResponseMessage();
                    StatusCode contentTypes;
                    // A reason phrase sent by the server is kept as is; without one, the code is
                    // looked up among the known status codes, and a code missing from that table
                    // gets Unknown Status Code.
                    if (responseMessage != null) {
                        contentTypes = new StatusCode(responseCode, responseMessage);
                    }
                    else {
                        if ((contentTypes = (StatusCode)StatusCode.allStatusCodes.get(responseCode)) == null) {
                            contentTypes = new StatusCode(responseCode, "Unknown Status Code");
                        }
                    }
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Object body;
                    // 204 No Content and 304 Not Modified carry no body, so no stream is opened
                    // for them.
                    if (CollectionsKt.listOf(new Integer[] { StatusCode.NO_CONTENT.value, StatusCode.NOT_MODIFIED.value }).contains(responseCode)) {
                        body = io.ktor.utils.io.EmptyByteReadChannel.INSTANCE;
                    }
                    else {
                        BufferedInputStream input;
                        try {
                            // HttpURLConnection throws IOException from getInputStream for error
                            // statuses, in which case the error stream supplies the body; either
                            // stream is wrapped in an 8192-byte buffer unless it is already
                            // buffered.
                            final InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream == null) {
                                input = null;
                            }
                            else if (inputStream instanceof BufferedInputStream) {
                                input = (BufferedInputStream)inputStream;
                            }
                            else {
                                input = new BufferedInputStream(inputStream, 8192);
                            }
                        }
                        catch (final IOException ex) {
                            final InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream == null) {
                                input = null;
                            }
                            else if (errorStream instanceof BufferedInputStream) {
                                input = (BufferedInputStream)errorStream;
                            }
                            else {
                                input = new BufferedInputStream(errorStream, 8192);
                            }
                        }
                        // With neither stream available, the body is an empty channel rather than
                        // null.
                        if (input != null) {
                            body = new ChannelBody(new StreamChannel(input), callContext);
                        }
                        else {
                            body = io.ktor.utils.io.EmptyByteReadChannel.INSTANCE;
                        }
                    }
                    final Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    // Header names are lower-cased with the default locale, e.g. Content-Type
                    // becomes content-type; the null key that HttpURLConnection uses for the
                    // status line becomes the empty string.
                    final LinkedHashMap lowerCaseKeys = new LinkedHashMap(MapsKt.mapCapacity(headerFields.size()));
                    for (final Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        final String key = entry.getKey();
                        String lowerKey;
                        if (key != null) {
                            final Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            lowerKey = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                        }
                        else {
                            lowerKey = "";
                        }
                        lowerCaseKeys.put(lowerKey, entry.getValue());
                    }
                    final LinkedHashMap headerMap = new LinkedHashMap();
                    // Blank names, including that empty key, are dropped, so the status line never
                    // appears as a header.
                    for (final Map.Entry entry : (Set<Map.Entry>)lowerCaseKeys.entrySet()) {
                        if (!StringsKt.isBlank((CharSequence)entry.getKey())) {
                            headerMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    final HeadersImpl headers = new HeadersImpl(headerMap);
                    // an attribute stored under this key can never have the expected type
                    if (callData.attributes.getOrNull(AttributeKeys.RESPONSE_KEY) != null) {
                        throw new ClassCastException();
                    }
                    // The protocol is reported as HTTP/1.1 regardless of the connection.
                    return new HttpResponseData(contentTypes, requestTime, headers, ProtocolVersion.HTTP_1_1, body, callContext);
                }
                case 3: {
                    final Context context = (Context)arg;
                    Intrinsics.checkNotNullParameter(context, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                    final PlayerVars playerVars = new PlayerVars(14);
                    playerVars.put(0, "controls");
                    playerVars.put(1, "");
                    playerVars.put(0, "iv_load_policy");
                    playerVars.put(0, "cc_load_policy");
                    // The collected player variables become the options handed to the embedded
                    // player when it is initialised.
                    final PlayerOptions playerOptions = new PlayerOptions((JSONObject)playerVars.json);
                    final YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
                    // Automatic initialisation is switched off before initialize is called; the
                    // library check just below throws if it is still on.
                    youTubePlayerView.setEnableAutomaticInitialization(false);
                    youTubePlayerView.setBackground(new ColorDrawable(ContentColors.toArgb(Color.BLACK)));
                    ((LifecycleOwner)second).getLifecycle().addObserver(youTubePlayerView);
                    // The listener gets the video id and the trailer activity from the stored
                    // objects.
                    final TrailerPlayerListener trailerPlayerListener = new TrailerPlayerListener((String)first, (TrailerActivity)third);
                    if (youTubePlayerView.enableAutomaticInitialization) {
                        throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                    }
                    youTubePlayerView.webViewYouTubePlayer.initialize(trailerPlayerListener, true, playerOptions, null);
                    return youTubePlayerView;
                }
                case 2: {
                    final Context context = (Context)arg;
                    Intrinsics.checkNotNullParameter(context, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                    final PlayerView playerView = new PlayerView(context);
                    playerView.setPlayer((ExoPlayer)first);
                    // The built-in controller is hidden, and the resize mode is read from the
                    // first state only once, here, so later changes to that state do not reach
                    // this view.
                    playerView.setUseController(false);
                    playerView.setResizeMode(((Number)((MutableState)second).getValue()).intValue());
                    // Controller visibility changes are reported to a TaggedAdapter that holds the
                    // third state.
                    playerView.setControllerVisibilityListener(new TaggedAdapter(0, (MutableState)third));
                    return playerView;
                }
                case 1: {
                    final UserInfo userInfo = (UserInfo)arg;
                    // A non-null user is saved through the lazily created AccountStore and then
                    // published; a null one reloads whatever the store holds. The third state is
                    // set to false in both cases.
                    if (userInfo != null) {
                        ((AccountStore)((Lazy)first).getValue()).save(userInfo);
                        ((MutableState)second).setValue(userInfo);
                    }
                    else {
                        ((MutableState)second).setValue(((AccountStore)((Lazy)first).getValue()).load());
                    }
                    ((MutableState)third).setValue(Boolean.FALSE);
                    return unit;
                }
                case 0: {
                    final String host = (String)first;
                    final Context context = (Context)second;
                    final ApiClient apiClient = (ApiClient)third;
                    final HttpClientConfig requestBuilder = (HttpClientConfig)arg;
                    Intrinsics.checkNotNullParameter(requestBuilder, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                    // The default-request plugin gets a block built from the host passed to
                    // ApiClient.
                    requestBuilder.install(DefaultRequestKeys.KEY, new PluginConfigBlock(new QueryRunner(1, host), 1));
                    final HeaderProvider headerProvider = new HeaderProvider(3);
                    final Function1 interceptor = requestBuilder.engineBlock;
                    // The previous engine block is passed into the new chain together with the
                    // header provider instead of being replaced outright.
                    requestBuilder.engineBlock = new EngineConfigChain(interceptor, headerProvider, 1);
                    // The context-based plugins reuse BundleFunction: kind 0 builds the user-agent
                    // string and kind 1 points the cache at the app's cache directory.
                    requestBuilder.install(UserAgentKeys.KEY, new BundleFunction(context, 0));
                    requestBuilder.install(HttpRequestRetryKeys.KEY, new HeaderProvider(4));
                    // The timeout plugin's block receives this ApiClient, whose timeoutMillis is
                    // 30000.
                    requestBuilder.install(HttpTimeoutKeys.KEY, new DispatchFunction(2, apiClient));
                    requestBuilder.install(CacheKeys.KEY, new BundleFunction(context, 1));
                    requestBuilder.install(AppTheme.LocalContainerColor, new JsonConfigBlock(0));
                    requestBuilder.install(LoggingKeys.KEY, new HeaderProvider(5));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow, so callers see the original exception object
            // rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // lets checked exceptions such as IOException pass through invoke unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
