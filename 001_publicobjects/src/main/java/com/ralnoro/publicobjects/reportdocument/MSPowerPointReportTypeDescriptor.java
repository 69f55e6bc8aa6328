package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.ReportFileFilter;
import com.ralnoro.report.repository.ReportTypeDescriptor;
import com.ralnoro.report.repository.RepositoryException;

import java.io.File;
import java.util.Locale;

/**
 * Extends ReportTypeDescriptor to return a special EntryCreator and FileFilter
 * for Power Point objects.
 */
public final class MSPowerPointReportTypeDescriptor extends ReportTypeDescriptor
{
    private static final long serialVersionUID = 1L;

    /**
     * Create an EntryCreator to create an entry for a Power Point report.
     */
    public ReportEntryCreatorInterface getEntryCreator()
        throws RepositoryException
    {
    	// The type name and version passed here must match the smart object class, since the
    	// creator checks and stamps them.
    	return new ReportDocumentEntryCreator(MSPowerPointSmartObject.PUBLIC_TYPE_NAME,
                MSPowerPointSmartObject.CURRENT_VERSION);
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
                String name = f.getName().toLowerCase();
                // Lower-cased names are matched against the presentation, show and template
                // extensions, each in its plain, "x" and "m" forms.
                return name.endsWith(".ppt")
                	|| name.endsWith(".pptx")
                	|| name.endsWith(".pptm")
                	|| name.endsWith(".pps")
                	|| name.endsWith(".ppsx")
                	|| name.endsWith(".ppsm")
                	|| name.endsWith(".pot")
                	|| name.endsWith(".potx")
                	|| name.endsWith(".potm");
            }
            
            /**
             * Return a man-readable description of the report types supported.
             */
            public String getDescription()
            {
                return RB.getStringResource("MSPowerPointReportTypeDescriptor.FileFilterDescription.txt", locale);
            }

            public String getPublicType()
            {
                // Must equal the type the entry creator was built with, or created entries will be
                // rejected.
                return MSPowerPointSmartObject.PUBLIC_TYPE_NAME;
            }
        };
    }
}
