package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.ReportFileFilter;
import com.ralnoro.report.repository.ReportTypeDescriptor;
import com.ralnoro.report.repository.RepositoryException;

import java.io.File;
import java.util.Locale;

/**
 * Extends ReportTypeDescriptor to return a special EntryCreator and FileFilter
 * for Excel objects.
 */
public final class MSExcelReportTypeDescriptor extends ReportTypeDescriptor
{
    private static final long serialVersionUID = 1L;

    /**
     * Create an EntryCreator to create an entry for a MS Excel report.
     */
    public ReportEntryCreatorInterface getEntryCreator()
        throws RepositoryException
    {
    	// The type name and version passed here must match the smart object class, since the
    	// creator checks and stamps them.
    	return new ReportDocumentEntryCreator(MSExcelSmartObject.PUBLIC_TYPE_NAME,
                MSExcelSmartObject.CURRENT_VERSION);
    }

    /**
     * Provide a description and supported type info to the user interface.
     */
    public ReportFileFilter getAddContentFileFilter(final Locale locale)
    {
	/**
	 * Return a file filter.
	 */
	return new ReportFileFilter()
        {
            public boolean accept(File f)
            {
                if (f.isDirectory())
                    return true;

                // Get the file name's last part: ".xls" or ".xlsx"
		String name = f.getName().toLowerCase();
		// Only the text after the last dot counts, so "report.xls.bak" is judged by ".bak" and
		// rejected.
		int i = name.lastIndexOf('.');
		// A name with no dot has no extension and is rejected.
		if (i < 0) return false;
		name = name.substring(i);
		// Any extension beginning ".xl" passes, e.g. ".xls", ".xlsx" and ".xlsm", but also ".xlt"
		// and others.
		if (name.startsWith(".xl")) {
		    return true;
		}
                
                return false;
            }

            /**
             * Return a man-readable description of the report types supported.
             */
            public String getDescription()
            {
                return RB.getStringResource("MSExcelReportTypeDescriptor.FileFilterDescription.txt", locale);
            }

            public String getPublicType()
            {
                // Must equal the type the entry creator was built with, or created entries will be
                // rejected.
                return MSExcelSmartObject.PUBLIC_TYPE_NAME;
            }
        };
    }
}
