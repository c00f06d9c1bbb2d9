// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a type only).
package l0;

public final class c_2 {
}
