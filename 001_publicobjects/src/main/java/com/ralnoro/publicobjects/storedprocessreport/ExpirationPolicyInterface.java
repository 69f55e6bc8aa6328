package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumSet;
import java.util.TimeZone;

/**
 * This interface plans for user preference configuration items for a stored process report's
 * expiration policy.
 */
public interface ExpirationPolicyInterface extends Serializable
{
    /** An enumeration of the days of the week */
    enum DayOfWeek
    {
        /** */
        SUNDAY,
        /** */
        MONDAY,
        /** */
        TUESDAY,
        /** */
        WEDNESDAY,
        /** */
        THURSDAY,
        /** */
        FRIDAY,
        /** */
        SATURDAY;

    }

    /**
     * The weekdays MONDAY - FRIDAY
     */
    EnumSet<DayOfWeek> WEEKDAYS = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);

    /**
     * An enumeration of the day values
     */
    enum RecurringDay
    {
        /** */
        DAY
    }

    /**
     * An enumeration of occurrences of a day in a month
     */
    enum RecurringOccurrence
    {
        /** */
        LAST
    }

    /**
     * An enumeration of periods of expiration policy -- none, daily, weekly, monthly
     */
    enum Period
    {
        /** */
        NONE,
        /** */
        DAILY,
        /** */
        WEEKLY,
        /** */
        MONTHLY;
    }

    /**
     * Returns the date at which this expiration policy expires, or null if no such date exists.
     * @return Date The expiration date
     * @throws ServiceException
     */
    Date getExpirationDate() throws ServiceException;

    /**
     * Returns the first date according to this expiration policy that
     * is after startDate or null if no such date exists.
     * @param startDate A Date
     * @return Date The expiration date
     * @throws ServiceException
     */
    Date getExpirationDate(Date startDate) throws ServiceException;

    /**
     * @see #setPeriod(Period)
     * @return Period
     */
    Period getPeriod() throws ServiceException;

    /**
     * Specifies the period to retain each generation.
     * @param period Period
     * @throws ServiceException
     */
    void setPeriod(Period period) throws ServiceException;

    /**
     * @see #setHourOfDay(int)
     * @exception ServiceException
     */
    int getHourOfDay() throws ServiceException;

    /**
     * Specfies the hour of the day to delete the generation.
     * @exception ServiceException
     */
    void setHourOfDay(int hour) throws ServiceException;

    /**
     * @see #setMinuteOfDay(int)
     * @exception ServiceException
     */
    int getMinuteOfDay() throws ServiceException;

    /**
     * Specfies the minute of the day to delete the generation.
     * @exception ServiceException
     */
    void setMinuteOfDay(int minute) throws ServiceException;

    /**
     * Get the days of the week assigned if the period is weekly
     * @exception ServiceException
     */
    EnumSet<DayOfWeek> getDaysOfWeek() throws ServiceException;

    /**
     * Assign the days of the week assigned if the period is weekly
     * @param daysOfWeek EnumSet<DayOfWeek>
     * @see #WEEKDAYS
     */
    void setDaysOfWeek(EnumSet<DayOfWeek> daysOfWeek) throws ServiceException;

    /**
     * Get the day of the month assigned if the period is monthly. Can be 0, to denote simple
     * recurrence or 1-31
     * @return int
     * @exception ServiceException
     */
    int getDayOfMonth() throws ServiceException;

    /**
     * Assign the day of the month if the period is monthly.
     * @param dayOfMonth int. Must be 1-31
     */
    void setDayOfMonth(int dayOfMonth) throws ServiceException;

    /**
     * Specify a monthly recurrence for a certain day like LAST THURSDAY
     * @param day RecurringDay
     * @param occurrence RecurringOccurrence
     */
    void setRecurring(RecurringDay day, RecurringOccurrence occurrence) throws ServiceException;

    /**
     * @return RecurringDay
     */
    RecurringDay getRecurringDay() throws ServiceException;

    /**
     * @return RecurringOccurrence
     */
    RecurringOccurrence getRecurringOccurrence() throws ServiceException;

    /**
     * Assign the timezone
     * @param timeZone TimeZone
     */
    void setTimeZone(TimeZone timeZone) throws ServiceException;

    /**
     * @return TimeZone
     * @throws ServiceException
     */
    TimeZone getTimeZone() throws ServiceException;

}
