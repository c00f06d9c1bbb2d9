// Stands for a Compose library type that LeaveSummaryLambda's library case 1 passes to summary.SummaryKt.Summary
// (type only; no caller builds that case).
package summary;

public interface SummaryData {
}
