// Stands for androidx.compose.foundation.text.contextmenu's data provider (data() = the menu's current data).
package p0;

public interface e_2 {
    l0.c_2 data();
}
