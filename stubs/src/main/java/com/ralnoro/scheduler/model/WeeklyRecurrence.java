// Stand-in for the platform type com.ralnoro.scheduler.model.WeeklyRecurrence.
package com.ralnoro.scheduler.model;

import java.util.Calendar;

import org.w3c.dom.Element;

/** The days of the week whose bits are set: Monday 1, Tuesday 2, ... Saturday 0x20, Sunday 0x40. */
public class WeeklyRecurrence extends Recurrence
{
    private int _daysToRun;

    public int getDaysToRun()
    {
        return _daysToRun;
    }

    public void setDaysToRun(int daysToRun)
    {
        _daysToRun = daysToRun;
    }

    void check() throws InvalidRecurrenceException
    {
        if ((_daysToRun & 0x7f) == 0)
            throw new InvalidRecurrenceException("A weekly recurrence needs at least one day of the week");
    }

    boolean runsOn(Calendar day)
    {
        // Calendar counts Sunday 1 ... Saturday 7; the bits count Monday 0 ... Sunday 6.
        int bit = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return (_daysToRun & (1 << bit)) != 0;
    }

    void write(Element element)
    {
        element.setAttribute("daysToRun", Integer.toString(_daysToRun));
    }

    void read(Element element)
    {
        _daysToRun = Integer.parseInt(element.getAttribute("daysToRun"));
    }
}
