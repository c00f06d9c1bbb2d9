/*
 * b reads userId from user and the current set held in selectedIds. It builds a new LinkedHashSet,
 * drops the id when isSelected is true or appends it when false, and then writes the new set back.
 * The set read from selectedIds is only iterated and never changed. isSelected is fixed at
 * construction, so each instance always acts in one direction.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminPengawasItem;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Toggles the pengawas id in the set of selected ids. */
public final class PengawasSelectionAction implements o7.a_2 {
    public final boolean isSelected;
    public final AdminPengawasItem user;
    public final c1.c1_2 selectedIds;

    public PengawasSelectionAction(boolean isSelected, AdminPengawasItem user, c1.c1_2 selectedIds) {
        this.isSelected = isSelected;
        this.user = user;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        int userId = user.userId;
        boolean isSelected = this.isSelected;
        c1.c1_2 selectedIds = this.selectedIds;
        LinkedHashSet linkedHashSet;
        if (isSelected) {
            Set set = (Set) selectedIds.getValue();
            Integer idValue = userId;
            set.getClass();
            // The capacity comes from the old size. For example, {3, 5, 7} with userId 5 yields
            // {3, 7} in the original order.
            linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
            // Drop only the first matching id
            boolean removed = false;
            for (Object obj : set) {
                boolean keep = true;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(obj, idValue)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    linkedHashSet.add(obj);
                }
            }
        } else {
            Set set = (Set) selectedIds.getValue();
            Integer idValue = userId;
            // One extra slot is reserved for the appended id.
            linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
            linkedHashSet.addAll((Collection) set);
            // A new id goes to the end, so {3, 7} plus 5 gives {3, 7, 5}. If the id is already
            // present, the set and its order stay unchanged.
            linkedHashSet.add(idValue);
        }
        // Stores a fresh set instead of mutating the one that was read.
        selectedIds.setValue(linkedHashSet);
        return kotlin.Unit.INSTANCE;
    }
}
