// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under invented member names
// (getItemCount, getKey, getContentType, getIndex, PagerItem = Item); a thin type over e0.z_2, whose obfuscated
// members hand on to these.
package lazylayout;

public interface LayoutItemProvider extends e0.z_2 {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void PagerItem(int index, Object key, runtime.Composer composer, int changed);

    @Override
    default int a() {
        return getItemCount();
    }

    @Override
    default Object b(int index) {
        return getKey(index);
    }

    @Override
    default int d(Object key) {
        return getIndex(key);
    }
}
