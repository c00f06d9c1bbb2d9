/*
 * Success value of an API call, holding a data object and an optional message; equality and
 * hashing use both.
 */
package api.leave;

public final class SuccessResult extends ApiResult.Success {
    public final Object data;
    public final String message;

    /**
     * The arguments are message first, then data; the submitters pass null as the message and the
     * reply text as data.
     */
    public SuccessResult(String str, Object obj) {
        this.data = obj;
        this.message = str;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, successResult.data) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, successResult.message);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data or message counts as 0 in the hash, so both null gives 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", message=" + this.message + ")";
    }
}
