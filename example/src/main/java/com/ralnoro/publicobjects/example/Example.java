package com.ralnoro.publicobjects.example;

import com.ralnoro.publicobjects.reportdocument.CSVDocumentSmartObject;
import com.ralnoro.publicobjects.reportdocument.MSWordSmartObject;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentInterface;
import com.ralnoro.publicobjects.reportdocument.ReportDocumentSmartObject;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;

import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

/**
 * Does the host's part: starts the platform stand-in, creates a Word and a CSV document in a folder through
 * the project's classes, writes the text given on the command line to each and prints what comes back;
 * then binds the Word document in an RMI registry on 127.0.0.1 and reads it back as a client would.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Arguments are joined with single spaces; with none, a fixed greeting is written.
        String text = args.length > 0 ? String.join(" ", args) : "Hello from the public objects";
        OMIRepository repository = new OMIRepository();
        Folder folder = repository.createFolder("Reports");
        ReportDocumentSmartObject[] documents = { new MSWordSmartObject(repository, "Letter", folder),
            new CSVDocumentSmartObject(repository, "Figures", folder) };
        try
        {
            for (ReportDocumentSmartObject document : documents)
            {
                document.setDocumentContent(text.getBytes(StandardCharsets.UTF_8));
                String content = new String(document.getDocumentContent(), StandardCharsets.UTF_8);
                System.out.println(document.getName() + " (" + document.getType() + "): " + content);
            }
            // Port zero lets the system pick a free port, so a registry already listening
            // elsewhere does not clash.
            Registry registry = LocateRegistry.createRegistry(0);
            try
            {
                registry.rebind("Letter", documents[0]);
                // Lookup through the registry's stub marshals the result, so the document comes
                // back as its stub, not the local object.
                Registry client = (Registry) RemoteObject.toStub(registry);
                ReportDocumentInterface remote = (ReportDocumentInterface) client.lookup("Letter");
                String content = new String(remote.getDocumentContent(), StandardCharsets.UTF_8);
                System.out.println("Through " + remote.getClass().getSimpleName() + ": " + content);
            }
            finally
            {
                // True unexports even with calls in progress; exported objects would keep the JVM
                // running.
                UnicastRemoteObject.unexportObject(registry, true);
            }
        }
        finally
        {
            // unexportObject throws NoSuchObjectException for an object not exported, so these
            // must be exported when made.
            for (ReportDocumentSmartObject document : documents)
                UnicastRemoteObject.unexportObject(document, true);
            UnicastRemoteObject.unexportObject(folder, true);
        }
    }
}
