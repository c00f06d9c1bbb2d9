// Stands for androidx.compose.foundation.pager.PageSize (a type).
package layout;

public interface PageSizing {
}
