/*
 * Computes when a stored process report generation expires from a user-set policy. The policy
 * holds a period (none, daily, weekly or monthly), a time of day and a time zone. A weekly policy
 * adds the chosen days, and a monthly policy adds either a day of the month or a recurring day.
 * getExpirationDate builds a scheduler recurrence for the period over a window from the start date
 * to six months later. getNextRecurrence then takes the first returned date that falls after the
 * start once it is moved to the policy's hour and minute. Getters and setters tied to one period
 * throw IllegalStateException unless that period is set, so setPeriod must come first, and
 * setDayOfMonth and setRecurring each clear the other's state.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.scheduler.model.DailyRecurrence;
import com.ralnoro.scheduler.model.IRecurrenceInfo;
import com.ralnoro.scheduler.model.InvalidRecurrenceException;
import com.ralnoro.scheduler.model.MonthlyRecurrence;
import com.ralnoro.scheduler.model.WeeklyRecurrence;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.TimeZone;

/**
 * Implementation of ExpirationPolicyInterface
 * @exclude
 */
public class ExpirationPolicy implements ExpirationPolicyInterface
{

    /**
     * Kept because the interface extends Serializable; changing it makes earlier serialized
     * policies fail to deserialize.
     */
    private static final long serialVersionUID = 773556415861621506L;
    /**
     * setPeriod also accepts null, and getExpirationDate then returns null, the same as NONE.
     */
    private Period _period;
    /**
     * Hour 0–23 and minute 0–59, enforced by the setters; both start at 0, so a policy whose time
     * was never set expires at midnight in its time zone.
     */
    private int _hourOfDay;
    private int _minuteOfDay;
    /**
     * 0 means day-of-month mode is off, either because setRecurring ran or because nothing was
     * set; otherwise a value 1–31 from setDayOfMonth.
     */
    private int _dayOfMonth;
    /**
     * May be set to null, in which case getExpirationDate uses a calendar in the JVM default zone.
     */
    private TimeZone _timeZone;
    /**
     * Stored as passed, so later changes to the caller's set change this policy; null makes weekly
     * expiration return null.
     */
    private EnumSet<DayOfWeek> _daysOfWeek;
    private RecurringDay _recurringDay;
    private RecurringOccurrence _recurringOccurrence;

    /**
     * A new policy has period NONE, so it yields no expiration date until setPeriod is called.
     */
    public ExpirationPolicy() throws ServiceException, RemoteException
    {
        super();
        _timeZone = TimeZone.getDefault();
        _period = Period.NONE;
    }

    public Date getExpirationDate() throws ServiceException
    {
        // A null start makes the overload use the current time.
        return getExpirationDate(null);
    }

    public Date getExpirationDate(final Date startDate) throws ServiceException
    {
        if (_period == null)
        {
            return null;
        }

        Date myStartDate = startDate;
        if (myStartDate == null)
        {
            myStartDate = new Date();
        }

        // Both calendars use the policy's zone, so the hour and minute applied later are
        // wall-clock times in that zone.
        Calendar start = _timeZone == null ? Calendar.getInstance() : Calendar.getInstance(_timeZone);
        start.setTime(myStartDate);
        Calendar end = (Calendar) start.clone();
        // The search window ends six months after start; a recurrence with no qualifying date
        // inside it yields null. Example: a start in January searches until the same day in July.
        end.add(Calendar.MONTH, 6);

        switch (_period)
        {
            case NONE:
                return null;
            case DAILY:
            {
                DailyRecurrence dailyRecurrence = new DailyRecurrence();
                return getNextRecurrence(dailyRecurrence, start, end);
            }
            case WEEKLY:
            {
                // Cannot throw here because the period is WEEKLY.
                EnumSet<DayOfWeek> daysOfTheWeek = getDaysOfWeek();
                if (daysOfTheWeek == null)
                {
                    return null;
                }
                WeeklyRecurrence weeklyRecurrence = new WeeklyRecurrence();
                // Example: {MONDAY, FRIDAY} gives 1 | 0x10 = 0x11.
                int dayMask = 0;

                // day bits of the weekly recurrence: Monday = 1 ... Saturday = 0x20, Sunday = 0x40
                if (daysOfTheWeek.contains(DayOfWeek.SUNDAY))
                    dayMask |= 0x40;
                if (daysOfTheWeek.contains(DayOfWeek.MONDAY))
                    dayMask |= 1;
                if (daysOfTheWeek.contains(DayOfWeek.TUESDAY))
                    dayMask |= 2;
                if (daysOfTheWeek.contains(DayOfWeek.WEDNESDAY))
                    dayMask |= 4;
                if (daysOfTheWeek.contains(DayOfWeek.THURSDAY))
                    dayMask |= 8;
                if (daysOfTheWeek.contains(DayOfWeek.FRIDAY))
                    dayMask |= 0x10;
                if (daysOfTheWeek.contains(DayOfWeek.SATURDAY))
                    dayMask |= 0x20;
                weeklyRecurrence.setDaysToRun(dayMask);

                return getNextRecurrence(weeklyRecurrence, start, end);
            }
            case MONTHLY:
            {
                MonthlyRecurrence monthlyRecurrence = new MonthlyRecurrence();
                // Cannot throw here because the period is MONTHLY.
                final int dom = getDayOfMonth();
                // no day of the month set: use a recurring day instead
                if (dom == 0)
                {
                    monthlyRecurrence.setRecurringDay(128, 6);
                }

                else
                {
                    monthlyRecurrence.setDayOfMonth(dom);
                }

                // Only the monthly recurrence is given the window as its own start and end dates;
                // the daily and weekly ones get it only through getNextDates.
                monthlyRecurrence.setStartDate(start);
                monthlyRecurrence.setEndDate(end);
                return getNextRecurrence(monthlyRecurrence, start, end);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Asks the recurrence for dates between start and end with a limit argument of 3. Each date is
     * moved to the policy's hour and minute with seconds zeroed, and the first one strictly after
     * start is returned, or null if none is. Example: with start at 14:00 and the policy at 09:00,
     * a first date on the start day becomes 09:00 that day, which is not after start, so the next
     * date is tried. Each element must be a Calendar or the cast fails.
     */
    private Date getNextRecurrence(final IRecurrenceInfo recurrence, final Calendar start, final Calendar end)
        throws ServiceException
    {
        try
        {
            List<?> dates = recurrence.getNextDates(start, end, 3);
            for (Object date : dates)
            {
                Calendar candidate = (Calendar) date;
                candidate.set(Calendar.HOUR_OF_DAY, getHourOfDay());
                candidate.set(Calendar.MINUTE, getMinuteOfDay());
                candidate.set(Calendar.SECOND, 0);
                if (candidate.after(start))
                {
                    return candidate.getTime();
                }
            }

            return null;
        }
        catch (InvalidRecurrenceException e)
        {
            // The scheduler's checked exception becomes a ServiceException that carries only its
            // message, not the exception itself.
            throw new ServiceException(e.getMessage());
        }
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#getDayOfMonth()
     */
    public int getDayOfMonth() throws ServiceException
    {
        // Throws for any other period, including after setPeriod has changed it away from MONTHLY.
        if (_period != Period.MONTHLY)
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        return _dayOfMonth;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#getDaysOfWeek()
     */
    public EnumSet<DayOfWeek> getDaysOfWeek() throws ServiceException
    {
        if (_period != Period.WEEKLY)
        {
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        }
        return _daysOfWeek;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#getPeriod()
     */
    public Period getPeriod() throws ServiceException
    {
        return _period;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#getHourOfDay()
     */
    public int getHourOfDay() throws ServiceException
    {
        return _hourOfDay;
    }

    public int getMinuteOfDay() throws ServiceException
    {
        return _minuteOfDay;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#setHourOfDay(int)
     */
    public void setHourOfDay(final int hour) throws ServiceException
    {
        // The 0–23 range matches Calendar.HOUR_OF_DAY, which getNextRecurrence sets directly from
        // this value.
        if ((hour < 0) || (hour > 23))
            throw new IllegalArgumentException(RB.getStringResource("EP.InvHr.ex.txt"));
        _hourOfDay = hour;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#setMinuteOfDay(int)
     */
    public void setMinuteOfDay(final int minute) throws ServiceException
    {
        // The 0–59 range matches Calendar.MINUTE, which getNextRecurrence sets directly.
        if ((minute < 0) || (minute > 59))
            throw new IllegalArgumentException(RB.getStringResource("EP.InvMin.ex.txt"));
        _minuteOfDay = minute;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#setDayOfMonth(int)
     */
    public void setDayOfMonth(final int dayOfMonth)
    {
        if (_period != Period.MONTHLY)
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        if ((dayOfMonth < 1) || (dayOfMonth > 31))
            throw new IllegalArgumentException(RB.getStringResource("EP.InvDOM.ex.txt"));
        _dayOfMonth = dayOfMonth;
        // Clearing the recurring fields makes day-of-month mode the active monthly mode.
        _recurringDay = null;
        _recurringOccurrence = null;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#setDaysOfWeek(java.util.EnumSet)
     */
    public void setDaysOfWeek(final EnumSet<DayOfWeek> daysOfWeek) throws ServiceException
    {
        if (_period != Period.WEEKLY)
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        _daysOfWeek = daysOfWeek;
    }

    /**
     * @see com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface#setPeriod(com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface.Period)
     */
    public void setPeriod(final Period period) throws ServiceException
    {
        // Other fields are kept when the period changes, so switching back to MONTHLY or WEEKLY
        // restores the earlier day of month or day set.
        _period = period;
    }

    public TimeZone getTimeZone() throws ServiceException
    {
        return _timeZone;
    }

    public void setTimeZone(final TimeZone timeZone) throws ServiceException
    {
        _timeZone = timeZone;
    }

    public void setRecurring(final RecurringDay day, final RecurringOccurrence occurrence)
    {
        if (_period != Period.MONTHLY)
        {
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        }
        // Zeroed before the argument check, so a call rejected for a null argument still leaves
        // _dayOfMonth at 0, which getExpirationDate treats as the recurring-day case.
        _dayOfMonth = 0;
        if ((day == null) || (occurrence == null))
        {
            throw new IllegalArgumentException(RB.getStringResource("COM.missingArg.txt"));
        }
        _recurringDay = day;
        _recurringOccurrence = occurrence;
    }

    public RecurringDay getRecurringDay()
    {
        if (_period != Period.MONTHLY)
        {
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        }
        return _recurringDay;
    }

    public RecurringOccurrence getRecurringOccurrence()
    {
        if (_period != Period.MONTHLY)
            throw new IllegalStateException(RB.getStringResource("EP.CantInvk.ex.txt"));
        return _recurringOccurrence;
    }

}
