package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.compose.interaction.InteractionSource;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.State;
import app.compose.slots.ContentSlot;
import app.compose.util.ComposerHelpers;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.DbProvider;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.player2.ByteStrings;
import app.query.StateUpdater;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.BasicText;
import app.ui.ColorLocal;
import app.ui.TextFieldIcon;
import app.ui.TypographyLocal;
import app.ui.focus.FocusRequester;
import app.ui.foundation.Borders;
import app.ui.foundation.Clips;
import app.ui.foundation.InteractionStateKt;
import app.ui.graphics.ColorConstants;
import app.ui.graphics.Shapes;
import app.ui.layout.Alignments;
import app.ui.layout.BoxAlignment;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierApply;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;
import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;
import app.ui.theme.Palette;
import app.util.Function0;
import app.util.Function1;
import app.util.Intrinsics;

public abstract class CardComponents {

  public static final void MenuItem(String text, ContentSlot icon, FocusRequester focusRequester, Function0 onClick, Composer composer, int changed, int mask) {
    ByteStrings.decode(new byte[]{}, new byte[]{});
    Intrinsics.checkNotNullParameter(onClick,
        ByteStrings.decode(new byte[]{}, new byte[]{}));
    composer.startRestartGroup(2039892319);
    ByteStrings.decode(new byte[]{}, new byte[]{});
    // Track which parameters changed since the last composition
    int iconDefault = mask & 2;
    int dirty;
    ContentSlot currentIcon;
    if (iconDefault != 0) {
      dirty = changed | 0x30;
      currentIcon = icon;
    } else {
      currentIcon = icon;
      dirty = (composer.changed(icon) ? 32 : 16) | changed;
    }
    int focusRequesterDefault = mask & 4;
    FocusRequester currentFocusRequester;
    if (focusRequesterDefault != 0) {
      dirty |= 0x180;
      currentFocusRequester = focusRequester;
    } else if ((changed & 0x180) == 0) {
      currentFocusRequester = focusRequester;
      dirty |= composer.changed(focusRequester) ? 256 : 128;
    } else {
      currentFocusRequester = focusRequester;
    }
    int dirtyFinal = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
    if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x493) != 1170)) {
      if (iconDefault != 0) {
        currentIcon = null;
      }
      if (focusRequesterDefault != 0) {
        currentFocusRequester = null;
      }
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedRequester = composer.rememberedValue();
      EmptyMarker empty = Composables.EMPTY;
      FocusRequester ownFocusRequester = (FocusRequester) (rememberedRequester == empty ? DbProvider.rememberDefault(composer) : rememberedRequester);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedSource = composer.rememberedValue();
      if (rememberedSource == empty) {
        rememberedSource = new InteractionSource();
        composer.updateRememberedValue(rememberedSource);
      }
      InteractionSource interactionSource = (InteractionSource) rememberedSource;
      State pressed = InteractionStateKt.collectIsPressedAsState(interactionSource, composer);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedFocused = composer.rememberedValue();
      if (rememberedFocused == empty) {
        rememberedFocused = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedFocused);
      }
      MutableState focused = (MutableState) rememberedFocused;
      long borderColor;
      if ((Boolean) pressed.getValue() | (Boolean) focused.getValue()) {
        composer.startReplaceGroup(1831446375);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        borderColor = ((AppColors) composer.consume(ColorLocal.key)).accent;
        composer.end(false);
      } else {
        composer.startReplaceGroup(1831447183);
        composer.end(false);
        borderColor = Palette.idleBorder;
      }
      long backgroundColor;
      if ((Boolean) pressed.getValue()) {
        composer.startReplaceGroup(1831450471);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        backgroundColor = ((AppColors) composer.consume(ColorLocal.key)).accent;
        composer.end(false);
      } else {
        composer.startReplaceGroup(1831451273);
        composer.end(false);
        backgroundColor = Palette.idleBackground;
      }
      long contentColor;
      if ((Boolean) pressed.getValue()) {
        composer.startReplaceGroup(1831453639);
        composer.end(false);
        contentColor = ColorConstants.pressedContent;
      } else {
        composer.startReplaceGroup(1831455282);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        contentColor = ((AppColors) composer.consume(ColorLocal.key)).text;
        composer.end(false);
      }
      float size = 48;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
      float spacing = 4;
      Modifier padded = androidx.compose.foundation.layout.a_2.k(sized, spacing);
      CornerShape shape = CornerShapes.round;
      Modifier decorated = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Borders.border(Clips.clip(padded,
          shape), 1, borderColor, shape), backgroundColor, Shapes.rectangle), currentFocusRequester == null ? ownFocusRequester : currentFocusRequester), interactionSource);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedFocusCallback = composer.rememberedValue();
      if (rememberedFocusCallback == empty) {
        rememberedFocusCallback = new StateUpdater(focused, 7);
        composer.updateRememberedValue(rememberedFocusCallback);
      }
      Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(decorated, (Function1) rememberedFocusCallback), interactionSource, null,
          true, null, onClick, 24);
      BoxAlignment center = Alignments.center;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      int boxKeyHash = composer.compoundKeyHash;
      CompositionContext boxLocals = composer.currentCompositionLocalMap();
      Modifier boxModifier = ModifierApply.materialize(composer, clickable);
      ComposeNode.Companion.getClass();
      ComposeNodeFactory constructor = ComposeNodeDefaults.constructor;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
      ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
      ComposeNodeSetter setLocals = ComposeNodeDefaults.setCompositionLocalMap;
      ComposeHelpers.set(setLocals, composer, boxLocals);
      ComposeNodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposerHelpers.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      ComposeNodeSetter setModifier = ComposeNodeDefaults.setModifier;
      ComposeHelpers.set(setModifier, composer, boxModifier);
      ByteStrings.decode(new byte[]{}, new byte[]{});
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      int rowKeyHash = composer.compoundKeyHash;
      CompositionContext rowLocals = composer.currentCompositionLocalMap();
      Modifier rowModifier = ModifierApply.materialize(composer, rowPadding);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
      ComposeHelpers.set(setLocals, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposerHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeHelpers.set(setModifier, composer, rowModifier);
      ByteStrings.decode(new byte[]{}, new byte[]{});
      ByteStrings.decode(new byte[]{}, new byte[]{});
      Modifier textModifier;
      Modifier iconBase;
      if (currentIcon == null) {
        textModifier = modifierCompanion;
        iconBase = textModifier;
      } else {
        iconBase = modifierCompanion;
        textModifier = androidx.compose.foundation.layout.a_2.o(iconBase, spacing, 0.0F, 0.0F, 0.0F, 14);
      }
      BasicText.text(text, textModifier, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(TypographyLocal.key)).label, composer, 6,
          3120, 55288);
      if (currentIcon != null) {
        composer.startReplaceGroup(1648100228);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        TextFieldIcon.icon(currentIcon, androidx.compose.foundation.layout.a_2.o(iconBase, spacing, 0.0F, 0.0F, 0.0F, 14), contentColor, composer,
            dirtyFinal >> 3 & 0xe | 0x1b0, 0);
      } else {
        composer.startReplaceGroup(1644523417);
      }
      composer.end(false);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope = new MenuItemLambda(text, currentIcon, currentFocusRequester, onClick, changed, mask);
    }
  }
}
