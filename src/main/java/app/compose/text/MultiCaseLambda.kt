/*
 * Bundles four-argument callbacks behind one Function4, with switchId choosing the branch and
 * captured holding its extra input. Two branches are composable item bodies: they take a scope, an
 * index, a Composer and change flags, build dirty bits, and either compose or skip to the group
 * end. One of these emits a node with an icon and the text line at the given index. Another branch
 * resolves a Typeface from family, weight, style and synthesis, and the last sets view-structure
 * dimensions from edge coordinates.
 */
package app.compose.text

import android.graphics.Typeface
import android.view.ViewStructure
import app.player2.ByteStrings
import common.MaterialIcons
import composable.ComposableLambda
import font.FontFamilyValue
import font.FontResolverImpl
import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import font.LoadedFont
import helpers.ComposerHelpers
import kotlin.jvm.internal.Lambda
import layout.BoxKt
import layout.SpacedAligned
import layout.EmptyMeasurePolicy
import app.compose.material.BasicText
import app.compose.material.IconKt
import node.ComposeNodeDefaults
import node.ComposeNodeFactory
import node.ComposeNodeSetter
import paragraph.TypefaceResolver
import runtime.ComposeHelpers
import runtime.Composer
import runtime.CompositionLocalMap
import support.TypefaceDirtyTracker
import ui.Alignment
import modifier.Modifier
import androidx.compose.ui.ComposedModifierKt
import ui.ModifierCompanion
import viewcompat.BuildersKt

/**
 * The arity of 4 matches the four parameters of invoke; every branch returns a value, and branches
 * that act only by side effect return Unit.
 */
class MultiCaseLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        return when (switchId) {
            0 -> run {

                val scope = p0 as ItemScope
                (p1 as Number).toInt()
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // When the caller's flags for the scope, mask 0x6, are unset, the composer is
                // asked: it sets 0x4 if the scope changed and 0x2 if not.
                if (dirty and 0x6 == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 0x4 else 0x2)
                }
                // For example, p3 of 0 with an unchanged scope gives dirty 0x2, and 0x2 and 0x83
                // is 0x2, so the second argument is true; only the flags in 0xe are forwarded to
                // the captured lambda.
                if (composer.shouldExecute(dirty and 1, dirty and 0x83 != 0x82)) {
                    (captured as ComposableLambda).invoke(
                        scope,
                        composer,
                        dirty and 0xe
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> run {

                val scope = p0 as ItemScope
                // index is used both for change tracking and to pick the line out of captured.
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                ByteStrings.combine(byteArrayOf(), byteArrayOf())
                var dirty = if (changed and 0x6 == 0) {
                    changed or if (composer.changed(scope)) 0x4 else 0x2
                } else changed
                // Index flags live in mask 0x30: 0x20 if the index changed, 0x10 if not. With
                // changed 0 and nothing changed, dirty becomes 0x12; 0x12 and 0x93 is 0x12, not
                // 0x92, so shouldExecute gets true as its second argument.
                if (changed and 0x30 == 0) {
                    dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
                }

                if (composer.shouldExecute(dirty and 1, dirty and 0x93 != 0x92)) {

                    captured as List<*>
                    // An index outside the bounds of captured throws here.
                    val line = captured[index] as String

                    composer.startReplaceGroup(-774881856)
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    // A spacing of 8 together with vertical centering drives the measure policy
                    // for the node that holds the icon and the text.
                    val spacing = SpacedAligned(
                        8
                    )
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    val measurePolicy: EmptyMeasurePolicy = BoxKt.measurePolicy(
                        spacing,
                        Alignment.centerVertically,
                        composer,
                        0x6
                    )
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())

                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val materialized: Modifier = ComposedModifierKt.materialize(
                        composer,
                        ModifierCompanion.Companion
                    )
                    val factory: ComposeNodeFactory = ComposeNodeDefaults.factory
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    // A new node is created when inserting, otherwise the existing one is reused;
                    // the setters below then apply the policy, locals, key hash and modifier to
                    // it.
                    composer.startNode()

                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    ComposeHelpers.set(
                        ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy
                    )

                    ComposeHelpers.set(
                        ComposeNodeDefaults.setLocalMap, composer, localMap
                    )

                    val setKeyHash: ComposeNodeSetter = ComposeNodeDefaults.setCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, avoiding a redundant update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposerHelpers.updateKeyHash(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setKeyHash
                        )
                    }
                    ComposeHelpers.set(
                        ComposeNodeDefaults.setModifier, composer, materialized
                    )

                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    IconKt.icon(
                        MaterialIcons.iconImage(),
                        null,
                        0L,
                        composer,
                        0x30,
                        0xc
                    )
                    BasicText.text(
                        line,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x1fffe
                    )
                    // The two end calls close the node and then the replace group, the reverse of
                    // the order in which they were opened.
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> run {

                val fontFamily = p0 as FontFamilyValue
                val fontWeight = p1 as FontWeightValue
                val fontStyle = p2 as FontStyleValue
                val style = fontStyle.value
                val fontSynthesis = p3 as FontSynthesisValue
                val synthesis = fontSynthesis.value
                captured as TypefaceResolver
                val resolved = (captured.fontResolver as FontResolverImpl).resolve(
                    fontFamily,
                    fontWeight,
                    style,
                    synthesis
                )

                // A font that isn't a LoadedFont is wrapped in a new TypefaceDirtyTracker linked
                // to the previous tracker and stored on captured, so trackers form a chain with
                // the newest first; the tracker's resolved Typeface is returned.
                if (resolved !is LoadedFont) {
                    val tracker = TypefaceDirtyTracker(
                        resolved,
                        captured.tracker
                    )
                    captured.tracker = tracker
                    tracker.resolved as Typeface
                } else {
                    resolved.value as Typeface
                }
            }
            else -> run {
                // Edges become position and size: left 10, top 20, right 110 and bottom 70 pass 10
                // and 20 with 100 and 50.
                val left = (p0 as Number).toInt()
                val top = (p1 as Number).toInt()
                val right = (p2 as Number).toInt()
                val bottom = (p3 as Number).toInt()
                BuildersKt.setDimens(captured as ViewStructure, left, top, right - left, bottom - top)

                Unit
            }
        }
    }
}
