/*
 * When run, builds a title from a fixed prefix and the employee's namaPegawai and hands it, with
 * the photo string picked by kind, to sink.g. It then returns Unit.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;

/** Opens the check-in photo (kind 0), check-out photo (kind 1) or leave attachment (other kinds). */
public final class PhotoAction implements o7.a_2 {
    public final int kind;
    public final o7.p_2 sink;
    public final AdminEmployeeItem employee;

    public PhotoAction(o7.p_2 sink, AdminEmployeeItem employee, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.employee = employee;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String title = androidx.camera.camera2.internal.d_2.j("Foto Masuk • ", this.employee.namaPegawai);
                String photo = this.employee.masukFoto;
                // The chosen photo field must be non-null: getClass() throws a
                // NullPointerException before sink is called, so the sink never receives a null
                // photo. The same check guards the other two branches.
                photo.getClass();
                this.sink.g(title, photo);
                break;
            }
            case 1: {
                String title = androidx.camera.camera2.internal.d_2.j("Foto Pulang • ", this.employee.namaPegawai);
                String photo = this.employee.pulangFoto;
                photo.getClass();
                this.sink.g(title, photo);
                break;
            }
            default: {
                String title = androidx.camera.camera2.internal.d_2.j("Lampiran • ", this.employee.namaPegawai);
                String photo = this.employee.izinFoto;
                photo.getClass();
                this.sink.g(title, photo);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
