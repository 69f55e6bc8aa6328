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
public final class CTMReportTypeDescriptor extends ReportTypeDescriptor {

	/**
	 * Kept at 1 so serialized descriptors stay readable across builds while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Obtains new entry creator.
	 * @return An entry creator for a CommonTaskModel entry.
	 * @throws RepositoryException If an entry creator can't be produced.
	 */
	public ReportEntryCreatorInterface getEntryCreator() throws RepositoryException {
		// The type name and version passed here must match the smart object's constants, so
		// entries this creator makes are typed and versioned the same way the smart object reports
		// itself.
		return new ReportDocumentEntryCreator(CTMSmartObject.PUBLIC_TYPE_NAME, CTMSmartObject.CURRENT_VERSION);
	}

}
