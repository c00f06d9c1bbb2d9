/*
 * Fills the dashboard's lazy column from values captured in the constructor. invoke adds single
 * sections through c0.j_2.p. The notice and school lists go through q, with a renderer, accessor
 * and content object that all share one list. Optional sections depend on the check-in and
 * check-out flags and on role checks on $session, while the footer from AdminDashboardComposables
 * is always added last.
 */
package app.attendance.ui3;

import app.attendance.DashboardComposables;
import app.attendance.ItemRenderer;
import app.attendance.ui.SupervisorActions;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;
import app.attendance.ui2.ItemAccessor;
import app.attendance.ui2.ItemListContent;
import app.location.GpsReading;
import app.location.TodayScheduleStatus;

import java.util.List;

/**
 * Fills the lazy column in a fixed order. The order is notices, check-in or check-out chip, today
 * header, GPS card, supervisor actions, chart, menu, supervised schools and footer. Moving a
 * call moves that section on screen.
 */
public final class DashboardContent implements o7.l_2 {

    public final TodayScheduleStatus $attendanceStatus;
    public final Integer $distanceMeters;
    public final DashboardData $dashboardData;
    public final String $placeName;
    public final GpsReading $gpsReading;
    public final boolean $isInside;
    public final o7.a_2 $onRecap;
    public final o7.a_2 $onActivity;
    public final o7.a_2 $onLeave;
    public final o7.a_2 $onRefreshGps;
    public final o7.a_2 $onValidation;
    public final int $radiusMeters;
    public final c1.c1_2 $selectedSchool;
    /**
     * Must be non-null, because isSupervisor() is called on every invoke.
     */
    public final UserSession $session;
    public final TodayAttendanceItem $todayIn;
    public final TodayAttendanceItem $todayOut;
    /**
     * Must be non-null, because isEmpty() is called unconditionally. Its size at invoke time fixes
     * how many notice items q adds.
     */
    public final List<Object> $notices;
    public final boolean $online;
    public final boolean $isCheckIn;
    public final boolean $isCheckOut;
    public final List<Object> $schools;
    public final o7.l_2 $onNoticeRead;
    public final o7.a_2 $onAttend;
    public final o7.a_2 $onProfile;
    public final boolean $syncing;
    public final o7.a_2 $onRefresh;
    public final String $greeting;
    public final String $subtitle;

    /**
     * The parameter order is not the field order: it starts with $notices, $isCheckIn and
     * $isCheckOut and ends with $selectedSchool, so callers must follow this list.
     */
    public DashboardContent(List<Object> $notices, boolean $isCheckIn, boolean $isCheckOut, TodayScheduleStatus $attendanceStatus,
            UserSession $session, List<Object> $schools, o7.l_2 $onNoticeRead,
            o7.a_2 $onAttend, o7.a_2 $onProfile,
            boolean $online, boolean $syncing, o7.a_2 $onRefresh,
            String $greeting, String $subtitle,
            TodayAttendanceItem $todayIn, TodayAttendanceItem $todayOut, GpsReading $gpsReading,
            boolean $isInside, o7.a_2 $onRefreshGps, String $placeName,
            Integer $distanceMeters, int $radiusMeters, o7.a_2 $onValidation,
            DashboardData $dashboardData, o7.a_2 $onLeave,
            o7.a_2 $onRecap, o7.a_2 $onActivity,
            c1.c1_2 $selectedSchool) {
        this.$notices = $notices;
        this.$isCheckIn = $isCheckIn;
        this.$isCheckOut = $isCheckOut;
        this.$attendanceStatus = $attendanceStatus;
        this.$session = $session;
        this.$schools = $schools;
        this.$onNoticeRead = $onNoticeRead;
        this.$onAttend = $onAttend;
        this.$onProfile = $onProfile;
        this.$online = $online;
        this.$syncing = $syncing;
        this.$onRefresh = $onRefresh;
        this.$greeting = $greeting;
        this.$subtitle = $subtitle;
        this.$todayIn = $todayIn;
        this.$todayOut = $todayOut;
        this.$gpsReading = $gpsReading;
        this.$isInside = $isInside;
        this.$onRefreshGps = $onRefreshGps;
        this.$placeName = $placeName;
        this.$distanceMeters = $distanceMeters;
        this.$radiusMeters = $radiusMeters;
        this.$onValidation = $onValidation;
        this.$dashboardData = $dashboardData;
        this.$onLeave = $onLeave;
        this.$onRecap = $onRecap;
        this.$onActivity = $onActivity;
        this.$selectedSchool = $selectedSchool;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a c0.j_2, or the cast throws.
        c0.j_2 lazyColumn = (c0.j_2) obj;
        final List<Object> list = this.$notices;
        // An empty notice list adds nothing, so q is never called with a count of 0.
        if (!list.isEmpty()) {
            final MappingFunction mappingFunction = new MappingFunction(2);
            // The same list goes to ItemRenderer, ItemAccessor and ItemListContent, and the count
            // passed to q is its size at this moment.
            lazyColumn.q(list.size(), new ItemRenderer(14, mappingFunction, list),
                    new ItemAccessor(list, 9),
                    new k1.e_2(802480018, new ItemListContent(list, this.$onNoticeRead, 5), true));
        }
        // When neither flag is set, no chip is added and this block never reads $attendanceStatus,
        // although the header below still receives it.
        if (this.$isCheckIn || this.$isCheckOut) {
            // If both flags are true, $isCheckIn wins: type is MASUK and the label is
            // masukWindowLabel. Only isCheckIn false with isCheckOut true gives PULANG and
            // pulangWindowLabel.
            String type = this.$isCheckIn ? "MASUK" : "PULANG";
            String str = this.$isCheckIn ? this.$attendanceStatus.masukWindowLabel : this.$attendanceStatus.pulangWindowLabel;
            ClickableChip chip = new ClickableChip(this.$onAttend, type, this.$isCheckIn, str);
            c0.j_2.p(lazyColumn, new k1.e_2(-67950444, chip, true));
        }
        // The header and the GPS card are added on every invoke, whatever the flags or role.
        TodayAttendanceContent headerContent = new TodayAttendanceContent(this.$onProfile, this.$session, this.$online, this.$syncing, this.$onRefresh, this.$greeting, this.$subtitle, this.$todayIn, this.$todayOut, this.$attendanceStatus);
        c0.j_2.p(lazyColumn, new k1.e_2(-765271642, headerContent, true));
        GpsStatusCard gpsCard = new GpsStatusCard(this.$radiusMeters, this.$distanceMeters, this.$placeName, this.$onRefreshGps, this.$gpsReading, this.$isInside);
        c0.j_2.p(lazyColumn, new k1.e_2(-1455746033, gpsCard, true));
        // Only this section depends on isSupervisor(). $onValidation also goes to LeaveMenuContent
        // below, which is added for every role.
        if (this.$session.isSupervisor()) {
            SupervisorActions supervisorContent = new SupervisorActions(4, this.$onValidation, this.$session);
            c0.j_2.p(lazyColumn, new k1.e_2(-772810765, supervisorContent, true));
        }
        DashboardComposables histogram = new DashboardComposables(11, this.$dashboardData);
        c0.j_2.p(lazyColumn, new k1.e_2(2134360942, histogram, true));
        LeaveMenuContent menuContent = new LeaveMenuContent(this.$onLeave, this.$onRecap, this.$onActivity, this.$session, this.$onValidation);
        c0.j_2.p(lazyColumn, new k1.e_2(1429500621, menuContent, true));
        // The schools section needs isSupervisorOrPrincipal() and a non-empty list. Because &&
        // short-circuits, $schools is not touched when isSupervisorOrPrincipal() is false.
        if (this.$session.isSupervisorOrPrincipal() && !this.$schools.isEmpty()) {
            DashboardComposables schoolsHeader = new DashboardComposables(12, this.$schools);
            c0.j_2.p(lazyColumn, new k1.e_2(-1477671086, schoolsHeader, true));
            final MappingFunction mappingFunction2 = new MappingFunction(1);
            // Follows the notice-list pattern, but the content object gets $selectedSchool instead
            // of a callback, and the DashboardComposables header is added just before the items.
            lazyColumn.q(this.$schools.size(), new ItemRenderer(15, mappingFunction2, this.$schools),
                    new ItemAccessor(this.$schools, 10),
                    new k1.e_2(802480018, new ItemListContent(this.$schools, this.$selectedSchool, 4), true));
        }
        // Added unconditionally as the final section.
        c0.j_2.p(lazyColumn, AdminDashboardComposables.footerContent);
        return kotlin.Unit.INSTANCE;
    }
}
