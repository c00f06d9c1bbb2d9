// Stands for a material3 state type handed to a semantics click action (type only).
package z0;

public interface d5_2 {
}
