/*
 * A suspend lambda whose create rebuilds it with the same holder, URL and hash for each new
 * continuation. invokeSuspend does the whole job in one pass. The file is written and hashed in
 * the same read loop, so the download is read only once. The outcome goes to the main thread as an
 * ApkInstallTask with code 0 on a match and 1 otherwise.
 */
package viewmodel;

import app.player.UpdateViewModel;
import app.ui.ApkInstallTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Downloads the update's APK into the cache, checks it against the update's hash (MD5, SHA-1 or SHA-256 by its
// length), then installs it; a file that does not match is deleted and the failure signalled. Behind the integrity guard.
public final class ApkDownloadTask extends suspending.SuspendLambda {
   public final UpdateViewModel holder;
   public final String url;
   public final String hash;

   public ApkDownloadTask(UpdateViewModel holder, String url, String hash, Continuation completion) {
      super(2, completion);
      this.holder = holder;
      this.url = url;
      this.hash = hash;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ApkDownloadTask(this.holder, this.url, this.hash, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // When this check is false the task ends at once: nothing is downloaded, no file is touched
      // and no install task is posted.
      if (!M6.a_2.b((byte) 0, (byte) 0, (byte) 0, (byte) 0)) {
         return Unit.INSTANCE;
      }
      File file = new File(this.holder.context.getCacheDir(), "update.apk");
      String digest;
      try {
         // The algorithm follows the hex length of the expected hash: 32 characters picks MD5, 40
         // picks SHA-1, and any other length picks SHA-256.
         MessageDigest md = MessageDigest.getInstance(this.hash.length() == 32 ? "MD5" : this.hash.length() == 40 ? "SHA-1" : "SHA-256");
         try (InputStream in = new java.net.URL(this.url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
               out.write(buffer, 0, n);
               md.update(buffer, 0, n);
            }
         }
         StringBuilder hex = new StringBuilder();
         for (byte b : md.digest()) {
            // For a Byte, %02x prints two hex digits of its unsigned value, so -1 gives ff rather
            // than a sign-extended form.
            hex.append(String.format("%02x", b));
         }
         digest = hex.toString();
      } catch (Exception e) {
         // Any failure (bad URL, network, write, unknown algorithm) leaves digest null, which
         // equalsIgnoreCase counts as a mismatch, so the partial file is deleted.
         digest = null;
      }
      boolean ok = this.hash.equalsIgnoreCase(digest);
      if (ok) {
         this.holder.apkFile.setValue(file);
      } else {
         file.delete();
      }
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> new ApkInstallTask(this.holder, ok ? 0 : 1).invoke());
      return Unit.INSTANCE;
   }
}
