// Stand-in for the platform type com.ralnoro.report.repository.ReportTypeDescriptor.
package com.ralnoro.report.repository;

import java.io.Serializable;
import java.util.Locale;

/** Describes a report type to the report repository: its entry creator and its file filter. */
public abstract class ReportTypeDescriptor implements Serializable
{
    private static final long serialVersionUID = 1L;

    public abstract ReportEntryCreatorInterface getEntryCreator() throws RepositoryException;

    /** A type that offers no filter of its own adds no content from local files. */
    public ReportFileFilter getAddContentFileFilter(Locale locale)
    {
        return null;
    }
}
