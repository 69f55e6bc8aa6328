// Stand-in for the platform type com.ralnoro.scheduler.model.MonthlyRecurrence.
package com.ralnoro.scheduler.model;

import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * One day of each month: a day of the month, or the last day (recurring day 128, "any day", with occurrence
 * 6, "last"). Start and end dates, when given, narrow the window.
 */
public class MonthlyRecurrence extends Recurrence
{
    /** The recurring "day of week" that stands for any day. */
    public static final int ANY_DAY = 128;
    /** The recurring occurrence that stands for the last one of the month. */
    public static final int LAST = 6;

    private int _dayOfMonth;
    private int _dayOfWeek;
    private int _occurrence;
    private Calendar _startDate;
    private Calendar _endDate;

    public int getDayOfMonth()
    {
        return _dayOfMonth;
    }

    public void setDayOfMonth(int dayOfMonth)
    {
        _dayOfMonth = dayOfMonth;
        _dayOfWeek = _occurrence = 0;
    }

    public int getDayOfWeek()
    {
        return _dayOfWeek;
    }

    public void setRecurringDay(int dayOfWeek, int occurrence)
    {
        _dayOfWeek = dayOfWeek;
        _occurrence = occurrence;
        _dayOfMonth = 0;
    }

    public void setStartDate(Calendar startDate)
    {
        _startDate = startDate;
    }

    public void setEndDate(Calendar endDate)
    {
        _endDate = endDate;
    }

    public List getNextDates(Calendar start, Calendar end, int max) throws InvalidRecurrenceException
    {
        Calendar from = _startDate != null && _startDate.after(start) ? _startDate : start;
        return super.getNextDates(from, _endDate != null && _endDate.before(end) ? _endDate : end, max);
    }

    void check() throws InvalidRecurrenceException
    {
        if (_dayOfMonth == 0 && (_dayOfWeek != ANY_DAY || _occurrence != LAST))
            throw new InvalidRecurrenceException("A monthly recurrence needs a day of the month or the last day");
    }

    boolean runsOn(Calendar day)
    {
        int d = day.get(Calendar.DAY_OF_MONTH);
        return _dayOfMonth == 0 ? d == day.getActualMaximum(Calendar.DAY_OF_MONTH) : d == _dayOfMonth;
    }

    void write(Element element)
    {
        element.setAttribute("dayOfMonth", Integer.toString(_dayOfMonth));
        element.setAttribute("dayOfWeek", Integer.toString(_dayOfWeek));
        element.setAttribute("occurrence", Integer.toString(_occurrence));
    }

    void read(Element element)
    {
        _dayOfMonth = Integer.parseInt(element.getAttribute("dayOfMonth"));
        _dayOfWeek = Integer.parseInt(element.getAttribute("dayOfWeek"));
        _occurrence = Integer.parseInt(element.getAttribute("occurrence"));
    }
}
