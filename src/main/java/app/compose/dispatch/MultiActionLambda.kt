/*
 * Bundles many unrelated zero-argument actions into one Function0. switchId picks a branch of
 * invoke, and captured is that branch's single input, cast to the type the branch expects. The
 * branches invalidate layout nodes, cancel a scope, clear pending fields, and create input-method
 * objects. Others check a preferences file path, group keyed entries into a map, toggle state and
 * resume a frame awaiter. The class keeps no state of its own beyond these two fields, so each
 * call depends only on switchId and whatever captured currently holds. A captured value of another
 * type makes the cast in the chosen branch throw.
 */
package app.compose.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.AnimationHelpers
import animation.AnimatableValue
import back.OnBackPressedCallback
import backimpl.BackCallbackImpl
import brush.ShaderBrushHolder
import collection.ObjectList
import collection.ScatterMap
import common.MaterialIcons
import coroutines.FrameAwaiter
import coroutines.ResumableTask
import data.FileProducer
import editing.EditorSession
import foundation.OffsetHolder
import foundation.StateReader
import geometry.Bounds
import geometry.PackedSize
import graphics.LayerScope
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import material.ClickAction
import node.LayoutDelegate
import node.LayoutNode
import node.LookaheadDelegate
import node.NodeCoordinator
import node.NodeInvalidation
import platform.PendingHolder
import platform.ScopedJob
import positioning.PositionDispatcher
import runtime.Composer
import runtime.CompositionState
import runtime.EntryList
import runtime.JoinedKey
import runtime.KeyedEntry
import runtime.Recomposer
import runtime.RecomposerState
import runtime.WrappedState
import scale.ScaleValue
import scrolling.ScrollableState
import storage.FileRegistry
import support.TypefaceDirtyTracker
import textinput.InputHost
import textinput.InputSession
import textmodel.AnnotatedText
import textnode.TextAnnotatedNode
import textnode.TextStringNode
import tracking.GroupedEntries
import tracking.VersionedState
import units.OffsetSource
import units.PackedValue
import widgets.DrawNode
import widgets.ToggleHolder

/**
 * switchId selects the branch in invoke; captured is the only input every branch reads and, being
 * a val, is never reassigned.
 */
class MultiActionLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(composer: Composer?, state: CompositionState?) : this(22, composer)

    override operator fun invoke(): Any? {
        return when (switchId) {
            0 -> run {

                // Entries are refreshed only when the version of the node's current record differs
                // from the version saved in state; if the versions match, this branch does nothing
                // and returns Unit.
                captured as NodeStateProvider
                val state = captured.state()
                val node = state.node
                if ((node.currentState() as VersionedState).record.version != state.version) {

                    // Flags every entry stored in the map as dirty
                    val entries = state.entries
                    var bitIndex: Int
                    val values = entries.values
                    val metadata = entries.metadata
                    // size is the index of the last metadata group visited, so the loop covers
                    // groups 0 through size; with three longs in metadata it visits groups 0 and
                    // 1.
                    val size = metadata.size - 2
                    if (size >= 0) {
                        var index = 0
                        while (true) {
                            var slotBits = metadata[index]
                            // Each long packs eight one-byte slot tags; this expression and the
                            // high-bit mask test below skip a whole group when every byte in it is
                            // an empty or deleted marker.
                            val maskedBits = (slotBits.inv() shl 7) and slotBits
                            if (maskedBits and -0x7f7f7f7f7f7f7f80.toLong() != -0x7f7f7f7f7f7f7f80.toLong()) {
                                // The count is 8 for each group before the last; when index equals
                                // size the shifted term is 1, giving 7, so the last byte of the
                                // final group is never read and the loop stops after that group.
                                val slotsInGroup = 8 - (index - size).inv().ushr(31)
                                bitIndex = 0
                                while (bitIndex < slotsInGroup) {
                                    // A byte below 128 has its high bit clear, which marks a full
                                    // slot; the right shift then brings the next slot's byte into
                                    // the low eight bits.
                                    if (slotBits and 0xff.toLong() < 128L) {
                                        // The slot number is the group times eight plus the
                                        // position, so group 1, position 3 gives slot 11.
                                        val realIndex = (index shl 3) + bitIndex
                                        val entry = values[realIndex] as NodeEntry
                                        entry.dirty = true
                                    }
                                    slotBits = slotBits shr 8
                                    bitIndex++
                                }
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (index == size) {
                                break
                            }
                            index++
                        }
                    }
                    // Remeasure is requested only when none is already pending, so repeated
                    // version changes before the next measure pass queue a single request.
                    if (!node.isMeasurePending()) {
                        LayoutNode.requestRemeasure(
                            node,
                            false,
                            7
                        )
                    }
                }

                Unit
            }
            1 -> run { captured as Bounds }
            2 -> run {

                // Sets needsRelayout on the measure delegate and on the lookahead delegate when
                // one exists; this branch does not request a layout pass itself.
                captured as LayoutNode
                val layoutDelegate: LayoutDelegate = captured.layoutDelegate
                val measureDelegate = layoutDelegate.measureDelegate
                measureDelegate.needsRelayout = true
                val lookaheadDelegate: LookaheadDelegate? = layoutDelegate.lookaheadDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.needsRelayout = true
                }

                Unit
            }
            3 -> run {

                val block = captured as Function1<LayerScope, Any?>
                val scope: LayerScope = NodeCoordinator.sharedLayerScope
                block.invoke(scope)
                // The outline is computed after block runs, so it reflects whatever shape, size,
                // layout direction and density the block left on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)

                Unit
            }
            4 -> run {

                captured as ScopedJob
                captured.scope.cancel(null)

                Unit
            }
            5 -> run {

                captured as PendingHolder
                captured.pending = null

                Unit
            }
            6 -> run { captured as AnnotatedText }
            7 -> run {

                AnimationHelpers.complete(captured as AnimatableValue)
                Unit
            }
            8 -> run { (captured as StateReader).read() }
            9 -> run { OffsetHolder(captured as ScrollableState, 0.0f) }
            10 -> run {

                captured as OffsetSource
                return@run PackedValue(captured.packedValue())
            }
            11 -> run {

                // Fetches the InputMethodManager through the context of the host's view.
                captured as InputHost
                (captured.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            12 -> run {

                captured as InputSession
                val view = captured.view
                // Passing false creates the connection as not a full editor.
                BaseInputConnection(view, false)
            }
            13 -> run {

                captured as File
                // Removal happens under FileRegistry.lock, so it can't interleave with other code
                // that holds that lock while changing activeFiles; entries are keyed by absolute
                // path.
                synchronized(FileRegistry.lock) {
                    FileRegistry.activeFiles.remove(captured.absolutePath)
                }
                Unit
            }
            14 -> run {

                // Drops the text substitution, then invalidates semantics, measurement and draw,
                // so all three passes see the change; the branch returns true.
                captured as TextStringNode
                captured.textSubstitution = null
                NodeInvalidation.invalidateSemantics(captured)
                NodeInvalidation.invalidateMeasurement(captured)
                NodeInvalidation.invalidateDraw(captured)
                return@run true
            }
            15 -> run {

                // Same steps as branch 14, applied to the annotated-text node.
                captured as TextAnnotatedNode
                captured.textSubstitution = null
                NodeInvalidation.invalidateSemantics(captured)
                NodeInvalidation.invalidateMeasurement(captured)
                NodeInvalidation.invalidateDraw(captured)
                return@run true
            }
            16 -> run {

                captured as FileProducer
                // The produced file is accepted only if the text after its last dot is exactly
                // preferences_pb. So data.preferences_pb passes, while data.pb fails, as does a
                // name with no dot, which yields an empty extension. On failure, error throws
                // IllegalStateException; on success the absolute form of the file is returned.
                val file = captured.invoke() as File
                val name = file.name
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                file.absoluteFile
            }
            17 -> run {

                captured as PositionDispatcher
                // pendingCallback is cleared before dispatch, so a callback stored while dispatch
                // runs survives this call; the finally block keeps the trace section balanced if
                // dispatch throws.
                captured.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    captured.dispatch()
                } finally {
                    Trace.endSection()
                }

                Unit
            }
            18 -> run {

                captured as ToggleHolder
                val state: WrappedState = captured.expanded
                // Flips the stored Boolean; a value that isn't a Boolean makes the cast throw.
                state.value = !(state.value as Boolean)

                Unit
            }
            19 -> run {

                NodeInvalidation.invalidateDraw(captured as DrawNode)
                Unit
            }
            20 -> run {

                // Calls the captured producer, converts its Number result to Float and passes it
                // with the bounds 0 and 1.
                MaterialIcons.coerceIn(
                    ((captured as Function0<*>).invoke() as Number).toFloat(),
                    0.0f,
                    1.0f
                )
            }
            21 -> run {

                captured as ClickAction
                // onClick runs only while dismissed is false; a null onClick is skipped.
                if (!(captured.dismissed.value as Boolean)) captured.onClick?.invoke()
                Unit
            }
            22 -> throw NullPointerException()
            23 -> run {

                // Groups entries by key into a ScatterMap. An entry with non-null data uses a
                // JoinedKey of key and data; otherwise the bare key is used. The first entry for a
                // key is stored directly, a second turns the value into an ObjectList holding
                // both, and later ones are appended. For keys A, B, A, the map holds A mapped to a
                // list of the first and third entries, and B mapped to the second.
                captured as EntryList

                val entries = captured.entries
                // Sized from the entry count, which is the most distinct keys the loop can insert.
                val map = ScatterMap(entries.size)
                val size = entries.size
                for (i in 0 until size) {
                    val entry = entries[i] as KeyedEntry

                    var value: Any? = entry
                    val data = entry.data
                    val baseKey = entry.key
                    val key: Any = if (data != null) JoinedKey(
                        baseKey,
                        entry.data
                    ) else baseKey
                    val index = map.findKeyIndex(key)
                    val isAbsent = index < 0
                    val existing = if (isAbsent) null else map.values[index]
                    if (existing != null) {
                        val list: ObjectList
                        if (existing is ObjectList) {
                            existing.add(value)
                            list = existing
                        } else {
                            list = ObjectList(2)
                            list.add(existing)
                            list.add(value)
                        }

                        value = list
                    }
                    if (isAbsent) {
                        // For an absent key, the insertion slot is the bitwise inverse of the
                        // negative index, so -4 gives slot 3.
                        val target = index.inv()
                        map.keys[target] = key
                        map.values[target] = value
                    } else {
                        map.values[index] = value
                    }
                }

                GroupedEntries(map)
            }
            24 -> run { awaitFrameClock() }
            25 -> run {

                captured as TypefaceDirtyTracker
                (captured.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            26 -> run {

                captured as EditorSession
                val view = captured.view
                BaseInputConnection(view, false)
            }
            27 -> run {

                captured as ShaderBrushHolder
                val sizeState: WrappedState = captured.sizeState
                // A shader is created only when the stored packed size differs from the value
                // compared here and isn't empty; otherwise the branch returns null.
                if ((sizeState.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                ) {
                    captured.brush.createShader((sizeState.value as PackedSize).packed)
                } else {
                    null
                }
            }
            28 -> run { captured as ScaleValue }
            else -> run {
                // Re-enables the callback, then runs its listener when one is set.
                val callback: OnBackPressedCallback = captured as BackCallbackImpl
                callback.enabled = true
                val listener = callback.listener
                if (listener != null) {
                    (listener as Function0<*>).invoke()
                }

                Unit
            }
        }
    }

    /**
     * Takes the frame awaiter and checks the recomposer state together under stateLock, then
     * resumes the awaiter outside the lock. A state at or before ShuttingDown in enum order throws
     * CancellationException carrying closeCause.
     */
    private fun awaitFrameClock(): Any {
        val clock: FrameAwaiter?
        captured as Recomposer
        synchronized(captured.stateLock) {
            clock = captured.takeFrameAwaiter()
            if (captured.state.value as RecomposerState <= RecomposerState.ShuttingDown) {
                throw CancellationException(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    captured.closeCause
                )
            }
        }

        // A null awaiter means there is nothing to resume.
        if (clock != null) {
            (clock as ResumableTask).resume(Unit)
        }

        return Unit
    }
}
