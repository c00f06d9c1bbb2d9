// Stands for androidx.compose.runtime.snapshots.StateObject (a type only).
package core;

public interface StateObject {
}
