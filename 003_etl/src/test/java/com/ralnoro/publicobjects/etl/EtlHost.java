/*
 * Gives ETL tests a repository and helpers that create metadata, folders, servers and files in it.
 * It also runs an after-test step that unexports every kept remote object. Tests pass each
 * exported object to keep, and release adds the shared-data top folder so everything made through
 * folder() is unexported recursively.
 */
package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.SASFileRef;
import com.ralnoro.metadata.remote.ServerContext;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.util.ProcessStatus;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;

/** The host's part for the tests: a repository, metadata objects in it, and the release of what was exported. */
public abstract class EtlHost
{
    /**
     * The field is not final, so a test may switch to another repository, and release then cleans
     * up the top folder of whichever repository is current.
     */
    protected OMIRepository repository = new OMIRepository();
    private final List<Remote> exported = new ArrayList<Remote>();

    protected <T extends Remote> T keep(T r)
    {
        exported.add(r);
        return r;
    }

    @After
    public void release() throws Exception
    {
        // Clears the global process status so one test's status does not carry into the next.
        ProcessStatus.setGlobalStatus(null);
        exported.add(repository.getTopFolder(FolderUtil.SHARED_DATA));
        for (Remote r : exported)
            unexport(r);
    }

    private static void unexport(Remote r) throws Exception
    {
        // Folder contents are unexported depth first, so objects reached only through a folder are
        // released without being kept individually.
        if (r instanceof Folder)
            for (Object item : ((Folder) r).getItems())
                unexport((Remote) item);
        try
        {
            // A forced unexport drops the object even while calls are in progress. An object
            // reached twice, once kept and once as a folder item, raises NoSuchObjectException the
            // second time, and that exception is ignored.
            UnicastRemoteObject.unexportObject(r, true);
        }
        catch (NoSuchObjectException alreadyReleased)
        {
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T md(String type, String name) throws Exception
    {
        // The cast is unchecked, so a type mismatch surfaces as ClassCastException where the
        // caller assigns the result.
        return (T) repository.createMetadata(name, type);
    }

    protected Folder folder(String name) throws Exception
    {
        return (Folder) repository.getTopFolder(FolderUtil.SHARED_DATA).makeSubfolder(name);
    }

    protected ServerContext server(String name) throws Exception
    {
        ServerContext server = md("ServerContext", name);
        server.setClassIdentifier("SAS Application Server");
        return server;
    }

    /** A file at the path, reached on the server (none if null), through a file reference if asked. */
    protected File file(String path, ServerContext server, boolean fileRef) throws Exception
    {
        // The file's name is the path's last element, for example main.sas for /src/main.sas.
        File file = md("File", new java.io.File(path).getName());
        file.setFileName(path);
        // With a server and fileRef, the server is attached to a new SASFileRef; with a server
        // alone, to the file itself; with no server, to neither.
        if (server != null && fileRef)
        {
            SASFileRef ref = md("SASFileRef", file.getName());
            ref.getDeployedComponents().add(server);
            file.getFileRefs().add(ref);
        }
        else if (server != null)
            file.getDeployedComponents().add(server);
        return file;
    }
}
