/*
 * Installs the APK held in UpdateViewModel.apkFile in mode 0, and in any other mode only publishes
 * SignalEvent on the view model's event flow. From Android O, if the app may not request package
 * installs, mode 0 shows a toast and starts an activity aimed at this package. Otherwise it turns
 * the file into a Uri and starts an activity with read access to it. The Uri is a file Uri below
 * Android N and a content Uri built from the FileProvider root rules from N on. A missing value or
 * a file that no longer exists only shows a toast.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.model.SignalEvent;
import app.player.UpdateViewModel;
import app.player2.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApkInstallTask implements Function0 {
    public final int mode;
    public final UpdateViewModel holder;

    public ApkInstallTask(UpdateViewModel holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UpdateViewModel holder = this.holder;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = holder.apkFile;
                Context context = holder.context;
                int sdk = Build.VERSION.SDK_INT;
                // canRequestPackageInstalls exists only from API 26; below that the permission
                // check is skipped and the install path runs directly.
                if (sdk >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
                    byte[] key1 = new byte[]{};
                    byte[] data1 = new byte[]{};

                    Toast.makeText(
                            context,
                            ByteStrings.decode(key1, data1),
                            Toast.LENGTH_SHORT
                    ).show();

                    byte[] key2 = new byte[]{}, data2 = new byte[]{};
                    String action = ByteStrings.decode(key2, data2);
                    // The data Uri is "package:" followed by this app's package name, so the
                    // started activity refers to this app.
                    Intent intent = new Intent(action)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } else {
                    if (mutableStateFlow.getValue() != null) {
                        File file = (File) mutableStateFlow.getValue();
                        // A non-null file must still exist on disk; one deleted since it was
                        // stored falls to the toast in the else branch.
                        if (file == null || file.exists()) {
                            Uri uri;
                            // Below API 24 a plain file Uri is used. From 24 on, a content Uri is
                            // built below, because passing file Uris to other apps there raises
                            // FileUriExposedException.
                            if (sdk < Build.VERSION_CODES.N) {
                                uri = Uri.fromFile((File) mutableStateFlow.getValue());
                            } else {
                                // The authority is the package name plus ".provider".
                                // getPathStrategy looks up the FileProvider by this authority, so
                                // the two must match.
                                String auth = kotlin.jvm.internal.Intrinsics.stringPlus(context.getPackageName(), ".provider");
                                file = (File) mutableStateFlow.getValue();

                                // Builds the content URI from the provider's configured roots
                                androidx.core.content.SimplePathStrategy helper = FileProvider.getPathStrategy(context, auth);
                                String path;
                                // The canonical path is compared with the roots, so the prefix
                                // test works on the resolved path rather than the path as stored.
                                try {
                                    path = file.getCanonicalPath();
                                } catch (IOException e) {
                                    throw new IllegalArgumentException(
                                            "Failed to resolve canonical path for " + file
                                    );
                                }
                                Map.Entry best = null;
                                // The loop picks the longest root path that is a directory prefix
                                // of the file. The "/" appended to the compared prefix keeps root
                                // /a/files from matching /a/files2/x. For example, roots /a and
                                // /a/b both contain /a/b/c.apk, and /a/b wins because it is
                                // longer.
                                for (Map.Entry entry : (Set<Map.Entry>) helper.roots.entrySet()) {
                                    String rootPath = ((File) entry.getValue()).getPath();
                                    if (!FileProvider.removeTrailingSlash(path).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")) continue;
                                    if (best == null || rootPath.length() > ((File) best.getValue()).getPath().length()) {
                                        best = entry;
                                    }
                                }
                                // No configured root contains the file, so
                                // IllegalArgumentException propagates out of invoke and no
                                // activity is started.
                                if (best == null) {
                                    throw new IllegalArgumentException(
                                            text.StringConcat.concat(
                                                    "Failed to find configured root that contains ",
                                                    path
                                            )
                                    );
                                } else {
                                    String root = ((File) best.getValue()).getPath();
                                    // The root and its separator are stripped from the path: root
                                    // /a/b with path /a/b/c.apk gives c.apk. A root that already
                                    // ends in "/" is cut without skipping an extra character.
                                    String relative = root.endsWith("/")
                                            ? path.substring(root.length())
                                            : path.substring(root.length() + 1);
                                    // The root name and the relative path are encoded separately,
                                    // and "/" is kept unescaped in the relative part, giving for
                                    // example name/c.apk under the provider's authority.
                                    String encoded = Uri.encode((String) best.getKey()) + '/' + Uri.encode(relative, "/");
                                    uri = new Uri.Builder().scheme("content")
                                            .authority(helper.authority)
                                            .encodedPath(encoded)
                                            .build();
                                }
                            }

                            byte[] a3 = new byte[]{}, b3 = new byte[]{};
                            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity open the
                            // content Uri. The action, the extra's name and the MIME type all come
                            // from ByteStrings.
                            Intent intent = new Intent(
                                    ByteStrings.decode(a3, b3)
                            )
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    .putExtra(
                                            ByteStrings.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            true
                                    )
                                    .setDataAndType(
                                            uri,
                                            ByteStrings.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            )
                                    );

                            context.startActivity(intent);
                        } else {
                            Toast.makeText(
                                    context,
                                    ByteStrings.decode(new byte[]{}, new byte[]{}),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    } else {
                        Toast.makeText(
                                context,
                                ByteStrings.decode(new byte[]{}, new byte[]{}),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }
                return Unit.INSTANCE;

            // Setting the same singleton again does not notify a MutableStateFlow's collectors,
            // because equal values are conflated.
            default:
                kotlinx.coroutines.flow.MutableStateFlow errorFlow = this.holder.eventFlow;
                errorFlow.setValue(SignalEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
