// Stands for androidx.compose.foundation.BorderStroke (its type), under another name.
package foundation;

public interface Stroke {
}
