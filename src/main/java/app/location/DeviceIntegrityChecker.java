/*
 * Decides whether the device looks tampered with before a location check-in is accepted. It first
 * probes a list of fake-location app package names through the package manager. When none is
 * installed, it looks for root signs: existing filesystem paths, build tags containing test-keys,
 * and installed root-manager packages. isPackageInstalled is the probe shared by both package
 * searches. A fake-location hit returns at once, so no root probe runs in that case.
 */
package app.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.camera.camera2.internal.o0_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class DeviceIntegrityChecker {
    /**
     * Paths whose existence marks the device as rooted. One existing path is enough, and the scan
     * stops there.
     */
    public static final List<String> rootPaths;
    /**
     * Checked after the path scan. Any installed package here counts as root, but the report does
     * not name it.
     */
    public static final List<String> rootManagerPackages;
    /**
     * Checked first, in list order. The first installed package is the one named in the report.
     */
    public static final List<String> fakeGpsPackages;

    static {
        rootPaths = z8.d_2.G(new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su", "/data/adb/magisk", "/data/adb/ksu", "/data/adb/ap"});
        rootManagerPackages = z8.d_2.G(new String[]{"com.topjohnwu.magisk", "io.github.huskydg.magisk", "me.weishu.kernelsu", "org.lsposed.manager", "de.robv.android.xposed.installer", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.noshufou.android.su"});
        fakeGpsPackages = z8.d_2.G(new String[]{"com.lexa.fakegps", "com.incorporateapps.fakegps.fre", "com.incorporateapps.fakegps", "com.incorporateapps.fakegps_route", "com.blogspot.newapphorizons.fakegps", "com.gsmartstudio.fakegps", "com.theappninjas.fakegpsjoystick", "ru.gavrikov.mocklocations", "com.evezzon.fakegps", "com.rosteam.gpsemulator", "com.fakegps.mock", "com.lkr.fakelocation", "com.lerist.fakelocation", "com.just4fun.fakegps.nl", "com.pe.fakegpsrun", "com.marlon.floating.fake.location", "com.incorporateapps.fakegps.pro"});
    }

    /**
     * Returns one of three report shapes: a fake-location package with a message and isRooted
     * false; a null package with a message and isRooted true; or both strings null with false.
     * Example: if the second fake-location package is installed, the search stops there and no
     * root check runs.
     */
    public static final DeviceIntegrityReport checkDeviceIntegrity(Context context) {
        String managerPkg;
        PackageManager packageManager = context.getPackageManager();

        Iterable<String> fakeGpsCandidates = fakeGpsPackages;
        Iterator<String> fakeGpsIterator = fakeGpsCandidates.iterator();
        // Linear search. managerPkg ends as the first installed candidate, or as null once the
        // iterator is exhausted.
        while (true) {
            managerPkg = null;
            if (fakeGpsIterator.hasNext()) {
                managerPkg = fakeGpsIterator.next();
                if (isPackageInstalled(packageManager, managerPkg)) {
                    break;
                }
            } else {
                managerPkg = null;
                break;
            }
        }

        String fakeGps = managerPkg;
        if (fakeGps != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Terdeteksi aplikasi Fake GPS terpasang di perangkat (");
            sb.append(fakeGps);
            sb.append("). Hapus aplikasi tersebut untuk absen.");
            return new DeviceIntegrityReport(fakeGps, sb.toString(), false);
        }

        Iterable<String> paths = rootPaths;
        boolean rootedByPath = false;
        // An empty list skips the loop, leaving rootedByPath false.
        if (!(paths instanceof Collection) || !((Collection) paths).isEmpty()) {
            for (String path : paths) {
                boolean exists = false;
                try {
                    if (new File(path).exists()) {
                        exists = true;
                    }
                } catch (Throwable th) {
                    // a path that cannot be checked counts as absent
                }
                // Stops at the first existing path, so the remaining paths are never touched.
                if (!(exists & true)) {
                    continue;
                } else {
                    rootedByPath = true;
                    break;
                }
            }
        }

        String str = Build.TAGS;
        // Case-sensitive substring match on the build tags. A null TAGS value counts as false.
        boolean hasTestKeys = str != null && StringsKt.contains(str, "test-keys", false);
        // This search runs even when a root path was already found, so all three root signals are
        // evaluated before the combined decision.
        Iterator<String> rootManagerIterator = rootManagerPackages.iterator();
        while (true) {
            managerPkg = null;
            if (rootManagerIterator.hasNext()) {
                managerPkg = rootManagerIterator.next();
                if (isPackageInstalled(packageManager, managerPkg)) {
                    break;
                }
            } else {
                managerPkg = null;
                break;
            }
        }

        String rootManager = managerPkg;
        // Any one signal is enough. Which signal fired is not recorded in the report.
        boolean isRooted = rootedByPath || hasTestKeys || rootManager != null;
        if (!isRooted) {
            return new DeviceIntegrityReport(null, null, false);
        }
        return new DeviceIntegrityReport(null, "Perangkat terdeteksi dalam kondisi Root / Magisk / LSPosed. Gunakan perangkat standar " + "tanpa root untuk absen.", true);
    }

    /**
     * Returns true only when the lookup returns without throwing. On API 33 and above the lookup
     * goes through o0_2.q; below that it uses getPackageInfo with flags 0. For a missing package
     * getPackageInfo throws NameNotFoundException, which the catch turns into false.
     */
    public static boolean isPackageInstalled(PackageManager manager, String packageName) {
        boolean installed = false;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                o0_2.q(manager, packageName, o0_2.a());
            } else {
                manager.getPackageInfo(packageName, 0);
            }
            installed = true;
        } catch (Throwable th) {
            // any lookup failure means the package is not installed
        }
        return installed;
    }
}
