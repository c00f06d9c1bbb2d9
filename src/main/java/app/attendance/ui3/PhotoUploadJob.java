/*
 * Uploads a captured attendance photo for check-in or check-out through PhotoUploader.upload. l
 * builds a fresh copy of the job bound to the given continuation; g builds such a copy and runs o
 * on it with Unit, and o performs the upload. All fields are set at construction and copied
 * unchanged into every new instance.
 */
package app.attendance.ui3;

import android.content.Context;

import api.leave.SessionStore;
import app.location.TodayScheduleStatus;
import app.ui.util.PhotoUploader;

public final class PhotoUploadJob extends f7.i_2 implements o7.p_2 {
    public final Context context;
    public final boolean isCheckIn;
    public final boolean isCheckOut;
    public final String photoPath;
    public final TodayScheduleStatus profile;
    public final SessionStore session;

    public PhotoUploadJob(SessionStore session, boolean checkIn, Context context, String photoPath, TodayScheduleStatus profile, boolean checkOut, d7.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.isCheckIn = checkIn;
        this.context = context;
        this.photoPath = photoPath;
        this.profile = profile;
        this.isCheckOut = checkOut;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object obj) {
        TodayScheduleStatus profile = this.profile;
        boolean isCheckOut = this.isCheckOut;
        return new PhotoUploadJob(this.session, this.isCheckIn, this.context, this.photoPath, profile, isCheckOut, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a8.v_2 scope = (a8.v_2) obj;
        PhotoUploadJob photoUploadJob = (PhotoUploadJob) l((d7.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoUploadJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // z6.a_2.e is applied to the incoming result before any other work.
        z6.a_2.e(obj);
        SessionStore sessionStore = this.session;
        // With no session, nothing is uploaded and Unit is still returned.
        if (sessionStore != null) {
            boolean checkIn = this.isCheckIn;
            Context context = this.context;
            TodayScheduleStatus todayScheduleStatus = this.profile;
            String path = this.photoPath;
            // isCheckIn is tested first, so when both flags are true only the "MASUK" upload runs;
            // when both are false, nothing is uploaded.
            if (checkIn) {
                // A null photoPath throws a NullPointerException here, before the upload starts.
                // profile must also be non-null so that its window label can be read.
                path.getClass();
                PhotoUploader.upload(context, sessionStore, path, "MASUK", todayScheduleStatus.masukWindowLabel);
            } else if (this.isCheckOut) {
                path.getClass();
                PhotoUploader.upload(context, sessionStore, path, "PULANG", todayScheduleStatus.pulangWindowLabel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
