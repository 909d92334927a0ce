package app.player;

import androidx.lifecycle.N;

import a2.CueGroup;

import app.iptv.model.PlayItem;
import playback.PlaybackState;
import app.player2.ByteStrings;
import app.tracks.TrackGroups;

import b6.BuildersKt;

import e6.StateFlowImpl;

import i2.ExoPlayerImpl;

import l4.E_2;
import l4.G_2;

import P5.Intrinsics;

import p3.c_2;

import Y5.StringsKt;

import Y1.D_2;
import Y1.Format;
import Y1.J_2;
import Y1.K_2;
import Y1.L_2;
import Y1.M_2;
import Y1.MediaItem;
import Y1.MediaMetadata;
import Y1.PlaybackException;
import Y1.PositionInfo;
import Y1.Timeline;
import Y1.TrackGroup;
import Y1.TrackSelectionOverride;
import Y1.Tracks;
import Y1.d0_2;
import Y1.e0_2;
import Y1.j0_2;

import z5.Pair;

import java.util.ArrayList;
import java.util.List;

public final class PlayerStateListener implements M_2 {
    public final PlayerViewModel viewModel;

    public PlayerStateListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override // Y1.M_2
    public final void A(int i, int i2) {
    }

    @Override // Y1.M_2
    public final void B(ExoPlayerImpl player, L_2 playerEvents) {
        Intrinsics.e(player, ByteStrings.a(new byte[]{}, new byte[]{}));
        ByteStrings.a(new byte[]{}, new byte[]{});
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.readyMutable.k(null, Boolean.valueOf(player.e()));
        playerViewModel.playingMutable.k(null, Boolean.valueOf(player.f()));
        Timeline timeline = player.w();
        int next;
        if (timeline.p()) {
            next = -1;
        } else {
            int t = player.t();
            player.Y();
            int repeatMode = player.F;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.Y();
            next = timeline.k(t, mode, player.G);
        }
        playerViewModel.hasPreviousMutable.k(null, Boolean.valueOf(next != -1));
        Timeline timeline2 = player.w();
        int previous;
        if (timeline2.p()) {
            previous = -1;
        } else {
            int t = player.t();
            player.Y();
            int repeatMode = player.F;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.Y();
            previous = timeline2.e(t, mode, player.G);
        }
        playerViewModel.hasNextMutable.k(null, Boolean.valueOf(previous != -1));
    }

    @Override // Y1.M_2
    public final void C(CueGroup cueGroup) {
    }

    @Override // Y1.M_2
    public final void D(d0_2 d0) {
    }

    @Override // Y1.M_2
    public final void E(J_2 j) {
    }

    @Override // Y1.M_2
    public final void G(j0_2 j0) {
    }

    @Override // Y1.M_2
    public final void H(boolean z) {
        this.viewModel.loadingMutable.k(null, Boolean.valueOf(z));
    }

    @Override // Y1.M_2
    public final void a(int i) {
    }

    @Override // Y1.M_2
    public final void b(int i) {
    }

    @Override // Y1.M_2
    public final void c(MediaItem mediaItem, int i) {
        if (mediaItem != null) {
            PlayerViewModel playerViewModel = this.viewModel;
            ExoPlayerImpl player = playerViewModel.player;
            StateFlowImpl mutableStateFlow = playerViewModel.currentItemMutable;
            int t = player.t();
            List<PlayItem> list = (List) playerViewModel.playlistMutable.getValue();
            if (list.isEmpty() || t < 0 || t >= list.size()) {
                mutableStateFlow.j(null);
                return;
            }
            int i2 = list.get(t).channel;
            mutableStateFlow.j(list.get(t));
            BuildersKt.v(N.g(playerViewModel), null, new LoadItemStateCoroutine(playerViewModel, i2, null), 3);
        }
    }

    @Override // Y1.M_2
    public final void e(int i) {
    }

    @Override // Y1.M_2
    public final void f(Tracks tracks) {
        Intrinsics.e(tracks, ByteStrings.a(new byte[]{}, new byte[]{}));
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        List arrayList3 = new ArrayList();
        E_2 it = tracks.a.listIterator(0);
        Intrinsics.d(it, ByteStrings.a(new byte[]{}, new byte[]{}));
        while (it.hasNext()) {
            e0_2 trackGroupState = (e0_2) it.next();
            TrackGroup trackGroup = trackGroupState.b;
            // Track type: 1 = audio, 2 = video, 3 = text
            int i = trackGroup.c;
            List list;
            if (i == 1) {
                list = arrayList;
            } else if (i == 2) {
                list = arrayList2;
            } else if (i == 3) {
                list = arrayList3;
            } else {
                continue;
            }
            int i2 = trackGroupState.a;
            for (int i3 = 0; i3 < i2; i3++) {
                Format trackFormat = trackGroup.d[i3];
                Intrinsics.d(trackFormat, ByteStrings.a(new byte[]{}, new byte[]{}));
                int i4 = trackFormat.D;
                String str2 = trackFormat.d;
                String str = trackFormat.b;
                String h;
                if (i == 1) {
                    int i5 = trackFormat.E / 1000;
                    if (str != null) {
                        str2 = str;
                    }
                    if (str2 != null && !StringsKt.l0(str2)) {
                        h = str2 + ": " + i5 + "" + i4 + "";
                    } else {
                        h = i5 + "" + i4 + "";
                    }
                } else if (i == 2) {
                    h = trackFormat.u + "" + trackFormat.v;
                } else if (i == 3) {
                    h = str == null ? str2 == null ? ByteStrings.a(new byte[]{}, new byte[]{}) : str2 : str;
                } else {
                    continue;
                }
                if (trackGroupState.e[i3]) {
                    h = c_2.h("", h);
                } else if (!trackGroupState.a(i3)) {
                    h = c_2.h("", h);
                }
                list.add(new Pair(h, new TrackSelectionOverride(trackGroup, G_2.p(i3))));
            }
        }
        StateFlowImpl mutableStateFlow = this.viewModel.tracksMutable;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TrackGroups trackGroups = (TrackGroups) value;
            trackGroups.getClass();
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            TrackGroups trackGroups2 = new TrackGroups(arrayList, arrayList2, arrayList3);
            if (mutableStateFlow.i(value, trackGroups2)) {
                return;
            }
        }
    }

    @Override // Y1.M_2
    public final void g(MediaMetadata mediaMetadata) {
    }

    @Override // Y1.M_2
    public final void h(boolean z) {
    }

    @Override // Y1.M_2
    public final void i() {
    }

    @Override // Y1.M_2
    public final void j(boolean z) {
    }

    @Override // Y1.M_2
    public final void k(List list) {
    }

    @Override // Y1.M_2
    public final void l(MediaMetadata mediaMetadata) {
    }

    @Override // Y1.M_2
    public final void m(K_2 k) {
    }

    @Override // Y1.M_2
    public final void n(int i, boolean z) {
    }

    @Override // Y1.M_2
    public final void p(int i, boolean z) {
    }

    @Override // Y1.M_2
    public final void q(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    @Override // Y1.M_2
    public final void r(float f) {
    }

    @Override // Y1.M_2
    public final void t(int i) {
    }

    @Override // Y1.M_2
    public final void u(PlaybackException playbackException) {
    }

    @Override // Y1.M_2
    public final void w(int i) {
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.bufferingMutable.k(null, Boolean.valueOf(i == 2));
        if (i != 4 || playerViewModel.contentTypeMutable.getValue() != PlaybackState.LIVE) {
            if (i == 3 && !playerViewModel.player.A()) {
                playerViewModel.play();
                return;
            }
            return;
        }
        playerViewModel.play();
    }

    @Override // Y1.M_2
    public final void y(D_2 d) {
    }

    @Override // Y1.M_2
    public final void z(boolean z) {
    }
}
