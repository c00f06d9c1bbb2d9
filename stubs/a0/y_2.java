// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE).
package a0;

public final class y_2 {
    public static final y_2 a = new y_2();
}
