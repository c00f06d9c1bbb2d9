// Stands for material3 SnackbarHostState under an invented name (a thin subtype of z0.g5_2).
package app.leave;

public class LeaveView extends z0.g5_2 {
}
