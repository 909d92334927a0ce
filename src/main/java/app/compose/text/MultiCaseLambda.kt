package app.compose.text

import android.graphics.Typeface
import android.view.ViewStructure
import app.player2.ByteStrings
import common.ScaffoldComponent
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
import layout.ClickableConfig
import layout.ColumnMeasurePolicy
import material.BasicText
import material.TextFieldIcon
import node.ComposeNodeDefaults
import node.ComposeNodeFactory
import node.ComposeNodeSetter
import paragraph.TypefaceResolver
import runtime.ComposeHelpers
import runtime.Composer
import runtime.CompositionLocalMap
import support.HttpDataSourceBuilder
import ui.Alignment
import ui.Modifier
import ui.ModifierApply
import ui.ModifierCompanion
import viewcompat.BuildersKt

class MultiCaseLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        return when (switchId) {
            0 -> run {

                val modifier = p0 as ItemScope
                (p1 as Number).toInt()
                val composer = p2 as Composer
                var p4i = (p3 as Number).toInt()
                if (p4i and 0x6 == 0) {
                    p4i = p4i or (if (composer.changed(modifier)) 0x4 else 0x2)
                }
                if (composer.shouldExecute(p4i and 1, p4i and 0x83 != 0x82)) {
                    (captured as ComposableLambda).invoke(
                        modifier,
                        composer,
                        p4i and 0xe
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> run {

                val modifier = p0 as ItemScope
                val i = (p1 as Number).toInt()
                val composer = p2 as Composer
                val i1 = (p3 as Number).toInt()
                ByteStrings.combine(byteArrayOf(), byteArrayOf())
                var dirty = if (i1 and 0x6 == 0) {
                    i1 or if (composer.changed(modifier)) 0x4 else 0x2
                } else i1
                if (i1 and 0x30 == 0) {
                    dirty = dirty or if (composer.changed(i)) 0x20 else 0x10
                }

                if (composer.shouldExecute(dirty and 1, dirty and 0x93 != 0x92)) {

                    captured as List<*>
                    val tag = captured[i] as String

                    composer.startReplaceGroup(-774881856)
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    val middle = ClickableConfig(
                        8
                    )
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    val measurePolicy: ColumnMeasurePolicy = BoxKt.measurePolicy(
                        middle,
                        Alignment.centerVertically,
                        composer,
                        0x6
                    )
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())

                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val minimumTouchTargetSize: Modifier = ModifierApply.materialize(
                        composer,
                        ModifierCompanion.Companion
                    )
                    val noArgFactory1: ComposeNodeFactory = ComposeNodeDefaults.factory
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    composer.startNode()

                    if (composer.inserting) {
                        composer.createNode(noArgFactory1)
                    } else {
                        composer.useNode()
                    }

                    val cn1 = ComposeNodeDefaults.setMeasurePolicy
                    ComposeHelpers.set(
                        cn1, composer, measurePolicy
                    )

                    val cn2 = ComposeNodeDefaults.setLocalMap
                    ComposeHelpers.set(
                        cn2, composer, localMap
                    )

                    val cn3: ComposeNodeSetter = ComposeNodeDefaults.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposerHelpers.updateKeyHash(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            cn3
                        )
                    }
                    val cn4 = ComposeNodeDefaults.setModifier
                    ComposeHelpers.set(
                        cn4, composer, minimumTouchTargetSize
                    )

                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    ByteStrings.combine(byteArrayOf(), byteArrayOf())
                    TextFieldIcon.icon(
                        ScaffoldComponent.iconImage(),
                        null,
                        0L,
                        composer,
                        0x30,
                        0xc
                    )
                    BasicText.text(
                        tag,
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
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> run {

                val fontFamilyValue = p0 as FontFamilyValue
                val fontWeightValue2 = p1 as FontWeightValue
                val appFontSynthesis = p2 as FontStyleValue
                val fontStyleImplValue = appFontSynthesis.value
                val fontSynthesisImplValue = p3 as FontSynthesisValue
                val fontSynthesisImplValue2 = fontSynthesisImplValue.value
                captured as TypefaceResolver
                val obj = (captured.fontResolver as FontResolverImpl).resolve(
                    fontFamilyValue,
                    fontWeightValue2,
                    fontStyleImplValue,
                    fontSynthesisImplValue2
                )

                if (obj !is LoadedFont) {
                    val tracker = HttpDataSourceBuilder(
                        obj,
                        captured.tracker
                    )
                    captured.tracker = tracker
                    tracker.resolved as Typeface
                } else {
                    obj.value as Typeface
                }
            }
            else -> run {
                val i = (p0 as Number).toInt()
                val i1 = (p1 as Number).toInt()
                val i2 = (p2 as Number).toInt()
                val i3 = (p3 as Number).toInt()
                BuildersKt.setDimens(captured as ViewStructure, i, i1, i2 - i, i3 - i1)

                Unit
            }
        }
    }
}
