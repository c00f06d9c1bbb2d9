// Stands for androidx.compose.runtime.SnapshotMutationPolicy (equivalent: whether a write changes nothing);
// j = structuralEqualityPolicy().
package app.leave.validation;

public interface h_2 {
    h_2 j = EqualityPolicy.DEFAULT;

    boolean equivalent(Object a, Object b);
}
