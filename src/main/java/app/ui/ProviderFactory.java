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

public final class ProviderFactory implements O5.a_2 {
    public final Context context;
    public final int mode;

    public ProviderFactory(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b() {
        z5.z_2 unit = z5.z_2.a;
        
        switch (this.mode) {
            case 0: {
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
                int appFlags = MainApp.ZERO;
                String appFileName = K6.y_2.k;
                Context ctx = this.context;
                
                File folderDir = ctx.getCacheDir();
                P5.j_2.d(folderDir, ByteStrings.decode(new byte[]{}, new byte[]{}));
                
                String childPath = ByteStrings.decode(new byte[]{}, new byte[]{});
                File combinedFile = new File(childPath);
                
                String rawPath = combinedFile.getPath();
                P5.j_2.d(rawPath, "getPath(...)");
                
                // Length of the path's root prefix; 0 means the path is relative
                char separatorChar = File.separatorChar;
                int idxValue = Y5.l_2.i0(rawPath, separatorChar, 0, 4);
                
                int offsetVal = 0;
                if (idxValue == 0) {
                    if (rawPath.length() <= 1 || rawPath.charAt(1) != separatorChar) {
                        offsetVal = 1;
                    } else {
                        int nextIdx = Y5.l_2.i0(rawPath, separatorChar, 2, 4);
                        if (nextIdx >= 0) {
                            int thirdBreak = Y5.l_2.i0(rawPath, separatorChar, nextIdx + 1, 4);
                            offsetVal = (thirdBreak >= 0) ? (thirdBreak + 1) : rawPath.length();
                        } else {
                            offsetVal = 1;
                        }
                    }
                } else if (idxValue <= 0) {
                    if (idxValue == -1 && Y5.l_2.f0(rawPath, ':')) {
                        offsetVal = rawPath.length();
                    }
                } else if (rawPath.charAt(idxValue - 1) == ':') {
                    offsetVal = idxValue + 1;
                }

                boolean hasPrefix = offsetVal > 0;
                File targetAsm;

                // Relative paths are resolved against the cache directory
                if (!hasPrefix) {
                    String baseDirStr = folderDir.toString();
                    P5.j_2.d(baseDirStr, "toString(...)");
                    
                    if (baseDirStr.length() == 0 || Y5.l_2.f0(baseDirStr, separatorChar)) {
                        targetAsm = new File(baseDirStr + combinedFile);
                    } else {
                        targetAsm = new File(baseDirStr + separatorChar + combinedFile);
                    }
                } else {
                    targetAsm = combinedFile;
                }

                String finalPath = targetAsm.getAbsolutePath();
                P5.j_2.d(finalPath, ByteStrings.decode(new byte[]{}, new byte[]{}));
                
                K6.y_2 cacheFolder = A3.a_2.p(finalPath);
                K6.v_2 cachePolicy = K6.p_2.j;
                long diskCache = 10485760L;
                
                try {
                    File fakeCommonFile = cacheFolder.toFile();
                    fakeCommonFile.mkdir();
                    String absDirLoc = fakeCommonFile.getAbsolutePath();
                    
                    StatFs statMeter = new StatFs(absDirLoc);
                    long stats = statMeter.getBlockCountLong();
                    long fullCap = stats * statMeter.getBlockSizeLong();
                    
                    long calcBytes = (long)((double)fullCap * 0.02);
                    
                    diskCache = kotlin.ranges.RangesKt.coerceIn(calcBytes, 10485760L, 262144000L);
                } catch (Exception ignored) {}

                return new U3.g_2(diskCache, cachePolicy, cacheFolder);
            }

            default: {
                return c1.o_2.j(this.context);
            }
        }
    }
}
