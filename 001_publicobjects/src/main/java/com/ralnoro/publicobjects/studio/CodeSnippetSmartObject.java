package com.ralnoro.publicobjects.studio;

import com.ralnoro.codepolicy.SASScopeExtension;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * 
 * Java object representing a CodeSnippet.
 * 
 */
@SASScopeExtension("sas")
public class CodeSnippetSmartObject extends ReportDocumentSmartObject {

	/**
	 * Used for versioning during object serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The type name of this smart object as recognized by the repository.
	 */
	public static final String PUBLIC_TYPE_NAME = "CodeSnippet";
	
	/**
	 * Oldest compatible usage version of a CodeSnippet Report Document
	 * 
	 * Note: Repository usage version is expressed as majorVersion.minorVersion.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(1, 0);

	/**
	 * Current compatible usage version of a CodeSnippet Report Document
	 * 
	 * Note: Repository usage version is expressed as majorVersion.minorVersion.
	 */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject()
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CodeSnippetSmartObject() throws RemoteException {
		// This constructor never calls setCompatibility, so the version range is left to the
		// superclass.
		super();
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(Transformation)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CodeSnippetSmartObject(Transformation trans) throws RemoteException {
		super(trans);
		// Sets the accepted usage version range to 1.0 through 1.0 from this class's constants;
		// raising CURRENT_VERSION widens it for every constructor.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(TransformationImpl)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CodeSnippetSmartObject(TransformationImpl trans) throws RemoteException {
		super(trans);
		// Same compatibility range as the Transformation constructor; this class has no stub
		// constructor, so only three calls need to stay in step.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 
	 * @see com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject#ReportDocumentSmartObject(RepositoryInterface, String, FolderInterface)
	 * @throws RemoteException See <i>Specified By:</i>
	 */
	public CodeSnippetSmartObject(RepositoryInterface reposInterf, String name, FolderInterface parentFI) throws RemoteException {
		super(reposInterf, name, parentFI);
		// Applied after the superclass has created the entry under the given folder and name.
		this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Gets the type name of this CodeSnippet object.
	 * 
	 * @return The type name of this CodeSnippet Object.
	 */
	@Override
	public String getType() {
		// Returns the constant, matching the type name CodeSnippetReportTypeDescriptor passes to
		// its entry creator.
		return PUBLIC_TYPE_NAME;
	}
}
