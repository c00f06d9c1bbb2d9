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
 * Fills the lazy column in a fixed order. The order is items, check-in or check-out chip, today
 * header, status badge, supervisor actions, chart, menu, pending validations and footer. Moving a
 * call moves that section on screen.
 */
public final class DashboardContent implements o7.l_2 {

    public final TodayScheduleStatus $attendanceStatus;
    public final Integer $badgeCount;
    public final DashboardData $dashboardData;
    public final String $errorMessage;
    public final GpsReading $geo;
    public final boolean $isLoading;
    public final o7.a_2 $onOpenHistory;
    public final o7.a_2 $onOpenProfile;
    public final o7.a_2 $onOpenReport;
    public final o7.a_2 $onRetry;
    public final o7.a_2 $onTabSelect;
    public final int $pageIndex;
    public final c1.c1_2 $pendingSubTab$delegate;
    public final UserSession $session;
    public final TodayAttendanceItem $todayIn;
    public final TodayAttendanceItem $todayOut;
    public final List<Object> $items;
    public final boolean $hasCheckedInToday;
    public final boolean $isCheckIn;
    public final boolean $isCheckOut;
    public final List<Object> $pendingItems;
    public final o7.l_2 $onItemClick;
    public final o7.a_2 $onCheckIn;
    public final o7.a_2 $onCheckOut;
    public final boolean $hasSearched;
    public final o7.a_2 $onRefresh;
    public final String $greeting;
    public final String $subtitle;

    public DashboardContent(List<Object> items, boolean $isCheckIn, boolean $isCheckOut, TodayScheduleStatus $attendanceStatus,
            UserSession $session, List<Object> $pendingItems, o7.l_2 $onItemClick,
            o7.a_2 $onCheckIn, o7.a_2 $onCheckOut,
            boolean $hasCheckedInToday, boolean $hasSearched, o7.a_2 $onRefresh,
            String $greeting, String $subtitle,
            TodayAttendanceItem $todayIn, TodayAttendanceItem $todayOut, GpsReading $geo,
            boolean $isLoading, o7.a_2 $onRetry, String $errorMessage,
            Integer $badgeCount, int $pageIndex, o7.a_2 $onTabSelect,
            DashboardData $dashboardData, o7.a_2 $onOpenReport,
            o7.a_2 $onOpenHistory, o7.a_2 $onOpenProfile,
            c1.c1_2 $pendingSubTab$delegate) {
        this.$items = items;
        this.$isCheckIn = $isCheckIn;
        this.$isCheckOut = $isCheckOut;
        this.$attendanceStatus = $attendanceStatus;
        this.$session = $session;
        this.$pendingItems = $pendingItems;
        this.$onItemClick = $onItemClick;
        this.$onCheckIn = $onCheckIn;
        this.$onCheckOut = $onCheckOut;
        this.$hasCheckedInToday = $hasCheckedInToday;
        this.$hasSearched = $hasSearched;
        this.$onRefresh = $onRefresh;
        this.$greeting = $greeting;
        this.$subtitle = $subtitle;
        this.$todayIn = $todayIn;
        this.$todayOut = $todayOut;
        this.$geo = $geo;
        this.$isLoading = $isLoading;
        this.$onRetry = $onRetry;
        this.$errorMessage = $errorMessage;
        this.$badgeCount = $badgeCount;
        this.$pageIndex = $pageIndex;
        this.$onTabSelect = $onTabSelect;
        this.$dashboardData = $dashboardData;
        this.$onOpenReport = $onOpenReport;
        this.$onOpenHistory = $onOpenHistory;
        this.$onOpenProfile = $onOpenProfile;
        this.$pendingSubTab$delegate = $pendingSubTab$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 lazyColumn = (c0.j_2) obj;
        final List<Object> list = this.$items;
        // An empty item list adds nothing, so q is never called with a count of 0.
        if (!list.isEmpty()) {
            final MappingFunction mappingFunction = new MappingFunction(2);
            lazyColumn.q(list.size(), new ItemRenderer(14, mappingFunction, list),
                    new ItemAccessor(list, 9),
                    new k1.e_2(802480018, new ItemListContent(list, this.$onItemClick, 5), true));
        }
        if (this.$isCheckIn || this.$isCheckOut) {
            // When both flags are true, check-in wins and gives "MASUK" with the masuk window
            // label. $attendanceStatus must be non-null whenever either flag is set.
            String type = this.$isCheckIn ? "MASUK" : "PULANG";
            String str = this.$isCheckIn ? this.$attendanceStatus.masukWindowLabel : this.$attendanceStatus.pulangWindowLabel;
            ClickableChip chip = new ClickableChip(this.$onCheckIn, type, this.$isCheckIn, str);
            c0.j_2.p(lazyColumn, new k1.e_2(-67950444, chip, true));
        }
        // The header is always added, whatever the flags or list contents.
        TodayAttendanceContent headerContent = new TodayAttendanceContent(this.$onCheckOut, this.$session, this.$hasCheckedInToday, this.$hasSearched, this.$onRefresh, this.$greeting, this.$subtitle, this.$todayIn, this.$todayOut, this.$attendanceStatus);
        c0.j_2.p(lazyColumn, new k1.e_2(-765271642, headerContent, true));
        StatusBadge statsContent = new StatusBadge(this.$pageIndex, this.$badgeCount, this.$errorMessage, this.$onRetry, this.$geo, this.$isLoading);
        c0.j_2.p(lazyColumn, new k1.e_2(-1455746033, statsContent, true));
        // $session is dereferenced unconditionally here and again below, so it must never be null.
        if (this.$session.isSupervisor()) {
            SupervisorActions supervisorContent = new SupervisorActions(4, this.$onTabSelect, this.$session);
            c0.j_2.p(lazyColumn, new k1.e_2(-772810765, supervisorContent, true));
        }
        DashboardComposables histogram = new DashboardComposables(11, this.$dashboardData);
        c0.j_2.p(lazyColumn, new k1.e_2(2134360942, histogram, true));
        LeaveMenuContent attendanceChartSection = new LeaveMenuContent(this.$onOpenReport, this.$onOpenHistory, this.$onOpenProfile, this.$session, this.$onTabSelect);
        c0.j_2.p(lazyColumn, new k1.e_2(1429500621, attendanceChartSection, true));
        // The pending section needs canValidate() and a non-empty list. Because && short-circuits,
        // $pendingItems is not touched when canValidate() is false.
        if (this.$session.isSupervisorOrPrincipal() && !this.$pendingItems.isEmpty()) {
            DashboardComposables pendingContent = new DashboardComposables(12, this.$pendingItems);
            c0.j_2.p(lazyColumn, new k1.e_2(-1477671086, pendingContent, true));
            final MappingFunction mappingFunction2 = new MappingFunction(1);
            lazyColumn.q(this.$pendingItems.size(), new ItemRenderer(15, mappingFunction2, this.$pendingItems),
                    new ItemAccessor(this.$pendingItems, 10),
                    new k1.e_2(802480018, new ItemListContent(this.$pendingItems, this.$pendingSubTab$delegate, 4), true));
        }
        // The footer is always the last entry.
        c0.j_2.p(lazyColumn, AdminDashboardComposables.footerContent);
        return kotlin.Unit.INSTANCE;
    }
}
