/*
 * Checks that remote objects reach an RMI client as their generated stubs, and that calls made
 * through those stubs act on the server-side objects. Each test builds objects in a repository and
 * binds them in a registry created for that test. It then looks them up through the registry's own
 * stub, so every call after the lookup crosses RMI. Each object created is handed to the Exported
 * rule's keep, including objects the server makes during a remote call, such as folder items and
 * report outputs.
 */
package com.ralnoro.publicobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ralnoro.publicobjects.reportdocument.CSSDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.CSVDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSPowerPointSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSWordSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSWordSmartObject_Stub;
import com.ralnoro.publicobjects.reportdocument.PDFDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentInterface;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject_Stub;
import com.ralnoro.prompts.PromptValues;
import com.ralnoro.prompts.definitions.PromptDefinition;
import com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface;
import com.ralnoro.publicobjects.storedprocessreport.StoredProcessReport;
import com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface;
import com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface;
import com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutput_Stub;
import com.ralnoro.publicobjects.storedprocessreport.StoredProcessReport_Stub;
import com.ralnoro.publicobjects.studio.CTKSmartObject;
import com.ralnoro.publicobjects.studio.CTMSmartObject;
import com.ralnoro.publicobjects.studio.CodeSnippetSmartObject;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.publish.ResultPackage;
import com.ralnoro.services.storedprocess.StoredProcessService;
import com.ralnoro.services.storedprocess.metadata.StoredProcess;

import java.nio.charset.StandardCharsets;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class RemoteAccessTest
{
    private final OMIRepository repository = new OMIRepository();
    @Rule
    public final Exported exported = new Exported();
    private Registry server;
    private Registry client;

    @Before
    public void startRegistry() throws Exception
    {
        // Port 0 lets RMI choose a free anonymous port, so tests never clash over a fixed registry
        // port.
        server = exported.keep(LocateRegistry.createRegistry(0));
        // Lookups go through this stub, so a looked-up object has been marshalled by RMI and
        // arrives as the exported object's stub rather than as the object itself.
        client = (Registry) RemoteObject.toStub(server);
    }

    /** Binds the object and looks it up as a client does. */
    private Remote serve(String name, Remote object) throws Exception
    {
        server.rebind(name, object);
        // Rebinding replaces any earlier binding of the same name, and looking up through the
        // client stub returns exactly what a remote caller would receive.
        return client.lookup(name);
    }

    @Test
    public void documentsReachClientsThroughTheirStubs() throws Exception
    {
        Folder folder = exported.keep(repository.createFolder("Shared"));
        // Eight document kinds. Each needs a public constructor taking a repository, a name and a
        // parent folder, and a public static PUBLIC_TYPE_NAME field, because both are read by
        // reflection below.
        Class<?>[] types = { CSSDocumentSmartObject.class, CSVDocumentSmartObject.class,
            MSPowerPointSmartObject.class, MSWordSmartObject.class, PDFDocumentSmartObject.class,
            CTKSmartObject.class, CTMSmartObject.class, CodeSnippetSmartObject.class };
        for (Class<?> type : types)
        {
            ReportDocumentSmartObject document = exported.keep((ReportDocumentSmartObject) type
                    .getConstructor(RepositoryInterface.class, String.class, FolderInterface.class)
                    .newInstance(repository, type.getSimpleName(), folder));
            Remote remote = serve(type.getSimpleName(), document);
            // Each kind's stub is its class name plus _Stub, so CSVDocumentSmartObject is expected
            // as CSVDocumentSmartObject_Stub. The one exception is CodeSnippetSmartObject, which
            // arrives as ReportDocumentSmartObject_Stub.
            Class<?> stub = type == CodeSnippetSmartObject.class ? ReportDocumentSmartObject_Stub.class
                    : Class.forName(type.getName() + "_Stub");
            assertEquals(stub, remote.getClass());

            ReportDocumentInterface doc = (ReportDocumentInterface) remote;
            assertEquals(type.getSimpleName(), ((PublicObjectInterface) remote).getName());
            assertEquals(type.getField("PUBLIC_TYPE_NAME").get(null), doc.getType());
            doc.setDocumentContent(type.getSimpleName().getBytes("UTF-8"));
            // Content written through the stub is read back both from the server object directly
            // and through the stub, which shows the remote call changed the one server-side
            // document.
            assertArrayEquals(type.getSimpleName().getBytes("UTF-8"), document.getDocumentContent());
            assertArrayEquals(type.getSimpleName().getBytes("UTF-8"), doc.getDocumentContent());
            assertEquals(document.getUsageVersion(), doc.getUsageVersion());
            assertEquals(document.getPathUrl(), ((PublicObjectInterface) remote).getPathUrl());
            if (type == MSWordSmartObject.class)
            {
                // The copy is created on the server and comes back over RMI as a stub too,
                // carrying the Word type name and the new name.
                MetadataInterface copy = doc.copyTo(folder, "Copy");
                assertEquals(MSWordSmartObject_Stub.class, copy.getClass());
                assertEquals("DocumentMSWord", copy.getType());
                assertEquals("Copy", ((PublicObjectInterface) copy).getName());
            }
        }
        // The folder now also holds the Word copy made on the server, so its items are handed to
        // the rule as well.
        for (Object item : folder.getItems())
            exported.keep((Remote) item);
    }

    @Test
    public void storedProcessReportsReachClientsThroughTheirStub() throws Exception
    {
        StoredProcessReport report = exported.keep(new StoredProcessReport(repository, "Sales report",
                exported.keep(repository.createFolder("Reports"))));
        // The stored process code refers to &REGION. and its prompt gives REGION the value East.
        // The output checked below shows the reference, trailing period included, replaced: title
        // 'Sales of &REGION.'; becomes title 'Sales of East';.
        report.setStoredProcess(exported.keep(StoredProcess.create(repository, "Sales", "title 'Sales of &REGION.';", "Package",
                new PromptValues().add(new PromptDefinition("pd1", "REGION", "East")))));
        report.update();
        Remote remote = serve("report", report);
        assertEquals(StoredProcessReport_Stub.class, remote.getClass());

        StoredProcessReportInterface client = (StoredProcessReportInterface) remote;
        assertEquals(report.getMaximumSavedOutput(), client.getMaximumSavedOutput());
        ExpirationPolicyInterface policy = client.getExpirationPolicy();
        assertEquals(report.getExpirationPolicy().getPeriod(), policy.getPeriod());
        // Both the setter and update cross RMI, and the assertion on the server object proves the
        // new maximum of 3 arrived there.
        client.setMaximumSavedOutput(3);
        client.update();
        assertEquals(3, report.getMaximumSavedOutput());

        // refreshOutput runs on the server and creates output objects there; they are collected
        // from getAllOutput so they are kept too, and the first refresh yields generation 1.
        StoredProcessReportOutputInterface output = client.refreshOutput(true, null);
        for (Object o : report.getAllOutput())
            exported.keep((Remote) o);
        assertEquals(StoredProcessReportOutput_Stub.class, output.getClass());
        assertEquals(1, output.getGeneration());
        byte[] text = ((ResultPackage) output.getPackage()).getEntry(StoredProcessService.OUTPUT_ENTRY);
        assertEquals("title 'Sales of East';", new String(text, StandardCharsets.UTF_8));

        // The server's refusal reaches the client as the server's exception.
        assertThrows(IllegalArgumentException.class, () -> client.setMaximumSavedOutput(0));
        // The rejected value of 0 leaves the earlier maximum of 3 in place.
        assertEquals(3, report.getMaximumSavedOutput());
    }
}
