package com.ralnoro.publicobjects.studio;

import com.ralnoro.codepolicy.SASScopeExtension;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject;
import com.ralnoro.report.repository.GeneralEntryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * 
 * Java object representing a CommonTaskTemplate.
 * 
 */
@SASScopeExtension("sas")
public class CTKSmartObject extends ReportDocumentSmartObject implements GeneralEntryInterface {

	/**
	 * Used for versioning during object serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The type name of this smart object as recognized by the repository.
	 */
	public static final String PUBLIC_TYPE_NAME = "CommonTaskTemplate";
	
	/**
	 * Oldest compatible usage version of a CTK Report Document
	 * 
	 * Note: Repository usage version is expressed as majorVersion.minorVersion.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(1, 0);

	/**
	 * Current compatible usage version of a CTK Report Document
	 * 
	 * Note: Repository usage version is expressed as majorVersion.minorVersion.
	 */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject()
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CTKSmartObject() throws RemoteException {
		// Unlike the other constructors, this one never calls setCompatibility, so the version
		// range is left to whatever the superclass sets.
		super();
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(Transformation)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CTKSmartObject(Transformation trans) throws RemoteException {
		super(trans);
		// Sets the accepted usage version range to 1.0 through 1.0; both bounds come from this
		// class's constants, so raising CURRENT_VERSION widens the range for every constructor
		// that calls this.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(TransformationImpl)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CTKSmartObject(TransformationImpl trans) throws RemoteException {
		super(trans);
		// Same compatibility range as the Transformation constructor; keep the four calls in step
		// when the versions change.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(TransformationImpl_Stub)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CTKSmartObject(TransformationImpl_Stub trans) throws RemoteException {
		super(trans);
		// The stub variant needs the same compatibility range, or objects reached through a stub
		// would accept a different set of usage versions.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(RepositoryInterface, String, FolderInterface)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CTKSmartObject(RepositoryInterface reposInterf, String name, FolderInterface parentFI) throws RemoteException {
		super(reposInterf, name, parentFI);
		// Runs after the superclass has created the entry under the given folder and name, so the
		// range is applied to that new object.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Gets the type name of this CTK object.
	 * 
	 * @return The type name of this CTK Object.
	 */
	@Override
	public String getType() {
		// Returns the constant rather than a stored value, so every instance reports the same type
		// as the entry creator in CTKReportTypeDescriptor uses.
		return PUBLIC_TYPE_NAME;
	}
}
