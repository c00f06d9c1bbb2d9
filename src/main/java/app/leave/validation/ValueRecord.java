/*
 * Single-value o1.a0_2 record: a copies another ValueRecord's value, and b copies this one under
 * an id from o1.p_2.j().g(), not under snapshotId.
 */
package app.leave.validation;

public final class ValueRecord extends o1.a0_2 {
    public Object value;

    public ValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(o1.a0_2 value) {
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public final o1.a0_2 b(long snapshotId) {
        return new ValueRecord(o1.p_2.j().g(), this.value);
    }
}
