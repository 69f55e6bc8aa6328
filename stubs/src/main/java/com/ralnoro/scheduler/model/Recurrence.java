// Stand-in for the platform's recurrences: the walk over the days of a window that each kind of recurrence
// shares, and the XML attributes each keeps.
package com.ralnoro.scheduler.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

public abstract class Recurrence implements IRecurrenceInfo
{
    public List getNextDates(Calendar start, Calendar end, int max) throws InvalidRecurrenceException
    {
        check();
        List<Calendar> dates = new ArrayList<Calendar>();
        Calendar day = (Calendar) start.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        for (; !day.after(end) && dates.size() < max; day.add(Calendar.DATE, 1))
        {
            if (runsOn(day))
                dates.add((Calendar) day.clone());
        }
        return dates;
    }

    /** Refuses a recurrence that would run on no day. */
    void check() throws InvalidRecurrenceException
    {
    }

    abstract boolean runsOn(Calendar day);

    abstract void write(Element element);

    abstract void read(Element element);
}
