// Stands for Play services' current-location listener (client, task source) kept in a listener holder.
package m6;

public final class y_2 {
    final e0_2 client;
    final q6.h_2 source;

    public y_2(e0_2 client, q6.h_2 source) {
        this.client = client;
        this.source = source;
    }
}
