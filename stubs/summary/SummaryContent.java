// Stands for a composable lambda type under another name (invoke with 4 arguments, as LeaveSummaryLambda's
// library case 2 calls it; k1.e_2 is a Function4 too).
package summary;

public interface SummaryContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
