// Stands for androidx.compose.foundation.pager.MeasuredPage (made from the page's placeables and where it goes).
package app.pager;

/**
 * Keeps only index, placeables and key; Compose's MeasuredPage uses every argument.
 */
public final class MeasuredPage {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public MeasuredPage(int index, java.util.List placeables, boolean vertical, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long constraints, Object key, Object contentType, Object animator, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
