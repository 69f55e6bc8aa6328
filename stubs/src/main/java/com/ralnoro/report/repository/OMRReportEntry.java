// Stand-in for the platform type com.ralnoro.report.repository.OMRReportEntry: a public object whose
// content lives in the report repository.
package com.ralnoro.report.repository;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.publicobject.ContentImportStatusInterface;

import java.rmi.RemoteException;

public abstract class OMRReportEntry extends Metadata implements ReportEntryInterface, ContentImportStatusInterface
{
    private static final long serialVersionUID = 1L;

    private boolean _contentAvailable;

    protected OMRReportEntry() throws RemoteException
    {
    }

    protected OMRReportEntry(Transformation transformation) throws RemoteException
    {
        super(transformation);
    }

    /** The entry of this object in its repository's report repository. */
    public Object newServiceObject() throws ServiceException, RemoteException
    {
        if (!(_repository instanceof OMIRepository))
            throw new ServiceException(getName() + " is in no repository");
        try
        {
            return new OMRGeneralEntry(this, ((OMIRepository) _repository).getOMRID(), null);
        }
        catch (RepositoryException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public boolean isContentAvailable() throws ServiceException, RemoteException
    {
        return _contentAvailable;
    }

    public void setContentAvailable(boolean available) throws ServiceException, RemoteException
    {
        _contentAvailable = available;
    }
}
