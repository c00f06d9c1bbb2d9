/*
 * Pairs a validation group with an optional record, and is compared and hashed by both fields.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

public final class InspectContext {
    public final ValidasiGroupItem group;
    public final ValidasiRecordItem record;

    public InspectContext(ValidasiGroupItem group, ValidasiRecordItem record) {
        // group must be non-null, since getClass() throws a NullPointerException here; this is why
        // hashCode can call group.hashCode() without a check.
        group.getClass();
        this.group = group;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InspectContext) {
                InspectContext inspectContext = (InspectContext) other;
                // Equal only when both group and record match. record may be null here and in
                // hashCode.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.group, inspectContext.group) && kotlin.jvm.internal.Intrinsics.areEqual(this.record, inspectContext.record)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The group hash times 31, plus the record hash or 0 when there is no record: a group hash
        // of 2 and no record gives 62.
        return (this.record == null ? 0 : this.record.hashCode()) + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InspectContext(group=" + this.group + ", record=" + this.record + ")";
    }
}
