package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.codepolicy.SASScopeExtension;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.report.repository.EntryInterface;
import com.ralnoro.report.repository.GeneralEntryInterface;
import com.ralnoro.report.repository.OMRReportEntry;
import com.ralnoro.report.repository.RepositoryIOException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.util.UsageVersion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.regex.Pattern;

import org.apache.log4j.Level;

/**
 * An abstract class that represents a generic Report Document object and provides
 * the default implementation of all the document type objects. This includes
 * methods to get and set the data of the document and to determine if a name
 * is a valid document name.
 */
@SASScopeExtension("sas")
public abstract class ReportDocumentSmartObject
    extends OMRReportEntry
    implements GeneralEntryInterface, ReportDocumentInterface  
{
    // Serializable
    private static final long serialVersionUID = 1L;

    // These values are used to determine the release level of the underlying object during
    // diagnostic situations, such as when a given class is determined to be compatible.
    public static UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

    /**
     * Newly created metadata is stamped with this version, and loaded objects accept anything from
     * the oldest version up to it.
     */
    public static UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    /**
     * Constructs an uninitialized object.
     */
    protected ReportDocumentSmartObject() throws RemoteException { }

    /**
     * Constructor using a <code>Transformation</code>.
     *
     * @param o - the <code>Transformation</code> to use.
     */
    protected ReportDocumentSmartObject(Transformation o) throws RemoteException
    {
        super(o);
        // Records the range of usage versions this class can read, from the oldest to the current.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Constructor using a <code>TransformationImpl</code>.
     *
     * @param o - the <code>TransformationImpl</code> to use.
     */
    protected ReportDocumentSmartObject(TransformationImpl o) throws RemoteException
    {
        super(o);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Constructor using a <code>TransformationImpl_Stub</code>.
     *
     * @param o - the <code>TransformationImpl_Stub</code> to use.
     */
    protected ReportDocumentSmartObject(TransformationImpl_Stub o) throws RemoteException
    {
        super(o);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Returns the public type of the <code>ReportDocumentSmartObject</code>.
     * Subclasses must return their type. It is set as the public type and
     * transform role of a Transformation.
     *
     * @return the public type of the Object. 
     */
    public abstract String getType();

    /**
     * This constructor creates a new document transformation in the repository.
     */
    protected ReportDocumentSmartObject(RepositoryInterface repos,
            String name, FolderInterface parent)
        throws RemoteException
    {
        // Any null argument fails at once, before anything is written to the repository.
        if (repos == null || name == null || parent == null) {
            throw new IllegalArgumentException();
        }
        try {
            // The cast requires the repository to be an OMI repository; any other kind throws
            // ClassCastException.
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
            Transformation transform = (Transformation)omirepository.createMetadata(name, "Transformation");
            // getType() runs in the subclass while this constructor is still executing, so
            // subclasses return a constant.
            transform.setPublicType(this.getType());
            transform.setTransformRole(this.getType());
            // Encode the compatibility of this version into the metadata
            transform.setUsageVersion(CURRENT_VERSION.encode());
            // Ensure the the object marks itself as written at the current version, otherwise
            // many flags aren't correctly marked.
            _isCompatible = true;
            _isReadCompatible = true;
            // If/when this is reloaded it will be a Transformation
            _repositoryObject = transform;
            // Marks how the repository object is held; must agree with _repositoryObject being a
            // Transformation.
            _repositoryFlag = 2;

            // The repository is set before the folder add, which may need it to store the item.
            setRepository(repos);

            // Always true here, since null was rejected above.
            if (parent != null)
            {
                try
                {
                    parent.addItem(this);
                }
                catch (ServiceException ex)
                {
                    // A failure to file the object only logs a warning; the object is still
                    // returned without a folder.
                    logThrowable(Level.WARN, ex.getMessage(), getClass().toString(),
                            ex);
                }
            }
        }
        catch (ServiceException ex)
        {
            // A metadata creation failure is logged and passed to the caller as a RemoteException.
            logThrowable(Level.WARN, ex.getMessage(), getClass().toString(),
                    ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Get the contents of the underlying document.
     */
    public byte [] getDocumentContent()
        throws ServiceException, RemoteException
    {
        try {
            // Content is read through a fresh service object each call.
            InputStream is = ((EntryInterface) this.newServiceObject()).getInputStream();
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                int b;
                // Reads one byte at a time into a growing buffer; the whole document is held in
                // memory.
                while ((b = is.read()) != -1) {
                    buffer.write(b);
                }
                buffer.flush();
                return buffer.toByteArray();
            } finally {
                // Close errors are ignored so they cannot hide the result or an earlier error.
                try { is.close(); } catch (IOException e) {}
            }
        } catch (IOException e) {
            // Each I/O, repository and security failure is wrapped in the same ServiceException
            // type.
            throw new ServiceException(e);
        } catch (RepositoryIOException e) {
            throw new ServiceException(e);
        } catch (SecurityException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Set the content of the underlying document.
     * Just takes the byte array of the document content and streams it into the
     * service object.
     */
    public void setDocumentContent(byte [] content)
        throws ServiceException, RemoteException
    {
        try {
            // Content goes through a fresh service object; the stream is closed even if the write
            // fails.
            OutputStream os = ((EntryInterface) this.newServiceObject()).getOutputStream();
            try {
                os.write(content);
            } finally {
                // A close failure here surfaces as a ServiceException, unlike in the read path.
                os.close();
            }
        } catch (IOException e) {
            throw new ServiceException(e);
        } catch (RepositoryIOException e) {
            throw new ServiceException(e);
        } catch (SecurityException e) {
            throw new ServiceException(e);
        }
    }
    
    /**
     * Compiled lazily on first use and shared by all callers.
     */
    static Pattern invalidCharacters = null;
    
    /**
     * Determine if the given name is a valid name for a document. This checks
     * for invalid characters.
     * 
     * @param name The name of a document to check for validity.
     * @return true if the name is a valid document name, false if it is not.
     */
    public static boolean isValidName(String name)
    {
        // Rejects backslash, slash, colon, asterisk, question mark, double quote, angle brackets,
        // bar, at sign, ampersand and hash.
        if (invalidCharacters == null)
        	invalidCharacters = Pattern.compile("[\\\\/:\\*\\?\"<>\\|@&#]");

    	// Check for invalid characters.
        return !invalidCharacters.matcher(name).find();
    }
}
