// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (made from the restored values): what can
// go in a Bundle can be saved.
package saveable;

@SuppressWarnings("rawtypes")
public class ValueRegistry implements n1.g_2 {
    public final java.util.Map restored;

    public ValueRegistry(java.util.Map restored) {
        this.restored = restored;
    }

    @Override
    public boolean c(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }
}
