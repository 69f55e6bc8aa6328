/*
 * Checks the eight ETL metadata kinds in KINDS in three ways. Each kind is created in a folder,
 * and an existing repository entity of each kind is wrapped through factoryProcess. The third test
 * checks the loader URIs of Directive and ProfileReport. Each KINDS row drives both creation and
 * wrapping, so a kind added there is tested both ways. Every object is built through the
 * reflective create helper or md and kept for release by EtlHost.
 */
package com.ralnoro.publicobjects.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.publicobjects.etl.util.LoaderServices;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class EtlObjectsTest extends EtlHost
{
    /** Class, metadata type, public type, transform role, and whether an object of version 0.0 is compatible. */
    private static final Object[][] KINDS = { { Action.class, "Action", "Action", null, true },
        { Condition.class, "Condition", "Condition", null, true },
        { ConditionActionSet.class, "ConditionActionSet", "ConditionActionSet", null, true },
        { Directive.class, "Transformation", "Directive.DL", "Directive", false },
        { ProfileReport.class, "Transformation", "ProfileReport.DL", "ProfileReport", false },
        { GeneratedTransform.class, "Prototype", "GeneratedTransform", null, true },
        { ExternalFile.class, "ExternalTable", "ExternalFile", null, true }, { Job.class, "Job", "Job", null, false } };

    private Metadata create(Class<?> kind, RepositoryInterface repos, String name, FolderInterface parent)
        throws Exception
    {
        try
        {
            // Reflection wraps a constructor's exception in InvocationTargetException; rethrowing
            // the cause lets callers catch the real exception, such as the
            // IllegalArgumentException for a null folder below.
            return keep((Metadata) kind.getConstructor(RepositoryInterface.class, String.class, FolderInterface.class)
                    .newInstance(repos, name, parent));
        }
        catch (InvocationTargetException e)
        {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void createsEachKindInAFolder() throws Exception
    {
        Folder folder = folder("Flows");
        for (Object[] kind : KINDS)
        {
            Metadata m = create((Class<?>) kind[0], repository, "new " + kind[2], folder);
            PrimaryType entity = (PrimaryType) m.getRepositoryEntity();
            // kind[1] names the entity class in com.ralnoro.metadata.remote, so Directive must
            // yield a Transformation entity and ExternalFile an ExternalTable.
            assertTrue(Class.forName("com.ralnoro.metadata.remote." + kind[1]).isInstance(entity));
            assertEquals("new " + kind[2], entity.getName());
            assertEquals(kind[2], entity.getPublicType());
            // New objects are stamped with usage version 1.0, which is why every one is compatible
            // here, even for kinds whose fifth column is false.
            assertEquals(new UsageVersion(1, 0).encode(), entity.getUsageVersion());
            // Only the two Transformation-based kinds, Directive and ProfileReport, have a
            // transform role to check.
            if (kind[3] != null)
                assertEquals(kind[3], ((AbstractTransformation) entity).getTransformRole());
            assertEquals(kind[2], m.getType());
            assertSame(folder, m.getParent());
            assertTrue(m.isCompatible() && m.isReadCompatible());
            assertSame(repository, m.getRepository());
        }
        // Each creation adds exactly one item to the folder, eight in all.
        assertEquals(KINDS.length, folder.getItems().size());
        try
        {
            create(Job.class, repository, "no folder", null);
            fail("a null argument is refused");
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void wrapsExistingObjectsAndReportsTheirType() throws Exception
    {
        for (Object[] kind : KINDS)
        {
            // Entities made with md are the case the KINDS version-0.0 column describes.
            // factoryProcess must pick the wrapper class from both metadata type and public type,
            // because Directive and ProfileReport share Transformation.
            PrimaryType entity = md((String) kind[1], "old " + kind[2]);
            entity.setPublicType((String) kind[2]);
            Metadata m = keep((Metadata) repository.factoryProcess(entity));
            assertSame(kind[0], m.getClass());
            assertSame(entity, m.getRepositoryEntity());
            assertEquals(kind[2], m.getType());
            assertEquals(kind[4], m.isCompatible());
        }
    }

    @Test
    public void directiveAndProfileReportGiveTheirLoaderURIs() throws Exception
    {
        LoaderServices services = new LoaderServices();
        // The loader services bring their own repository and server; switching the field makes
        // folder() and release use that repository.
        repository = services.repository;
        try
        {
            String loader = services.server.url("/loader");
            Directive directive = keep(new Directive(repository, "Cleanse", folder("Directives")));
            directive.setInternalIdentity("g-1");
            // Setting null after g-1 does not clear it, because a second Directive wrapping the
            // same object still reads g-1.
            directive.setInternalIdentity(null);
            assertEquals("g-1", keep(new Directive((MetadataInterface) directive)).getInternalIdentity());
            assertFalse(directive.isTemplate());
            assertEquals(loader + "/rest/jobs?directive=g-1", directive.getExecutionURIById().toString());
            // The folder path is URL-encoded, so the space in /Shared Data becomes %20.
            assertEquals(loader + "/rest/jobs?directivePath=/Shared%20Data/Directives/Cleanse",
                    directive.getExecutionURIByPath().toString());
            assertEquals(loader + "/rest", directive.getApplicationRestURI().toString());
            assertEquals(loader + "#directivePath=/Shared%20Data/Directives/Cleanse",
                    directive.getApplicationOpenURI().toString());

            directive.setTemplate(true);
            assertTrue(directive.isTemplate());
            assertEquals("Directive.Template", ((Transformation) directive.getRepositoryEntity()).getTransformRole());
            // A template's open URI carries an empty directive path.
            assertEquals(loader + "#directivePath=", directive.getApplicationOpenURI().toString());
            directive.setTemplate(false);
            assertEquals("Directive", directive.getTransformRole());

            ProfileReport report = keep(new ProfileReport(repository, "Customers", folder("Profiles")));
            report.setInternalIdentity("r-1");
            assertEquals(services.server.url("/profiler/profile.jsp?jobid=r-1"),
                    report.getApplicationOpenURI().toString());
        }
        finally
        {
            // Stopping the server in finally shuts it down even when an assertion fails.
            services.server.stop();
        }
    }
}
