package app.ui2;

import checks.Equality;
import compose.CompositeKeys;
import draw.Clipping;
import effects.ModifierEffects;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import functions.UnaryFunction;
import graphics.Shapes;
import layers.LayerBlock;
import app.compose.dispatch.MeasurePolicy;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import shape.RoundedCorners;
import style.TextAlignment;
import app.player2.ByteStrings;
import theme.Colors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public abstract class CardComponents {

    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static final void TitledCard(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-911940189);
        ByteStrings.token(new byte[]{}, new byte[]{});
        int dirty = changed | 6;
        int titleDefaulted = defaults & 2;
        int flags;
        String text;
        if (titleDefaulted != 0) {
            flags = changed | 0x36;
            text = title;
        } else {
            text = title;
            flags = dirty | (composer.changed(title) ? 32 : 16);
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            text = titleDefaulted != 0
                    ? ByteStrings.token(new byte[]{},
                    new byte[]{}) : text;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            Object cardLayer = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (cardLayer == empty) {
                cardLayer = new LayerBlock(18);
                composer.updateRememberedValue(cardLayer);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fullWidth, (UnaryFunction) cardLayer);
            float cornerRadius = 8;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(Clipping.clip(layered, RoundedCorners.rounded(cornerRadius)), Colors.CardBackground, Shapes.RectangleShape);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            // Outer column holding the picture box and the title
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodes.Constructor;
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SetModifier;
            Updater.set(setModifier, composer, columnModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{}, new byte[]{});
            // Picture area with a 3:2 ratio
            Modifier pictureRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.6666667F);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            Object pictureLayer = composer.rememberedValue();
            if (pictureLayer == empty) {
                pictureLayer = new LayerBlock(19);
                composer.updateRememberedValue(pictureLayer);
            }
            Modifier pictureModifier = ModifierEffects.applyEffects(composer, Clipping.clip(androidx.compose.ui.graphics.a_2.a(pictureRatio, (UnaryFunction) pictureLayer), RoundedCorners.rounded(cornerRadius)));
            ByteStrings.token(new byte[]{}, new byte[]{});
            MeasurePolicy pictureBoxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int pictureKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pictureLocals = composer.currentCompositionLocalMap();
            Modifier pictureBoxModifier = Modifiers.materialize(composer, pictureModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pictureBoxPolicy);
            Updater.set(setLocals, composer, pictureLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pictureKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(pictureKeyHash, composer, pictureKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, pictureBoxModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.end(true);
            // Title row below the picture
            Modifier titleWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 4;
            Modifier titlePadded = androidx.compose.foundation.layout.a_2.m(titleWidth, horizontalPadding, 0.0F, 2);
            Alignment titleAlignment = Alignments.CenterStart;
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            MeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(titleAlignment, false);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleBoxModifier = Modifiers.materialize(composer, titlePadded);
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleBoxPolicy);
            Updater.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, titleBoxModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            Texts.Text(text,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), horizontalPadding, 0.0F, 2)), ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 1, 0, null, composer, flags >> 3 & 0xe | 0x30, 3072, 122360);
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(usedModifier, text, changed, defaults, 1);
        }
    }
}
