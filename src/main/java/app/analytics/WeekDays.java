/*
 * Holds one shared constant built from the seven DayOfWeek values, Monday first.
 */
package app.analytics;

import java.time.DayOfWeek;

import nc.b_2;

public abstract class WeekDays {
    public static final b_2 DAYS_OF_WEEK = n2.b_2.l(DayOfWeek.values());
}
