/*
 * Each test builds a BundleFunction with the Robolectric application and an integer selector, then
 * calls invoke on it with a different kind of input. With selector 4 it takes an HttpCacheConfig
 * and fills in its cache. With selector 5 it takes a saved Bundle and returns a NavController
 * rebuilt from it. A Bundle whose back-stack ids key holds a plain String instead of a string list
 * makes selector 5 throw.
 */
package app.media.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.compose.NavController;
import app.http.HttpCacheConfig;

import kotlin.collections.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The HTTP cache goes to the app's cache directory; the navigation state comes back from its saved Bundle.
@RunWith(RobolectricTestRunner.class)
public class BundleFunctionTest {
   /**
    * One application instance serves every test; each BundleFunction receives it as its context.
    */
   final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void cacheLivesInTheCacheDirectory() {
      HttpCacheConfig config = new HttpCacheConfig();
      // invoke returns nothing the test uses; the result is read from the config object it
      // changed.
      new BundleFunction(app, 4).invoke(config);
      assertEquals(app.getCacheDir(), config.cache);
   }

   @Test
   public void restoresTheBackStackFromItsBundle() {
      Bundle entry = new Bundle();
      Bundle saved = new Bundle();
      // The destination ids and the ids list below are read pairwise: 7 pairs with "home" and 9
      // pairs with "".
      saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[]{7, 9});
      // The empty second id is why destination 9 ends up with no back-stack entry below.
      saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("home", "")));
      // Names the saved states; each name's own list is stored under the states key plus ":" plus
      // that name.
      saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(Arrays.asList("home")));
      // The ":home" suffix must match the name in the states list, or the "home" state deque would
      // not be found.
      saved.putParcelableArrayList("android-support-nav:controller:backStackStates:home", new ArrayList<>(Arrays.asList(entry)));
      saved.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList<>(Arrays.asList(entry)));
      saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
      // invoke returns Object, so the cast checks that selector 5 builds a NavController.
      NavController controller = (NavController) new BundleFunction(app, 5).invoke(saved);
      assertEquals("home", controller.impl.backStackMap.get(7));
      // The empty id paired with 9 leaves no mapping at all, rather than mapping 9 to "".
      assertNull(controller.impl.backStackMap.get(9));
      ArrayDeque states = (ArrayDeque) controller.impl.backStackStates.get("home");
      assertEquals(1, states.size());
      assertArrayEquals(new Bundle[]{entry}, controller.impl.backStackToRestore);
      // No navigator-state key was put in the Bundle, so nothing is queued for restoring.
      assertNull(controller.impl.navigatorStateToRestore);
      assertTrue(controller.deepLinkHandled);
   }

   @Test(expected = IllegalArgumentException.class)
   public void backStackIdsWithoutTheirListAreRefused() {
      Bundle saved = new Bundle();
      saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[]{7});
      // The ids key holds a String where a string list is expected; the expected
      // IllegalArgumentException comes from this mismatch.
      saved.putString("android-support-nav:controller:backStackIds", "home");
      new BundleFunction(app, 5).invoke(saved);
   }
}
