/*
 * Packages the inputs of the attendance capture dialog into one object that a composer can invoke
 * later. The constructor copies its first fourteen arguments into public final fields. g casts its
 * first argument to c1.t_2 and throws NullPointerException for a null second argument. It then
 * hands every stored field, in constructor order, to ReportUiKt.AttendanceCaptureDialog and
 * returns Unit.
 */
package app.attendance.ui2;

import app.location.GpsReading;
import app.location.NearestLocationResult;
import app.location.TodayScheduleStatus;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

/**
 * Holds every argument of ReportUiKt.AttendanceCaptureDialog and forwards them unchanged on each g call.
 */
public final class AttendanceFormContent implements o7.p_2 {
	public final UserSession session;
	public final String label;
	public final GpsReading summary;
	/**
	 * Boxed, so it may be null; it is forwarded as is, with no default applied.
	 */
	public final Integer count;
	public final boolean enabled;
	public final NearestLocationResult status;
	public final TodayScheduleStatus config;
	public final TodayAttendanceItem todayCheckIn;
	public final TodayAttendanceItem todayCheckOut;
	public final long timestamp;
	public final boolean required;
	public final o7.a_2 onClick;
	public final o7.r_2 content;
	public final o7.a_2 onSubmit;

	public AttendanceFormContent(UserSession session, String label, GpsReading summary, Integer count, boolean enabled, NearestLocationResult status, TodayScheduleStatus config, TodayAttendanceItem todayCheckIn, TodayAttendanceItem todayCheckOut, long timestamp, boolean required, o7.a_2 onClick, o7.r_2 content, o7.a_2 onSubmit, int flags) {
		this.session = session;
		this.label = label;
		this.summary = summary;
		this.count = count;
		this.enabled = enabled;
		this.status = status;
		this.config = config;
		this.todayCheckIn = todayCheckIn;
		this.todayCheckOut = todayCheckOut;
		this.timestamp = timestamp;
		this.required = required;
		this.onClick = onClick;
		this.content = content;
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object g(Object composer, Object i) {
		c1.t_2 currentComposer = (c1.t_2) composer;
		Integer changed = (Integer) i;
		// This call only makes a null second argument fail with NullPointerException. The
		// integer's value plays no part in the call, since the last argument always comes from
		// c1.v_2.H(49).
		changed.getClass();
		int updatedFlags = c1.v_2.H(49);
		ReportUiKt.AttendanceCaptureDialog(this.session, this.label, this.summary, this.count, this.enabled, this.status, this.config, this.todayCheckIn, this.todayCheckOut, this.timestamp, this.required, this.onClick, this.content, this.onSubmit, currentComposer, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
