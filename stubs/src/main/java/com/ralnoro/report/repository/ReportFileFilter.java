// Stand-in for the platform type com.ralnoro.report.repository.ReportFileFilter.
package com.ralnoro.report.repository;

import javax.swing.filechooser.FileFilter;

/** A file-chooser filter for the files that can become content of one public type. */
public abstract class ReportFileFilter extends FileFilter
{
    public abstract String getPublicType();
}
