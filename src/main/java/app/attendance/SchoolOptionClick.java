package app.attendance;

import id.go.norrelia.adipati.v2.data.RekapSchoolOption;

/**
 * Click of a school chip in the recap (kind 25): hands the school's id to the selection callback.
 */
public final class SchoolOptionClick implements o7.a_2 {
    public final int kind;
    public final o7.l_2 onSelected;
    public final Object option;

    public SchoolOptionClick(int kind, o7.l_2 onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 25:
                onSelected.invoke(((RekapSchoolOption) option).optionId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
