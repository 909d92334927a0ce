package app.player;

import androidx.lifecycle.ViewModelKt;

import a2.CueGroup;

import app.iptv.model.PlayItem;
import playback.ContentType;
import app.player2.ByteStrings;
import app.tracks.TrackGroups;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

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

    public PlayerStateListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // Y1.M_2
    public final void A(int width, int height) {
    }

    @Override // Y1.M_2
    public final void B(ExoPlayerImpl player, L_2 playerEvents) {
        Intrinsics.e(player, ByteStrings.a(new byte[]{}, new byte[]{}));
        ByteStrings.a(new byte[]{}, new byte[]{});
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.readyMutable.setValue(Boolean.valueOf(player.e()));
        playerViewModel.playingMutable.setValue(Boolean.valueOf(player.f()));
        Timeline timeline = player.w();
        int previous;
        if (timeline.p()) {
            previous = -1;
        } else {
            int currentIndex = player.t();
            player.Y();
            int repeatMode = player.F;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.Y();
            previous = timeline.k(currentIndex, mode, player.G);
        }
        playerViewModel.hasPreviousMutable.setValue(Boolean.valueOf(previous != -1));
        Timeline timeline2 = player.w();
        int next;
        if (timeline2.p()) {
            next = -1;
        } else {
            int currentIndex = player.t();
            player.Y();
            int repeatMode = player.F;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.Y();
            next = timeline2.e(currentIndex, mode, player.G);
        }
        playerViewModel.hasNextMutable.setValue(Boolean.valueOf(next != -1));
    }

    @Override // Y1.M_2
    public final void C(CueGroup cueGroup) {
    }

    @Override // Y1.M_2
    public final void D(d0_2 parameters) {
    }

    @Override // Y1.M_2
    public final void E(J_2 commands) {
    }

    @Override // Y1.M_2
    public final void G(j0_2 videoSize) {
    }

    @Override // Y1.M_2
    public final void H(boolean isLoading) {
        this.viewModel.loadingMutable.setValue(Boolean.valueOf(isLoading));
    }

    @Override // Y1.M_2
    public final void a(int reason) {
    }

    @Override // Y1.M_2
    public final void b(int state) {
    }

    @Override // Y1.M_2
    public final void c(MediaItem mediaItem, int reason) {
        if (mediaItem != null) {
            PlayerViewModel playerViewModel = this.viewModel;
            ExoPlayerImpl player = playerViewModel.player;
            MutableStateFlow mutableStateFlow = playerViewModel.currentItemMutable;
            int currentIndex = player.t();
            List<PlayItem> list = (List) playerViewModel.playlistMutable.getValue();
            if (list.isEmpty() || currentIndex < 0 || currentIndex >= list.size()) {
                mutableStateFlow.setValue(null);
                return;
            }
            int channel = list.get(currentIndex).channel;
            mutableStateFlow.setValue(list.get(currentIndex));
            BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new LoadItemStateCoroutine(playerViewModel, channel, null), 3);
        }
    }

    @Override // Y1.M_2
    public final void e(int reason) {
    }

    @Override // Y1.M_2
    public final void f(Tracks tracks) {
        Intrinsics.e(tracks, ByteStrings.a(new byte[]{}, new byte[]{}));
        List audio = new ArrayList();
        List video = new ArrayList();
        List text = new ArrayList();
        E_2 iterator = tracks.a.listIterator(0);
        Intrinsics.d(iterator, ByteStrings.a(new byte[]{}, new byte[]{}));
        while (iterator.hasNext()) {
            e0_2 trackGroupState = (e0_2) iterator.next();
            TrackGroup trackGroup = trackGroupState.b;
            // Track type: 1 = audio, 2 = video, 3 = text
            int trackType = trackGroup.c;
            List menu;
            if (trackType == 1) {
                menu = audio;
            } else if (trackType == 2) {
                menu = video;
            } else if (trackType == 3) {
                menu = text;
            } else {
                continue;
            }
            int trackCount = trackGroupState.a;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                Format trackFormat = trackGroup.d[trackIndex];
                Intrinsics.d(trackFormat, ByteStrings.a(new byte[]{}, new byte[]{}));
                int channelCount = trackFormat.D;
                String language = trackFormat.d;
                String label = trackFormat.b;
                String name;
                if (trackType == 1) {
                    int sampleRateKhz = trackFormat.E / 1000;
                    if (label != null) {
                        language = label;
                    }
                    if (language != null && !StringsKt.l0(language)) {
                        name = language + ": " + sampleRateKhz + "" + channelCount + "";
                    } else {
                        name = sampleRateKhz + "" + channelCount + "";
                    }
                } else if (trackType == 2) {
                    name = trackFormat.u + "" + trackFormat.v;
                } else if (trackType == 3) {
                    name = label == null ? language == null ? ByteStrings.a(new byte[]{}, new byte[]{}) : language : label;
                } else {
                    continue;
                }
                if (trackGroupState.e[trackIndex]) {
                    name = c_2.h("", name);
                } else if (!trackGroupState.a(trackIndex)) {
                    name = c_2.h("", name);
                }
                menu.add(new Pair(name, new TrackSelectionOverride(trackGroup, G_2.p(trackIndex))));
            }
        }
        MutableStateFlow mutableStateFlow = this.viewModel.tracksMutable;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TrackGroups trackGroups = (TrackGroups) value;
            trackGroups.getClass();
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            if (mutableStateFlow.compareAndSet(value, new TrackGroups(audio, video, text))) {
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
    public final void k(List cues) {
    }

    @Override // Y1.M_2
    public final void l(MediaMetadata mediaMetadata) {
    }

    @Override // Y1.M_2
    public final void m(K_2 deviceInfo) {
    }

    @Override // Y1.M_2
    public final void n(int volume, boolean muted) {
    }

    @Override // Y1.M_2
    public final void p(int reason, boolean playWhenReady) {
    }

    @Override // Y1.M_2
    public final void q(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override // Y1.M_2
    public final void r(float volume) {
    }

    @Override // Y1.M_2
    public final void t(int repeatMode) {
    }

    @Override // Y1.M_2
    public final void u(PlaybackException playbackException) {
    }

    @Override // Y1.M_2
    public final void w(int state) {
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.bufferingMutable.setValue(Boolean.valueOf(state == 2));
        if (state != 4 || playerViewModel.contentTypeMutable.getValue() != ContentType.LIVE) {
            if (state == 3 && !playerViewModel.player.A()) {
                playerViewModel.play();
                return;
            }
            return;
        }
        playerViewModel.play();
    }

    @Override // Y1.M_2
    public final void y(D_2 metadata) {
    }

    @Override // Y1.M_2
    public final void z(boolean z) {
    }
}
