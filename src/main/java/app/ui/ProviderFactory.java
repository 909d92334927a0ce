/*
 * A no-argument factory whose mode decides what invoke builds from the held Context. It can create
 * a new AccountStore, UpdateRepository, Log2 or DataRepository, run a ContextHelpers side effect
 * that returns Unit, create a navigation controller, or build an image DiskCache. For the disk
 * cache, a decoded name is resolved against the app cache directory when it is relative, the
 * directory is created, and the size is set to two percent of the volume's total bytes, kept
 * between 10 MiB and 250 MiB. If anything in that sizing throws, the size stays at 10 MiB.
 */
package app.ui;

import android.content.Context;
import android.os.StatFs;

import app.player2.ByteStrings;
import app.data.DataRepository;
import gh.hariimurti.xui.MainApp;
import app.log.Log2;
import app.update.UpdateRepository;
import app.update.AccountStore;

import java.io.File;

public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int mode;

    public ProviderFactory(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        
        switch (this.mode) {
            case 0: {
                // Each constructing mode returns a new instance on every call; nothing is cached
                // here.
                return new AccountStore(this.context);
            }

            case 1: {
                ContextHelpers.x(this.context);
                return unit;
            }

            case 2: {
                ContextHelpers.exitApp(this.context);
                return unit;
            }

            case 3: {
                return new UpdateRepository(this.context);
            }

            case 4: {
                return new Log2(this.context);
            }

            case 5: {
                return new Log2(this.context);
            }

            case 6: {
                return new DataRepository(this.context);
            }

            case 7: {
                return new DataRepository(this.context);
            }

            case 8: {
                int stability = MainApp.STABILITY;
                String appFileName = okio.Path.DIRECTORY_SEPARATOR;
                File cacheDir = this.context.getCacheDir();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDir, ByteStrings.decode(new byte[]{}, new byte[]{}));
                
                String name = ByteStrings.decode(new byte[]{}, new byte[]{});
                // The name is wrapped in a File only so its root can be examined; nothing is
                // created on disk at this point.
                File file = new File(name);
                
                String path = file.getPath();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                
                // Length of the path's root prefix; 0 means the path is relative
                char separatorChar = File.separatorChar;
                int firstSeparator = text.StringDefaults.indexOf(path, separatorChar, 0, 4);
                
                int rootLength = 0;
                // A single leading separator, as in "/data/x", gives a root length of 1. A doubled
                // one, as in "//server/share/x", extends past the third separator, which gives 15.
                if (firstSeparator == 0) {
                    if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                        rootLength = 1;
                    } else {
                        int secondSeparator = text.StringDefaults.indexOf(path, separatorChar, 2, 4);
                        if (secondSeparator >= 0) {
                            int thirdSeparator = text.StringDefaults.indexOf(path, separatorChar, secondSeparator + 1, 4);
                            rootLength = (thirdSeparator >= 0) ? (thirdSeparator + 1) : path.length();
                        } else {
                            rootLength = 1;
                        }
                    }
                } else if (firstSeparator <= 0) {
                    // With no separator at all, a name ending in ':', such as "C:", counts as all
                    // root.
                    if (firstSeparator == -1 && text.StringDefaults.endsWith(path, ':')) {
                        rootLength = path.length();
                    }
                } else if (path.charAt(firstSeparator - 1) == ':') {
                    // A separator right after ':', as in "C:/x", makes the root run through that
                    // separator, which gives 3.
                    rootLength = firstSeparator + 1;
                }

                boolean rooted = rootLength > 0;
                File directoryFile;

                // Relative paths are resolved against the cache directory
                if (!rooted) {
                    String cacheDirPath = cacheDir.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDirPath, "toString(...)");
                    
                    // This avoids a doubled separator: "/data/cache" and "img" become
                    // "/data/cache/img", while "/data/cache/" is joined as it stands.
                    if (cacheDirPath.length() == 0 || text.StringDefaults.endsWith(cacheDirPath, separatorChar)) {
                        directoryFile = new File(cacheDirPath + file);
                    } else {
                        directoryFile = new File(cacheDirPath + separatorChar + file);
                    }
                } else {
                    directoryFile = file;
                }

                String absolutePath = directoryFile.getAbsolutePath();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, ByteStrings.decode(new byte[]{}, new byte[]{}));
                
                okio.Path directory = okio.Paths.toPath(absolutePath);
                okio.FileSystem fileSystem = okio.JvmSystemFileSystem.SYSTEM;
                long maxSize = 10485760L;
                
                try {
                    File dir = directory.toFile();
                    // mkdir's result is ignored. If the directory still does not exist, StatFs
                    // throws and the 10 MiB default is kept.
                    dir.mkdir();
                    String dirPath = dir.getAbsolutePath();
                    
                    StatFs statFs = new StatFs(dirPath);
                    long blockCount = statFs.getBlockCountLong();
                    long totalBytes = blockCount * statFs.getBlockSizeLong();
                    
                    // Example: a 64,000,000,000-byte volume gives 1,280,000,000, which coerceIn
                    // caps at 262144000; a 268,435,456-byte volume gives about 5.4 MB, which is
                    // raised to 10485760.
                    long size = (long)((double)totalBytes * 0.02);
                    
                    maxSize = kotlin.ranges.RangesKt.coerceIn(size, 10485760L, 262144000L);
                } catch (Exception ignored) {}

                // The cache uses the JVM system file system at the resolved absolute directory,
                // with whichever size the sizing step settled on.
                return new imaging.DiskCache(maxSize, fileSystem, directory);
            }

            default: {
                return navigation.NavControllerFactory.createNavController(this.context);
            }
        }
    }
}
