// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent(content): intervals = the items the
// content adds. The stand-in's LazyColumn (c0.j_2) composes items itself, so this one is left empty.
package lazylist;

public final class ListIntervalContent {
    public final lazylayout.Intervals intervals = new lazylayout.Intervals();

    public ListIntervalContent(Object content) {
    }
}
