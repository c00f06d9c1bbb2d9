// Stands for androidx.activity.EdgeToEdge's cached implementation (impl).
package activity;

public final class SessionStore {
    public static EdgeToEdgeImpl impl;

    private SessionStore() {
    }
}
