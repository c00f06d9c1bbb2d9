// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = the saveable state holder,
// b = the item provider lambda). The stand-in's lazy lists compose every item directly, so none is made.
// b(slotId) = the content type a slot is compared by (the stand-in keeps none: the slot id).
package e0;

public final class y_2 {
    public final Object a;
    public final o7.a_2 b;

    public y_2(Object saveableStateHolder, o7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public Object b(Object slotId) {
        return slotId;
    }
}
