/*
 * Tests DeviceIntegrityChecker.checkDeviceIntegrity by installing packages into Robolectric's
 * package manager and reading the report's fakeGpsPackage, isRooted and reason. Robolectric starts
 * each test with a fresh package manager, so installs do not carry between tests.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeviceIntegrityChecker: a fake GPS app is reported first, in list order; root managers only mark the device rooted. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceIntegrityCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A PackageInfo holding just the package name is enough for a lookup by name.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void fakeGpsAppWinsInListOrderOverRootManager() {
        install("com.topjohnwu.magisk");
        install("com.lerist.fakelocation");
        install("com.lexa.fakegps");
        // Installed last yet reported: the checker goes by its own list order, not install order,
        // and a fake GPS hit ends the check before the root manager is looked at.
        DeviceIntegrityReport report = DeviceIntegrityChecker.checkDeviceIntegrity(context);
        assertEquals("com.lexa.fakegps", report.fakeGpsPackage);
        assertFalse(report.isRooted);
        assertTrue(report.reason.contains("com.lexa.fakegps"));
    }

    @Test
    public void rootManagerMarksRootedWithoutPackageName() {
        // With nothing installed the report is clean, with no reason text.
        DeviceIntegrityReport clean = DeviceIntegrityChecker.checkDeviceIntegrity(context);
        assertFalse(clean.isRooted);
        assertNull(clean.reason);

        install("org.lsposed.manager");
        // A root manager alone sets isRooted but names no fake GPS package.
        DeviceIntegrityReport report = DeviceIntegrityChecker.checkDeviceIntegrity(context);
        assertTrue(report.isRooted);
        assertNull(report.fakeGpsPackage);
        assertTrue(report.reason.startsWith("Perangkat terdeteksi dalam kondisi Root"));
    }
}
