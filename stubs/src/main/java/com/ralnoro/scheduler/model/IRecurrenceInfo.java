// Stand-in for the platform type com.ralnoro.scheduler.model.IRecurrenceInfo.
package com.ralnoro.scheduler.model;

import java.util.Calendar;
import java.util.List;

/** The days on which a scheduled event recurs. */
public interface IRecurrenceInfo
{
    /**
     * Up to max days of the recurrence from start's day to end, each a new Calendar at the start of the
     * day in start's time zone.
     */
    List getNextDates(Calendar start, Calendar end, int max) throws InvalidRecurrenceException;
}
