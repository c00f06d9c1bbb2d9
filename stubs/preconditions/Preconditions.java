// Stands for the outlined require(...) failure under another name: a thin type over checks.Preconditions.
package preconditions;

public final class Preconditions extends checks.Preconditions {
}
