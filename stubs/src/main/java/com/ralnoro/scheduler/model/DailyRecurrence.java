// Stand-in for the platform type com.ralnoro.scheduler.model.DailyRecurrence.
package com.ralnoro.scheduler.model;

import java.util.Calendar;

import org.w3c.dom.Element;

/** Every day. */
public class DailyRecurrence extends Recurrence
{
    boolean runsOn(Calendar day)
    {
        return true;
    }

    void write(Element element)
    {
    }

    void read(Element element)
    {
    }
}
