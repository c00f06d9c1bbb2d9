/*
 * Packs a kind selector and two untyped values into one no-argument action whose b() casts them
 * according to kind and runs one of nine branches. Kinds 0, 1, 2, 4, 6 and 7 write a value taken
 * from a list item into the c1.c1_2 held as target. Kinds 3 and 5 pass an item id to a callback.
 * Any other kind drives a y8.r_2 reader for a y8.n connection. Every branch returns kotlin.Unit,
 * except that the reader branch rethrows any throwable that is not an IOException.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;
import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.AdminPengawasItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolRefDto;
import id.go.norrelia.adipati.v2.data.AktivitasItem;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;

import java.io.IOException;
import java.util.List;

public final class DispatchAction implements o7.a_2 {
    /**
     * The casts applied to argument and target depend on kind, so a mismatched trio only fails,
     * with a ClassCastException, when b() runs.
     */
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * Sets kind 8, which no numbered case matches, so b() takes the default branch.
     */
    public DispatchAction(y8.n connection, y8.r_2 reader) {
        this.kind = 8;
        this.target = connection;
        this.argument = reader;
    }

    /**
     * Callers must pair kind with the types b() expects. For kinds 3 and 5 the item goes in target
     * and the callback in argument, which is the reverse of the other numbered kinds.
     */
    public DispatchAction(int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    c1.c1_2 state = (c1.c1_2) this.target;
                    AdminPengawasItem item = (AdminPengawasItem) this.argument;
                    // The title comes from the helper given the fixed prefix and the item's nama;
                    // the stored z6.h_2 holds that title and the item's foto.
                    String title = androidx.camera.camera2.internal.d_2.j("Foto Pengawas \u2022 ", item.nama);
                    state.setValue(new z6.h_2(title, item.foto));
                    return unit;
                }
            case 1:
                {
                    c1.c1_2 state = (c1.c1_2) this.target;
                    AdminSchoolRefDto dto = (AdminSchoolRefDto) this.argument;
                    state.setValue(new z6.h_2(dto.id, dto.schoolName));
                    return unit;
                }
            case 2:
                {
                    AdminEmployeeItem employee = (AdminEmployeeItem) this.argument;
                    // A non-positive opdId leaves the state untouched. For example, opdId 0 writes
                    // nothing, while 7 stores a z6.h_2 of Integer 7 and namaSekolah.
                    int id = employee.opdId;
                    if (id > 0) {
                        ((c1.c1_2) this.target).setValue(new z6.h_2(Integer.valueOf(id), employee.namaSekolah));
                    }
                    return unit;
                }
            case 3:
                ((o7.l_2) this.argument).invoke(((AktivitasItem) this.target).id);
                return unit;
            case 4:
                ((c1.c1_2) this.target).setValue((SchoolAttendanceItem) this.argument);
                return unit;
            case 5:
                ((o7.l_2) this.argument).invoke(((AdminNoticeItem) this.target).id);
                return unit;
            case 6:
                {
                    c1.c1_2 state = (c1.c1_2) this.target;
                    // Only the foto field is written into the state, not the whole item.
                    String photoUrl = ((RekapAttendanceItem) this.argument).foto;
                    state.setValue(photoUrl);
                    return unit;
                }
            case 7:
                {
                    c1.c1_2 state = (c1.c1_2) this.target;
                    LeaveValidationItem item = (LeaveValidationItem) this.argument;
                    state.setValue(item);
                    return unit;
                }
            default:
                {
                    // Reads HTTP/2 frames until the stream ends, then reports how the connection closed
                    y8.n connection = (y8.n) this.target;
                    y8.r_2 reader = (y8.r_2) this.argument;
                    try {
                        // The first call passes true and must return true; otherwise an
                        // IOException is thrown and handled below. Later calls pass false, and the
                        // empty loop repeats them until one returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException e) {
                        // A read failure is reported together with its exception and then
                        // swallowed, so b() still returns kotlin.Unit.
                        connection.b(2, 2, e);
                        s8.b_2.d(reader);
                        return unit;
                    } catch (Throwable th) {
                        // Any other throwable is reported with a null cause, the reader is handed
                        // to s8.b_2.d, and the throwable is then rethrown.
                        connection.b(3, 3, null);
                        s8.b_2.d(reader);
                        throw th;
                    }
                    // Reached only when the read loop ends without an exception. Each of the three
                    // exits reports to the connection first and then hands the reader to s8.b_2.d.
                    connection.b(1, 9, null);
                    s8.b_2.d(reader);
                    return unit;
                }
        }
    }
}
