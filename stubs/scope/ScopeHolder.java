// Stands for a Compose library type that LeaveSummaryLambda's library case 6 passes to StringResKt.collectLeave
// (type only; no caller builds that case).
package scope;

public interface ScopeHolder {
}
