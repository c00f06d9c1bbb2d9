package a1;

/**
 * Click lambdas with two captures, chosen by kind. Kind 22: the leave form's "pick PDF" button; it
 * clears the previous error and opens the document picker for PDF files. Kind 20: the admin filter bar's
 * "Reset Filter"; it clears the kecamatan and the jenjang filter.
 */
public final class j_2 implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 20:
                ((o7.l_2) first).invoke("");
                ((o7.l_2) second).invoke("");
                return kotlin.Unit.INSTANCE;
            case 22:
                ((c1.c1_2) second).setValue(null);
                ((d.j_2) first).F(new String[]{"application/pdf"});
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
