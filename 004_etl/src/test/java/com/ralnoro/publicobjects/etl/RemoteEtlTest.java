/*
 * Exports a Directive, a ProfileReport and an ExternalFile through an RMI registry and uses them
 * through the stubs a client gets from it. Getters called through a stub must match the
 * server-side object, and setters called through a stub must change it. LoaderServices supplies
 * the repository; its server is stopped in finally, even when an assertion fails. The registry
 * fields are set at the start of the test and used by serve(), so serve() must not be called
 * before that.
 */
package com.ralnoro.publicobjects.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.publicobjects.etl.util.LoaderServices;
import com.ralnoro.services.information.metadata.ExternalTableInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.etl.DirectiveInterface;
import com.ralnoro.services.information.metadata.etl.ProfileReportInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.util.List;

import org.junit.Test;

public class RemoteEtlTest extends EtlHost
{
    private Registry server;
    private Registry client;

    /** Binds the object in the registry and looks it up as a client does. */
    private Remote serve(String name, Remote object) throws Exception
    {
        // rebind replaces any earlier binding of the same name. The lookup goes through the client
        // stub, so it returns a remote stub, not the local object.
        server.rebind(name, object);
        return client.lookup(name);
    }

    @Test
    public void etlObjectsReachClientsThroughTheirStubs() throws Exception
    {
        LoaderServices services = new LoaderServices();
        repository = services.repository;
        // Port 0 lets RMI choose a free port. Calling through the stub from toStub makes lookups
        // go over RMI as a client's would.
        server = keep(LocateRegistry.createRegistry(0));
        client = (Registry) RemoteObject.toStub(server);
        try
        {
            Directive directive = keep(new Directive(repository, "Cleanse", folder("Directives")));
            directive.setInternalIdentity("g-1");
            DirectiveInterface d = (DirectiveInterface) serve("directive", directive);
            // Comparing classes shows the call really goes through the generated stub.
            assertEquals(Directive_Stub.class, d.getClass());
            assertEquals("Cleanse", d.getName());
            assertEquals("Directive.DL", d.getType());
            assertFalse(d.isTemplate());
            assertEquals(directive.getExecutionURIById(), d.getExecutionURIById());
            assertEquals(directive.getExecutionURIByPath(), d.getExecutionURIByPath());
            assertEquals(directive.getApplicationOpenURI(), d.getApplicationOpenURI());
            // A setter called through the stub must change the server-side directive.
            d.setTemplate(true);
            assertTrue(directive.isTemplate());
            assertEquals(directive.getTransformRole(), d.getTransformRole());
            assertEquals(directive.getPathUrl(), ((PublicObjectInterface) d).getPathUrl());

            ProfileReport report = keep(new ProfileReport(repository, "Customers", folder("Profiles")));
            report.setInternalIdentity("r-1");
            ProfileReportInterface r = (ProfileReportInterface) serve("report", report);
            assertEquals(ProfileReport_Stub.class, r.getClass());
            assertEquals("ProfileReport.DL", r.getType());
            assertEquals("r-1", r.getInternalIdentity());
            assertEquals(report.getApplicationOpenURI(), r.getApplicationOpenURI());
            assertEquals(report.getUsageVersion(), r.getUsageVersion());

            ExternalFile file = keep(new ExternalFile(repository, "Sales", folder("Files")));
            ExternalTable table = (ExternalTable) file.getRepositoryEntity();
            for (String name : new String[] { "Region", "Amount" })
                table.getColumns().add(md("Column", name));
            ExternalTableInterface f = (ExternalTableInterface) serve("file", file);
            assertEquals(ExternalFile_Stub.class, f.getClass());
            assertEquals("Sales", f.getName());
            assertEquals("ExternalFile", f.getType());
            // Remote columns keep the table's order: Region, then Amount.
            List<?> columns = f.getColumns();
            for (Object column : file.getColumns())
                keep((Remote) column);
            assertEquals(2, columns.size());
            assertEquals("Amount", ((MetadataInterface) columns.get(1)).getName());
            // Removing index 0 through the stub removes Region, leaving Amount first in the
            // table's own list.
            f.removeColumn(0);
            assertEquals("Amount", ((Column) table.getColumns().get(0)).getName());
            f.setTableName("SALES");
            assertEquals("SALES", file.getTableName());
            // Parents are compared by path, because the folder seen through the stub is a
            // different object from the local one.
            assertEquals(file.getParent().getPath("/"), f.getParent().getPath("/"));
        }
        finally
        {
            services.server.stop();
        }
    }
}
