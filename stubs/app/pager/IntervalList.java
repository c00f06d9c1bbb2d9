// Stands for androidx.compose.foundation.lazy.LazyItemScope, under another name (the receiver of lazy items;
// c0.d_2 implements it).
package app.pager;

public interface IntervalList {
}
