// Stands for a Compose library type that LeaveSummaryLambda's library case 4 passes to session.SessionKt.Session
// (type only; no caller builds that case).
package header;

public interface SessionHeader {
}
