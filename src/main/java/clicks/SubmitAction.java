package clicks;

/**
 * "Simpan" of the add-activity dialog (kind 2): hands the date and the trimmed description to
 * onSubmit, then closes the dialog and empties the description for the next entry.
 */
public final class SubmitAction implements o7.a_2 {
    public final int kind;
    public final o7.p_2 onSubmit;
    public final c1.c1_2 date;
    public final c1.c1_2 description;
    public final c1.c1_2 open;

    public SubmitAction(Object onSubmit, Object date, Object description, Object open, int kind) {
        this.kind = kind;
        this.onSubmit = (o7.p_2) onSubmit;
        this.date = (c1.c1_2) date;
        this.description = (c1.c1_2) description;
        this.open = (c1.c1_2) open;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                onSubmit.g(date.getValue(), ((String) description.getValue()).trim());
                open.setValue(Boolean.FALSE);
                description.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SubmitAction kind " + kind);
        }
    }
}
