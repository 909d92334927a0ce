/*
 * A no-argument action whose mode picks both the behavior and the types that first and second are
 * cast to. Modes 0 to 9 clear the stored account and go to the login route, run back or refresh
 * handlers, open the trailer screen for a VodItem or SeriesDetails, show an item type, start an
 * APK download on the IO dispatcher, pair a fetcher factory with a class, take the path out of a
 * URL, or pop a navigation entry. Mode 10 builds an enum serial descriptor, and any other mode
 * maps the alternative JSON names of a descriptor's elements to element indices and rejects
 * clashing names. A value of the wrong type for the chosen mode throws ClassCastException when
 * invoked.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.TrailerActivity;
import app.iptv.model.SeriesDetails;
import app.iptv.model.VodItem;
import app.update.AccountStore;
import state.SelectionState;
import types.ItemType;
import viewmodel.ApkDownloadTask;
import app.player.UpdateViewModel;
import app.player.SyncViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 10 have their own cases; any other value falls through to the JSON-names builder
     * in the default branch.
     */
    public final int mode;

    /**
     * Untyped captures whose required types depend on mode; mode 3, for example, needs a VodItem
     * in first and a Context in second.
     */
    public final Object first;
    public final Object second;

    public MultiActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                navigation.NavHostController nav = (navigation.NavHostController) first;
                kotlin.Lazy store = (kotlin.Lazy) second;
                // getValue on the Lazy creates the AccountStore on first access. The store is
                // cleared before navigating, and it is cleared even when nav is null.
                AccountStore userStore = (AccountStore) store.getValue();
                userStore.update(null);

                if (nav != null) {
                    // With a null controller the navigation is skipped, but the account has
                    // already been cleared by the update(null) above.
                    navext.NavActions.navigateClearingBackStack(nav, new LoginRoute(3, null));
                }
                return unit;
            }

            case 1: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                androidx.compose.runtime.MutableState leaving = (androidx.compose.runtime.MutableState) second;
                // The flag is set before onBack runs, so anything that onBack triggers already
                // sees it as true.
                UpdateScreenKt.setFlagValue(leaving, true);
                onBack.invoke();
                return unit;
            }

            case 2: {
                SyncViewModel model = (SyncViewModel) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.second;
                // The refresh is requested before onDismiss runs, so dismissal follows the start
                // of the refresh.
                model.refresh();
                onDismiss.invoke();
                return unit;
            }

            case 3: {
                VodItem actVod = (VodItem) first;
                Context ctx = (Context) second;
                String ytCode = actVod.youtubeTrailer;

                // A null, empty or whitespace-only youtubeTrailer shows a short toast and leaves
                // the trailer screen closed.
                if (ytCode == null || kotlin.text.StringsKt.isBlank(ytCode)) {
                    Toast.makeText(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    // The VodItem travels to the started activity wrapped in a TrailerExtra.
                    ContextHelpers.startActivity(ctx, new TrailerActivity(), new TrailerExtra(5, actVod));
                }
                return unit;
            }

            case 4: {
                Context ctx = (Context) first;
                SeriesDetails report = (SeriesDetails) second;
                // Opens the same activity as mode 3, but with the SeriesDetails wrapped and no
                // check on its content.
                ContextHelpers.startActivity(ctx, new TrailerActivity(), new TrailerExtra(6, report));
                return unit;
            }

            case 5: {
                SelectionState holder = (SelectionState) first;
                String rawType = (String) second;
                // valueOf throws IllegalArgumentException unless rawType is exactly the name of an
                // ItemType constant, so a difference in letter case fails too.
                ItemType typeVal = ItemType.valueOf(rawType);
                holder.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeVal, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // visible is set before selectedType, so the two states change in that order.
                holder.visible.setValue(Boolean.TRUE);
                holder.selectedType.setValue(typeVal);
                return unit;
            }

            case 6: {
                UpdateViewModel vm = (UpdateViewModel) first;
                AppUpdate update = (AppUpdate) second;

                String dlUrl = update.getApkDownload();
                // Both the URL and the expected hash must be non-null: either null throws here,
                // before any coroutine is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dlUrl, ByteStrings.decode(new byte[]{}, new byte[]{}));
                String expDig = update.getApkHash();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expDig, ByteStrings.decode(new byte[]{}, new byte[]{}));

                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});

                kotlinx.coroutines.CoroutineScope currentScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The download task gets the view model, URL and expected hash and runs on the IO
                // dispatcher within viewModelScope, so it is cancelled when the view model is
                // cleared.
                coroutines.BuildersKt.launch(currentScope, kotlinx.coroutines.Dispatchers.getIO(), new ApkDownloadTask(vm, dlUrl, expDig, null), 2);
                return unit;
            }

            case 7: {
                imaging.FetcherFactory factory = (imaging.FetcherFactory) first;
                kotlin.reflect.KClass targetClass = (kotlin.reflect.KClass) second;
                // Returns a one-element list that pairs the factory with the KClass, not Unit.
                return kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(factory, targetClass));
            }

            case 8: {
                ArrayList<String> curHeaders = (ArrayList<String>) first;
                io.ktor.http.Url chain = (io.ktor.http.Url) second;
                String url = chain.urlString;

                // Only whether the list is empty matters; its contents are not read.
                if (!curHeaders.isEmpty()) {
                    String scheme = chain.protocol.name;
                    // The path starts at the first '/' after "scheme://"
                    int start = text.StringDefaults.indexOf(url, '/', scheme.length() + 3, 4);

                    if (start != -1) {
                        int end = kotlin.text.StringsKt.indexOfAny(url, new char[]{}, start, false);

                        // When indexOfAny finds none of its characters, the path runs to the end
                        // of the URL string.
                        if (end == -1) {
                            String res = url.substring(start);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res, "substring(...)");
                            return res;
                        }

                        String res = url.substring(start, end);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res, "substring(...)");
                        return res;
                    }
                }
                return "";
            }

            case 9: {
                navigation.NavigatorState engine = (navigation.NavigatorState) first;
                navigation.NavBackStackEntry reqModel = (navigation.NavBackStackEntry) second;
                engine.pop(reqModel, false);
                return unit;
            }

            case 10: {
                serializers.EnumSerializer enumEntries = (serializers.EnumSerializer) first;
                String serialName = (String) second;
                Enum[] entries = enumEntries.values;
                // Sized to the number of enum entries, then filled with one element per constant,
                // named by name(), in declaration order.
                serializers.PluginGeneratedSerialDescriptor descriptorBuilder = new serializers.EnumDescriptor(entries.length, serialName);

                for (Enum entry : entries) {
                    descriptorBuilder.addElement(entry.name(), false);
                }
                return descriptorBuilder;
            }

            default: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) first;
                kotlinx.serialization.json.Json instance = (kotlinx.serialization.json.Json) second;
                // LinkedHashMap keeps the names in the order they are first seen, element by
                // element.
                Map nameIndices = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration configuration = instance.getConfiguration();
                json.JsonNamesMapKt.namingStrategy(descriptor, instance);
                int elementCount = descriptor.getElementsCount();

                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable elements = descriptor.getElementAnnotations(elementIndex);
                    ArrayList<Object> annotations = new ArrayList<>();

                    for (Object annotation : elements) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            annotations.add(annotation);
                        }
                    }

                    // singleOrNull yields null when an element has no JsonNames annotation or has
                    // more than one, so such elements add no alternative names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) kotlin.collections.CollectionsKt.singleOrNull(annotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Only picks the wording of a possible error: "enum value" for
                                // enum descriptors and "property" otherwise.
                                String kind = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";

                                // A name that is already mapped, by an earlier element or by this
                                // one, stops the whole build. For example, if elements 0 and 2
                                // both list "id", element 2 throws, and the message names element
                                // 0 as the holder.
                                if (nameIndices.containsKey(name)) {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(name).append("' for ");
                                    message.append(kind).append(" ").append(descriptor.getElementName(elementIndex));
                                    message.append(" is already one of the names for ").append(kind).append(" ");

                                    int conflictIndex = ((Number) kotlin.collections.MapsKt.getValue(nameIndices, name)).intValue();
                                    message.append(descriptor.getElementName(conflictIndex));
                                    message.append("").append(descriptor);

                                    String text = message.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "message");
                                    throw new kotlinx.serialization.SerializationException(text);
                                }
                                // Each accepted name maps to the index of the element that
                                // declares it.
                                nameIndices.put(name, elementIndex);
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map; otherwise the filled
                // LinkedHashMap is returned.
                return nameIndices.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : nameIndices;
            }
        }
    }
}
