/*
 * Builds the repository metadata and server user that RestApplicationUtil needs. It adds three
 * software components. Each has a deployed application whose HTTP connection points at the
 * server's host, its port and the component's service path. Only the Data Loader also gets a REST
 * deployed component, carrying a PATH property. The same user and password are registered on the
 * server and as an identity in the repository's user context, so sessions made from the repository
 * can log on.
 */
package com.ralnoro.publicobjects.etl.util;

import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.rest.RestServer;

/**
 * The host's part for the REST helpers: the stand-in REST server, described in a repository's metadata as
 * RestApplicationUtil looks for it (the Data Loader application, its profiler and the logon manager, each with a
 * connection to the server's port), and a user who may log on to it.
 */
public class LoaderServices
{
    /**
     * These credentials are registered on both sides. A test that adds an identity for USER with
     * another password expects the server to refuse it.
     */
    public static final String USER = "etl";
    public static final String PASSWORD = "secret-1";

    public final OMIRepository repository = new OMIRepository();
    /**
     * Field initializers run before the constructor body, so the server exists when component()
     * reads its port.
     */
    public final RestServer server = new RestServer(RestUtility.REST_SERVICE_REGISTRY_PATH);

    public LoaderServices() throws Exception
    {
        component("Data Loader", RestApplicationUtil.DATA_LOADER_CLASSIDENTIFIER, RestServer.LOADER,
                RestServer.LOADER_REST);
        component("Data Profiler", RestApplicationUtil.VISUAL_PROFILER_CLASSIDENTIFIER, "/profiler", null);
        component("Logon Manager 9.4", "logon", "/logon", null);
        server.addUser(USER, PASSWORD);
        repository.getUserContext().addIdentity(repository.getDomain(), USER, PASSWORD);
    }

    /**
     * A null restPath leaves out the REST deployed component. In this class only the Data Loader
     * gets one.
     */
    private void component(String name, String classIdentifier, String service, String restPath) throws Exception
    {
        SoftwareComponent component = (SoftwareComponent) repository.createMetadata(name, "SoftwareComponent");
        component.setPublicType("Application");
        component.setClassIdentifier(classIdentifier);
        DeployedComponent application = (DeployedComponent) repository
                .createMetadata(RestApplicationUtil.REGISTERED_SAS_APPLICATION, "DeployedComponent");
        TCPIPConnection connection = (TCPIPConnection) repository.createMetadata(RestApplicationUtil.CONNECTION_URI,
                "TCPIPConnection");
        connection.setCommunicationProtocol("http");
        connection.setHostName(RestServer.HOST);
        // The port is whatever the server is listening on, written as a string because setPort
        // takes a String.
        connection.setPort(String.valueOf(server.getPort()));
        connection.setService(service);
        application.getSourceConnections().add(connection);
        component.getDeployedComponents().add(application);
        if (restPath != null)
        {
            // The REST component is named after its application, e.g. "Data Loader REST". Its PATH
            // property holds the REST path as its default value.
            DeployedComponent rest = (DeployedComponent) repository.createMetadata(name + " REST", "DeployedComponent");
            rest.setClassIdentifier(RestApplicationUtil.SAS_DATA_LOADER_REST);
            Property path = (Property) repository.createMetadata(RestApplicationUtil.PATH, "Property");
            path.setPropertyName(RestApplicationUtil.PATH);
            path.setDefaultValue(restPath);
            rest.getProperties().add(path);
            component.getDeployedComponents().add(rest);
        }
    }
}
