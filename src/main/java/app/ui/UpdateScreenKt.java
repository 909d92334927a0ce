package app.ui;

import java.util.Arrays;

import app.compose.layout.BoxScope;
import runtime.Composer;

/** The app's screens file: the composables the other files call. */
public class UpdateScreenKt {
   UpdateScreenKt() {
   }

   /**
    * The page body of {@link ComposeSwitchLambda} case 8. No file builds case 8, so it
    * composes nothing.
    */
   public static void PageLayout(BoxScope scope, Composer composer, int changed) {
   }

   /** Reads a boolean state (the flags the player page keeps). */
   public static boolean readFlag(Object state) {
      // The state must hold a Boolean; a null value fails when it is unboxed.
      return (Boolean) ((androidx.compose.runtime.State) state).getValue();
   }

   public static boolean readEnabled(Object state) {
      return readFlag(state);
   }

   public static void writeFlag(Object state, boolean value) {
      ((androidx.compose.runtime.State) state).setValue(value);
   }

   // ---- the host entry, login, home and details screens the routes show ----

   /** remember { value }: the slot's value, or the given one stored on the first pass. */
   static Object remember(runtime.Composer composer, java.util.function.Supplier init) {
      // init runs only while the slot still holds Composer.EMPTY. After that, the stored value
      // comes back on every pass, even when the supplier would now build something else. So a
      // remembered state or view model keeps the arguments of the first pass, such as the host or
      // account given then. A stored null also counts as remembered.
      Object value = composer.rememberedValue();
      if (value == runtime.Composer.EMPTY) {
         value = init.get();
         composer.updateRememberedValue(value);
      }
      return value;
   }

   static void text(Object composer, String text) {
      androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
   }

   /** A button: a clickable card holding its label. */
   static void button(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
      androidx.compose.material3.MaterialKt.Card(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
         text(c, label);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
   }

   static kotlin.jvm.functions.Function1 setter(androidx.compose.runtime.MutableState state) {
      return value -> {
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   /**
    * The account card's body (AccountCard): the account, its status, expiry, trial flag and connections; the card's
    * two buttons run onClick and onDismiss.
    */
   public static void renderCard(float width, kotlin.jvm.functions.Function0 onClick, app.iptv.model.UserInfo user, app.player.SyncViewModel viewModel,
         kotlin.jvm.functions.Function0 onDismiss, app.runtime.MutableState state, runtime.Scope scope, Object composer, int changed) {
      text(composer, user.username);
      text(composer, user.status);
      // expiredAt holds epoch seconds as text. A null or non-numeric value, such as "abc", gives
      // an empty line instead of a date.
      Long expiry = user.expiredAt == null ? null : kotlin.text.StringsKt.toLongOrNull(user.expiredAt);
      text(composer, expiry == null ? "" : text.Dates.formatEpochSeconds(expiry, app.player2.ByteStrings.decode(new byte[0], new byte[0])));
      text(composer, String.valueOf(user.isTrial));
      // This shows active connections over the maximum, for example 2 of 5 as "2/5".
      text(composer, user.activeCons + "/" + user.maxConnections);
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> runtime.Fn.call(onClick));
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> runtime.Fn.call(onDismiss));
   }

   /** The host entry (route Input): the server host field; sending it goes on to the login for that host. */
   public static void HostEntryScreen(navigation.NavHostController nav, String host, runtime.Composer composer, int changed) {
      androidx.compose.runtime.MutableState hostState = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(host));
      kotlin.jvm.functions.Function0 submit = () -> {
         // The host is trimmed before use, so " abc " goes on as "abc". A host that is empty after
         // trimming does not navigate.
         String value = kotlin.text.StringsKt.trim((String) hostState.getValue()).toString();
         if (!value.isEmpty()) {
            new MessageDispatchTask(nav, value, 0).invoke();
         }
         return kotlin.Unit.INSTANCE;
      };
      app.ui2.CardComponents.LabeledTextField((String) hostState.getValue(), setter(hostState), app.player2.ByteStrings.decode(new byte[0], new byte[0]), false, value -> submit.invoke(), (app.compose.runtime.UiComposer) composer, 0, 0);
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), submit);
   }

   /**
    * The login (route LoginRoute): without a host it is the startup screen as the NavHost's start entry, else
    * the host entry; without an account, the form with the
    * host (a click changes it), the username and the password with its show/hide toggle; sending the form comes back
    * here with the account, then goes home.
    */
   public static void LoginScreen(navigation.NavHostController nav, String host, app.iptv.model.Account account, runtime.Composer composer, int changed) {
      // A blank host, including one of spaces only, never shows the form.
      if (kotlin.text.StringsKt.isBlank(host)) {
         // The entry of the NavHost's start route is the startup screen; any other, the host entry.
         if (nav.getCurrentBackStackEntry() == nav.startEntry) {
            StartupScreen(nav, composer, changed);
            return;
         }
         HostEntryScreen(nav, host, composer, changed);
         return;
      }
      // With an account already given, the form is skipped and the check runs.
      if (account != null) {
         checkAccount(nav, host, account, composer);
         return;
      }
      androidx.compose.runtime.MutableState user = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(""));
      androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(""));
      new FormOrPageContent(nav.context, (app.runtime.MutableState) user, (app.runtime.MutableState) password, (navigation.NavHostController) nav, host).invoke(new layout.Insets(), composer, 0);
   }

   /**
    * The login form (FormOrPageContent kind 0): the host (a click changes it), the username, the password with its
    * show/hide toggle, and the button that sends them (submitIfValid, which ActionRunner kind 0 calls too).
    */
   public static void SubmitForm(android.content.Context context, app.runtime.MutableState user, app.runtime.MutableState password, navigation.NavHostController nav, String host,
         Object paddingScope, Object composer, int changed) {
      kotlin.jvm.functions.Function0 submit = () -> {
         submitIfValid(context, user, password, nav, host);
         return kotlin.Unit.INSTANCE;
      };
      androidx.compose.material3.MaterialKt.Card((kotlin.jvm.functions.Function0) () -> {
         // Clicking the host goes back to the host entry with the current host filled in.
         nav.navigate(new app.player2.Input(host));
         return kotlin.Unit.INSTANCE;
      }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
         text(c, host);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
      app.ui2.CardComponents.LabeledTextField((String) user.getValue(), setter((androidx.compose.runtime.MutableState) user), app.player2.ByteStrings.decode(new byte[0], new byte[0]), false, null, (app.compose.runtime.UiComposer) composer, 0, 16);
      app.ui2.CardComponents.LabeledTextField((String) password.getValue(), setter((androidx.compose.runtime.MutableState) password), app.player2.ByteStrings.decode(new byte[0], new byte[0]), true, value -> submit.invoke(), (app.compose.runtime.UiComposer) composer, 0, 0);
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), submit);
   }

   /** Sends the login when both fields are filled (LoginSubmitJob goes on to the account check); otherwise says so. */
   public static void submitIfValid(android.content.Context context, app.runtime.MutableState user, app.runtime.MutableState password, navigation.NavHostController nav, String host) {
      // isBlank treats a value of only spaces as empty. The values themselves go on untrimmed.
      if (kotlin.text.StringsKt.isBlank((String) user.getValue()) || kotlin.text.StringsKt.isBlank((String) password.getValue())) {
         android.widget.Toast.makeText(context, app.player2.ByteStrings.decode(new byte[0], new byte[0]), android.widget.Toast.LENGTH_SHORT).show();
         return;
      }
      // Each submit launches on a fresh MainScope, so the job runs on the main dispatcher and is
      // tied to no composition.
      kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new LoginSubmitJob((navigation.NavHostController) nav, host, user, password, null));
   }

   /**
    * The account check of a sent login (AccountCheckAction): while it runs, the account's name; with the server's
    * answer, home (the login leaves the back stack); without one, its message (hidden) and the way back to the form.
    */
   static void checkAccount(navigation.NavHostController nav, String host, app.iptv.model.Account account, runtime.Composer composer) {
      android.app.Application application = (android.app.Application) nav.context.getApplicationContext();
      app.player.SyncViewModel viewModel = (app.player.SyncViewModel) remember(composer, () -> new app.player.SyncViewModel(application, host, account));
      androidx.compose.runtime.MutableState user = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(null));
      androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      androidx.compose.runtime.MutableState asked = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      // This is keyed on the account, so the check runs again only for a different account. asked
      // is set first, so the no-answer branch cannot show before the check has started.
      composer.effect(account, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         asked.setValue(Boolean.TRUE);
         new AccountCheckAction(viewModel, account, new runtime.StateCell(Boolean.FALSE), busy, kotlin.LazyKt.lazyOf(new app.log.Log2(application)),
               kotlin.LazyKt.lazyOf(new app.update.AccountStore(application)), user).invoke();
         return kotlin.Unit.INSTANCE;
      });
      text(composer, account.username);
      // Until the effect has run, and while the check is busy, only the account name shows.
      if (!(Boolean) asked.getValue() || (Boolean) busy.getValue()) {
         return;
      }
      // A finished check with no user means the server gave no answer. Going back pops this entry
      // and returns to the form.
      if (user.getValue() == null) {
         text(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]));
         // Going back from here returns to the previous entry on the back stack.
         button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> nav.popBackStack());
         return;
      }
      // The account's JSON is the effect key, so navigating home happens once per account rather
      // than on every pass.
      String json = kotlinx.serialization.json.Json.Default.encodeToString(app.iptv.model.Account.Companion.serializer(), account);
      composer.effect(json, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         // The back stack is cleared, so back from home cannot return to the login or the check.
         navext.NavActions.navigateClearingBackStack(nav, new app.player2.HomeRoute(host, json));
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Home (route HomeRoute): its content (HomeScreen) over the account's SyncViewModel, then the expiry check on
    * each resume and its dialog.
    */
   public static void HomeRoute(navigation.NavHostController nav, String host, app.iptv.model.Account account, runtime.Composer composer, int changed) {
      android.app.Application application = (android.app.Application) nav.context.getApplicationContext();
      app.player.SyncViewModel viewModel = (app.player.SyncViewModel) remember(composer, () -> new app.player.SyncViewModel(application, host, account));
      // This makes a new store on each pass. The lazy handed to HomeScreen returns this pass's
      // instance.
      app.update.AccountStore store = new app.update.AccountStore(application);
      HomeScreen(nav, viewModel, account, kotlin.LazyKt.lazy(() -> store), composer);
      // Each time the activity resumes, the account's expiry is checked again (ResumeObserver, as EffectOrListLambda
      // case 0 adds it while home shows); an account near its expiry, or expired, is shown in the expiry dialog.
      androidx.compose.runtime.MutableState expiry = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(null));
      // The resume check is added only when the context is a LifecycleOwner. Without one, expiry
      // stays null and the dialog never shows.
      if (nav.context instanceof androidx.lifecycle.LifecycleOwner) {
         // This is keyed on the view model, so the observer is removed and added again only when
         // the view model changes.
         composer.disposableEffect(viewModel, new EffectOrListLambda(nav.context, viewModel, new runtime.StateCell(null), kotlin.LazyKt.lazyOf(store),
               (java.io.Serializable) kotlin.LazyKt.lazyOf(new app.update.UpdateRepository(application)), expiry, 0));
      }
      if (expiry.getValue() != null) {
         // Both the dismiss and the button clear expiry, and that closes the dialog.
         kotlin.jvm.functions.Function0 close = () -> {
            expiry.setValue(null);
            return kotlin.Unit.INSTANCE;
         };
         androidx.compose.material3.MaterialKt.AlertDialog(close, (kotlin.jvm.functions.Function2) (c, flags) -> {
            button(c, app.player2.ByteStrings.decode(new byte[0], new byte[0]), close);
            return kotlin.Unit.INSTANCE;
         }, null, null, null, new ExpiryMessageLambda(expiry, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
      }
   }

   static void image(Object composer, Object image) {
      runtime.UiNode node = ((runtime.Composer) composer).leaf();
      node.image = image;
   }

   /**
    * Series details (route DetailsRoute): data is the series' JSON (seasons, details, episodes by season), name the
    * server host; the account is the stored one. An episode starts the player (InputEventHandler builds its PlayData).
    */
   public static void SeriesDetailsScreen(navigation.NavHostController nav, byte[] data, String name, runtime.Composer composer, int changed) {
      // data holds the UTF-8 bytes of the series JSON. JSON that does not fit SeriesDetails makes
      // decodeFromString throw.
      String json = new String(data, java.nio.charset.StandardCharsets.UTF_8);
      app.iptv.model.SeriesDetails model = (app.iptv.model.SeriesDetails) kotlinx.serialization.json.Json.Default.decodeFromString(app.iptv.model.SeriesDetails.Companion.serializer(), json);
      app.iptv.model.UserInfo user = new app.update.AccountStore(nav.context).load();
      // With no stored user, the account is null and is passed on as null.
      app.iptv.model.Account account = user == null ? null : new app.iptv.model.Account(user.username, user.password);
      PagerScreen(name, account, model, (kotlin.jvm.functions.Function1) episode -> {
         play(nav.context, new InputEventHandler(name, account, model, episode, 1));
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
   }

   /** The series pager (ScreenActionLambda2 case 2): the summary, the seasons as buttons, the chosen season's episodes. */
   public static void PagerScreen(String host, app.iptv.model.Account account, app.iptv.model.SeriesDetails model, kotlin.jvm.functions.Function1 onEpisode, Object composer, int changed) {
      drawSummaryContent(model, null, null, null, null, null, null, null, host, null, account, 0, null, null, (app.compose.runtime.UiComposer) composer, 0);
      // The first season is chosen at the start, by its number as text; with no seasons, nothing
      // is chosen. The choice is remembered, so a later model does not reset it.
      androidx.compose.runtime.MutableState season = (androidx.compose.runtime.MutableState) remember((runtime.Composer) composer, () -> new runtime.StateCell(model.seasons.isEmpty() ? null : String.valueOf(((app.iptv.model.Season) model.seasons.get(0)).seasonNumber)));
      for (Object item : model.seasons) {
         String number = String.valueOf(((app.iptv.model.Season) item).seasonNumber);
         androidx.compose.material3.SegmentedButtonKt.SegmentedButton(null, number.equals(season.getValue()), (kotlin.jvm.functions.Function0) () -> {
            season.setValue(number);
            return kotlin.Unit.INSTANCE;
         }, ((app.iptv.model.Season) item).name, composer, 0);
      }
      // Episodes are looked up by the season number as text. A season without an entry shows no
      // episode buttons.
      java.util.List episodes = (java.util.List) model.episodes.get(season.getValue());
      for (Object item : episodes == null ? java.util.Collections.emptyList() : episodes) {
         button(composer, ((app.iptv.model.Episode) item).title, () -> onEpisode.invoke(item));
      }
   }

   /** Starts the player activity; the configurator puts the item to play (its PlayData) into the intent. */
   static void play(android.content.Context context, Object configurator) {
      // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity. The class is found
      // by name only when the activity starts, so a name missing from the manifest makes
      // startActivity throw.
      android.content.Intent intent = new android.content.Intent().setClassName(context, "gh.hariimurti.xui.PlayerActivity").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      // The configurator runs before startActivity, so its extras are in the intent that is sent.
      runtime.Fn.call(configurator, intent);
      context.startActivity(intent);
   }

   /**
    * The NavHost file's lambda 2. No file creates that lambda, so it composes
    * nothing.
    */
   public static void renderContent(Integer changed, Object composer) {
   }

   /** ActionLambda2's kind 0 restarts this; nothing in the tree composes it, so it shows nothing. */
   public static void observeContextEffect(String flavor, app.iptv.model.Account account, String state, app.iptv.model.VodItem item,
         int number, kotlin.jvm.functions.Function1 onRefresh, app.compose.runtime.UiComposer composer, int changed) {
   }

   /** Home's about dialog: the app's name. */
   public static void showAboutDialog(navigation.NavHostController nav, String host, app.iptv.model.Account account, Object composer, int changed) {
      dialog(composer, ContextHelpers.appName(nav.context));
   }

   /** Home's source dialog: the server and the account. */
   public static void showSourceDialog(navigation.NavHostController nav, String host, app.iptv.model.Account account, Object composer, int changed) {
      dialog(composer, host + "\n" + account.username);
   }

   /** Home's contact dialog (its text is hidden). */
   public static void showContactDialog(navigation.NavHostController nav, String host, app.iptv.model.Account account, Object composer, int changed) {
      dialog(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]));
   }

   static void dialog(Object composer, String message) {
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      // The node is flagged as a dialog right after it is created and before its text, so the text
      // is its child.
      c.current().dialog = true;
      text(c, message);
      c.endNode();
   }

   /**
    * The movie details card's body (ScreenComposable): poster, name, date, genre, rating, plot, cast and director; play
    * starts the player on the movie (host, account and category given), close runs onClose with null.
    */
   public static void drawDetailsContent(app.iptv.model.VodItem item, Object lazyValue, Object onClose, Object modifierState, Object selectedState,
         Object itemsState, android.content.Context context, Object contentColor, int contentType, String host, app.iptv.model.Account account, String category,
         Object scope, Object composer, int changed) {
      image(composer, item.streamIcon);
      text(composer, item.name);
      text(composer, item.getReleaseDate());
      text(composer, item.getGenre());
      text(composer, String.valueOf(item.getRating()));
      text(composer, item.getPlot());
      text(composer, item.getCast());
      text(composer, item.getDirector());
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> {
         // The movie's id goes into PlayData as text, along with the host, the account and the
         // category.
         app.player2.PlayData request = new app.player2.PlayData(host, account, playback.ContentType.VOD, String.valueOf(item.id), category, null, null);
         play(context, (kotlin.jvm.functions.Function1) intent -> ((android.content.Intent) intent).putExtra(app.player2.ByteStrings.decode(new byte[0], new byte[0]), request));
         return kotlin.Unit.INSTANCE;
      });
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> runtime.Fn.call(onClose, (Object) null));
   }

   /**
    * The update dialog's body (UpdateContent): the new version and its what's-new list (DispatchFunction case 7);
    * accept downloads the APK, then it installs (MultiActionLambda case 6); skip remembers the version and goes on to
    * the login for the host (TaskRunnable's default case, VersionCheckCoroutine).
    */
   public static void UpdateDialogContent(gh.hariimurti.model.AppUpdate update, androidx.compose.runtime.MutableState state, Object focus, app.player.UpdateViewModel holder,
         app.update.UpdateRepository settings, navigation.NavHostController nav, String host, Object scope, Object composer, int changed) {
      text(composer, update.versionName);
      // The list's LazyColumn scope: the rows DispatchFunction 7 adds (items, then one closing item), composed in turn.
      app.compose.text.LazyListComposer list = new app.compose.text.LazyListComposer();
      new app.dispatch.DispatchFunction(7, update).invoke(list);
      app.compose.text.ItemScope itemScope = new app.compose.text.ItemScope() { };
      // Each row gives a count in row[0]. When row[2] is set, row[3] is called once per index with
      // that index. Otherwise the KeyedLambda's block is called that many times without one.
      for (Object[] row : list.rows) {
         for (int i = 0; i < (Integer) row[0]; i++) {
            if (row[2] != null) {
               runtime.Fn.call(row[3], itemScope, i, composer, 0);
            } else {
               runtime.Fn.call(((composition.KeyedLambda) row[3]).block, itemScope, composer, 0);
            }
         }
      }
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), new MultiActionLambda(6, holder, update));
      button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> new TaskRunnable(settings, update, nav, host, 3).invoke());
   }

   /** The update dialog, while state holds something: its body is UpdateContent. */
   public static void UpdateDialog(gh.hariimurti.model.AppUpdate update, androidx.compose.runtime.MutableState state, app.player.UpdateViewModel holder, app.update.UpdateRepository settings,
         navigation.NavHostController nav, String host, Object composer) {
      // While the state holds null, the dialog composes nothing.
      if (state.getValue() == null) {
         return;
      }
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      c.current().dialog = true;
      runtime.Fn.call(new UpdateContent(update, state, null, holder, settings, nav, host), new androidx.compose.foundation.layout.PaddingValues(), composer, 0);
      c.endNode();
   }

   /** The series summary (ToolbarLambda, and the head of the series details): cover, name, genre, rating and plot. */
   public static void drawSummaryContent(app.iptv.model.SeriesDetails model, Object scope, Object content, Object titleState, Object subtitleState, Object iconState,
         Object listState, android.content.Context context, String label, String hint, app.iptv.model.Account account, int flags, Object focus, Object modifier,
         app.compose.runtime.UiComposer composer, Integer changed) {
      app.iptv.model.SeasonInfo details = model.details;
      image(composer, details.cover);
      text(composer, details.name);
      text(composer, details.genre);
      text(composer, details.rating);
      text(composer, details.plot);
   }

   /** An action shown in full: its icon and its label. */
   public static void renderFull(vector.ImageVector icon, String label, Object composer, int changed) {
      image(composer, icon);
      text(composer, label);
   }

   /** An action shown compact: its icon only. */
   public static void renderCompact(vector.ImageVector icon, String label, Object composer, int changed) {
      image(composer, icon);
   }

   // ---- the player page ----

   public static boolean isExpanded(Object state) {
      return readFlag(state);
   }

   public static void setFlagValue(Object state, boolean value) {
      writeFlag(state, value);
   }

   /** The track menu's list of kinds (audio, video, text), each opening its tracks, and a close button. */
   public static void ItemList(Object modifier, app.playlist.TrackMenuState selection, kotlin.jvm.functions.Function0 onClose,
         Object composer, int changed) {
      // Kinds and icons are paired by index, so both arrays must keep the same length and order.
      // The numbers must also match the trackType mapping in renderMenu, where 1 is audio and 2 is
      // video.
      int[] kinds = {1, 2, 3};
      String[] icons = {"AudioFile", "VideoFile", "TextSnippet"};
      for (int i = 0; i < kinds.length; i++) {
         int kind = kinds[i];
         widgets.Controls.iconButton(new vector.Icon(icons[i]), 0.0F, null, 0L, false,
               (kotlin.jvm.functions.Function0) () -> {
                  selection.selected.setValue(new app.media.TrackKind(kind));
                  return kotlin.Unit.INSTANCE;
               }, composer, 0, 30);
      }
      widgets.Controls.iconButton(new vector.Icon("Close"), 0.0F, null, 0L, false, onClose, composer, 0, 30);
   }

   /** The tracks of the chosen kind, each by its label (a click picks it), and a button back to the kinds. */
   public static void renderMenu(Object modifier, androidx.media3.exoplayer.ExoPlayer player, app.tracks.TrackGroups tracks,
         int retries, app.media.TrackKind kind, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onBack, Object composer,
         int changed) {
      ((runtime.Composer) composer).startRestartGroup(-1480412133);
      widgets.Controls.iconButton(new vector.Icon("ChevronLeft"), 0.0F, null, 0L, false,
            (kotlin.jvm.functions.Function0) () -> onBack.invoke(kind), composer, 0, 30);
      java.util.List entries = tracks == null ? java.util.Collections.emptyList()
            : kind.trackType == 1 ? tracks.audio : kind.trackType == 2 ? tracks.video : tracks.text;
      for (Object entry : entries) {
         androidx.compose.ui.Modifier onClick = androidx.compose.foundation.FoundationModifiers.clickable(uicore.BaseModifier.INSTANCE, null, null, true, null,
               (kotlin.jvm.functions.Function0) () -> onPick.invoke(entry), 28);
         // Each entry is a Pair whose first value is the label shown.
         app.compose.material.BasicText.text((String) ((kotlin.Pair) entry).getFirst(), onClick, 0L, 0L, null, null, null, 0L, null, 0L, 0,
               false, 1, 0, null, composer, 0, 0, 0);
      }
      // endRestartGroup returns null when the group needs no restart. Otherwise the scope is given
      // a lambda that recomposes this menu with the same arguments.
      runtime.RestartScope scope = ((runtime.Composer) composer).endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ListUpdateLambda((androidx.compose.ui.Modifier) modifier, (androidx.media3.common.Player) player, tracks, retries, kind, onPick, onBack, changed));
      }
   }

   // ---- the update dialog's what's-new list (DispatchFunction case 7) ----

   /** The list's closing row: it composes nothing. */
   public static final Object dialogLambda = new composition.KeyedLambda(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
   /**
    * The player page (PlayerContent case 1): the player's view, which a tap shows or hides the controls over (hidden
    * after 5 s untouched) with the playlist and the track menu (PlayerScreen); the remote keys; a playback error's
    * message; the resume prompt. Its effects: the player listener with its retries, the resume check and countdown,
    * and the position saved every 30 s.
    */
   public static void PageContent(app.player.PlayerViewModel viewModel, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      banner.TrackMenu panel = (banner.TrackMenu) remember(composer, banner.TrackMenu::new);
      androidx.compose.runtime.MutableState leaving = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      new FormOrPageContent(viewModel, panel, viewModel.player, new ContextAction(composer.getContext()), (app.runtime.MutableState) leaving)
            .invoke(new androidx.compose.animation.AnimatedVisibilityScope() { }, composer, 0);
   }

   /**
    * The page FormOrPageContent kind 1 composes: the track menu (panel) it is given, and the play function it is given
    * handed to the overlay's track menu.
    */
   public static void PageContent(app.player.PlayerViewModel viewModel, panel.PanelController panel, kotlin.jvm.functions.Function1 play,
         kotlin.jvm.functions.Function0 back, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      // This must pair with endRestartGroup at the end of the method. The replace groups below
      // each pair with their own endReplaceGroup.
      composer.startRestartGroup(-1085011427);
      androidx.media3.exoplayer.BuiltExoPlayer player = viewModel.player;
      androidx.compose.runtime.MutableState items = runtime.FlowStates.collectAsState(viewModel.playlist, composer);
      androidx.compose.runtime.MutableState current = runtime.FlowStates.collectAsState(viewModel.currentItem, composer);
      androidx.compose.runtime.MutableState contentType = runtime.FlowStates.collectAsState(viewModel.contentType, composer);
      androidx.compose.runtime.MutableState favourite = runtime.FlowStates.collectAsState(viewModel.favourite, composer);
      androidx.compose.runtime.MutableState playing = runtime.FlowStates.collectAsState(viewModel.playing, composer);
      androidx.compose.runtime.MutableState queue = runtime.FlowStates.collectAsState(viewModel.itemState, composer);
      androidx.compose.runtime.MutableState tracks = runtime.FlowStates.collectAsState(viewModel.tracks, composer);
      androidx.compose.runtime.MutableState controlsShown = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      androidx.compose.runtime.MutableIntState shownTimes = (androidx.compose.runtime.MutableIntState) remember(composer, () -> new androidx.compose.runtime.MutableIntState(0));
      androidx.compose.runtime.MutableState dragging = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      runtime.LongState position = (runtime.LongState) remember(composer, () -> new runtime.LongState(0L));
      runtime.LongState duration = (runtime.LongState) remember(composer, () -> new runtime.LongState(0L));
      runtime.FloatState progress = (runtime.FloatState) remember(composer, () -> new runtime.FloatState(0.0F));
      runtime.FloatState volume = (runtime.FloatState) remember(composer, () -> new runtime.FloatState(1.0F));
      androidx.compose.runtime.MutableState loadingVideo = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      androidx.compose.runtime.MutableState playbackError = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(null));
      androidx.compose.runtime.MutableIntState retries = (androidx.compose.runtime.MutableIntState) remember(composer, () -> new androidx.compose.runtime.MutableIntState(0));
      androidx.compose.runtime.MutableState resumeTime = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(null));
      androidx.compose.runtime.MutableState resumeChecked = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      androidx.compose.runtime.MutableState prompting = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      androidx.compose.runtime.MutableIntState countdown = (androidx.compose.runtime.MutableIntState) remember(composer, () -> new androidx.compose.runtime.MutableIntState(10));
      androidx.compose.runtime.MutableState checkAfterResume = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      banner.TrackMenu menu = (banner.TrackMenu) panel;
      // Touching a control keeps the controls shown 5 s more.
      kotlin.jvm.functions.Function0 keepShown = (kotlin.jvm.functions.Function0) remember(composer, () -> (kotlin.jvm.functions.Function0) () -> {
         // This is only a counter. Its value means nothing; only each change restarts the hide
         // timer keyed on it.
         shownTimes.setIntValue(shownTimes.getIntValue() + 1);
         return kotlin.Unit.INSTANCE;
      });
      // The seek bar follows the player unless it is being dragged.
      kotlin.jvm.functions.Function0 readPosition = (kotlin.jvm.functions.Function0) remember(composer, () -> (kotlin.jvm.functions.Function0) () -> {
         // ExoPlayer reports a negative duration while it is unknown, so it is clamped to 0.
         duration.i(Math.max(player.getDuration(), 0L));
         // While the bar is dragged, position and progress are left to the drag, so the player
         // cannot pull the thumb back.
         if (!(Boolean) dragging.getValue()) {
            position.i(player.getCurrentPosition());
            // The progress is position over duration. For example, 30000 ms of 120000 ms gives
            // 0.25. With a duration of 0 the progress is 0, so the seek bar never gets an infinite
            // or NaN value.
            progress.i(duration.h() > 0L ? (float) position.h() / duration.h() : 0.0F);
         }
         return kotlin.Unit.INSTANCE;
      });
      // This runs on every pass, so the bar shows the player's position as of this composition as
      // well as whatever the listener reports.
      readPosition.invoke();
      composer.disposableEffect(player, new EffectOrListLambda(player, readPosition, loadingVideo, playbackError, retries, viewModel.lazyLogger));
      // This is keyed on the retry count, so it runs again each time the listener raises the
      // count.
      composer.effect(retries.getIntValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         // A failed item is prepared and played again while the listener still counts retries.
         if (retries.getIntValue() > 0 && playbackError.getValue() == null) {
            player.prepare();
            viewModel.play();
         }
         return kotlin.Unit.INSTANCE;
      });
      // The item and the duration are both keys. The check therefore reruns when a new item starts
      // and again once its duration stops being 0.
      composer.effect(Arrays.asList(current.getValue(), duration.h()),
            new ResumeCheckCoroutine(player, (androidx.compose.runtime.MutableState) current, contentTypeResumes(contentType, composer), resumeTime,
                  queue, resumeChecked, null));
      // The poll restarts whenever the item changes, the resume check finishes or playing flips.
      composer.effect(Arrays.asList(current.getValue(), resumeChecked.getValue(), playing.getValue()),
            new PositionPollCoroutine(player, viewModel, (androidx.compose.runtime.MutableState) current, (androidx.compose.runtime.MutableState) playing, resumeChecked, null));
      // Shown controls hide after 5 s untouched, unless a tooltip shows.
      app.overlay.OverlayController tooltip = (app.overlay.OverlayController) remember(composer, app.overlay.OverlayController::new);
      // Each bump of shownTimes restarts the 5 s timer. A touch while the controls show therefore
      // pushes the hiding back.
      composer.effect(Arrays.asList(controlsShown.getValue(), shownTimes.getIntValue()),
            new DelayedValueUpdater(tooltip, (app.runtime.MutableState) controlsShown, null));
      androidx.compose.ui.Modifier onTap = androidx.compose.foundation.FoundationModifiers.clickable(uicore.BaseModifier.INSTANCE, null, null, true, null,
            (kotlin.jvm.functions.Function0) () -> {
               // A tap flips the controls. Showing them also counts as a touch, so the full 5 s
               // runs from the tap.
               setFlagValue(controlsShown, !isExpanded(controlsShown));
               if (isExpanded(controlsShown)) {
                  keepShown.invoke();
               }
               return kotlin.Unit.INSTANCE;
            }, 28);
      // Back: closes the track menu, then hides the controls; with them hidden, twice within 2 s leaves.
      androidx.activity.compose.BackHandlerKt.BackHandler(true, new ActionRunner(menu, composer.getContext(),
            (app.runtime.MutableState) controlsShown, (runtime.LongState) remember(composer, () -> new runtime.LongState(0L)),
            (kotlin.Lazy) remember(composer, () -> new LazyMessages(composer.getContext()))), composer, 0, 0);
      // Remote keys: play/pause, next/previous, menu; arrows zap live channels while the controls are hidden.
      androidx.compose.ui.Modifier onKey = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(onTap, new InputEventHandler(viewModel, controlsShown, tooltip, keepShown, 0));
      // A horizontal swipe zaps live channels while the controls are hidden (a swipe with them shown keeps them).
      kotlin.jvm.internal.Ref.FloatRef swipe = (kotlin.jvm.internal.Ref.FloatRef) remember(composer, kotlin.jvm.internal.Ref.FloatRef::new);
      // The drag is chained onto the modifier that already holds the tap and the keys, so all
      // three act on the player view.
      onKey = gestures.Drags.horizontalDrag(onKey, new ActionRunner(keepShown, swipe, viewModel, (app.runtime.MutableState) contentType,
            (app.runtime.MutableState) controlsShown), new DispatchFunction2(1, swipe, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE));
      // The factory makes the PlayerView once. The update block runs again on recomposition and
      // sets the player each time.
      androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) context -> new androidx.media3.ui.PlayerView((android.content.Context) context),
            onKey, (kotlin.jvm.functions.Function1) view -> {
               androidx.media3.ui.PlayerView playerView = (androidx.media3.ui.PlayerView) view;
               playerView.setPlayer(player);
               // The view's own controller is turned off because the page draws its own controls
               // over it.
               playerView.setUseController(false);
               // Resize mode 0 fits the video inside the view, keeping its aspect ratio.
               playerView.setResizeMode(0);
               return kotlin.Unit.INSTANCE;
            }, composer, 48, 0);
      app.iptv.model.PlaybackError error = (app.iptv.model.PlaybackError) playbackError.getValue();
      if (error != null) {
         composer.startReplaceGroup(1374650841);
         app.compose.material.BasicText.text(error.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null,
               composer, 0, 0, 0);
         composer.endReplaceGroup();
      }
      // The prompt shows only while a saved position is known and prompting is still true.
      if (resumeTime.getValue() != null && (Boolean) prompting.getValue()) {
         composer.startReplaceGroup(1374651907);
         new DispatchFunction2(0, current, resumeTime).invoke(composer, 0);
         // Its confirm button ("Lanjut (n)") seeks to the saved position.
         new ResumeConfirmButton(viewModel, checkAfterResume, resumeTime, resumeChecked, countdown).invoke(composer, 0);
         // Unanswered, the prompt counts down and resumes by itself.
         composer.effect(resumeTime.getValue(),
               new SeekAfterDelayLambda(prompting, viewModel, countdown, resumeTime, checkAfterResume, resumeChecked, null));
         composer.endReplaceGroup();
      }
      if ((Boolean) controlsShown.getValue()) {
         composer.startReplaceGroup(1374652963);
         app.tracks.TrackGroups groups = (app.tracks.TrackGroups) tracks.getValue();
         // Live content is never seekable.
         boolean live = contentType.getValue() == playback.ContentType.LIVE;
         runtime.StateCell seekable = new runtime.StateCell(!live);
         // The audio choice is offered only with more than one audio track, but the text choice
         // with any text track at all. No track groups means neither.
         runtime.StateCell hasAudio = new runtime.StateCell(groups != null && groups.audio.size() > 1);
         runtime.StateCell hasText = new runtime.StateCell(groups != null && !groups.text.isEmpty());
         new PlayerScreen(new runtime.StateCell(kotlin.Unit.INSTANCE), (constraint.LayoutScope) remember(composer,
               constraint.LayoutScope::new), null, false, menu, composer.getContext(), viewModel, keepShown,
               (app.runtime.MutableState) current, (app.runtime.MutableState) contentType, (app.runtime.MutableState) favourite,
               (app.runtime.MutableState) items, new runtime.StateCell(null), (lists.ListState) remember(composer,
               lists.ListState::new), player, play, (app.runtime.MutableState) tracks,
               retries, seekable, dragging, (interaction.InteractionSource) remember(composer, interaction.InteractionSource::new),
               position, progress, duration, dragging, new controllers.CaptionButtonState(),
               new androidx.media3.ui.compose.state.PlayPauseButtonState(new runtime.StateCell(!(Boolean) playing.getValue())),
               (focus.FocusRequester) remember(composer, focus.FocusRequester::new), new controllers.SubtitleButtonController(), hasAudio,
               new runtime.StateCell(Boolean.TRUE), hasText, new runtime.StateCell(""), volume).Content(0, composer);
         composer.endReplaceGroup();
      }
      composer.endRestartGroup();
   }

   /** The page's message sink, made when first used. */
   static final class LazyMessages implements kotlin.Lazy {
      final android.content.Context context;
      updates.MessageSink sink;

      LazyMessages(android.content.Context context) {
         this.context = context;
      }

      @Override
      public Object getValue() {
         // The sink is made on the first getValue, and later calls return that same sink. There is
         // no locking, so it should be read from one thread.
         if (sink == null) {
            sink = new updates.MessageSink(context);
         }
         return sink;
      }

      @Override
      public boolean isInitialized() {
         return sink != null;
      }
   }

   /** The resume prompt is for movies and episodes only. */
   private static androidx.compose.runtime.MutableState contentTypeResumes(androidx.compose.runtime.MutableState contentType, runtime.Composer composer) {
      // The state is remembered so the resume check keeps the same state object across passes.
      androidx.compose.runtime.MutableState resumes = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      // This is set on every pass, so it follows the current content type. Only LIVE gives false;
      // a null type gives true.
      resumes.setValue(contentType.getValue() != playback.ContentType.LIVE);
      return resumes;
   }

   // ---- the startup screen (ScreenContent) and its dialogs' pieces ----

   /** The labels of ScreenContent's dialog buttons: the first dialog's runs the check again (ContentLambda), the second's goes on (DialogLambda); hidden text. */
   public static final kotlin.jvm.functions.Function3 retryButtonLabel = (scope, composer, changed) -> {
      text(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]));
      return kotlin.Unit.INSTANCE;
   };
   /**
    * This is the same lambda object as retryButtonLabel, so both buttons show the same label.
    */
   public static final kotlin.jvm.functions.Function3 continueButtonLabel = retryButtonLabel;

   /**
    * Going on from the startup screen (the second dialog's confirm, ContinueToLoginAction; StartupCheckAction kind 1 with text
    * it already holds; the check with no update to offer): closes the dialog and goes on to the login for the host
    * held in stringRef (MessageDispatchTask); with none, that is the host entry.
    */
   public static void continueToLogin(app.iptv.model.Account geoPoint, app.update.AccountStore store, kotlin.jvm.internal.Ref.BooleanRef booleanRef, kotlin.jvm.internal.Ref.ObjectRef stringRef,
         androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState dialogState, android.content.Context context, navigation.NavHostController nav) {
      // The dialog is closed before navigating, so it is not left open on the next screen.
      dialogState.setValue(Boolean.FALSE);
      // A null host in stringRef is passed on as an empty string.
      new MessageDispatchTask(nav, java.util.Objects.toString(stringRef.element, ""), 0).invoke();
   }

   /**
    * The startup screen: ScreenContent's column (logo, title words in two colours, footer, and its two dialogs) over
    * the states the check (StartupCheckAction kind 0, launched once) fills, and the update dialog while the check has an
    * update to offer (in the repository's update state); the account is the stored one.
    */
   public static void StartupScreen(navigation.NavHostController nav, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      android.content.Context context = nav.context;
      androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(""));
      androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(""));
      app.update.AccountStore store = (app.update.AccountStore) remember(composer, () -> new app.update.AccountStore(context));
      app.update.UpdateRepository repository = (app.update.UpdateRepository) remember(composer, () -> new app.update.UpdateRepository(context));
      kotlin.jvm.internal.Ref.ObjectRef stringRef = (kotlin.jvm.internal.Ref.ObjectRef) remember(composer, kotlin.jvm.internal.Ref.ObjectRef::new);
      kotlin.jvm.internal.Ref.BooleanRef booleanRef = (kotlin.jvm.internal.Ref.BooleanRef) remember(composer, kotlin.jvm.internal.Ref.BooleanRef::new);
      app.iptv.model.UserInfo user = store.load();
      app.iptv.model.Account account = user == null ? null : new app.iptv.model.Account(user.username, user.password);
      java.util.List colors = java.util.Arrays.asList(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.d), new androidx.compose.ui.graphics.Color(theme.ThemeColors.accentColor));
      // The key never changes, so the check runs once each time this screen enters composition.
      composer.effect(Boolean.TRUE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         new StartupCheckAction(context, messageState, textState, store, repository, nav, stringRef, booleanRef, account, dialogState).invoke();
         return kotlin.Unit.INSTANCE;
      });
      composer.createNode(null);
      new ScreenContent(dialogState, context, textState, colors, messageState, store, repository, nav, stringRef, booleanRef, account).invoke(new androidx.compose.foundation.layout.PaddingValues(), composer, 0);
      app.player.UpdateViewModel holder = (app.player.UpdateViewModel) remember(composer,
            () -> new app.player.UpdateViewModelFactory((android.app.Application) context.getApplicationContext()).create(app.player.UpdateViewModel.class));
      // The dialog follows the repository's update state; its host is read from stringRef on every
      // pass.
      UpdateDialog((gh.hariimurti.model.AppUpdate) repository.update.getValue(), repository.update, holder, repository, nav, java.util.Objects.toString(stringRef.element, ""), composer);
      composer.endNode();
   }

   // ---- home's lists ----

   /**
    * Home's content, as the route composes it: the states of its lists (SyncViewModel's filter, categories, streams
    * and loading flag; the chosen movie or series, the search keyword, the content-type menu's flag) handed to
    * HomeContent through HomeContentLambda.
    */
   public static void HomeScreen(navigation.NavHostController nav, app.player.SyncViewModel viewModel, app.iptv.model.Account account, kotlin.Lazy store, runtime.Composer composer) {
      androidx.compose.runtime.MutableIntState tab = (androidx.compose.runtime.MutableIntState) remember(composer, () -> new androidx.compose.runtime.MutableIntState(0));
      androidx.compose.runtime.MutableState filter = runtime.FlowStates.collectAsState(viewModel.filterState, composer);
      androidx.compose.runtime.MutableState categories = runtime.FlowStates.collectAsState(viewModel.categoriesFlow, composer);
      androidx.compose.runtime.MutableState streams = runtime.FlowStates.collectAsState(viewModel.streamsFlow, composer);
      androidx.compose.runtime.MutableState loading = runtime.FlowStates.collectAsState(viewModel.loadingState, composer);
      androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(null));
      androidx.compose.runtime.MutableState keyword = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(""));
      androidx.compose.runtime.MutableState menu = (androidx.compose.runtime.MutableState) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      new HomeContentLambda(tab, (navigation.NavHostController) nav, filter, viewModel, categories, streams, loading, selected, store, account, null,
            nav.context, keyword, menu, null).invoke(composer, 0);
   }

   /**
    * Home's content (HomeContentLambda): the content-type tabs (TaskDispatcher case 8 sets SyncViewModel's filter),
    * the account card, whose buttons log out (MultiActionLambda case 0) and refresh the account's lists (case 2), the
    * content-type menu (ComposeListContent), then the lists (HomeListsLambda, the content of a BoxWithConstraints) with the category list's scroll state.
    * The values home does not read (the second lazy, the last state) stay null.
    */
   public static void HomeContent(Object tabState, navigation.NavHostController nav, Object filter, app.player.SyncViewModel viewModel, Object categories,
         Object streams, Object loading, Object selected, kotlin.Lazy store, app.iptv.model.Account account, kotlin.Lazy unusedLazy,
         android.content.Context context, Object keyword, Object menu, Object unusedState, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      androidx.compose.runtime.MutableIntState tab = (androidx.compose.runtime.MutableIntState) tabState;
      // The dispatcher is remembered, so it keeps the view model and tab state of the first pass.
      kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) remember(composer, () -> new app.media.support.TaskDispatcher(8, viewModel, tab));
      androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(null, 0f, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
         for (int i = 0; i < playback.ContentType.values().length; i++) {
            int index = i;
            // There is one button per ContentType, in declaration order. A button is selected when
            // the filter's type has the same ordinal as its index.
            androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, ((app.iptv.model.FilterData) ((androidx.compose.runtime.MutableState) filter).getValue()).type.ordinal() == index, (kotlin.jvm.functions.Function0) () -> select.invoke(index), app.player2.ByteStrings.decode(new byte[0], new byte[0]), c, 0);
         }
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      app.iptv.model.UserInfo user = ((app.update.AccountStore) store.getValue()).load();
      // With no stored user, only the account name shows, with no card and no log-out button.
      if (user == null) {
         text(composer, account.username);
      } else {
         new AccountCard(0f, () -> new MultiActionLambda(0, nav, store).invoke(), user, viewModel,
               () -> new MultiActionLambda(2, viewModel, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE).invoke(), null).invoke(composer, 0);
      }
      // The content-type menu: its button opens it; each item (ComposeListContent) shows its content type and closes it.
      androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) menu;
      androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function2) (c, flags) -> {
         androidx.compose.material3.IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector("Menu"), null, 0L, c, 48, 12);
         return kotlin.Unit.INSTANCE;
      }, (kotlin.jvm.functions.Function0) () -> {
         menuState.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }, null, null, true, null, null, composer, 0);
      // There is one label per ContentType value. The icon list has a fixed three entries.
      java.util.ArrayList labels = new java.util.ArrayList();
      for (int i = 0; i < playback.ContentType.values().length; i++) {
         labels.add(app.player2.ByteStrings.decode(new byte[0], new byte[0]));
      }
      java.util.List icons = java.util.Arrays.asList(new androidx.compose.ui.graphics.vector.ImageVector("LiveTv"), new androidx.compose.ui.graphics.vector.ImageVector("Movie"), new androidx.compose.ui.graphics.vector.ImageVector("Tv"));
      androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menuState.getValue(), (kotlin.jvm.functions.Function0) () -> {
         menuState.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, new ComposeListContent(labels, viewModel, menuState, icons), composer);
      app.compose.text.ScrollState categoryList = (app.compose.text.ScrollState) remember(composer, app.compose.text.ScrollState::new);
      app.compose.grid.GridState grid = (app.compose.grid.GridState) remember(composer, app.compose.grid.GridState::new);
      new HomeListsLambda((app.runtime.MutableState) selected, null, nav, context, store, viewModel.host, null, viewModel, account,
            (app.runtime.MutableState) streams, (app.runtime.MutableState) categories, (app.runtime.MutableState) loading, (app.runtime.MutableState) filter,
            categoryList, (app.runtime.MutableState) keyword, (app.runtime.MutableState) menu, null, grid, null, null, null, null, null, null, null)
            .invoke(new foundation.BoxConstraintsScope(), composer, 0);
   }

   /**
    * Home's lists (HomeListsLambda): the search box (its keyword filters the categories and searches the tab's table,
    * LoadListSuspend), the categories with their counts (a click selects one; the list scrolls to the selected one,
    * CategoryScrollSuspend), then the grid of the tab's type from the streams SyncViewModel holds (with a keyword, the
    * search's results), or its placeholder while the lists load (CursorFactoryLambda 0). A channel tile starts the
    * player; a movie tile opens the movie's details in place of the lists (a long press plays it); a series tile
    * fetches the series (SerieClickAction) and opens its details (route DetailsRoute). Above the categories, the two
    * filter chips (ComposableLambda 0 and 1) with the grid's count. The values home does not read stay null.
    */
   public static void HomeLists(app.runtime.MutableState selectedState, screen.ScreenConfig config, navigation.NavHostController nav,
         android.content.Context context, kotlin.Lazy store, String host, kotlin.Lazy unusedLazy, app.player.SyncViewModel viewModel,
         app.iptv.model.Account account, app.runtime.MutableState streamsState, app.runtime.MutableState categoriesState, app.runtime.MutableState loadingState,
         app.runtime.MutableState filterState, app.compose.text.ScrollState categoryList, app.runtime.MutableState keywordState, app.runtime.MutableState menuState,
         app.runtime.MutableState unused1, app.compose.grid.GridState grid, app.runtime.MutableState unused2, app.runtime.MutableState unused3,
         app.runtime.MutableState unused4, app.runtime.MutableState unused5, app.runtime.MutableState unused6, app.runtime.MutableState unused7, app.runtime.MutableState unused8,
         foundation.BoxConstraintsScope boxScope, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      androidx.compose.runtime.MutableState filter = (androidx.compose.runtime.MutableState) filterState;
      androidx.compose.runtime.MutableState categories = (androidx.compose.runtime.MutableState) categoriesState;
      androidx.compose.runtime.MutableState streams = (androidx.compose.runtime.MutableState) streamsState;
      androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) loadingState;
      androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) selectedState;
      androidx.compose.runtime.MutableState keyword = (androidx.compose.runtime.MutableState) keywordState;
      app.compose.snapshots.SnapshotList results = (app.compose.snapshots.SnapshotList) remember(composer, app.compose.snapshots.SnapshotList::new);
      // The search restarts whenever the keyword or the tab's type changes.
      composer.effect(java.util.Arrays.asList(keyword.getValue(), ((app.iptv.model.FilterData) filter.getValue()).type),
            new LoadListSuspend(null, viewModel, filter, keyword, results));
      // A chosen movie replaces the whole list view. Its close passes null to the setter, and that
      // brings the lists back.
      if (selected.getValue() instanceof app.iptv.model.VodItem) {
         app.iptv.model.VodItem movie = (app.iptv.model.VodItem) selected.getValue();
         new ScreenComposable(movie, null, (kotlin.jvm.functions.Function1) setter(selected)::invoke, null, null, null, context, null, 0, host, account, movie.categoryId)
               .invoke(composer, 0);
         return;
      }
      if (selected.getValue() instanceof app.iptv.model.SeriesDetails) {
         Object series = selected.getValue();
         // This is keyed on the series, so each pick navigates once. The selection is cleared
         // first, so coming back shows the lists and not the same series again. The lists still
         // compose on this pass.
         composer.effect(series, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            String json = kotlinx.serialization.json.Json.Default.encodeToString(app.iptv.model.SeriesDetails.Companion.serializer(), series);
            selected.setValue(null);
            // The route carries the JSON as Base64, so the JSON "{}" travels as "e30=".
            nav.navigate(new app.player2.DetailsRoute(java.util.Base64.getEncoder().encodeToString(json.getBytes(java.nio.charset.StandardCharsets.UTF_8)), host));
            return kotlin.Unit.INSTANCE;
         });
      }
      // A query goes both to the view model's filter, which filters the categories, and to the
      // keyword that drives the search.
      app.ui2.CardComponents.SearchBox(null, false, query -> {
         viewModel.setFilterQuery((String) query);
         keyword.setValue(query);
         return kotlin.Unit.INSTANCE;
      }, (runtime.TreeComposer) composer, 0, 0);
      app.iptv.model.FilterData data = (app.iptv.model.FilterData) filter.getValue();
      boolean live = data.type == playback.ContentType.LIVE;
      // Until the streams of a newly chosen tab come, the list may still hold the last tab's: the grid shows the tab's kind.
      Class kind = live ? app.iptv.model.LiveInfo.class : data.type == playback.ContentType.VOD ? app.iptv.model.VodItem.class : app.iptv.model.SerieInfo.class;
      java.util.List items = new java.util.ArrayList();
      // A blank keyword shows the held streams; any other keyword shows the search results.
      for (Object item : kotlin.text.StringsKt.isBlank((String) keyword.getValue()) ? (java.util.List) streams.getValue() : results) {
         if (kind.isInstance(item)) {
            items.add(item);
         }
      }
      java.util.List rows = (java.util.List) categories.getValue();
      androidx.compose.foundation.lazy.LazyItemScope column = new androidx.compose.foundation.lazy.LazyItemScope();
      // The count the chips show is of the items kept for this tab, not of the whole list.
      runtime.StateCell count = new runtime.StateCell(items.size());
      new ComposableLambda(viewModel, count, filter, 0).invoke(column, composer, 0);
      new ComposableLambda(viewModel, count, filter, 1).invoke(column, composer, 0);
      // The scroll follows the selected category, and it runs again when the category list
      // changes.
      composer.effect(java.util.Arrays.asList(data.selectedCategoryId, rows), new CategoryScrollSuspend(categoryList, filter, categories, null));
      CategoryListItem list = new CategoryListItem(rows, viewModel, filter);
      for (int i = 0; i < rows.size(); i++) {
         list.invoke(column, i, composer, 0);
      }
      androidx.compose.foundation.lazy.grid.LazyGridItemScope cell = new androidx.compose.foundation.lazy.grid.LazyGridItemScope() { };
      // Any loading value other than 0 shows the placeholder, and the grid is skipped.
      if (((Number) loading.getValue()).intValue() != 0) {
         new CursorFactoryLambda(0, filter).invoke(cell, null, composer, 0);
         return;
      }
      app.lazylist.ItemScope row = new app.lazylist.ItemScope() { };
      for (int i = 0; i < items.size(); i++) {
         if (live) {
            new ActionListItem(items, context, new runtime.StateCell(0), host, account,
                  new runtime.StateCell(data.selectedCategoryId == null ? null : String.valueOf(data.selectedCategoryId))).invoke(cell, i, composer, 0);
         } else if (data.type == playback.ContentType.VOD) {
            new DetailListItem(items, context, null, host, account, null, selected).invoke(cell, i, composer, 0);
         } else {
            new ListItemContent(items, viewModel, account, (app.runtime.MutableState) selected, (app.runtime.MutableState) filter).invoke(row, i, composer, 0);
         }
      }
   }
}
