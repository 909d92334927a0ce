/*
 * A Function2 whose behaviour is picked by the integer kind fixed at construction, and invoke
 * switches on that kind. The kinds fold coroutine context elements (joining names, merging,
 * counting, collecting thread-local elements), draw composable content (an icon, a navigation
 * host, a screen), index characters, look up serializers for type arguments, and by default save a
 * NavHostController's state into a Bundle. Kind 4 builds its saver from a dispatcher of kind 17,
 * which has no case of its own and so uses the default Bundle-saving branch. The only state that
 * outlives a call is the static icon cache on PlatformHelpers and the composer's remembered slots.
 */
package app.nav;

import app.coroutines.ThreadLocalElement;
import app.coroutines.ThreadStateBuffer;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.TypeIntrinsics;
import app.dispatch.DispatchFunction;
import app.media.support.BundleFunction;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import app.navigation.NavigationState;
import app.navigation.StateHolder;
import app.player2.ByteStrings;
import app.player2.StartRoute;
import app.query.EntryRecord;
import app.query.Navigator;
import navigation.NavBackStackEntry;
import app.query.NavHostController;
import kotlin.reflect.KClass;
import app.serialization.TypeList;
import kotlinx.serialization.KSerializer;
import app.state.RecordState;
import app.text.StringHolder;
import app.ui.ProviderFactory;
import app.ui.UpdateScreenKt;
import app.ui.saver.StateSaver;
import app.ui.screen.ScreenContentKt;
import app.ui.state.ContextSnapshot;
import app.ui.util.Color;
import app.ui.util.Composables;
import runtime.Composer;
import app.ui.util.ImageVector;
import runtime.EmptyValue;
import kotlin.jvm.functions.Function2;
import app.query.HeaderProvider;
import app.ui.util.PathBuilder;
import app.ui.util.ImageVectorBuilder;
import app.ui.util.RememberSaveableKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.SerializerLookup;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Pair;
import app.ui.util.PlatformHelpers;
import kotlin.Unit;
import app.ui.util.SolidColor;
import app.compose.material.IconKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is stateless apart from kind, so one instance can be reused for any number of
 * calls of its kind.
 */
public final class NavLambdaDispatcher implements Function2 {
   /**
    * Chooses the branch in invoke; any value without its own case, such as 17, takes the default
    * branch.
    */
   public final int kind;

   public NavLambdaDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * Both arguments are cast to the types the chosen branch expects, so a caller that passes other
    * types gets a ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object value = first;
      switch(this.kind) {
      // Fold step that builds a comma-separated description: starting from "" with elements A then
      // B gives "A" and then "A, B".
      case 0: {
         String text = (String)value;
         ContextElement element = (ContextElement)second;
         Intrinsics.checkNotNullParameter(text, "");
         Intrinsics.checkNotNullParameter(element, "element");
         String joined;
         if(text.length() == 0) {
            joined = element.toString();
         } else {
            joined = text + ", " + element;
         }

         return joined;
      }
      // The incoming element's key is removed first, so an element with the same key is replaced
      // rather than duplicated.
      case 1: {
         // Adds an element to a context, keeping the interceptor last.
         CoroutineContext context = (CoroutineContext)value;
         ContextElement element = (ContextElement)second;
         CoroutineContext combined = element;
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(combined, "element");
         // If nothing is left after the removal, the result is the element on its own.
         CoroutineContext remaining = context.minusKey(element.getKey());
         EmptyCoroutineContext empty = EmptyCoroutineContext.instance;
         if(remaining != empty) {
            Key interceptorKey = Key.instance;
            // Without an interceptor the element is simply put in front of what remains.
            ContextElement interceptor = (ContextElement)remaining.get(interceptorKey);
            if(interceptor == null) {
               combined = new CombinedContext(element, remaining);
            } else {
               CoroutineContext rest = remaining.minusKey(interceptorKey);
               if(rest == empty) {
                  combined = new CombinedContext(interceptor, combined);
               } else {
                  combined = new CombinedContext(interceptor, new CombinedContext(element, rest));
               }
            }
         }

         return combined;
      }
      case 2: {
         // The Integer argument is passed straight through as the first argument of renderContent.
         Composer composer = (Composer)value;
         UpdateScreenKt.renderContent((Integer)second, composer);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)value;
         int flags = ((Integer)second).intValue();
         ByteStrings.decode(new byte[0], new byte[0]);
         // When the composer reports that this group need not run, skipToGroupEnd keeps the slot
         // table in step instead of emitting content.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Lazily builds and caches the visibility icon.
            ImageVector cached = PlatformHelpers.filledIconCache;
            ImageVector icon = cached;
            // The icon is built only when the static cache is empty, and every later call reuses
            // the same ImageVector.
            if(cached == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(Color.black);
               // Three closed sub-paths on the 24 by 24 viewport: the outer eye outline from x 1
               // to 23.
               PathBuilder path = new PathBuilder(0);
               path.moveTo(12.0F, 4.5F);
               path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
               path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
               path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
               path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
               path.close();
               // A circle of radius 5 around (12, 12), made from four reflected quarter curves.
               path.moveTo(12.0F, 17.0F);
               path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
               path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
               path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
               path.close();
               // An inner circle of radius 3 around (12, 12).
               path.moveTo(12.0F, 9.0F);
               path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
               path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
               path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
               cached = builder.build();
               // The built vector is stored before it is drawn, so the next composition takes the
               // cached branch.
               PlatformHelpers.filledIconCache = cached;
               icon = cached;
            }

            IconKt.render(icon, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)value;
         int flags = ((Integer)second).intValue();
         ByteStrings.decode(new byte[0], new byte[0]);
         // The order of the rememberedValue and updateRememberedValue calls below must stay the
         // same between compositions, because the composer hands out remembered slots by position.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Navigator[] navigators = new Navigator[0];
            // The Android Context is read from the composition; a change to it recreates the
            // provider factory remembered just below.
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            NavLambdaDispatcher save = new NavLambdaDispatcher(17);
            BundleFunction restore = new BundleFunction(context, 5);
            // The save side is a dispatcher of kind 17, which falls to the default branch and
            // writes the controller into a Bundle; restoring goes through a BundleFunction bound
            // to the context.
            StateSaver saver = new StateSaver(29, save, restore);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composables.empty;
            if(contextChanged || remembered == empty) {
               remembered = new ProviderFactory(context, 9);
               composer.updateRememberedValue(remembered);
            }

            // rememberSaveable has an empty inputs array, so the controller is keyed only by the
            // saver and the factory.
            NavHostController screenState = (NavHostController)RememberSaveableKt.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0)remembered, composer, 0, 4);
            StartRoute modalState = new StartRoute(3, null);
            ByteStrings.decode(new byte[0], new byte[0]);
            remembered = composer.rememberedValue();
            // The enter and exit providers take no keys, so each is created once and kept for the
            // life of this composition.
            if(remembered == empty) {
               remembered = new HeaderProvider(24);
               composer.updateRememberedValue(remembered);
            }

            Object enterTransition = remembered;
            ByteStrings.decode(new byte[0], new byte[0]);
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new HeaderProvider(25);
               composer.updateRememberedValue(remembered);
            }

            Object exitTransition = remembered;
            ByteStrings.decode(new byte[0], new byte[0]);
            boolean stateChanged = composer.changed(screenState);
            remembered = composer.rememberedValue();
            // The callback that captures screenState is rebuilt whenever the composer sees a
            // different controller, so it never holds a stale one.
            if(stateChanged || remembered == empty) {
               remembered = new DispatchFunction(8, screenState);
               composer.updateRememberedValue(remembered);
            }

            navigation.NavHosts.render(screenState, modalState, null, null, null, enterTransition, exitTransition, null, null, remembered, composer, 14155776);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)value;
         int flags = ((Integer)second).intValue();
         ByteStrings.decode(new byte[0], new byte[0]);
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Draws the screen with ByteStrings.defaultValue as its argument and does nothing
            // else.
            ScreenContentKt.render(ByteStrings.defaultValue, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Kinds 6 and 7 both merge the element into the accumulated context with plus.
         CoroutineContext context = (CoroutineContext)value;
         ContextElement element = (ContextElement)second;
         return context.plus(element);
      }
      case 7: {
         CoroutineContext context = (CoroutineContext)value;
         ContextElement element = (ContextElement)second;
         return context.plus(element);
      }
      // Returns the Boolean accumulator unchanged and ignores the element.
      case 8: {
         ((Boolean)value).booleanValue();
         ContextElement element = (ContextElement)second;
         return (Boolean)value;
      }
      case 9: {
         // Fold step that adds one for every element, so folding from 0 gives the number of
         // elements.
         int count = ((Integer)value).intValue();
         ContextElement element = (ContextElement)second;
         return count + 1;
      }
      case 10: {
         // charAt throws IndexOutOfBoundsException when index is negative or not less than the
         // length.
         CharSequence sequence = (CharSequence)value;
         int index = ((Integer)second).intValue();
         Intrinsics.checkNotNullParameter(sequence, "");
         return sequence.charAt(index);
      }
      case 11: {
         StringHolder holder = (StringHolder)value;
         int index = ((Integer)second).intValue();
         Intrinsics.checkNotNullParameter(holder, "");
         // Same indexing, applied to the text held in the StringHolder's value field.
         return holder.value.charAt(index);
      }
      case 12: {
         // Elements that are not thread-local pass the accumulator through unchanged.
         ContextElement element = (ContextElement)second;
         if(element instanceof ThreadLocalElement) {
            Integer count;
            if(value instanceof Integer) {
               count = (Integer)value;
            } else {
               count = null;
            }

            // An accumulator that is not an Integer, such as an element stored by an earlier step,
            // counts as 1.
            int current;
            if(count != null) {
               current = count.intValue();
            } else {
               current = 1;
            }

            boolean isZero;
            if(current == 0) {
               isZero = true;
            } else {
               isZero = false;
            }

            Object next = element;
            // Trace from 0: the first thread-local element replaces 0 with the element itself, the
            // second makes it 2 and the third makes it 3. A single match therefore returns the
            // element, and more matches return their count.
            if(!isZero) {
               next = current + 1;
            }

            value = next;
         }

         return value;
      }
      case 13: {
         ThreadLocalElement found = (ThreadLocalElement)value;
         ContextElement element = (ContextElement)second;
         // Keeps the first thread-local element found; once the accumulator is non-null, later
         // elements are ignored.
         ThreadLocalElement match = found;
         if(found == null) {
            if(element instanceof ThreadLocalElement) {
               match = (ThreadLocalElement)element;
            } else {
               match = null;
            }
         }

         return match;
      }
      case 14: {
         ThreadStateBuffer buffer = (ThreadStateBuffer)value;
         ContextElement element = (ContextElement)second;
         // Each thread-local element's update result and the element itself go into the same index
         // of the two arrays, and the index then advances by one.
         if(element instanceof ThreadLocalElement) {
            ThreadLocalElement threadElement = (ThreadLocalElement)element;
            value = threadElement.update(buffer.context);
            Object[] values = buffer.values;
            int index = buffer.index;
            // Both arrays need a slot for every thread-local element in the context, otherwise
            // this throws ArrayIndexOutOfBoundsException.
            values[index] = value;
            buffer.elements[index] = threadElement;
            buffer.index = index + 1;
         }

         return buffer;
      }
      case 15: {
         KClass clazz = (KClass)value;
         List types = (List)second;
         Intrinsics.checkNotNullParameter(clazz, "clazz");
         Intrinsics.checkNotNullParameter(types, "types");
         // Looks up a serializer for each type argument in an empty module; checkNotNull throws if
         // the lookup returns no list.
         ArrayList serializers = SerializerLookup.serializersFor(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
         Intrinsics.checkNotNull(serializers);
         // The TypeList built with 0 wraps the type list for the lookup's fallback; the found
         // serializer, or null, is returned as is.
         return SerializerLookup.findSerializer(clazz, serializers, new TypeList(0, types));
      }
      case 16: {
         KClass clazz = (KClass)value;
         List types = (List)second;
         Intrinsics.checkNotNullParameter(clazz, "clazz");
         Intrinsics.checkNotNullParameter(types, "types");
         ArrayList serializers = SerializerLookup.serializersFor(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
         Intrinsics.checkNotNull(serializers);
         // Same lookup as kind 15 but with a TypeList built with 1.
         KSerializer serializer = SerializerLookup.findSerializer(clazz, serializers, new TypeList(1, types));
         Object found = serializer;
         // A found serializer is wrapped so that it also accepts null, while a null result stays
         // null.
         if(serializer != null) {
            found = BuiltinSerializersKt.getNullable(serializer);
         }

         return found;
      }
      default: {
         // Saves the navigation controller state into a Bundle.
         ContextSnapshot scope = (ContextSnapshot)value;
         // The result Bundle is created only when one of the sections below has something to
         // write, so a controller with nothing to save gives null.
         NavHostController controller = (NavHostController)second;
         NavigationState navState = controller.state;
         LinkedHashMap savedStates = navState.savedBackStackStates;
         ArrayDeque backQueue = navState.backQueue;
         LinkedHashMap backStackIds = navState.backStackIds;
         ArrayList navigatorNames = new ArrayList();
         Bundle navigatorState = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));

         Iterator navigatorIterator = TypeIntrinsics.asMutableMap(navState.navigatorProvider.navigators).entrySet().iterator();
         while(navigatorIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)navigatorIterator.next();
            String name = (String)entry.getKey();
            ((Navigator)entry.getValue()).getClass();
         }

         Bundle result = null;
         if(!navigatorNames.isEmpty()) {
            result = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            PlatformHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
            PlatformHelpers.putBundleValue(result, "android-support-nav:controller:navigatorState", navigatorState);
         }

         // Each back stack entry is written in queue order as a Bundle holding its id, destination
         // id, arguments and saved state.
         if(!backQueue.isEmpty()) {
            if(result == null) {
               result = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList entryBundles = new ArrayList();
            Iterator entryIterator = backQueue.iterator();

            while(entryIterator.hasNext()) {
               NavBackStackEntry entry = (NavBackStackEntry)entryIterator.next();
               Intrinsics.checkNotNullParameter(entry, "entry");
               int destinationId = entry.destination.impl.id;
               String entryId = entry.id;
               StateHolder entryState = entry.state;
               Bundle args = entryState.arguments();
               Bundle savedState = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
               // performSave fills savedState with the entry's registered saved state before it is
               // attached.
               entryState.savedStateController.performSave(savedState);
               Bundle entryBundle = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
               PlatformHelpers.putStringValue(entryBundle, "nav-entry-state:id", entryId);
               entryBundle.putInt("nav-entry-state:destination-id", destinationId);
               // Missing arguments become an empty Bundle, so the args key is present in every
               // entry bundle.
               if(args == null) {
                  args = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               PlatformHelpers.putBundleValue(entryBundle, "nav-entry-state:args", args);
               PlatformHelpers.putBundleValue(entryBundle, "nav-entry-state:saved-state", savedState);
               entryBundles.add(entryBundle);
            }

            result.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
         }

         if(!backStackIds.isEmpty()) {
            if(result == null) {
               result = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            // Destination ids and back stack ids are written as two parallel collections in map
            // order: {5 to "a", 7 to null} gives [5, 7] and ["a", ""].
            int[] destinationIds = new int[backStackIds.size()];
            ArrayList ids = new ArrayList();
            int position = 0;

            for(Iterator idIterator = backStackIds.entrySet().iterator(); idIterator.hasNext(); ) {
               Map.Entry entry = (Map.Entry)idIterator.next();
               int destinationId = ((Number)entry.getKey()).intValue();
               String id = (String)entry.getValue();
               int next = position + 1;
               destinationIds[position] = destinationId;
               // A null id becomes "", which keeps the string list the same length as the int
               // array.
               if(id == null) {
                  id = "";
               }

               ids.add(id);
               position = next;
            }

            result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
            PlatformHelpers.putStringList(result, "android-support-nav:controller:backStackIds", ids);
         }

         // Each saved back stack goes under its own key made from the prefix plus the map key, and
         // the list of map keys is stored separately so that the per-key entries can be found
         // again.
         if(!savedStates.isEmpty()) {
            if(result == null) {
               result = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList stateKeys = new ArrayList();
            Iterator stateIterator = savedStates.entrySet().iterator();

            while(stateIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)stateIterator.next();
               String key = (String)entry.getKey();
               AbstractList records = (ArrayDeque)entry.getValue();
               stateKeys.add(key);
               ArrayList recordBundles = new ArrayList();
               Iterator recordIterator = records.iterator();

               while(recordIterator.hasNext()) {
                  EntryRecord record = (EntryRecord)recordIterator.next();
                  RecordState recordState = record.state;
                  recordState.getClass();
                  Bundle recordBundle = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  PlatformHelpers.putStringValue(recordBundle, "nav-entry-state:id", (String)recordState.id);
                  recordBundle.putInt("nav-entry-state:destination-id", recordState.destinationId);
                  Bundle args = (Bundle)recordState.args;
                  // Missing record arguments become an empty Bundle, as for live entries.
                  if(args == null) {
                     args = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  }

                  PlatformHelpers.putBundleValue(recordBundle, "nav-entry-state:args", args);
                  PlatformHelpers.putBundleValue(recordBundle, "nav-entry-state:saved-state", (Bundle)recordState.savedState);
                  recordBundles.add(recordBundle);
               }

               String stateKey = "android-support-nav:controller:backStackStates:" + key;
               Intrinsics.checkNotNullParameter(stateKey, "key");
               result.putParcelableArrayList(stateKey, recordBundles);
            }

            PlatformHelpers.putStringList(result, "android-support-nav:controller:backStackStates", stateKeys);
         }

         // The flag is written only when it is true, so an absent key means false.
         if(controller.deepLinkHandled) {
            if(result == null) {
               result = RememberSaveableKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
         }

         return result;
      }
      }
   }
}
