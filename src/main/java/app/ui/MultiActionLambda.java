package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.TrailerActivity;
import app.iptv.model.ReportModel;
import app.iptv.model.VodItem;
import app.update.UpdateStore;
import state.SelectionState;
import types.ItemType;
import viewmodel.ApkDownloadTask;
import app.player.UpdateViewModel;
import app.player.SyncViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiActionLambda implements functions.Function0 {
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
        return b();
    }

    @Override
    public final Object b() {
        z5.z_2 unit = z5.z_2.a;

        switch (this.mode) {
            case 0: {
                p3.B_2 act = (p3.B_2) first;
                z5.o_2 store = (z5.o_2) second;
                UpdateStore updater = (UpdateStore) store.getValue();
                updater.update(null);

                if (act != null) {
                    F6.d_2.G(act, new LoginRoute(3, null));
                }
                return unit;
            }

            case 1: {
                O5.a_2 doClose = (O5.a_2) first;
                U.Y_2 needUpdate = (U.Y_2) second;
                UpdateActions.setFlagValue(needUpdate, true);
                doClose.b();
                return unit;
            }

            case 2: {
                SyncViewModel model = (SyncViewModel) first;
                O5.a_2 doDismiss = (O5.a_2) this.second;
                model.refresh();
                doDismiss.b();
                return unit;
            }

            case 3: {
                VodItem actVod = (VodItem) first;
                Context ctx = (Context) second;
                String ytCode = actVod.youtubeTrailer;

                if (ytCode == null || Y5.l_2.l0(ytCode)) {
                    Toast.makeText(ctx, ByteStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    a.a_2.P(ctx, new TrailerActivity(), new A5.a_2(5, actVod));
                }
                return unit;
            }

            case 4: {
                Context ctx = (Context) first;
                ReportModel report = (ReportModel) second;
                a.a_2.P(ctx, new TrailerActivity(), new A5.a_2(6, report));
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

                X1.a_2 currentScope = androidx.lifecycle.N.g(vm);
                i6.e_2 ioDispatcher = b6.I_2.a;
                b6.y_2.v(currentScope, i6.d_2.l, new ApkDownloadTask(vm, dlUrl, expDig, null), 2);
                return unit;
            }

            case 7: {
                V3.f_2 flowVal = (V3.f_2) first;
                P5.e_2 targetClass = (P5.e_2) second;
                return a4.g_2.P(new z5.j_2(flowVal, targetClass));
            }

            case 8: {
                ArrayList<String> curHeaders = (ArrayList<String>) first;
                e5.K_2 chain = (e5.K_2) second;
                String urlVal = chain.o;

                if (!curHeaders.isEmpty()) {
                    String schemePart = chain.q.j;
                    // The path starts at the first '/' after "scheme://"
                    int start = Y5.l_2.i0(urlVal, '/', schemePart.length() + 3, 4);

                    if (start != -1) {
                        int delimIndex = Y5.l_2.k0(urlVal, new char[]{}, start, false);

                        if (delimIndex == -1) {
                            String res = urlVal.substring(start);
                            P5.j_2.d(res, "substring(...)");
                            return res;
                        }

                        String res = urlVal.substring(start, delimIndex);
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
                r6.x passedKeys = (r6.x) first;
                String caseMatch = (String) second;
                Enum[] entries = passedKeys.a;
                r6.c0_2 builtMap = new r6.w_2(entries.length, caseMatch);

                for (Enum entry : entries) {
                    builtMap.l(entry.name(), false);
                }
                return builtMap;
            }

            default: {
                p6.g_2 targetDesc = (p6.g_2) first;
                s6.d_2 instance = (s6.d_2) second;
                Map catcher = new LinkedHashMap();
                s6.k_2 parserObj = instance.a;
                t6.n_2.j(targetDesc, instance);
                int totalVal = targetDesc.d();

                for (int matchPos = 0; matchPos < totalVal; matchPos++) {
                    Iterable elements = targetDesc.i(matchPos);
                    ArrayList<Object> accumulate = new ArrayList<>();

                    for (Object curObj : elements) {
                        if (curObj instanceof s6.u_2) {
                            accumulate.add(curObj);
                        }
                    }

                    s6.u_2 textNode = (s6.u_2) A5.n_2.D0(accumulate);
                    if (textNode != null) {
                        String[] textArr = textNode.names();
                        if (textArr != null) {
                            for (String singleName : textArr) {
                                String descLabel = P5.j_2.a(targetDesc.c(), p6.j_2.k) ? "enum value" : "property";

                                if (catcher.containsKey(singleName)) {
                                    StringBuilder errMsg = new StringBuilder("The suggested name '");
                                    errMsg.append(singleName).append("' for ");
                                    errMsg.append(descLabel).append(" ").append(targetDesc.e(matchPos));
                                    errMsg.append(" is already one of the names for ").append(descLabel).append(" ");

                                    int conflictIndex = ((Number) A5.C_2.K(singleName, catcher)).intValue();
                                    errMsg.append(targetDesc.e(conflictIndex));
                                    errMsg.append("").append(targetDesc);

                                    String finalMsg = errMsg.toString();
                                    P5.j_2.e(finalMsg, "message");
                                    throw new n6.l_2(finalMsg);
                                }
                                catcher.put(singleName, matchPos);
                            }
                        }
                    }
                }
                return catcher.isEmpty() ? A5.w_2.j : catcher;
            }
        }
    }
}
