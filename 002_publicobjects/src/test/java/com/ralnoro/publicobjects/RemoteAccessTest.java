package com.ralnoro.publicobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ralnoro.publicobjects.reportdocument.CSSDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.CSVDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSPowerPointSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSWordSmartObject;
import com.ralnoro.publicobjects.reportdocument.PDFDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentInterface;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject_Stub;
import com.ralnoro.publicobjects.studio.CTKSmartObject;
import com.ralnoro.publicobjects.studio.CTMSmartObject;
import com.ralnoro.publicobjects.studio.CodeSnippetSmartObject;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RemoteAccessTest
{
    private final OMIRepository repository = new OMIRepository();
    private final List<Remote> exported = new ArrayList<Remote>();
    private Registry server;
    private Registry client;

    @Before
    public void startRegistry() throws Exception
    {
        int port;
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        server = keep(LocateRegistry.createRegistry(port));
        client = LocateRegistry.getRegistry("127.0.0.1", port);
    }

    @After
    public void unexport() throws Exception
    {
        for (Remote r : exported)
            UnicastRemoteObject.unexportObject(r, true);
    }

    private <T extends Remote> T keep(T r)
    {
        exported.add(r);
        return r;
    }

    /** Binds the object and looks it up as a client does. */
    private Remote serve(String name, Remote object) throws Exception
    {
        server.rebind(name, object);
        return client.lookup(name);
    }

    @Test
    public void documentsReachClientsThroughTheirStubs() throws Exception
    {
        Folder folder = keep(repository.createFolder("Shared"));
        Class<?>[] types = { CSSDocumentSmartObject.class, CSVDocumentSmartObject.class,
            MSPowerPointSmartObject.class, MSWordSmartObject.class, PDFDocumentSmartObject.class,
            CTKSmartObject.class, CTMSmartObject.class, CodeSnippetSmartObject.class };
        for (Class<?> type : types)
        {
            ReportDocumentSmartObject document = keep((ReportDocumentSmartObject) type
                    .getConstructor(RepositoryInterface.class, String.class, FolderInterface.class)
                    .newInstance(repository, type.getSimpleName(), folder));
            Remote remote = serve(type.getSimpleName(), document);
            Class<?> stub = type == CodeSnippetSmartObject.class ? ReportDocumentSmartObject_Stub.class
                    : Class.forName(type.getName() + "_Stub");
            assertEquals(stub, remote.getClass());

            ReportDocumentInterface doc = (ReportDocumentInterface) remote;
            assertEquals(type.getSimpleName(), ((PublicObjectInterface) remote).getName());
            assertEquals(type.getField("PUBLIC_TYPE_NAME").get(null), doc.getType());
            doc.setDocumentContent(type.getSimpleName().getBytes("UTF-8"));
            assertArrayEquals(type.getSimpleName().getBytes("UTF-8"), document.getDocumentContent());
            assertArrayEquals(type.getSimpleName().getBytes("UTF-8"), doc.getDocumentContent());
            assertEquals(document.getUsageVersion(), doc.getUsageVersion());
            assertEquals(document.getPathUrl(), ((PublicObjectInterface) remote).getPathUrl());
        }
    }
}
