package com.ralnoro.publicobjects.studio;

import com.ralnoro.publicobjects.reportdocument.ReportDocumentEntryCreator;
import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.ReportTypeDescriptor;
import com.ralnoro.report.repository.RepositoryException;

/**
 * 
 * Provides a means to obtain an entry creator.
 * 
 */
public class CodeSnippetReportTypeDescriptor extends ReportTypeDescriptor {

	/**
	 * Kept at 1 so serialized descriptors stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Obtains new entry creator.
	 * @return An entry creator for a CodeSnippet entry.
	 * @throws RepositoryException If an entry creator can't be produced.
	 */
	public ReportEntryCreatorInterface getEntryCreator() throws RepositoryException {
		// The type name and version passed here must match the smart object's constants, so
		// created CodeSnippet entries are typed and versioned the same way the smart object
		// reports itself.
		return new ReportDocumentEntryCreator(CodeSnippetSmartObject.PUBLIC_TYPE_NAME, CodeSnippetSmartObject.CURRENT_VERSION);
	}

}
