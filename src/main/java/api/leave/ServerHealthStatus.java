/*
 * Value type pairing an online flag with an optional server time in milliseconds, with equality
 * and hashing over both fields.
 */
package api.leave;


public final class ServerHealthStatus {
    public final boolean online;
    /**
     * Nullable; two nulls compare equal, and null hashes to 0.
     */
    public final Long serverTimeMs;

    public ServerHealthStatus(boolean online, Long serverTimeMs) {
        this.online = online;
        this.serverTimeMs = serverTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerHealthStatus)) {
            return false;
        }
        ServerHealthStatus serverHealthStatus = (ServerHealthStatus) obj;
        return this.online == serverHealthStatus.online && kotlin.jvm.internal.Intrinsics.areEqual(this.serverTimeMs, serverHealthStatus.serverTimeMs);
    }

    @Override
    public final int hashCode() {
        // For online true and time 5: Boolean.hashCode(true) is 1231, times 31 gives 38161, and
        // adding 5 gives 38166.
        int hashCode = Boolean.hashCode(this.online) * 31;
        Long serverTimeMs = this.serverTimeMs;
        return hashCode + (serverTimeMs == null ? 0 : serverTimeMs.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerHealthStatus(online=" + this.online + ", serverTimeMs=" + this.serverTimeMs + ")";
    }
}
