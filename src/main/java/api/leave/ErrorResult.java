/*
 * Failure value of an API call: a non-null message plus an integer code. The submitters use 0 when
 * sending or decoding failed and the response's g value otherwise.
 */
package api.leave;

public final class ErrorResult extends ApiResult.Error {
    public final int errorCode;
    public final String message;

    public ErrorResult(String message, int i) {
        super();
        message.getClass();
        this.message = message;
        this.errorCode = i;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Two errors are equal only when both message and code match; hashCode combines them as
        // the message hash times 31 plus the code.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorResult.message) && this.errorCode == errorResult.errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", code=" + this.errorCode + ")";
    }
}
