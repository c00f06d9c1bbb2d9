/*
 * Immutable value holding the outcome of DeviceIntegrityChecker: the fake-location package found,
 * a user-facing message and a root flag, compared and hashed field by field.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIntegrityReport {
    public final boolean isRooted;
    /**
     * Non-null only in a report caused by a fake-location app. It is null in both the root report
     * and the clean report.
     */
    public final String fakeGpsPackage;
    /**
     * The message for the user. Only the clean report leaves it null.
     */
    public final String reason;

    /**
     * Parameter order differs from field order: the root flag is the last argument.
     */
    public DeviceIntegrityReport(String fakeGpsPackage, String reason, boolean isRooted) {
        this.isRooted = isRooted;
        this.fakeGpsPackage = fakeGpsPackage;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIntegrityReport)) {
            return false;
        }
        DeviceIntegrityReport other = (DeviceIntegrityReport) obj;
        if (this.isRooted != other.isRooted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fakeGpsPackage, other.fakeGpsPackage)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, other.reason);
    }

    /**
     * Uses the 31-multiplier chain over isRooted, fakeGpsPackage and reason. A null string
     * contributes 0, which keeps the hash consistent with equals.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isRooted);
        int i = result * 31;
        String str = this.fakeGpsPackage;
        int result2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceIntegrityReport(isRooted=");
        sb.append(this.isRooted);
        // The label printed here is detectedFakeGpsPackage, not the field name.
        sb.append(", detectedFakeGpsPackage=");
        sb.append(this.fakeGpsPackage);
        sb.append(", reason=");
        return androidx.camera.camera2.internal.d_2.q(sb, this.reason, ")");
    }
}
