// Stands for an R8 outline (not a CameraX API): the API 33 PackageManager.getPackageInfo call with
// PackageInfoFlags (a = flags 0).
package androidx.camera.camera2.internal;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class o0_2 {
    private o0_2() {
    }

    public static PackageManager.PackageInfoFlags a() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static PackageInfo q(PackageManager manager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }
}
