// Stand-in for the platform type com.ralnoro.scheduler.model.TimeEventInfo.
package com.ralnoro.scheduler.model;

import com.ralnoro.util.xmlpersist.PersistenceInterface;
import com.ralnoro.util.xmlpersist.XmlUtil;

import java.io.StringReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A time of day in a time zone on the days of a recurrence, kept as XML. */
public class TimeEventInfo implements PersistenceInterface
{
    private String _hours = "";
    private String _minutes = "";
    private String _timezoneId = "";
    private Recurrence _recurrence;

    public String getHours()
    {
        return _hours;
    }

    public void setHours(String hours)
    {
        _hours = hours;
    }

    public String getMinutes()
    {
        return _minutes;
    }

    public void setMinutes(String minutes)
    {
        _minutes = minutes;
    }

    public String getTimezoneId()
    {
        return _timezoneId;
    }

    public void setTimezoneId(String timezoneId)
    {
        _timezoneId = timezoneId;
    }

    public IRecurrenceInfo getRecurrence()
    {
        return _recurrence;
    }

    public void setRecurrence(IRecurrenceInfo recurrence)
    {
        _recurrence = (Recurrence) recurrence;
    }

    public Element toXML(Document document)
    {
        Element event = document.createElement("TimeEvent");
        event.setAttribute("hours", _hours);
        event.setAttribute("minutes", _minutes);
        event.setAttribute("timezone", _timezoneId);
        if (_recurrence != null)
        {
            Element recurrence = document.createElement(_recurrence.getClass().getSimpleName());
            _recurrence.write(recurrence);
            event.appendChild(recurrence);
        }
        return event;
    }

    public String generateXML()
    {
        try
        {
            return XmlUtil.toString(this);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void initFromXML(String xml) throws SchedulerException
    {
        try
        {
            Element event = XmlUtil.parse(new StringReader(xml));
            if (!event.getTagName().equals("TimeEvent"))
                throw new SchedulerException("Not a time event: " + event.getTagName());
            _hours = event.getAttribute("hours");
            _minutes = event.getAttribute("minutes");
            _timezoneId = event.getAttribute("timezone");
            _recurrence = null;
            for (Node n = event.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element)
                {
                    String kind = ((Element) n).getTagName();
                    _recurrence = kind.equals("DailyRecurrence") ? new DailyRecurrence()
                            : kind.equals("WeeklyRecurrence") ? new WeeklyRecurrence()
                            : kind.equals("MonthlyRecurrence") ? new MonthlyRecurrence() : null;
                    if (_recurrence == null)
                        throw new SchedulerException("Unknown recurrence " + kind);
                    _recurrence.read((Element) n);
                }
            }
        }
        catch (SchedulerException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new SchedulerException("The time event cannot be read: " + e.getMessage());
        }
    }
}
