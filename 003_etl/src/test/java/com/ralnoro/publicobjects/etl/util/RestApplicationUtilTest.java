/*
 * Checks RestApplicationUtil against LoaderServices' repository and server. JUnit makes a new
 * instance for each test, so every test gets its own metadata, server and util. Tests cover
 * building Data Loader, profiler and logon URIs from the metadata, finding directives by GUID,
 * getting service tickets through a RestSession, exchanging directive JSON, and listing the
 * service registry. stop() shuts the server down and unexports the Shared Data folder and its
 * direct items after each test.
 */
package com.ralnoro.publicobjects.etl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.publicobjects.etl.util.model.Service;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.rest.RestServer;

import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;

public class RestApplicationUtilTest
{
    /**
     * Initializers run in textual order: services must come first, because repository and server
     * are read from it and util needs repository.
     */
    private final LoaderServices services = new LoaderServices();
    private final OMIRepository repository = services.repository;
    private final RestServer server = services.server;
    private final RestApplicationUtil util = new RestApplicationUtil(repository);

    /**
     * This empty constructor declares the exception that LoaderServices' constructor throws. Java
     * lets an instance field initializer throw a checked exception only if every constructor
     * declares it.
     */
    public RestApplicationUtilTest() throws Exception
    {
    }

    @After
    public void stop() throws Exception
    {
        // unexportObject with force true unexports even if calls are still in progress. Only
        // Shared Data and its direct items are unexported, not deeper levels.
        server.stop();
        Folder shared = repository.getTopFolder("Shared Data");
        for (Object folder : shared.getItems())
            UnicastRemoteObject.unexportObject((Remote) folder, true);
        UnicastRemoteObject.unexportObject(shared, true);
    }

    /** A directive "Cleanse" with the GUID g-1, filed in /Shared Data/Directives. */
    private Transformation directive() throws Exception
    {
        // The tree link to Directives gives the path /Shared Data/Directives/Cleanse. The identity
        // with context GUID and identifier g-1 is what lets the directive be found by GUID.
        Folder directives = (Folder) repository.getTopFolder("Shared Data").makeSubfolder("Directives");
        ExternalIdentity guid = (ExternalIdentity) repository.createMetadata("GUID", "ExternalIdentity");
        guid.setContext("GUID");
        guid.setIdentifier("g-1");
        Transformation directive = (Transformation) repository.createMetadata("Cleanse", "Transformation");
        directive.setTransformRole("Directive");
        directive.getExternalIdentities().add(guid);
        directive.getTrees().add(directives.getRepositoryEntity());
        return directive;
    }

    @Test
    public void buildsTheApplicationURIsFromTheMetadata() throws Exception
    {
        directive();
        // Every Data Loader URI is built on this root. The path-based ones percent-encode the
        // space, e.g. "/Shared Data" becomes "/Shared%20Data".
        String loader = server.url("/loader");
        String path = util.getDirectivePath("g-1");
        assertEquals("/Shared Data/Directives/Cleanse", path);
        assertEquals(loader, util.getDataLoaderRootURI().toString());
        assertEquals(loader + "/rest", util.getDataLoaderRESTURI().toString());
        assertEquals(loader + "/DataLoader/directives/exported/g-1",
                util.getDataLoaderExportDirectiveURI("g-1").toString());
        assertEquals(loader + "/DataLoader/directives/imported", util.getDataLoaderImportDirectiveURI().toString());
        assertEquals(loader + "#directive=g-1", util.getDataLoaderViewDirectiveURI("g-1").toString());
        assertEquals(loader + "#directivePath=/Shared%20Data/Directives/Cleanse",
                util.getDataLoaderViewDirectiveByPathURI(path).toString());
        assertEquals(loader + "/rest/jobs?directive=g-1", util.getDataLoaderDirectiveExecutionURI("g-1").toString());
        assertEquals(loader + "/rest/jobs?directivePath=/Shared%20Data/Directives/Cleanse",
                util.getDataLoaderDirectiveExecutionByPathURI(path).toString());
        // The profiler and logon URIs come from the service paths of their own components, not
        // from the loader root.
        assertEquals(server.url("/profiler/profile.jsp?jobid=r-1"), util.getProfileReportOpenURI("r-1").toString());
        assertEquals(server.url("/logon"), util.getSASLogonRESTURI().toString());
    }

    @Test
    public void findsOnlyDirectivesAndNeedsTheApplication() throws Exception
    {
        Transformation directive = directive();
        // An unknown GUID yields an empty string, not null. After the role changes to
        // Directive.Template, g-1 is not found either, so only the role Directive is matched.
        assertEquals("", util.getDirectivePath("g-2"));
        directive.setTransformRole("Directive.Template");
        assertEquals("", util.getDirectivePath("g-1"));
        try
        {
            // A repository without the Data Loader component fails with a ServiceException whose
            // message ends with that component's class identifier.
            new RestApplicationUtil(new OMIRepository()).getDataLoaderRootURI();
            fail();
        }
        catch (ServiceException e)
        {
            assertTrue(e.getMessage(), e.getMessage().endsWith(RestApplicationUtil.DATA_LOADER_CLASSIDENTIFIER));
        }
    }

    @Test
    public void sessionGetsAServiceTicketOnceAndWrongCredentialsAreRefused() throws Exception
    {
        RestSession session = util.getRestSession();
        String service = util.getDataLoaderRESTURI().toString();
        // The first call gets a ticket and appends it as ?ticket=ST-.... The second call returns
        // the same URI, and the server's count stays at 1, so the session reuses the ticket for
        // that service.
        String ticketed = session.getServiceURI(service);
        assertTrue(ticketed, ticketed.startsWith(service + "?ticket=ST-"));
        assertEquals(ticketed, session.getServiceURI(service));
        assertEquals(1, server.getTicketCount());

        // With a second identity for USER under another password, a new session is refused with
        // 401, and the server issues no ticket.
        repository.getUserContext().addIdentity(repository.getDomain(), LoaderServices.USER, "secret-2");
        try
        {
            util.getRestSession().getServiceURI(service);
            fail();
        }
        catch (HttpClientErrorException e)
        {
            assertEquals(HttpStatus.UNAUTHORIZED, e.getStatusCode());
        }
        assertEquals(1, server.getTicketCount());

        // A password holding & and = still logs on, so those characters do not break the
        // credentials sent.
        server.addUser("ops", "a&b=c");
        repository.getUserContext().addIdentity(repository.getDomain(), "ops", "a&b=c");
        assertTrue(util.getRestSession().getServiceURI(service).startsWith(service + "?ticket=ST-"));
    }

    @Test
    public void exportsAndImportsDirectiveContent() throws Exception
    {
        String json = "{\"id\":\"g-1\",\"name\":\"Cleanse\"}";
        // Export returns the JSON stored under g-1 unchanged. Import stores the posted JSON under
        // its own id, g-2.
        server.getDirectives().put("g-1", json);
        assertEquals(json, util.getDirectiveContentFromREST("g-1"));

        String copy = "{\"id\":\"g-2\",\"name\":\"Cleanse copy\"}";
        util.putDirectiveContentFromREST(copy);
        assertEquals(copy, server.getDirectives().get("g-2"));
    }

    @Test
    public void listsTheRegistrysServicesAndFindsOneByName() throws Exception
    {
        RestSession session = util.getRestSession();
        List<String> names = new ArrayList<String>();
        for (Service service : session.getServicesREST().getServices())
            names.add(service.getName());
        // The registry lists these three services in this order. A lookup by name ignores case
        // ("dataloader rest" finds "DataLoader REST"), and an unknown name gives null.
        assertEquals(Arrays.asList("LogonTicketService REST", "ServiceRegistry REST", "DataLoader REST"), names);
        assertEquals(server.url("/loader/rest"), session.getServiceURIByName("dataloader rest"));
        assertNull(session.getServiceURIByName("Scheduler REST"));
    }
}
