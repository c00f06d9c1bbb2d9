// Stands for androidx.compose.foundation.layout.PaddingValues, under another name.
package layout;

public interface ContentPadding {
}
