package app.ui;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Gav1Decoder;
import androidx.media3.decoder.mpegh.MpeghDecoder;
import androidx.media3.decoder.vp9.VpxDecoder;

import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.ImmutableListFactory;
import app.compose.node.DensityHolder;
import app.compose.snapshots.SnapshotRegistry;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.media.analytics.EventTime;
import app.media.analytics.MetricsListener;
import app.media.bundle.CueBundler;
import app.media.cea.CeaOutputBuffer;
import app.media.cea.SubtitleDecoderPool;
import app.media.codec.CodecInfo;
import app.media.codec.CodecUtils;
import app.media.codec.ScoreProvider;
import app.media.common.MediaMetadata;
import app.media.common.Metadata;
import app.media.common.PlaybackException;
import app.media.common.PlayerListener;
import app.media.common.TrackFormat;
import app.media.common.TrackGroup;
import app.media.common.Tracks;
import app.media.container.SeiConsumer;
import app.media.decoder.OutputBuffer;
import app.media.decoder.OutputBufferOwner;
import app.media.extractor.CeaUtils;
import app.media.extractor.StreamMetadata;
import app.media.extractor.TimestampConverter;
import app.media.extractor.TrackOutput;
import app.media.handles.RegistrationHandle;
import app.media.player.DecoderCounters;
import app.media.player.PlayerUpdate;
import app.media.source.LoadEventInfo;
import app.media.source.MediaLoadData;
import app.media.subtitle.CueCollector;
import app.media.subtitle.CuesWithTiming;
import app.media.subtitle.SubtitleOutputBuffer;
import app.media.subtitle.TimedCues;
import app.media.text.CueGroup;
import app.media.trackselection.DefaultTrackSelectorParameters;
import app.media.trackselection.TrackEntry;
import app.media.trackselection.TrackEntryFactory;
import app.media.util.Consumer;
import app.media.util.ListenerEvent;
import app.media.util.MathUtils;
import app.media.util.ParsableBytes;
import app.network.SeiReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The type of payload depends on tag and on which interface method is called, because each branch
 * casts payload to the type it needs.
 */
public final class TaggedAdapter
        implements RegistrationHandle, TimestampConverter, Consumer, OutputBufferOwner, ListenerEvent,
        SeiConsumer, ScoreProvider, TrackEntryFactory {

    /**
     * The object the chosen behaviour acts on; its type must match what the branch for tag casts
     * it to.
     */
    public final Object payload;
    public final int tag;

    public TaggedAdapter(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * The event time is not stored; only tag and payload are kept.
     */
    public TaggedAdapter(EventTime component, Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * The long value is dropped. Tag 20 has no case in invoke, so the default branch runs, which
     * only casts the listener.
     */
    public TaggedAdapter(EventTime component, Object payload, long value) {
        this.tag = 20;
        this.payload = payload;
    }

    /**
     * Of these arguments only the load data is kept. Tag 19 later copies its data type into the
     * listener.
     */
    public TaggedAdapter(EventTime component, LoadEventInfo loadEventInfo, MediaLoadData payload,
                         IOException error, boolean wasCanceled) {
        this.tag = 19;
        this.payload = payload;
    }

    @Override
    public void invoke(Object listenerObj) {
        switch (tag) {
            case 10:
                MediaMetadata playlistMetadata = (MediaMetadata) this.payload;
                ((PlayerListener) listenerObj).onMediaMetadataChanged(playlistMetadata);
                break;

            case 11:
                Tracks tracks = (Tracks) this.payload;
                ((PlayerListener) listenerObj).onTracksChanged(tracks);
                break;

            case 12:
                CueGroup cueGroup = (CueGroup) this.payload;
                ((PlayerListener) listenerObj).onCues(cueGroup);
                break;

            case 13:
                PlayerUpdate update = (PlayerUpdate) this.payload;
                ((PlayerListener) listenerObj).onMediaMetadataChanged(update.player.mediaMetadata);
                break;

            case 14:
                Metadata metadata = (Metadata) this.payload;
                ((PlayerListener) listenerObj).onMetadata(metadata);
                break;

            case 15:
                List cueGroups = (List) this.payload;
                ((PlayerListener) listenerObj).onCueList(cueGroups);
                break;

            case 17:
                DecoderCounters counters = (DecoderCounters) this.payload;
                MetricsListener framesListener = (MetricsListener) listenerObj;
                // Adds to running totals. Example: totals of 2 dropped and 300 played plus a batch
                // of 3 dropped and 120 rendered give 5 and 420.
                framesListener.droppedFrames += counters.droppedBufferCount;
                framesListener.playedFrames += counters.renderedOutputBufferCount;
                break;

            case 18:
                PlaybackException error = (PlaybackException) this.payload;
                MetricsListener playerErrorListener = (MetricsListener) listenerObj;
                // Overwrites any earlier value, so only the latest error is kept pending.
                playerErrorListener.pendingPlayerError = error;
                break;

            case 19:
                MediaLoadData loadData = (MediaLoadData) this.payload;
                MetricsListener ioErrorListener = (MetricsListener) listenerObj;
                // Records only the data type of the load that failed.
                ioErrorListener.ioErrorType = loadData.dataType;
                break;

            default:
                MetricsListener defaultListener = (MetricsListener) listenerObj;
                break;
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.tag) {
            case 2:
                CueCollector state = (CueCollector) this.payload;
                CuesWithTiming cuesWithTiming = (CuesWithTiming) value;
                // Each decoded batch is bundled with its duration and tagged with its start time
                // before it is stored.
                TimedCues timedCues = new TimedCues(
                        cuesWithTiming.startTimeUs,
                        CueBundler.bundle(cuesWithTiming.cues, cuesWithTiming.durationUs));
                state.entries.add(timedCues);
                long startTimeUs = state.startTimeUs;
                // Every batch stays in entries. A start time of Long.MIN_VALUE + 1 lets every
                // batch be emitted; any other start time lets through only batches starting at or
                // after it. Example: with start 2000000, a batch at 1500000 is stored but not
                // emitted.
                if (startTimeUs == -9223372036854775807L || cuesWithTiming.startTimeUs >= startTimeUs) {
                    state.emit(timedCues);
                }
                break;

            default:
                ImmutableListBuilder builder = (ImmutableListBuilder) this.payload;
                CuesWithTiming result = (CuesWithTiming) value;
                // Any other tag only collects the batch into the builder held as payload.
                builder.add(result);
                break;
        }
    }

    @Override
    public ImmutableList create(int groupLength, TrackGroup trackGroup, int[] bundle) {
        DefaultTrackSelectorParameters config = (DefaultTrackSelectorParameters) this.payload;
        ImmutableListBuilder builder = ImmutableListFactory.builder();

        int trackCount = trackGroup.length;
        if (trackCount > 0) {
            int index = 0;
            while (index < trackCount) {
                TrackEntry entry = new TrackEntry(groupLength, trackGroup, index, config, bundle[index]);
                builder.add(entry);
                index++;
            }
        }

        ImmutableList result = builder.build();
        return result;
    }

    @Override
    public long timeUsToTargetTime(long positionUs) {
        StreamMetadata streamMetadata = (StreamMetadata) this.payload;
        long totalSamples = streamMetadata.totalSamples;
        // Converts microseconds to a sample index, clamped to [0, totalSamples - 1]. Example:
        // 2500000 us at 44100 Hz gives 2500000 * 44100 / 1000000 = 110250.
        return MathUtils.constrain((positionUs * streamMetadata.sampleRate) / 1000000L, 0, totalSamples - 1);
    }

    @Override
    public int getScore(Object codecInfoObj) {
        TrackFormat format = (TrackFormat) this.payload;
        CodecInfo codecInfo = (CodecInfo) codecInfoObj;

        String codecMimeType = codecInfo.mimeType;
        String sampleMimeType = format.sampleMimeType;
        // A codec qualifies if its MIME type equals the track's own or the alternative one. It
        // scores 1 only if it also supports the format both ways checked; otherwise 0.
        if (codecMimeType.equals(sampleMimeType) || codecMimeType.equals(CodecUtils.alternativeMimeType(format))) {
            if (codecInfo.isFormatSupported(format, false) && codecInfo.isFormatFunctionallySupported(format)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void releaseOutputBuffer(OutputBuffer buffer) {
        // Returns the buffer to the decoder held in payload: tag 4 a CEA pool, 5 MPEG-H, 7 AV1,
        // and any other tag VP9.
        switch (this.tag) {
            case 4:
                SubtitleDecoderPool decoderPool = (SubtitleDecoderPool) this.payload;
                SubtitleOutputBuffer outputBuffer = (CeaOutputBuffer) buffer;
                // Cleared before going back into the available pool, so the next user starts from
                // an empty buffer.
                outputBuffer.clear();
                decoderPool.availableOutputBuffers.add(outputBuffer);
                break;

            case 5:
                MpeghDecoder mpeghDecoder = (MpeghDecoder) this.payload;
                SimpleDecoderOutputBuffer output = (SimpleDecoderOutputBuffer) buffer;
                MpeghDecoder.releaseOutputBuffer(mpeghDecoder, output);
                return;

            case 7:
                Gav1Decoder gav1Decoder = (Gav1Decoder) this.payload;
                VideoDecoderOutputBuffer gav1Output = (VideoDecoderOutputBuffer) buffer;
                gav1Decoder.releaseOutputBuffer(gav1Output);
                return;

            default:
                VpxDecoder vpxDecoder = (VpxDecoder) this.payload;
                VideoDecoderOutputBuffer videoOutput = (VideoDecoderOutputBuffer) buffer;
                vpxDecoder.releaseOutputBuffer(videoOutput);
                break;
        }
    }

    @Override
    public void consume(long presentationTimeUs, ParsableBytes out) {
        SeiReader state = (SeiReader) this.payload;
        TrackOutput[] outputs = (TrackOutput[]) state.outputs;
        // Passes the SEI bytes and their timestamp to CEA parsing along with every track output of
        // the reader.
        CeaUtils.consume(presentationTimeUs, out, outputs);
    }

    /**
     * Removes the observer held in payload from the shared registry list.
     */
    public void removeFromGlobalList() {
        Function2 target = (Function2) this.payload;
        // Holding the registry lock keeps the read and the replacement of observers from mixing
        // with other updates that take the same lock.
        synchronized (SnapshotRegistry.lock) {
            Object current = SnapshotRegistry.observers;
            // Throws if the registry list is null.
            Intrinsics.checkNotNullParameter(current, "<this>");
            // Copy the list without the first entry equal to target
            ArrayList newList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) current, 10));
            Iterator iter = ((Iterable) current).iterator();
            boolean removed = false;
            while (iter.hasNext()) {
                Object item = iter.next();
                boolean keep = true;
                // Only the first equal entry is dropped. Example: [a, b, a] without a becomes [b,
                // a]. If nothing matches, the copy keeps every entry.
                if (!removed && Intrinsics.areEqual(item, target)) {
                    keep = false;
                    removed = true;
                }
                if (keep) {
                    newList.add(item);
                }
            }
            // The registry field now points at the new list; the old list object is not modified.
            SnapshotRegistry.observers = newList;
        }
    }

    public float scaleByRatio(float ratio) {
        // Multiplies the ratio by the current density. Example: density 2.0 and ratio 1.5 give
        // 3.0.
        return ((DensityHolder) this.payload).density.current() * ratio;
    }
}
