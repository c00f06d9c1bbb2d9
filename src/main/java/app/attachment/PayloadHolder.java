/*
 * Immutable wrapper holding one Target reference, set at construction.
 */
package app.attachment;

public final class PayloadHolder {
    public final Target target;

    public PayloadHolder(Target target) {
        this.target = target;
    }
}
