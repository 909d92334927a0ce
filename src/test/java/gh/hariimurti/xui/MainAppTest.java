/*
 * Checks what MainApp sets up at start (the crash handler, the media log level and the image disk
 * cache) and that CrashHandler records a crash in crash.log before passing it on.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.StatFs;
import java.io.File;
import media.Preconditions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
   @Test
   public void theAppStartsWithItsCrashHandlerMediaLoggingOffAndADiskCacheForImages() {
      MainApp app = (MainApp) RuntimeEnvironment.getApplication();
      assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof crash.CrashHandler);
      assertEquals(Integer.MAX_VALUE, Preconditions.logLevel);
      imaging.DiskCache cache = (imaging.DiskCache) app.newImageLoader(app).getDiskCache();
      File folder = cache.directory.toFile();
      StatFs disk = new StatFs(folder.getAbsolutePath());
      // Two percent of the disk's total bytes, block count times block size.
      long twoPercent = (long) (disk.getBlockCountLong() * disk.getBlockSizeLong() * 0.02);
      // The size is clamped to between 10 MiB (10485760) and 250 MiB (262144000): a 4 GB disk
      // gives 80 MB, kept as is, while a 200 MB disk gives 4 MB, raised to 10 MiB.
      assertEquals(Math.max(10485760L, Math.min(262144000L, twoPercent)), cache.maxSizeBytes);
      assertEquals(app.getCacheDir().getAbsolutePath(), folder.getAbsolutePath());
   }

   @Test
   public void aCrashIsRecordedThenHandedOn() throws Exception {
      MainApp app = (MainApp) RuntimeEnvironment.getApplication();
      Throwable[] handedOn = {null};
      crash.CrashHandler handler = new crash.CrashHandler(app, (thread, error) -> handedOn[0] = error);
      IllegalStateException crash = new IllegalStateException("boom");
      handler.uncaughtException(Thread.currentThread(), crash);
      assertEquals(crash, handedOn[0]);
      String log = new String(java.nio.file.Files.readAllBytes(new File(app.getFilesDir(), "crash.log").toPath()));
      assertTrue(log.contains("IllegalStateException: boom"));
   }
}
