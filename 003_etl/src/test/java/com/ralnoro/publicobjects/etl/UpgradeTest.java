/*
 * Checks what upgradeFromPreviousVersion does to Job, ExternalFile and GeneratedTransform objects
 * that were stored at usage version 0. The old helper builds each object and makes run the global
 * status, so every upgrade in a test logs its messages and errors there. Successful upgrades are
 * checked by assertUpgradedInto: current version, public type and a parent folder named from a
 * resource key. Failing jobs are checked by the FAILED version and run's errors. Objects built at
 * the current version must come through unchanged.
 */
package com.ralnoro.publicobjects.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.util.ProcessStatus;
import com.ralnoro.services.util.UpgradeInterface;

import java.util.Arrays;

import org.junit.Test;

public class UpgradeTest extends EtlHost
{
    /**
     * OLD is the version old() writes before an upgrade. FAILED is the encoded marker Job leaves
     * on an object it could not upgrade. CURRENT is the version expected after a successful
     * upgrade, and on objects that were built current.
     */
    private static final int OLD = 0, FAILED = Job.FAILED_UPGRADE_VERSION.encode(), CURRENT = 1000;

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty run, and
     * messages pile up only across the upgrades of that one test.
     */
    private final ProcessStatus run = new ProcessStatus(ProcessStatus.getLogger("test"), "run");

    /** The host's part: an object of version 0.0 without public type or folder, wrapped by the given class. */
    private <T extends Metadata> T old(Class<T> kind, String type, String name) throws Exception
    {
        PrimaryType entity = md(type, name);
        entity.setUsageVersion(OLD);
        // The constructor is looked up by the first interface the entity's class implements, so
        // each wrapper class needs a public constructor taking exactly that interface; otherwise
        // getConstructor throws NoSuchMethodException.
        T object = keep(kind.getConstructor(entity.getClass().getInterfaces()[0]).newInstance(entity));
        object.setRepository(repository);
        // This is set on every call so that the next upgrade reports to run.
        ProcessStatus.setGlobalStatus(run);
        return object;
    }

    private static int version(Metadata m) throws Exception
    {
        // Reads the version stored on the repository entity, where the upgrade writes it.
        return ((PrimaryType) m.getRepositoryEntity()).getUsageVersion();
    }

    private void assertUpgradedInto(String folderKey, String publicType, Metadata m) throws Exception
    {
        assertEquals(CURRENT, version(m));
        assertEquals(publicType, ((PrimaryType) m.getRepositoryEntity()).getPublicType());
        // The parent must carry the localized orphan-folder name, and must be the very subfolder
        // of that name under the shared data folder reached from m.
        FolderInterface orphans = m.getParent();
        assertEquals(RB.getStringResource(folderKey), orphans.getName());
        assertSame(orphans, FolderUtil.makeSharedDataFolder(m).getSubfolder(orphans.getName()));
    }

    private TransformationStep step(com.ralnoro.metadata.remote.Job job) throws Exception
    {
        TransformationActivity activity = md("TransformationActivity", "a");
        // The step's name includes the activity id, so repeated calls never produce two steps with
        // the same name.
        TransformationStep step = md("TransformationStep", "s" + activity.getId());
        activity.getSteps().add(step);
        job.getJobActivities().add(activity);
        return step;
    }

    @Test
    public void oldJobs() throws Exception
    {
        Job job = old(Job.class, "Job", "Nightly");
        // A job whose step holds a transformation is the case that upgrades.
        step((com.ralnoro.metadata.remote.Job) job.getRepositoryEntity()).getTransformations()
                .add(md("Transformation", "sort"));
        job.upgradeFromPreviousVersion();
        assertUpgradedInto("Job.OrphanJobFolderName.txt", "Job", job);

        // A second old job named Nightly collides with the first one, now in the orphan folder:
        // the upgrade throws, and the version is still set to FAILED.
        Job sameName = old(Job.class, "Job", "Nightly");
        try
        {
            sameName.upgradeFromPreviousVersion();
            fail("the orphan folder already holds a job of that name");
        }
        catch (ServiceException expected)
        {
        }
        assertEquals(FAILED, version(sameName));

        // A job whose only step has no transformations does not throw, but it is marked FAILED and
        // logs an error to run.
        Job emptyStep = old(Job.class, "Job", "Weekly");
        step((com.ralnoro.metadata.remote.Job) emptyStep.getRepositoryEntity());
        emptyStep.upgradeFromPreviousVersion();
        assertEquals(FAILED, version(emptyStep));
        assertTrue(run.hasErrors());

        Job bridge = old(Job.class, "Job", "Bridge");
        ((com.ralnoro.metadata.remote.Job) bridge.getRepositoryEntity()).setTransformRole("SCHEDULER_BRIDGE_JOB");
        bridge.upgradeFromPreviousVersion();
        assertEquals(OLD, version(bridge));
        assertNull(bridge.getParent());
    }

    @Test
    public void oldExternalFiles() throws Exception
    {
        ExternalFile external = old(ExternalFile.class, "ExternalTable", "Sales");
        ExternalTable table = (ExternalTable) external.getRepositoryEntity();
        // Each row is a column name and a column name for the external table. Expected results:
        // the first Amount stays Amount, the duplicate becomes Amount1, Region is kept, and the
        // row with both names empty gets a generated name of 32 characters.
        String[][] columns = { { "Amount", "" }, { "Amount", "" }, { "Region", "Region" }, { "", "" } };
        for (String[] c : columns)
        {
            Column column = md("Column", c[0]);
            column.setSASColumnName(c[1]);
            table.getColumns().add(column);
        }
        Property option = md("Property", "delimiter");
        option.setPropertyName("Delimiter");
        table.getProperties().add(option);
        // moved is only a transformation source of its map. duplicate is a source of a map that
        // already has kept.sas as source code.
        File moved = file("/code/read.sas", null, false), duplicate = file("/code/old.sas", null, false);
        ClassifierMap move = md("ClassifierMap", "move"), remove = md("ClassifierMap", "remove");
        for (ClassifierMap map : Arrays.asList(move, remove))
            map.setTransformRole("UserWrittenSourceCode");
        move.getTransformationSources().add(moved);
        remove.getTransformationSources().add(duplicate);
        remove.getSourceCodes().add(file("/code/kept.sas", null, false));
        table.getTargetTransformations().addAll(Arrays.asList(move, remove));

        // Expected: the move map's source becomes its source code, the remove map's source is
        // dropped and deleted from the object store, and both source lists end up empty.
        external.upgradeFromPreviousVersion();
        assertUpgradedInto("ExternalFile.OrphanExternalFileFolderName.txt", "ExternalFile", external);
        String[] names = { "Amount", "Amount1", "Region" };
        for (int i = 0; i < columns.length; i++)
        {
            Column column = (Column) table.getColumns().get(i);
            assertEquals("Column", column.getPublicType());
            assertEquals(CURRENT, column.getUsageVersion());
            // Rows 0 to 2 compare against names; row 3 only checks the generated name's length.
            assertTrue(i < 3 ? names[i].equals(column.getSASColumnName()) : column.getSASColumnName().length() == 32);
        }
        assertEquals(Arrays.asList(moved), move.getSourceCodes());
        assertTrue(move.getTransformationSources().isEmpty() && remove.getTransformationSources().isEmpty());
        assertFalse(repository.getObjectStore().getObjects().contains(duplicate));
        // The first two messages must come in this order. The warning embeds the id of the first
        // column, read after the upgrade.
        assertEquals(Arrays.asList("INFO Created prompt Sales options for external file Sales.",
                "WARN Amount (" + ((Column) table.getColumns().get(0)).getId() + "): Column Amount: name  changed"
                        + " to Amount in Sales."),
                run.getMessages().subList(0, 2));
        assertTrue(run.getMessages().contains("INFO Moved file reference /code/read.sas to the source code of Sales."));
        assertTrue(run.getMessages().contains("INFO Removed duplicate file reference /code/old.sas from Sales."));
    }

    @Test
    public void oldGeneratedTransforms() throws Exception
    {
        GeneratedTransform transform = old(GeneratedTransform.class, "Prototype", "Cleanse");
        transform.upgradeFromPreviousVersion();
        assertUpgradedInto("GeneratedTransform.OrphanGeneratedTransformFolderName.txt", "GeneratedTransform",
                transform);
    }

    @Test
    public void leavesCurrentObjectsAlone() throws Exception
    {
        Folder folder = folder("Current");
        // Objects made with a folder through these constructors are already current.
        for (Metadata m : new Metadata[] { keep(new Job(repository, "j", folder)),
            keep(new ExternalFile(repository, "e", folder)), keep(new GeneratedTransform(repository, "g", folder)) })
        {
            String type = m.getType();
            ((UpgradeInterface) m).upgradeFromPreviousVersion();
            assertEquals(CURRENT, version(m));
            assertEquals(type, m.getType());
            assertSame(folder, m.getParent());
        }
        // The shared data folder holds only Current, so no orphan folder was created for current
        // objects.
        assertEquals(Arrays.asList(folder), ((Folder) FolderUtil.makeSharedDataFolder(folder)).getItems());
    }
}
