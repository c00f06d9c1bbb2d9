// Stands for material3 DatePickerKt functions merged by R8 under this name: p = rememberDatePickerState,
// b = DatePicker (a calendar of day buttons: the picked date, the month with previous/next buttons, the days),
// h = the month's previous/next icon button, i = one month's grid of days (a click picks that day),
// f = the headline padding.
package z0;

import android.view.Gravity;
import android.widget.TextView;

import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Builds a simplified date picker from plain views: b shows the picked date, a month row with
 * previous and next buttons, and the day grid from i, but ignores the title, headline, colours and
 * mode toggle it is given, unlike material3, which shows them.
 */
public final class t1_2 {
    public static final a0.s1_2 f = new a0.s1_2(24f, 0f, 12f, 12f);

    private t1_2() {
    }

    public static u1_2 p(Long initialSelectedDateMillis, c1.t_2 composer) {
        Object state = composer.P();
        if (state == c1.o.a) {
            state = new u1_2(initialSelectedDateMillis);
            composer.k0(state);
        }
        return (u1_2) state;
    }

    public static void b(u1_2 state, q1.p_2 modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, c1.t_2 composer, int changed) {
        a1.d0_2 month = (a1.d0_2) state.e.getValue();
        Locale locale = Locale.getDefault();
        compose.Emit.column(composer, Widgets.mod(modifier), () -> {
            r0_2.a.a(state.b(), state.a(), null, a0.c_2.w(q1.m_2.b, f), 0L, composer, 0);
            compose.Emit.row(composer, q1.m_2.b, () -> {
                String name = java.time.Month.of(month.month).getDisplayName(TextStyle.FULL_STANDALONE, locale)
                        + " " + month.year;
                z5_2.b(name, null, 0L, 0L, e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                h((kotlin.jvm.functions.Function0) () -> {
                    state.turn(-1);
                    return kotlin.Unit.INSTANCE;
                }, v5.b_2.e(), a1.h0_2.j(id.go.norrelia.adipati.v2.R.string.m3c_date_picker_switch_to_previous_month,
                        composer), null, true, composer, 0, 8);
                h((kotlin.jvm.functions.Function0) () -> {
                    state.turn(1);
                    return kotlin.Unit.INSTANCE;
                }, v5.b_2.e(), a1.h0_2.j(id.go.norrelia.adipati.v2.R.string.m3c_date_picker_switch_to_next_month,
                        composer), null, true, composer, 0, 8);
            });
            Function1 pick = day -> {
                state.select((Long) day);
                return kotlin.Unit.INSTANCE;
            };
            i(month, pick, System.currentTimeMillis(), state.b(), null, null, null, locale, composer, 0);
        });
    }

    public static void h(Object onClick, d2.f_2 icon, String label, q1.p_2 modifier, boolean enabled,
            c1.t_2 composer, int changed, int defaults) {
        Widgets.Look look = new Widgets.Look(null, 0L, null, onClick, enabled).size(48, 48);
        compose.Emit.box(composer, look.f(Widgets.mod(modifier)),
                () -> u2_2.b(icon, label, null, 0L, composer, 0, 0));
    }

    // Rows of seven days, Monday first; the picked day is shown on the primary colour.
    public static void i(a1.d0_2 month, Object onDateSelected, long todayMillis, Long selectedDate, Object formatter,
            Object selectableDates, Object colors, Locale locale, c1.t_2 composer, int changed) {
        // todayMillis, selectableDates and colors are ignored here, unlike material3, which marks
        // today and disables any date the SelectableDates rejects.
        compose.Emit.column(composer, q1.m_2.b, () -> {
            int cells = month.daysFromStartOfWeekToFirstOfMonth + month.numberOfDays;
            for (int week = 0; week * 7 < cells; week++) {
                int first = week * 7;
                compose.Emit.row(composer, q1.m_2.b, () -> {
                    for (int cell = first; cell < first + 7; cell++) {
                        int day = cell - month.daysFromStartOfWeekToFirstOfMonth + 1;
                        if (day < 1 || day > month.numberOfDays) {
                            compose.Emit.view(composer, new Widgets.Look(null, 0L, null, null, true).size(40, 40),
                                    android.widget.Space::new);
                            continue;
                        }
                        long millis = month.e + (day - 1) * 86400000L;
                        boolean picked = selectedDate != null && selectedDate == millis;
                        Object click = (kotlin.jvm.functions.Function0) () -> {
                            ((Function1) onDateSelected).invoke(millis);
                            return kotlin.Unit.INSTANCE;
                        };
                        Widgets.Look look = new Widgets.Look(h0.e_2.a, picked ? l_2.PRIMARY : 0L, null, click, true)
                                .size(40, 40);
                        String text = String.valueOf(day);
                        compose.Emit.view(composer, look, context -> {
                            TextView view = Widgets.text(context, text, picked ? x1.r_2.c : 0L, 14f, 400);
                            view.setGravity(Gravity.CENTER);
                            return view;
                        });
                    }
                });
            }
        });
    }
}
