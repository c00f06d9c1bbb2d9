// Stands for androidx.compose.foundation.BorderStroke (its type), under another name.
package border;

public interface ColumnWeight {
}
