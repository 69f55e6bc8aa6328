package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.report.repository.GeneralEntryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;

/**
 * A smart object that provides a wrapper for CSS documents.
 */
public class CSSDocumentSmartObject extends ReportDocumentSmartObject implements GeneralEntryInterface
{
    private static final long serialVersionUID = 1L;

    /**
     * Stored as both public type and transform role of the metadata, so renaming it orphans
     * existing objects.
     */
    public static final String PUBLIC_TYPE_NAME = "DocumentCSS";

    /**
     * Constructs an uninitialized <code>CSSDocumentSmartObject</code>.
     */
    public CSSDocumentSmartObject() throws RemoteException
    {
        // This constructor does not set the compatibility range, unlike the delegate constructors.
        super();
    }

    /**
     * Constructs a <code>CSSDocumentSmartObject</code> with the given <code>Transformation</code>
     * as the delegate.
     *
     * @param o
     *            the <code>Transformation</code> object to use
     */
    public CSSDocumentSmartObject(Transformation o) throws RemoteException
    {
        // The parent records compatibility from the oldest to the current version after wrapping
        // the delegate.
        super(o);
    }

    /**
     * Constructs a <code>CSSDocumentSmartObject</code> with the given <code>TransformationImpl</code>
     * as the delegate.
     *
     * @param o
     *            the <code>TransformationImpl</code> object to use
     */
    public CSSDocumentSmartObject(TransformationImpl o) throws RemoteException
    {
        super(o);
    }

    /**
     * Constructs a <code>CSSDocumentSmartObject</code> with the given <code>TransformationImpl_Stub</code>
     * as the delegate.
     *
     * @param o
     *            the <code>TransformationImpl_Stub</code> object to use
     */
    public CSSDocumentSmartObject(TransformationImpl_Stub o) throws RemoteException
    {
        super(o);
    }
    
    /**
     * Constructs a new CSSDocument object in the supplied repository with
     * the supplied name and in the supplied parent folder.
     * 
     * @param repos The repository in which to create the object.
     * @param name The name to give the object.
     * @param parent The parent folder to create this object in.
     * @throws IllegalArgumentException if any argument is null.
     * @throws RemoteException 
     */
    public CSSDocumentSmartObject(RepositoryInterface repos, String name,
            FolderInterface parent)
        throws RemoteException
    {
        // Throws IllegalArgumentException in the parent if any argument is null; metadata creation
        // failures are only logged.
        super(repos, name, parent);
    }

    /**
     * Return the public type of this object.
     */
    public String getType()
    {
        // Called from the parent constructor before this object is fully built, so it must not
        // depend on instance fields.
        return PUBLIC_TYPE_NAME;
    }
}
