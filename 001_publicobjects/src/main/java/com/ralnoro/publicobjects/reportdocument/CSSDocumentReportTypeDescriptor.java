package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.ReportFileFilter;
import com.ralnoro.report.repository.ReportTypeDescriptor;
import com.ralnoro.report.repository.RepositoryException;

import java.io.File;
import java.util.Locale;

/**
 * Extends ReportTypeDescriptor to return a special EntryCreator and FileFilter
 * for CSS objects.
 */
public final class CSSDocumentReportTypeDescriptor extends ReportTypeDescriptor
{
    private static final long serialVersionUID = 1L;

    /**
     * Create an EntryCreator to create an entry for a CSS report.
     */
    public ReportEntryCreatorInterface getEntryCreator()
        throws RepositoryException
    {
    	// The type name and version passed here are what the creator compares against and stamps
    	// into new metadata, so they must match the smart object class.
    	return new ReportDocumentEntryCreator(CSSDocumentSmartObject.PUBLIC_TYPE_NAME,
                CSSDocumentSmartObject.CURRENT_VERSION);
    }

    /**
     * Provide a description and supported type info to the user interface.
     */
    public ReportFileFilter getAddContentFileFilter(final Locale locale)
    {
        return new ReportFileFilter()
        {
            public boolean accept(File f)
            {
                // Directories are accepted so the user can browse into them in a file chooser.
                if (f.isDirectory())
                    return true;
                // Lower-casing first makes the match case-insensitive, so "STYLE.CSS" is accepted.
                return f.getName().toLowerCase().endsWith(".css");
            }
            
            /**
             * Return a man-readable description of the report types supported.
             */
            public String getDescription()
            {
                return RB.getStringResource("CSSDocumentReportTypeDescriptor.FileFilterDescription.txt", locale);
            }

            public String getPublicType()
            {
                // Must equal the type the entry creator was built with, or created entries will be
                // rejected.
                return CSSDocumentSmartObject.PUBLIC_TYPE_NAME;
            }
        };
    }
}
