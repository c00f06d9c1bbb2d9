/*
 * Holds every DayOfWeek value, Monday through Sunday, in one list.
 */
package app.attendance;

import java.time.DayOfWeek;

import collections.ListWrapper;

public abstract class WeekDays {
   public static final ListWrapper weekDays = new ListWrapper(DayOfWeek.values());
}
