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
    public final int mode;

    public final Object first;
    public final Object second;

    public MultiActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        z5.z_2 unit = z5.z_2.a;

        switch (this.mode) {
            case 0: {
                p3.B_2 nav = (p3.B_2) first;
                z5.o_2 store = (z5.o_2) second;
                AccountStore userStore = (AccountStore) store.getValue();
                userStore.update(null);

                if (nav != null) {
                    F6.d_2.G(nav, new LoginRoute(3, null));
                }
                return unit;
            }

            case 1: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                U.Y_2 leaving = (U.Y_2) second;
                UpdateScreenKt.setFlagValue(leaving, true);
                onBack.invoke();
                return unit;
            }

            case 2: {
                SyncViewModel model = (SyncViewModel) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.second;
                model.refresh();
                onDismiss.invoke();
                return unit;
            }

            case 3: {
                VodItem actVod = (VodItem) first;
                Context ctx = (Context) second;
                String ytCode = actVod.youtubeTrailer;

                if (ytCode == null || Y5.l_2.l0(ytCode)) {
                    Toast.makeText(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    ContextHelpers.startActivity(ctx, new TrailerActivity(), new TrailerExtra(5, actVod));
                }
                return unit;
            }

            case 4: {
                Context ctx = (Context) first;
                SeriesDetails report = (SeriesDetails) second;
                ContextHelpers.startActivity(ctx, new TrailerActivity(), new TrailerExtra(6, report));
                return unit;
            }

            case 5: {
                SelectionState holder = (SelectionState) first;
                String rawType = (String) second;
                ItemType typeVal = ItemType.valueOf(rawType);
                holder.getClass();
                P5.j_2.e(typeVal, ByteStrings.decode(new byte[]{}, new byte[]{}));
                holder.visible.setValue(Boolean.TRUE);
                holder.selectedType.setValue(typeVal);
                return unit;
            }

            case 6: {
                UpdateViewModel vm = (UpdateViewModel) first;
                AppUpdate update = (AppUpdate) second;

                String dlUrl = update.getApkDownload();
                P5.j_2.d(dlUrl, ByteStrings.decode(new byte[]{}, new byte[]{}));
                String expDig = update.getApkHash();
                P5.j_2.d(expDig, ByteStrings.decode(new byte[]{}, new byte[]{}));

                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});

                kotlinx.coroutines.CoroutineScope currentScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                coroutines.BuildersKt.launch(currentScope, kotlinx.coroutines.Dispatchers.getIO(), new ApkDownloadTask(vm, dlUrl, expDig, null), 2);
                return unit;
            }

            case 7: {
                V3.f_2 factory = (V3.f_2) first;
                P5.e_2 targetClass = (P5.e_2) second;
                return a4.g_2.P(new z5.j_2(factory, targetClass));
            }

            case 8: {
                ArrayList<String> curHeaders = (ArrayList<String>) first;
                e5.K_2 chain = (e5.K_2) second;
                String url = chain.o;

                if (!curHeaders.isEmpty()) {
                    String scheme = chain.q.j;
                    // The path starts at the first '/' after "scheme://"
                    int start = Y5.l_2.i0(url, '/', scheme.length() + 3, 4);

                    if (start != -1) {
                        int end = Y5.l_2.k0(url, new char[]{}, start, false);

                        if (end == -1) {
                            String res = url.substring(start);
                            P5.j_2.d(res, "substring(...)");
                            return res;
                        }

                        String res = url.substring(start, end);
                        P5.j_2.d(res, "substring(...)");
                        return res;
                    }
                }
                return "";
            }

            case 9: {
                q3.q_2 engine = (q3.q_2) first;
                p3.k_2 reqModel = (p3.k_2) second;
                engine.e(reqModel, false);
                return unit;
            }

            case 10: {
                serializers.EnumSerializer enumEntries = (serializers.EnumSerializer) first;
                String serialName = (String) second;
                Enum[] entries = enumEntries.values;
                serializers.PluginGeneratedSerialDescriptor descriptorBuilder = new serializers.EnumDescriptor(entries.length, serialName);

                for (Enum entry : entries) {
                    descriptorBuilder.addElement(entry.name(), false);
                }
                return descriptorBuilder;
            }

            default: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) first;
                kotlinx.serialization.json.Json instance = (kotlinx.serialization.json.Json) second;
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

                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) A5.n_2.D0(annotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind = P5.j_2.a(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";

                                if (nameIndices.containsKey(name)) {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(name).append("' for ");
                                    message.append(kind).append(" ").append(descriptor.getElementName(elementIndex));
                                    message.append(" is already one of the names for ").append(kind).append(" ");

                                    int conflictIndex = ((Number) A5.C_2.K(name, nameIndices)).intValue();
                                    message.append(descriptor.getElementName(conflictIndex));
                                    message.append("").append(descriptor);

                                    String text = message.toString();
                                    P5.j_2.e(text, "message");
                                    throw new kotlinx.serialization.SerializationException(text);
                                }
                                nameIndices.put(name, elementIndex);
                            }
                        }
                    }
                }
                return nameIndices.isEmpty() ? A5.w_2.j : nameIndices;
            }
        }
    }
}
