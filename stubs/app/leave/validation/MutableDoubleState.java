// Stands for androidx.compose.runtime.MutableLongState under the name PermissionRequestAction types its two
// long states with (the l1_2 states DashboardScreen hands it implement it).
package app.leave.validation;

public interface MutableDoubleState {
}
