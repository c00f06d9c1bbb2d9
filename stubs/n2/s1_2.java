// Stands for SubcomposeSlotReusePolicy.SlotIdsSet: e = its backing scatter set; remove(slotId).
package n2;

public final class s1_2 {
    public final p.d0_2 e;

    public s1_2(p.d0_2 set) {
        this.e = set;
    }

    public boolean remove(Object slotId) {
        return e.remove(slotId);
    }
}
