/*
 * Pager helpers chosen by kind. With kind 0, fling delegates to another fling handler; otherwise
 * it routes the velocity through a scroll controller into a scroll performer. computeOffset reads
 * the pager state's visible pages to find the offset of a page index, taken from the page itself
 * inside the visible window and estimated from page size outside it.
 */
package app.pager;

import animation.CancelledAnimationException;

import kotlin.collections.CollectionsKt;

import gestures.FlingHandler;
import gestures.ScrollController;
import gestures.ScrollPerformer;

import java.util.Collection;
import java.util.List;

import pagerlayout.PageMetrics;

public final class PageLayoutInfo implements FlingHandler {
   public final Object source;
   public final int kind;
   public final Object target;
   public PageLayoutInfo(int kind, Object target, Object source) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   public int firstIndex() {
      // Takes the index of the last visible page, or 0 when none are visible.
      PageInfo page = (PageInfo) CollectionsKt.lastOrNull((List) ((PagerState) this.source).layoutInfo().visiblePages);
      return page != null ? page.index : 0;
   }

   public static int computeOffset(PageLayoutInfo listCurve, int index) {
      PagerState state = (PagerState) listCurve.source;
      PagerLayout layout = state.layoutInfo();
      if (!((List) layout.visiblePages).isEmpty()) {
         int firstPage = state.firstVisiblePage();
         // Indices from the first visible page through the last visible one are searched for in
         // the visible list, and a miss returns 0.
         if (index <= listCurve.firstIndex() && firstPage <= index) {
            Object pages = layout.visiblePages;
            int size = ((Collection) pages).size();
            int i = 0;
            Object found;
            while (true) {
               if (i >= size) {
                  found = null;
                  break;
               }
               found = ((List) pages).get(i);
               if (((PageInfo) found).index == index) {
                  break;
               }
               i++;
            }

            PageInfo page = (PageInfo) found;
            if (page != null) {
               return page.offset;
            }
            return 0;
         }

         int pageSize = PageMetrics.pageSizeWithSpacing(layout);
         // Outside that window the offset is extrapolated. With first visible page 3, offset 40,
         // page size 500 and index 7, the result is (7-3)*500-40 = 1960.
         return (index - state.firstVisiblePage()) * pageSize - state.firstVisiblePageOffset();
      }
      return 0;
   }

   @Override
   public final float fling(float initialVelocityPx) {
      if (this.kind != 0) {
         ScrollController scroller = (ScrollController) this.target;
         // A nonzero velocity with fling disabled cancels, but a zero velocity still scrolls even
         // when fling is disabled.
         if (Math.abs(initialVelocityPx) != 0.0F && !(Boolean) scroller.flingEnabled.invoke()) {
            throw new CancelledAnimationException("The fling animation was cancelled", 2);
         } else {
            // The velocity is reversed and turned into an offset for scrollBy, and the scrolled
            // amount is turned back into a float and reversed.
            return scroller.reverseDelta(scroller.toFloat(((ScrollPerformer) this.source).scrollBy(2, scroller.toOffset(scroller.reverseVelocity(initialVelocityPx)))));
         }
      } else {
         return ((FlingHandler) this.target).fling(initialVelocityPx);
      }
   }
}
