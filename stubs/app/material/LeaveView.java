// Stands for material3 SnackbarHostState under an invented name. DashboardScreen makes its host as this type, so the
// one host passes as z0.g5_2, app.leave.LeaveView and app.material.LeaveView.
package app.material;

public class LeaveView extends app.leave.LeaveView {
}
