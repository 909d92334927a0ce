/*
 * Builds a media player's overlay screen inside a constraint layout and emits every node with
 * direct composer calls. Each run of Content resets the shared layout scope, creates five layout
 * references, then adds up to five children: a corner button when the header is off, a header row,
 * a side list when there is more than one item, an animated banner, and a controls column. The
 * controls column holds a seek row and a bottom row of buttons. All data comes from the state
 * objects and callbacks given to the constructor, and each click handler is remembered and rebuilt
 * only when the values it captures change. The start and end calls for groups and nodes must stay
 * paired in the order shown, or the composer's slot table falls out of step on later runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import banner.TrackMenu;
import app.compose.checks.PreconditionCheck;
import common.Resources;
import constraint.LayoutRef;
import constraint.LayoutScope;
import androidx.media3.ui.compose.state.PlayPauseButtonState;
import controllers.CaptionButtonState;
import controllers.SubtitleButtonController;
import kotlin.Unit;
import draw.ClipModifiers;
import app.player.PlayerViewModel;
import extraicons.ControlIcons;
import extraicons.SkipIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import focus.FocusRequester;
import graphics.TextOverflow;
import graphics.ColorUtils;
import icons.PlayerIcons;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.EmptyMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import lists.ListState;
import material.Locals;
import material.Palette;
import material.SliderWidgets;
import app.compose.material.BasicText;
import app.compose.dispatch.MeasurePolicy;
import app.iptv.model.PlayItem;
import moreicons.ActionIcons;
import node.NodeFactory;
import node.NodeOps;
import node.ComposeNodeSetter;
import playback.PlayerImpl;
import refs.RefGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.Composables;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.LongState;
import app.runtime.MutableState;
import runtime.State;
import shape.Shapes;
import playback.ContentType;
import strings.StringDecoder;
import support.ComposeSupport;
import text.FontFamily;
import theme.AppColors;
import theme.Fonts;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;
import uicore.Alignment;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.Modifiers;
import uicore.VerticalAlignment;
import util.UiUtils;
import vector.Icon;
import widgets.Controls;

/**
 * The two-argument function shape lets an instance be passed wherever a (Composer, Int) content
 * lambda is expected. invoke unpacks the two arguments and runs Content. The class keeps no
 * mutable state of its own; every value is read from the constructor's state holders during each
 * run.
 */
public final class PlayerScreen extends Lambda implements Function2 {
    /**
     * Set to Unit at the start of every Content run, before any layout child is declared.
     */
    public final MutableState remeasureState;
    /**
     * Shared with the enclosing constraint layout. Content clears its task list and resets nextId
     * before it creates references, so the same five references are rebuilt from id zero on every
     * run.
     */
    public final LayoutScope layoutScope;
    public final boolean showHeader;
    /**
     * Its visibleState shows or hides the animated banner. The caption, subtitle and banner
     * buttons each build a BannerAction around it, passing 1, 2 and 0 in that order.
     */
    public final TrackMenu bannerState;
    public final Context context;
    public final PlayerViewModel viewModel;
    /**
     * Captured by nearly every handler built in Content and part of each handler's change key, so
     * passing a new instance rebuilds those handlers on the next run.
     */
    public final Function0 keepShown;
    public final MutableState currentItemState;
    public final State playbackStatus;
    public final State isLoadingState;
    public final State itemsState;
    public final MutableState selectionState;
    public final ListState scrollState;
    public final ExoPlayer player;
    public final Function1 play;
    public final State tracksState;
    public final State retriesState;
    /**
     * Read three times in one run: to choose between the seek row and a spacer, and to decide
     * whether the leading and trailing skip buttons are shown.
     */
    public final MutableState seekable;
    public final MutableState isHighlighted;
    public final InteractionSource interactionSource;
    public final LongState position;
    public final FloatState progress;
    public final LongState duration;
    /**
     * Shared by the slider's value-change and value-finished handlers, so both work on the same
     * drag flag.
     */
    public final MutableState draggingState;
    public final CaptionButtonState mediaActions;
    public final PlayPauseButtonState playPauseState;
    public final FocusRequester playPauseFocus;
    public final SubtitleButtonController navAction;
    public final State hasCaption;
    public final State showTitle;
    public final State hasSubtitle;
    public final MutableState timeLabel;
    public final FloatState volume;

    /**
     * The arity 2 given to Lambda matches the two arguments invoke accepts. The PlayerImpl
     * argument is stored in an ExoPlayer field, so it must be assignable to ExoPlayer, and each
     * MutableState argument is kept behind a State or MutableState field.
     */
    public PlayerScreen(MutableState remeasureState, LayoutScope layoutScope, Function0 ignoredAction, boolean showHeader,
            TrackMenu bannerState, Context context, PlayerViewModel viewModel, Function0 keepShown,
            MutableState currentItemState, MutableState playbackStatus, MutableState isLoadingState,
            MutableState itemsState, MutableState selectionState, ListState scrollState, PlayerImpl player,
            Function1 play, MutableState tracksState, MutableState retriesState, MutableState seekable,
            MutableState isHighlighted, InteractionSource interactionSource, LongState position,
            FloatState progress, LongState duration, MutableState draggingState, CaptionButtonState mediaActions,
            PlayPauseButtonState playPauseState, FocusRequester playPauseFocus, SubtitleButtonController navAction, MutableState hasCaption,
            MutableState showTitle, MutableState hasSubtitle, MutableState timeLabel, FloatState volume) {
        super(2);
        this.remeasureState = remeasureState;
        this.layoutScope = layoutScope;
        this.showHeader = showHeader;
        this.bannerState = bannerState;
        this.context = context;
        this.viewModel = viewModel;
        this.keepShown = keepShown;
        this.currentItemState = currentItemState;
        this.playbackStatus = playbackStatus;
        this.isLoadingState = isLoadingState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.player = player;
        this.play = play;
        this.tracksState = tracksState;
        this.retriesState = retriesState;
        this.seekable = seekable;
        this.isHighlighted = isHighlighted;
        this.interactionSource = interactionSource;
        this.position = position;
        this.progress = progress;
        this.duration = duration;
        this.draggingState = draggingState;
        this.mediaActions = mediaActions;
        this.playPauseState = playPauseState;
        this.playPauseFocus = playPauseFocus;
        this.navAction = navAction;
        this.hasCaption = hasCaption;
        this.showTitle = showTitle;
        this.hasSubtitle = hasSubtitle;
        this.timeLabel = timeLabel;
        this.volume = volume;
    }

    /**
     * Emits the whole layout in one pass. Every startReusableNode is closed by endNode and every
     * startReplaceGroup by endReplaceGroup, in strict nesting order. Each optional section opens a
     * group in both branches, using a different key per branch, so the composer can tell which
     * branch ran last time and reuse or discard its slots.
     */
    public final void Content(int changed, Composer composer) {
        Alignment boxAlignment = Alignments.boxDefault;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bit 0 of changed means a forced run, and the low two bits equal 2 only when that bit is
        // clear. For example, changed 6 gives 6 & 3 = 2, so the body is skipped if the composer
        // allows it and the previous output is kept. changed 1 gives 1, so the body always runs.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trigger a remeasure and reset the scope before the children are declared again
        remeasureState.setValue(Unit.INSTANCE);
        LayoutScope scope = layoutScope;
        // Clearing the pending tasks and zeroing the id counter must happen before createRefs
        // below, so the new references start again at id zero instead of continuing from the last
        // run.
        scope.state.tasks.clear();
        scope.nextId = 0;
        // Opens the outer group that the final endReplaceGroup in this method closes. Every child
        // below is declared inside it.
        composer.startReplaceGroup(-2106703633);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The five references are taken in a fixed order. cornerRef is still created and passed to
        // the header constraints when showHeader is true, even though no corner child is then
        // attached to it.
        RefGroup refs = scope.createRefs();
        LayoutRef cornerRef = refs.component1();
        LayoutRef headerRef = refs.component2();
        LayoutRef controlsRef = refs.component3();
        LayoutRef listRef = refs.component4();
        LayoutRef bannerRef = refs.component5();
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        boolean showHeader = this.showHeader;
        EmptyValue empty = Composables.EMPTY;
        // The corner button exists only when the header is hidden. Otherwise an empty group with
        // another key is opened, so both branches leave exactly one group for the shared
        // endReplaceGroup to close.
        if (!showHeader) {
            composer.startReplaceGroup(1871695880);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Gives the corner box 8 dp of top and end padding. It is then clipped to the default
            // shape and filled with the background colour, so the fill follows the shape.
            float cornerPadding = 8;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F,
                    cornerPadding, cornerPadding, 0.0F, 9), Shapes.defaultShape());
            Modifier background = androidx.compose.foundation.FoundationModifiers.background(clipped, AppColors.background());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Remember pattern with no keys: the first run finds the EMPTY marker, stores the
            // constant constraint block, and every later run reads the same block back.
            Object cornerBlock = composer.rememberedValue();
            if (cornerBlock == empty) {
                cornerBlock = ConstrainBlocks.cornerButton;
                composer.updateRememberedValue(cornerBlock);
            }
            Modifier cornerModifier = LayoutScope.constrainAs(background, cornerRef, (Function1) cornerBlock);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node exists. They are written into it through setters right after it is
            // created or reused.
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cornerModifier);
            NodeFactory factory = NodeOps.constructor();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the applier is not the kind these nodes need, invalidApplier is called before any
            // node is started, so no half-built node is left behind.
            if (!LayoutHelpers.isValidApplier(composer.applier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is made from the factory. On later runs
            // the existing node at this position is reused and only changed properties are
            // updated.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.setMeasurePolicy(), composer, boxPolicy);
            ComposeHelpers.update(NodeOps.setLocals(), composer, localMap);
            ComposeNodeSetter keyHashSetter = NodeOps.setKeyHash();
            // The key hash setter runs only when the node is new or the remembered hash differs
            // from the current one. This avoids rewriting an unchanged value on every run.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.update(NodeOps.setModifier(), composer, materialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Icon cornerIcon = UiUtils.cornerIcon();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Context context = this.context;
            // The click handler captures context and is rebuilt only when a different context
            // instance arrives. Otherwise the remembered ContextAction is reused, so the button
            // keeps the same lambda across runs.
            boolean contextChanged = composer.changedInstance(context);
            Object onCornerClick = composer.rememberedValue();
            if (contextChanged || onCornerClick == empty) {
                onCornerClick = new ContextAction(context);
                composer.updateRememberedValue(onCornerClick);
            }
            Controls.iconButton(cornerIcon, 0.0F, null, 0L, false, (Function0) onCornerClick, composer, 0, 30);
            composer.endNode();
        } else {
            composer.startReplaceGroup(-2115918508);
        }
        composer.endReplaceGroup();
        // This 8 dp value is reused as padding for the header, the side list, the controls column
        // and the trailing time label.
        float padding = 8;
        Modifier headerBackground = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(
                androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding), Shapes.defaultShape()),
                AppColors.background());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The non-short-circuit | makes sure both changed calls run on every pass. Each call reads
        // and writes its own composer slot, and with || a true first result would skip the second
        // slot and misalign every later one.
        boolean headerChanged = composer.changed(showHeader) | composer.changed(cornerRef);
        Object headerBlock = composer.rememberedValue();
        if (headerChanged || headerBlock == empty) {
            // The header constraints capture showHeader and cornerRef. A change to either rebuilds
            // them, so the header can place itself relative to the corner button only when that
            // button exists.
            headerBlock = new HeaderConstraints(showHeader, cornerRef);
            composer.updateRememberedValue(headerBlock);
        }
        Modifier headerModifier = LayoutScope.constrainAs(headerBackground, headerRef, (Function1) headerBlock);
        Arrangement headerArrangement = Arrangements.headerArrangement;
        VerticalAlignment rowCenter = Alignments.rowCenter;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The header row uses the shared header arrangement and centres its children vertically.
        EmptyMeasurePolicy headerPolicy = RowPolicies.rowPolicy(headerArrangement, rowCenter, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int headerKeyHash = ComposeHelpers.currentKeyHash(composer);
        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
        Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
        NodeFactory headerFactory = NodeOps.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isValidApplier(composer.applier())) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        // This helper writes the row's measure policy and locals into the node and returns the
        // setter used for the key hash just below.
        ComposeNodeSetter headerKeySetter = LayoutHelpers.setRowPolicy(composer, headerPolicy, composer, headerLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
        }
        ComposeHelpers.update(NodeOps.setModifier(), composer, headerMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MutableState currentItemState = this.currentItemState;
        PlayItem track = (PlayItem) currentItemState.getValue();
        State playbackStatus = this.playbackStatus;
        // The toggle appears only when there is a current item and the playback status is not
        // SERIES. For example, a null item or a series gives false, and the title then gets 16 dp
        // of top padding instead of 0.
        boolean showToggle = track != null
                && StateReaders.readPlaybackStatus(playbackStatus) != ContentType.SERIES;
        float topPadding = showToggle ? (float) 0 : 16;
        PlayItem currentTrack = (PlayItem) currentItemState.getValue();
        // Uses the current item's name, read again from the same state. It falls back to a default
        // text when there is no item or the name is null.
        String title = Resources.textOrDefault(currentTrack != null ? currentTrack.name : null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        float horizontalPadding = 16;
        // Sets 16 dp of start padding and the computed top padding, with zero end padding. With
        // the toggle shown the values are (16, 0, 0); without it they are (16, 16, 0).
        Insets titlePadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontalPadding, topPadding, 0.0F, 10);
        int colorMode = TextOverflow.Clip;
        long textColor = ColorUtils.defaultColor();
        long secondColor = ColorUtils.defaultColor();
        Controls.titleText(title, null, titlePadding, textColor, secondColor, composer, 27648);
        // The icon is picked from the loading state even when no toggle is shown. It is only used
        // inside the showToggle branch below.
        Icon toggleIcon = StateReaders.readIsLoading(this.isLoadingState) ? PlayerIcons.activeToggleIcon()
                : Resources.inactiveToggleIcon();
        PlayerViewModel viewModel = this.viewModel;
        Function0 keepShown = this.keepShown;
        if (showToggle) {
            composer.startReplaceGroup(1250224193);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long tint = AppColors.iconTint();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The handler is rebuilt when the view model instance or keepShown changes.
            // ActionLambda is shared with the skip buttons, and this site passes 2 where those
            // pass 0 and 1.
            boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(keepShown);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ActionLambda(viewModel, keepShown, 2);
                composer.updateRememberedValue(onToggle);
            }
            Controls.iconButton(toggleIcon, 0.0F, null, tint, false, onToggle, composer, 0, 22);
        } else {
            composer.startReplaceGroup(91953840);
        }
        composer.endReplaceGroup();
        // Closes the header row. The title and the optional toggle are its only children.
        composer.endNode();
        State itemsState = this.itemsState;
        // The side list appears only for more than one item. With zero or one item the else branch
        // opens an empty group, so the group count stays the same either way.
        if (StateReaders.readItems(itemsState).size() > 1) {
            composer.startReplaceGroup(1871746402);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The list takes a quarter of the available width, then gets padding, a rounded clip
            // and a background fill, in that order.
            Modifier listWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 0.25F);
            Modifier listBackground = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(
                    androidx.compose.foundation.layout.PaddingKt.padding(listWidth, padding, 12, 0.0F, padding, 4),
                    Shapes.rounded(padding)), AppColors.background());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean controlsRefChanged = composer.changed(controlsRef);
            Object listBlock = composer.rememberedValue();
            // Only controlsRef is a key here. selectionState is captured when the block is first
            // built and is not checked on later runs.
            if (controlsRefChanged || listBlock == empty) {
                listBlock = new ListConstraintsOrCallback(0, controlsRef, this.selectionState);
                composer.updateRememberedValue(listBlock);
            }
            Modifier listModifier = LayoutScope.constrainAs(listBackground, listRef, (Function1) listBlock);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy listBoxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int listKeyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = Modifiers.materialize(composer, listModifier);
            NodeFactory listFactory = NodeOps.constructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutHelpers.isValidApplier(composer.applier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.setMeasurePolicy(), composer, listBoxPolicy);
            ComposeHelpers.update(NodeOps.setLocals(), composer, listLocals);
            ComposeNodeSetter listKeySetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeSupport.updateKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
            }
            ComposeHelpers.update(NodeOps.setModifier(), composer, listMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Modifier listFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier);
            float itemSpacing = 4;
            Modifier listPadding = androidx.compose.foundation.layout.PaddingKt.padding(listFill, itemSpacing, padding,
                    itemSpacing, padding);
            SpacedArrangement listArrangement = Arrangements.spacedBy(itemSpacing);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The list's item content is rebuilt when any of the items, the playback status, the
            // current item, the view model or keepShown changes. All five are compared with | so
            // every slot is visited.
            boolean itemsChanged = composer.changed(itemsState) | composer.changed(playbackStatus)
                    | composer.changed(currentItemState) | composer.changedInstance(viewModel)
                    | composer.changed(keepShown);
            Object listContent = composer.rememberedValue();
            if (itemsChanged || listContent == empty) {
                listContent = new DispatchFunction1((androidx.compose.runtime.State) this.itemsState, (androidx.compose.runtime.MutableState) currentItemState, this.viewModel, this.keepShown,
                        (androidx.compose.runtime.State) this.playbackStatus);
                composer.updateRememberedValue(listContent);
            }
            // The lazy list scrolls with the shared scrollState, so its position survives
            // recomposition and can also be driven from outside this class.
            LazyLists.lazyList(listPadding, this.scrollState, null, listArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24582, 492);
            composer.endNode();
        } else {
            composer.startReplaceGroup(-2115918508);
        }
        composer.endReplaceGroup();
        TrackMenu bannerState = this.bannerState;
        // Visibility is read from the banner state on each run. AnimatedVisibility animates
        // between the old and new value instead of switching instantly.
        boolean bannerVisible = (Boolean) bannerState.visibleState().getValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean controlsChanged = composer.changed(controlsRef);
        Object bannerBlock = composer.rememberedValue();
        // The banner's constraints depend only on controlsRef, so the banner is placed relative to
        // the controls column.
        if (controlsChanged || bannerBlock == empty) {
            bannerBlock = new BannerConstraints(0, controlsRef);
            composer.updateRememberedValue(bannerBlock);
        }
        Modifier bannerModifier = LayoutScope.constrainAs(baseModifier, bannerRef, (Function1) bannerBlock);
        EnterTransition enter = Transitions.enter(null, 3);
        ExitTransition exit = Transitions.exit(null, 3);
        // The banner body is wrapped in a keyed composable lambda built from the banner state,
        // keepShown, the player, the view model, the play callback, and the track and retry
        // states.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(bannerVisible, bannerModifier, enter, exit, null,
                ComposableLambdas.create(-641854266, new PlayerStateRenderer(this.bannerState, this.keepShown, this.player,
                        this.viewModel, (kotlin.jvm.functions.Function1) this.play, (app.runtime.MutableState) this.tracksState, (app.runtime.MutableState) this.retriesState), composer),
                composer, 200064, 16);
        Modifier columnFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier);
        // Modifier order matters here: the column is clipped to a rounded shape before the
        // background is drawn, so the fill follows the rounded corners. Padding added after the
        // background sits inside the filled area.
        Modifier columnModifier = androidx.compose.foundation.FoundationModifiers.g(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(columnFill,
                        Shapes.rounded(horizontalPadding, horizontalPadding)), AppColors.background()),
                padding, 0.0F, 2));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The controls constraint block is constant, so it is stored once with no change keys and
        // reused on every run.
        Object controlsBlock = composer.rememberedValue();
        if (controlsBlock == empty) {
            controlsBlock = ConstrainBlocks.controls;
            composer.updateRememberedValue(controlsBlock);
        }
        Modifier controlsModifier = LayoutScope.constrainAs(columnModifier, controlsRef, (Function1) controlsBlock);
        HorizontalAlignment columnCenter = Alignments.columnCenter;
        Arrangement columnArrangement = Arrangements.columnArrangement;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The controls column centres its children horizontally and stacks them using the shared
        // column arrangement.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnCenter, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int columnKeyHash = ComposeHelpers.currentKeyHash(composer);
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = Modifiers.materialize(composer, controlsModifier);
        NodeFactory columnFactory = NodeOps.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isValidApplier(composer.applier())) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(NodeOps.setMeasurePolicy(), composer, columnPolicy);
        ComposeHelpers.update(NodeOps.setLocals(), composer, columnLocals);
        ComposeNodeSetter columnKeySetter = NodeOps.setKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        ComposeHelpers.update(NodeOps.setModifier(), composer, columnMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        State seekableState = seekable;
        boolean seekVisible = (Boolean) seekableState.getValue();
        ExoPlayer player = this.player;
        // When seeking is possible, a row is shown with the position text, the slider and the
        // duration text. Otherwise a 4 dp spacer keeps some space above the buttons.
        if (seekVisible) {
            composer.startReplaceGroup(-1746136057);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Modifier seekFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier);
            float seekSpacing = 4;
            Modifier seekPadding = androidx.compose.foundation.layout.PaddingKt.padding(seekFill, seekSpacing, 0.0F, 2);
            SpacedArrangement seekArrangement = Arrangements.spacedBy(seekSpacing);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            EmptyMeasurePolicy seekPolicy = RowPolicies.rowPolicy(seekArrangement, rowCenter, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int seekKeyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalMap seekLocals = composer.currentCompositionLocalMap();
            Modifier seekMaterialized = Modifiers.materialize(composer, seekPadding);
            NodeFactory seekFactory = NodeOps.constructor();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!LayoutHelpers.isValidApplier(composer.applier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(seekFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter seekKeySetter = LayoutHelpers.setRowPolicy(composer, seekPolicy, composer, seekLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), seekKeyHash)) {
                ComposeSupport.updateKeyHash(seekKeyHash, composer, seekKeyHash, seekKeySetter);
            }
            ComposeHelpers.update(NodeOps.setModifier(), composer, seekMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The focus target is created on the first run and read back from the slot afterwards,
            // so the slider keeps the same requester across recompositions.
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester sliderFocus = (FocusRequester) (rememberedFocus == empty
                    ? LayoutHelpers.rememberFocusTarget(composer) : rememberedFocus);
            LocalKey paletteLocal = Locals.palette;
            long timeColor = ((Palette) composer.consume(paletteLocal)).contentColor();
            long sliderColor;
            // The slider's thumb colour is the highlight colour when isHighlighted is true,
            // otherwise the palette's content colour. Each branch opens and closes its own keyed
            // group because only one branch reads the palette local.
            if ((Boolean) isHighlighted.getValue()) {
                composer.startReplaceGroup(1612330003);
                composer.endReplaceGroup();
                sliderColor = AppColors.highlightColor();
            } else {
                composer.startReplaceGroup(1612332310);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                long contentColor = ((Palette) composer.consume(paletteLocal)).contentColor();
                composer.endReplaceGroup();
                sliderColor = contentColor;
            }
            // The current position is formatted for display. The duration text after the slider
            // uses the same formatter and the same time font and colour.
            String positionText = UiUtils.formatTime(StateReaders.readPosition(position));
            FontFamily timeFont = Fonts.timeFont;
            BasicText.text(positionText, null, timeColor, 0L, null, null, timeFont, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 122810);
            float sliderValue = StateReaders.readProgress(progress);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the slider take all the width left between the two
            // time texts. It is focusable through the remembered requester and shares
            // interactionSource with the slider itself.
            Modifier sliderModifier = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(
                    new LayoutWeightElement(1.0F, true), sliderFocus), true, interactionSource);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The key handler is rebuilt when keepShown or the player instance changes. It
            // captures the progress, duration and position states, so key presses can act on the
            // current values.
            boolean keyChanged = composer.changed(keepShown) | composer.changedInstance(player);
            Object onKey = composer.rememberedValue();
            if (keyChanged || onKey == empty) {
                onKey = new DispatchFunction1(this.keepShown, this.player, progress, duration, position, 2);
                composer.updateRememberedValue(onKey);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(sliderModifier, (Function1) onKey);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The value-change handler is keyed only on keepShown. It captures draggingState
            // together with progress, duration and position.
            boolean valueChanged = composer.changed(keepShown);
            Object onValueChange = composer.rememberedValue();
            MutableState draggingState = this.draggingState;
            if (valueChanged || onValueChange == empty) {
                onValueChange = new DispatchFunction1(this.keepShown, (androidx.compose.runtime.MutableState) draggingState, progress, duration, position);
                composer.updateRememberedValue(onValueChange);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The value-finished handler is keyed only on the player instance. It shares
            // draggingState with the value-change handler, so both see the same drag flag.
            boolean playerChanged = composer.changedInstance(player);
            Object onValueFinished = composer.rememberedValue();
            if (playerChanged || onValueFinished == empty) {
                onValueFinished = new PlayerAction(player, progress, duration, (androidx.compose.runtime.MutableState) draggingState, 0);
                composer.updateRememberedValue(onValueFinished);
            }
            // The thumb is drawn with the slider colour and the track with the time colour.
            // ColorLambda receives 0 for the thumb and 1 for the track.
            ComposableLambda thumbContent = ComposableLambdas.create(-608027617, new ColorLambda(sliderColor, 0),
                    composer);
            ComposableLambda trackContent = ComposableLambdas.create(-911885152, new ColorLambda(timeColor, 1),
                    composer);
            SliderWidgets.slider(sliderValue, (Function1) onValueChange, keyModifier, false,
                    onValueFinished, null, interactionSource, thumbContent, trackContent, null, composer,
                    907542528);
            BasicText.text(UiUtils.formatTime(StateReaders.readDuration(duration)), null, timeColor, 0L, null,
                    null, timeFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
            // The seek row's node is closed before its group, and both happen inside this branch.
            // The else branch opens and closes its own group, so the nesting stays balanced.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1742157951);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 4));
            composer.endReplaceGroup();
        }
        // The bottom row fills the width and has only 4 dp of bottom padding. It holds the centred
        // action row and the trailing row.
        Modifier bottomModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier), 0.0F, 0.0F, 0.0F, 4, 7);
        ui.Alignment bottomArrangement = Arrangements.bottomArrangement();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        EmptyMeasurePolicy bottomPolicy = RowPolicies.rowPolicy(bottomArrangement, rowCenter, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int bottomKeyHash = ComposeHelpers.currentKeyHash(composer);
        CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
        Modifier bottomMaterialized = Modifiers.materialize(composer, bottomModifier);
        NodeFactory bottomFactory = NodeOps.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isValidApplier(composer.applier())) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter bottomKeySetter = LayoutHelpers.setRowPolicy(composer, bottomPolicy, composer, bottomLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            ComposeSupport.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeySetter);
        }
        ComposeHelpers.update(NodeOps.setModifier(), composer, bottomMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The action row is nested inside the bottom row and is closed by its own endNode after
        // the subtitle button.
        Modifier actionsModifier = androidx.compose.foundation.FoundationModifiers.g(baseModifier);
        Arrangement buttonArrangement = Arrangements.buttonArrangement;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        EmptyMeasurePolicy actionsPolicy = RowPolicies.rowPolicy(buttonArrangement, rowCenter, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int actionsKeyHash = ComposeHelpers.currentKeyHash(composer);
        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
        Modifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
        NodeFactory actionsFactory = NodeOps.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isValidApplier(composer.applier())) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter actionsKeySetter = LayoutHelpers.setRowPolicy(composer, actionsPolicy, composer, actionsLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposeSupport.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
        }
        ComposeHelpers.update(NodeOps.setModifier(), composer, actionsMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The caption button appears only when a caption is available. Its handler is a
        // BannerAction with 1, built from bannerState and keepShown.
        if (StateReaders.readHasCaption(hasCaption)) {
            composer.startReplaceGroup(242100783);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Icon captionIcon = PlayerIcons.captionIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            CaptionButtonState mediaActions = this.mediaActions;
            boolean captionChanged = composer.changedInstance(mediaActions) | composer.changed(keepShown);
            Object onCaption = composer.rememberedValue();
            if (captionChanged || onCaption == empty) {
                onCaption = new BannerAction(bannerState, keepShown, 1);
                composer.updateRememberedValue(onCaption);
            }
            Controls.iconButton(captionIcon, 0.0F, null, 0L, false, (Function0) onCaption, composer, 0, 30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        // The leading and trailing skip buttons depend on the same seekable flag as the seek row,
        // so they appear and disappear together with it.
        if ((Boolean) seekableState.getValue()) {
            composer.startReplaceGroup(242107333);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Icon leadingIcon = SkipIcons.leadingExpandedIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean leadingChanged = composer.changedInstance(viewModel) | composer.changed(keepShown);
            Object onLeading = composer.rememberedValue();
            if (leadingChanged || onLeading == empty) {
                onLeading = new ActionLambda(viewModel, keepShown, 0);
                composer.updateRememberedValue(onLeading);
            }
            Controls.iconButton(leadingIcon, 0.0F, null, 0L, false, onLeading, composer, 0, 30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        PlayPauseButtonState playPauseState = this.playPauseState;
        // The play/pause icon follows the showPlay flag of the play/pause state and is read
        // directly on each run.
        Icon playPauseIcon = ((Boolean) playPauseState.showPlay.getValue()).booleanValue()
                ? ControlIcons.favoriteOnIcon() : ActionIcons.favoriteOffIcon();
        float playPauseSize = 58;
        boolean titleShown = StateReaders.readShowTitle(showTitle);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        boolean playPauseChanged = composer.changedInstance(playPauseState) | composer.changedInstance(viewModel)
                | composer.changed(keepShown);
        Object onPlayPause = composer.rememberedValue();
        if (playPauseChanged || onPlayPause == empty) {
            onPlayPause = new PlayerActionLambda(playPauseState, viewModel, keepShown);
            composer.updateRememberedValue(onPlayPause);
        }
        // The play/pause button is 58 dp, uses the shared playPauseFocus requester, and receives
        // the show-title flag. Its handler captures the play/pause state, the view model and
        // keepShown.
        Controls.iconButton(playPauseIcon, playPauseSize, playPauseFocus, 0L, titleShown, onPlayPause, composer,
                432, 8);
        if ((Boolean) seekableState.getValue()) {
            composer.startReplaceGroup(242128167);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Icon trailingIcon = ControlIcons.trailingExpandedIcon();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean trailingChanged = composer.changedInstance(viewModel) | composer.changed(keepShown);
            Object onTrailing = composer.rememberedValue();
            if (trailingChanged || onTrailing == empty) {
                onTrailing = new ActionLambda(viewModel, keepShown, 1);
                composer.updateRememberedValue(onTrailing);
            }
            Controls.iconButton(trailingIcon, 0.0F, null, 0L, false, onTrailing, composer, 0, 30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        // The subtitle button appears only when a subtitle is available. Its handler is a
        // BannerAction with 2.
        if (StateReaders.readHasSubtitle(hasSubtitle)) {
            composer.startReplaceGroup(242134219);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Icon subtitleIcon = Resources.subtitleIcon();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SubtitleButtonController navAction = this.navAction;
            boolean navChanged = composer.changedInstance(navAction) | composer.changed(keepShown);
            Object onSubtitle = composer.rememberedValue();
            if (navChanged || onSubtitle == empty) {
                onSubtitle = new BannerAction(bannerState, keepShown, 2);
                composer.updateRememberedValue(onSubtitle);
            }
            Controls.iconButton(subtitleIcon, 0.0F, null, 0L, false, (Function0) onSubtitle, composer, 0, 30);
        } else {
            composer.startReplaceGroup(-1102998730);
        }
        composer.endReplaceGroup();
        // Closes the action row. The trailing row below is its sibling inside the bottom row.
        composer.endNode();
        Modifier trailingModifier = androidx.compose.foundation.FoundationModifiers.g(baseModifier);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The trailing row reuses the header arrangement and the vertical centring used by the
        // header row.
        EmptyMeasurePolicy trailingPolicy = RowPolicies.rowPolicy(headerArrangement, rowCenter, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int trailingKeyHash = ComposeHelpers.currentKeyHash(composer);
        CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
        Modifier trailingMaterialized = Modifiers.materialize(composer, trailingModifier);
        NodeFactory trailingFactory = NodeOps.constructor();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!LayoutHelpers.isValidApplier(composer.applier())) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(trailingFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter trailingKeySetter = LayoutHelpers.setRowPolicy(composer, trailingPolicy, composer,
                trailingLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
            ComposeSupport.updateKeyHash(trailingKeyHash, composer, trailingKeyHash, trailingKeySetter);
        }
        ComposeHelpers.update(NodeOps.setModifier(), composer, trailingMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The time label is drawn in the palette's content colour with 8 dp of end padding before
        // the volume button.
        BasicText.text(StateReaders.readTimeLabel(timeLabel),
                androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11),
                ((Palette) composer.consume(Locals.palette)).contentColor(), 0L, null, null, null, 0L, null, 0L, 2,
                false, 1, 0, null, composer, 48, 3120, 120824);
        FloatState volume = this.volume;
        // Uses an exact float comparison with 1.0F. For example, a volume of 1.0 shows the normal
        // icon, while 0.99 or 0.5 shows the scaled icon.
        Icon volumeIcon = StateReaders.readVolume(volume) == 1.0F ? PlayerIcons.normalRatioIcon()
                : Resources.scaledRatioIcon();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The volume handler is rebuilt when the player instance or keepShown changes. It captures
        // the volume state itself rather than a single value read from it.
        boolean volumeChanged = composer.changedInstance(player) | composer.changed(keepShown);
        Object onVolume = composer.rememberedValue();
        if (volumeChanged || onVolume == empty) {
            onVolume = new PlayerActionLambda(player, keepShown, volume);
            composer.updateRememberedValue(onVolume);
        }
        Controls.iconButton(volumeIcon, 0.0F, null, 0L, false, onVolume, composer, 0, 30);
        Icon bannerIcon = ActionIcons.bannerIcon();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The banner button's handler is a BannerAction with 0, rebuilt when bannerState or
        // keepShown changes.
        boolean bannerChanged = composer.changed(bannerState) | composer.changed(keepShown);
        Object onBanner = composer.rememberedValue();
        if (bannerChanged || onBanner == empty) {
            onBanner = new BannerAction(bannerState, keepShown, 0);
            composer.updateRememberedValue(onBanner);
        }
        Controls.iconButton(bannerIcon, 0.0F, null, 0L, false, (Function0) onBanner, composer, 0, 30);
        // These three calls close the trailing row, the bottom row and the controls column in that
        // order. The final endReplaceGroup then closes the outer group opened before createRefs.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Function2 arguments arrive as Object. The second must be a Number carrying the
        // change bitmask, and Unit is returned because the content produces no value.
        Composer composer = (Composer) composerArg;
        Content(((Number) changedArg).intValue(), composer);
        return Unit.INSTANCE;
    }
}
