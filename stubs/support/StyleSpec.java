// Stands for androidx.compose.ui.text.TextStyle under another name (a type).
package support;

public interface StyleSpec {
}
