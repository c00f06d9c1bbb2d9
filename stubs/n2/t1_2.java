// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: j(slots) = getSlotsToRetain, m(a, b) =
// areCompatible.
package n2;

public interface t1_2 {
    void j(s1_2 slotIds);

    boolean m(Object slotId, Object reusableSlotId);
}
