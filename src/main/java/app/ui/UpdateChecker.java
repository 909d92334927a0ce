/*
 * Suspend lambda run as a state machine over label. It fetches update information, reads a stored
 * version code on the IO dispatcher, then calls check on the main dispatcher with both. Each case
 * falls through to the next when its call returns without suspending. When a call suspends, the
 * resumed value comes back as result and the switch re-enters at the saved label. check writes the
 * startup screen's states or the repository's update state, or goes on to the login.
 */
package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.update.UpdateRepository;
import app.update.AccountStore;

/**
 * The update check StartupCheckAction launches at the start: it fetches the update information (ContextLoader.fetchUpdate)
 * and reads the version the user skipped (UpdateCheckBlock), then answers on the main thread (check).
 */
public final class UpdateChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context context;
   public final androidx.compose.runtime.MutableState messageState;
   public final androidx.compose.runtime.MutableState textState;
   public final AccountStore store;
   public final UpdateRepository repository;
   public final navigation.NavHostController nav;
   public final kotlin.jvm.internal.Ref.ObjectRef stringRef;
   public final kotlin.jvm.internal.Ref.BooleanRef booleanRef;
   public final Account geoPoint;
   public final androidx.compose.runtime.MutableState dialogState;
   /**
    * Next step to run: 0 at the start, 1 after the fetch, 2 after the read, 3 after check.
    */
   int label;
   /**
    * The fetch's result, kept in a field because locals do not survive a suspension and resume.
    */
   Object fetched;

   public UpdateChecker(Context context, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState textState, AccountStore store, UpdateRepository repository, navigation.NavHostController nav,
         kotlin.jvm.internal.Ref.ObjectRef stringRef, kotlin.jvm.internal.Ref.BooleanRef booleanRef, Account geoPoint, androidx.compose.runtime.MutableState dialogState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.messageState = messageState;
      this.textState = textState;
      this.store = store;
      this.repository = repository;
      this.nav = nav;
      this.stringRef = stringRef;
      this.booleanRef = booleanRef;
      this.geoPoint = geoPoint;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke runs a new copy from label 0, so progress from one run never carries into
      // another.
      return ((UpdateChecker) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      return new UpdateChecker(context, messageState, textState, store, repository, nav, stringRef, booleanRef, geoPoint, dialogState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            // label is advanced before the call, so a resume after suspending lands in case 1 with
            // the fetched value.
            label = 1;
            result = new app.media.support.ContextLoader(context).fetchUpdate(this);
            if (result == suspended) {
               return suspended;
            }
         case 1:
            // the update information, or the fetch's failure
            fetched = result;
            label = 2;
            // The fetch's result is not passed to throwOnFailure, so a failed fetch reaches check
            // as a Result.Failure instead of ending the coroutine.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.data.UpdateCheckBlock(repository, null), this);
            if (result == suspended) {
               return suspended;
            }
         case 2:
            // A failed read is rethrown here, ending the coroutine before check runs.
            kotlin.ResultKt.throwOnFailure(result);
            int skipped = (Integer) result;
            label = 3;
            // check runs on the main dispatcher because it writes Compose states and may navigate.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
               check(fetched, skipped);
               return kotlin.Unit.INSTANCE;
            }, this);
            if (result == suspended) {
               return suspended;
            }
         case 3:
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
         default:
            // Reached only for a label outside 0 to 3.
            throw new IllegalStateException(app.player2.ByteStrings.decode(new byte[0], new byte[0]));
      }
   }

   /**
    * The check's answer: a failed fetch shows in the startup screen's second dialog (its confirm goes on); a version
    * newer than the installed one that the user has not skipped is offered in the update dialog; otherwise the app
    * goes on to the login.
    */
   final void check(Object fetched, int skipped) {
      if (fetched instanceof kotlin.Result.Failure) {
         Throwable failure = ((kotlin.Result.Failure) fetched).exception;
         // The exception's message is shown, or its toString when the message is null, and the
         // dialog opens.
         textState.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
         dialogState.setValue(Boolean.TRUE);
         return;
      }
      // Any value that is not a failure is taken as an AppUpdate; another type throws
      // ClassCastException.
      gh.hariimurti.model.AppUpdate update = (gh.hariimurti.model.AppUpdate) fetched;
      int installed = new app.update.PackageInfoHelper(context, 0).info.versionCode;
      // Example: installed 10, offered 12 and skipped 12 give no offer and go to the login; with
      // skipped 11, version 12 is offered.
      if (update.getVersionCode() > installed && update.getVersionCode() != skipped) {
         // Setting the repository's update state makes StartupScreen show the update dialog; the
         // login is not entered here, because the dialog's skip does that.
         repository.update.setValue(update);
         return;
      }
      // Reached when the offered version is not newer than the installed one, or equals the
      // skipped one.
      UpdateScreenKt.continueToLogin(geoPoint, store, booleanRef, stringRef, textState, dialogState, context, nav);
   }
}
