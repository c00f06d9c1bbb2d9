/*
 * Coroutine body that makes one call to AdminDashboardComposables.loadOverview for page 1 with the
 * append flag false, and finishes when that call does. l builds a copy with a new continuation, g
 * builds that copy and starts it with Unit, and o is the state machine. In o, label 0 is the first
 * run and label 1 is the resume after loadOverview suspended.
 */
package app.attendance.ui3;

import kotlin.collections.EmptyList;

/**
 * Loads the admin overview from page 1 for the screen's filters. Kind 0 is the load that follows a
 * change of tab, date or filter: it empties the three lists first, so rows of the earlier filter do
 * not stay under the new one. Kind 1 is "Muat Ulang": the rows stay on screen while it reloads.
 * The twelve states are in the order of loadOverview's parameters.
 */
public final class SheetLaunchBlock extends f7.i_2 {
    public final int kind;
    public final o7.v_2 fetch;
    public final String date;
    public final String role;
    public final String kecamatanId;
    public final String jenjang;
    public final c1.c1_2 loadingMore;
    public final c1.c1_2 search;
    public final c1.c1_2 loading;
    public final c1.c1_2 status;
    public final c1.c1_2 filterOptions;
    public final c1.c1_2 summary;
    public final c1.c1_2 message;
    public final c1.c1_2 hasMore;
    public final c1.c1_2 breakdown;
    public final c1.c1_2 schools;
    public final c1.c1_2 supervisors;
    public final c1.c1_2 employees;
    /**
     * Resume point for o: 0 before the first run, 1 once loadOverview has been called. Any other
     * value makes o throw.
     */
    public int label;

    public SheetLaunchBlock(o7.v_2 fetch, String date, String role, String kecamatanId, String jenjang,
            c1.c1_2 loadingMore, c1.c1_2 search, c1.c1_2 loading, c1.c1_2 status, c1.c1_2 filterOptions,
            c1.c1_2 summary, c1.c1_2 message, c1.c1_2 hasMore, c1.c1_2 breakdown, c1.c1_2 schools,
            c1.c1_2 supervisors, c1.c1_2 employees, d7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fetch = fetch;
        this.date = date;
        this.role = role;
        this.kecamatanId = kecamatanId;
        this.jenjang = jenjang;
        this.loadingMore = loadingMore;
        this.search = search;
        this.loading = loading;
        this.status = status;
        this.filterOptions = filterOptions;
        this.summary = summary;
        this.message = message;
        this.hasMore = hasMore;
        this.breakdown = breakdown;
        this.schools = schools;
        this.supervisors = supervisors;
        this.employees = employees;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object scope) {
        // Copies every captured value, kind included, into a new block whose label starts at 0.
        // The scope argument is not stored.
        return new SheetLaunchBlock(fetch, date, role, kecamatanId, jenjang, loadingMore, search, loading, status,
                filterOptions, summary, message, hasMore, breakdown, schools, supervisors, employees, continuation,
                kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g never runs this object. It starts the fresh copy from l, passing Unit as the first
        // result.
        return ((SheetLaunchBlock) l((d7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // The incoming result goes to z6.a_2.e first, both on the first run and on the
                // resume in case 1.
                z6.a_2.e(result);
                if (kind == 0) {
                    schools.setValue(EmptyList.INSTANCE);
                    supervisors.setValue(EmptyList.INSTANCE);
                    employees.setValue(EmptyList.INSTANCE);
                }
                // label is set before the call, so a resume after suspension enters case 1. That
                // skips both the list clearing and a second load.
                label = 1;
                // The fixed arguments 1 and false request page 1 without appending; SubmitTask
                // passes true for later pages. this is the continuation loadOverview resumes.
                if (AdminDashboardComposables.loadOverview(fetch, date, role, kecamatanId, jenjang, loadingMore, search,
                        loading, status, filterOptions, summary, message, hasMore, breakdown, schools, supervisors,
                        employees, 1, false, this) == suspended) {
                    // Returning the marker gives control back to the caller; the block later
                    // continues in case 1.
                    return suspended;
                }
                break;
            case 1:
                z6.a_2.e(result);
                break;
            default:
                // label only ever holds 0 or 1 here, so this case is reached only if o runs out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
