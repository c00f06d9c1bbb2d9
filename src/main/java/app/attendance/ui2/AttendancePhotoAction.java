/*
 * A no-argument callback: each call to b() replaces the value of previewState with a new z6.h_2.
 * That value holds a title, made from a label and the item's namaPegawai, and one of the item's
 * photo fields. It then returns kotlin Unit.
 */
package app.attendance.ui2;

import app.leave.validation.c1_2;

import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;

public final class AttendancePhotoAction implements o7.a_2 {
    public final int kind;
    public final SchoolTeacherAttendanceItem item;
    public final c1_2 previewState;

    public AttendancePhotoAction(SchoolTeacherAttendanceItem item, c1_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.previewState = state;
    }

    @Override
    public final Object b() {
        // kind 0 selects masukFoto under "Foto Masuk" and 1 selects pulangFoto under "Foto
        // Pulang". Any other value, negative ones included, selects izinFoto under "Lampiran".
        switch (this.kind) {
            case 0: {
                previewState.setValue(new z6.h_2(androidx.camera.camera2.internal.d_2.j("Foto Masuk \u2022 ", item.namaPegawai), item.masukFoto));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                previewState.setValue(new z6.h_2(androidx.camera.camera2.internal.d_2.j("Foto Pulang \u2022 ", item.namaPegawai), item.pulangFoto));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                previewState.setValue(new z6.h_2(androidx.camera.camera2.internal.d_2.j("Lampiran \u2022 ", item.namaPegawai), item.izinFoto));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
