/*
 * Tests the OLAP wrappers Cube, OLAPSchema, SharedDimension and JobCube over repository entities.
 * It covers which class the repository's factory picks, navigation between cubes and schemas,
 * substitution and localizable property lists mapped onto directory and name fields, and upgrade
 * of old objects into Shared Data folders. Helpers create entities with an encoded major.minor
 * usage version and link associations by name. Every exported object passed through keep, plus the
 * Shared Data tree, is unexported after each test.
 */
package com.ralnoro.publicobjects.olap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.Aggregation;
import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.Job;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.util.UsageVersion;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class OlapTest
{
    private final OMIRepository repository = new OMIRepository();
    /**
     * exported collects the remote objects made during a test so unexport() can release them.
     */
    private final List<Object> exported = new ArrayList<Object>();

    @After
    public void unexport() throws Exception
    {
        exported.add(repository.getTopFolder("Shared Data"));
        // The loop reads size() on each pass because folders append their items while it runs; a
        // for-each would throw ConcurrentModificationException. Nested folders are walked this way
        // too. An object listed twice throws NoSuchObjectException the second time, which is
        // ignored.
        for (int i = 0; i < exported.size(); i++)
        {
            if (exported.get(i) instanceof Folder)
                exported.addAll(((Folder) exported.get(i)).getItems());
            try
            {
                UnicastRemoteObject.unexportObject((Remote) exported.get(i), true);
            }
            catch (NoSuchObjectException alreadyDone)
            {
            }
        }
    }

    private <T> T keep(T r)
    {
        // It returns its argument so that calls can wrap an expression in place.
        exported.add(r);
        return r;
    }

    @SuppressWarnings("unchecked")
    private <T> T md(String type, String name, int major, int minor) throws Exception
    {
        PrimaryType e = (PrimaryType) repository.createMetadata(name, type);
        // For example, major 5 and minor 0 store new UsageVersion(5, 0).encode() on the entity.
        e.setUsageVersion(new UsageVersion(major, minor).encode());
        return (T) e;
    }

    @SuppressWarnings("unchecked")
    private <T> T md(String type, String name) throws Exception
    {
        return (T) repository.createMetadata(name, type);
    }

    @SuppressWarnings("unchecked")
    private <T> T wrap(Object entity) throws Exception
    {
        // The cast is unchecked: if the factory picks a different class, the caller fails with
        // ClassCastException at the assignment.
        return (T) keep(repository.factoryProcess(entity));
    }

    private static void link(Object from, String association, Object... to)
    {
        // Adds through MdObject's list for the named association, for links that have no typed
        // list used here.
        for (Object o : to)
            MdObject.of(from).list(association).add(o);
    }

    private Directory dir(String path) throws Exception
    {
        Directory d = md("Directory", path);
        // Name and directory name both start as the path. The substitution test checks that a
        // change updates both of them.
        d.setDirectoryName(path);
        return d;
    }

    private static UsageVersion version(Object entity) throws Exception
    {
        return UsageVersion.decode(((PrimaryType) entity).getUsageVersion());
    }

    /** A cube of the schema, with the schema's association to it both ways. */
    private com.ralnoro.metadata.remote.Cube cube(String name, int major, Object schema) throws Exception
    {
        // The cube gets version major.0. With a schema, the link is made both ways: the cube's
        // AssociatedOLAPSchema and the schema's Cubes list.
        com.ralnoro.metadata.remote.Cube c = md("Cube", name, major, 0);
        if (schema != null)
        {
            link(c, "AssociatedOLAPSchema", schema);
            ((com.ralnoro.metadata.remote.OLAPSchema) schema).getCubes().add(c);
        }
        return c;
    }

    @Test
    public void factoryMakesEachTypeByPublicType() throws Exception
    {
        // Each row is metadata type, public type and major version. A Job whose public type is
        // Job.CubeBuild must come back as a JobCube.
        String[][] cases = { { "Cube", "Cube", "5" }, { "OLAPSchema", "OLAPSchema", "1" },
            { "SharedDimension", "SharedDimension", "1" }, { "Job", "Job.CubeBuild", "1" } };
        Class<?>[] classes = { Cube.class, OLAPSchema.class, SharedDimension.class, JobCube.class };
        for (int i = 0; i < cases.length; i++)
        {
            PrimaryType e = md(cases[i][0], "x", Integer.parseInt(cases[i][2]), 0);
            e.setPublicType(cases[i][1]);
            MetadataInterface o = wrap(e);
            assertEquals(classes[i], o.getClass());
            assertEquals(cases[i][1], o.getType());
            assertSame(e, o.getRepositoryEntity());
            assertTrue(o.isReadCompatible());
        }
        // stored before public types were kept: served by its metadata type; 2.0 is older than a Cube reads
        MetadataInterface old = wrap(md("Cube", "old", 2, 0));
        assertEquals(Cube.class, old.getClass());
        assertFalse(old.isReadCompatible());
    }

    @Test
    public void cubesAndSharedDimensionsGiveTheirSchemaAndASchemaListsItsCubes() throws Exception
    {
        // The schema has two cubes. The shared dimension is linked to the schema only from its own
        // side.
        com.ralnoro.metadata.remote.OLAPSchema schema = md("OLAPSchema", "Sales", 1, 0);
        com.ralnoro.metadata.remote.Cube first = cube("Orders", 5, schema);
        com.ralnoro.metadata.remote.Cube second = cube("Returns", 3, schema);
        com.ralnoro.metadata.remote.SharedDimension time = md("SharedDimension", "Time", 1, 0);
        link(time, "AssociatedOLAPSchema", schema);

        Cube cube = wrap(first);
        // Wrappers are compared through their entities, because navigation returns wrapper
        // objects.
        assertSame(schema, keep(cube.getOLAPSchema()).getRepositoryEntity());
        assertEquals(OLAPSchema.class, cube.getOLAPSchema().getClass());
        SharedDimension dimension = wrap(time);
        assertSame(schema, keep(dimension.getOLAPSchema()).getRepositoryEntity());
        // getCubes follows the order of the schema's Cubes list: Orders, then Returns.
        List<?> cubes = ((OLAPSchema) keep(cube.getOLAPSchema())).getCubes();
        assertEquals(2, cubes.size());
        assertSame(first, keep((Cube) cubes.get(0)).getRepositoryEntity());
        assertSame(second, keep((Cube) cubes.get(1)).getRepositoryEntity());

        // A cube with no schema gives null. A 2.0 cube linked to the schema throws on navigation,
        // while the 3.0 and 5.0 cubes read fine.
        assertNull(((Cube) wrap(cube("Alone", 5, null))).getOLAPSchema());
        Cube tooOld = wrap(cube("Old", 2, schema));
        try
        {
            tooOld.getOLAPSchema();
            fail("a cube of a version it cannot read is refused");
        }
        catch (VersionIncompatibleException expected)
        {
        }
    }

    @Test
    public void substitutionPropertiesReadChangeAndReadBackDirectoryPaths() throws Exception
    {
        com.ralnoro.metadata.remote.Cube c = cube("Orders", 5, null);
        File file = md("File", "orders");
        // The file's directory becomes CubePhysicalDirectory, found through the cube's
        // AssociatedFile link.
        file.getDirectories().add(dir("/olap/orders"));
        link(c, "AssociatedFile", file);
        CustomAssociation data = md("CustomAssociation", "DATAPATH");
        CustomAssociation index = md("CustomAssociation", "INDEXPATH");
        CustomAssociation work = md("CustomAssociation", "WORKPATH");
        Directory data2 = dir("/data/b");
        // The index counts every object in DATAPATH: the file at index 1 gives null, so /data/b is
        // index 2.
        link(data, "AssociatedObjects", dir("/data/a"), file, data2);
        // INDEXPATH holds a directory with an empty name, which reads back as null.
        link(index, "AssociatedObjects", dir(""));
        link(work, "AssociatedObjects", dir("/work"));
        c.getCustomAssociations().addAll(List.of(data, index, work));
        Aggregation aggregation = md("Aggregation", "A1");
        CustomAssociation aggrData = md("CustomAssociation", "DATAPATH");
        CustomAssociation aggrIndex = md("CustomAssociation", "INDEXPATH");
        Directory aggrIndexDir = dir("/aggr/index");
        link(aggrData, "AssociatedObjects", dir("/aggr/data"));
        link(aggrIndex, "AssociatedObjects", aggrIndexDir);
        // Aggregation keys append the aggregation's name and then the index, e.g. A1 and 0 give
        // CubeAggregationDataDirectoryA10.
        aggregation.getCustomAssociations().addAll(List.of(aggrData, aggrIndex));
        c.getAggregations().add(aggregation);

        SubstitutionProperties cube = wrap(c);
        PropertyList p = cube.getSubstitutionProperties();
        String[][] expected = { { "CubePhysicalDirectory.DirPath", "/olap/orders" },
            { "CubeGlobalDataDirectory0.DirPath", "/data/a" }, { "CubeGlobalDataDirectory1.DirPath", null },
            { "CubeGlobalDataDirectory2.DirPath", "/data/b" }, { "CubeGlobalIndexDirectory0.DirPath", null },
            { "CubeWorkDirectory0.DirPath", "/work" }, { "CubeAggregationDataDirectoryA10.DirPath", "/aggr/data" },
            { "CubeAggregationIndexDirectoryA10.DirPath", "/aggr/index" } };
        for (String[] e : expected)
            assertEquals(e[0], e[1], p.getProperty(e[0]));

        // The change lists only two keys. The others, such as CubeGlobalDataDirectory0, keep their
        // value.
        PropertyList change = new PropertyList();
        change.addProperty("CubeGlobalDataDirectory2.DirPath", "/data/new");
        change.addProperty("CubeAggregationIndexDirectoryA10.DirPath", "/aggr/new");
        cube.setSubstitutionProperties(change);
        assertEquals("/data/new", data2.getDirectoryName());
        assertEquals("/data/new", data2.getName());
        assertEquals("/aggr/new", aggrIndexDir.getDirectoryName());
        p = cube.getSubstitutionProperties();
        assertEquals("/data/new", p.getProperty("CubeGlobalDataDirectory2.DirPath"));
        assertEquals("/data/a", p.getProperty("CubeGlobalDataDirectory0.DirPath"));

        com.ralnoro.metadata.remote.SharedDimension time = md("SharedDimension", "Time", 1, 0);
        Directory timeDir = dir("/dims/time");
        time.getAssociatedDirectorys().add(timeDir);
        SubstitutionProperties dimension = wrap(time);
        String key = "SharedDimensionPhysicalDirectory.DirPath";
        assertEquals("/dims/time", dimension.getSubstitutionProperties().getProperty(key));
        // The same list, still holding the two cube keys, is applied to the dimension; only the
        // dimension's own key is checked.
        change.addProperty(key, "/dims/new");
        dimension.setSubstitutionProperties(change);
        assertEquals("/dims/new", timeDir.getDirectoryName());
        assertEquals("/dims/new", dimension.getSubstitutionProperties().getProperty(key));
    }

    @Test
    public void localizablePropertiesReadChangeAndReadBack() throws Exception
    {
        for (PrimaryType e : new PrimaryType[] { cube("Orders", 5, null), md("OLAPSchema", "Orders", 1, 0),
            md("SharedDimension", "Orders", 1, 0) })
        {
            // Each type must map Name to the entity's name and Description to its description.
            LocalizableProperties o = wrap(e);
            assertEquals("Orders", o.getLocalizableProperties().getProperty("Name"));
            PropertyList change = new PropertyList();
            change.addProperty("Description", "Commandes du mois");
            // This first change has no Name, so the name stays Orders. The second one adds Name
            // and renames the entity.
            o.setLocalizableProperties(change);
            PropertyMap p = o.getLocalizableProperties();
            assertEquals("Orders", p.getProperty("Name"));
            assertEquals("Commandes du mois", p.getProperty("Description"));
            assertEquals("Commandes du mois", ((MetadataInterface) o).getDescription());
            change.addProperty("Name", "Commandes");
            o.setLocalizableProperties(change);
            assertEquals("Commandes", e.getName());
        }
    }

    @Test
    public void upgradeFilesAnOldSchemaUnderSharedDataWithAFreeName() throws Exception
    {
        // A current schema already uses the name. The old one is therefore renamed "Bob's Sales
        // (2)", yet filed in a folder named with the original name under Shared Data.
        md("OLAPSchema", "Bob's Sales", 1, 0);
        com.ralnoro.metadata.remote.OLAPSchema old = md("OLAPSchema", "Bob's Sales", 0, 0);
        OLAPSchema schema = wrap(old);
        schema.upgradeFromPreviousVersion();
        assertEquals("OLAPSchema", old.getPublicType());
        assertEquals(OLAPSchema.CURRENT_VERSION, version(old));
        assertEquals("Bob's Sales (2)", old.getName());
        FolderInterface folder = schema.getParent();
        assertEquals("Bob's Sales", folder.getName());
        assertSame(folder, repository.getTopFolder("Shared Data").getSubfolder("Bob's Sales"));
    }

    @Test
    public void upgradeFilesAnOldCubeNextToItsSchemaWithANameFreeInTheSchema() throws Exception
    {
        Folder marketing = keep(repository.createFolder("Marketing"));
        com.ralnoro.metadata.remote.OLAPSchema s = md("OLAPSchema", "Sales", 1, 0);
        marketing.addItem((OLAPSchema) wrap(s));
        // Another Orders in Sales takes the name. The Orders in schema Other does not count, or
        // the result would be "(3)".
        cube("Orders", 5, s);
        cube("Orders", 5, md("OLAPSchema", "Other", 1, 0));
        com.ralnoro.metadata.remote.Cube old = cube("Orders", 3, s);
        Cube cube = wrap(old);
        cube.upgradeFromPreviousVersion();
        assertEquals("Cube", old.getPublicType());
        assertEquals(Cube.CURRENT_VERSION, version(old));
        assertEquals("Orders (2)", old.getName());
        // The cube is filed in Marketing beside its schema, and it stays alive after the upgrade.
        assertSame(marketing, cube.getParent());
        assertTrue(marketing.getItems().contains(cube));
        assertTrue(cube.isObjectAlive());
    }

    @Test
    public void upgradeFilesCubesWithoutAFolderInSharedData() throws Exception
    {
        Folder ungrouped = keep(repository.createFolder("Ungrouped"));
        // A 0.0 cube without a schema moves from Ungrouped into Shared Data/Orphaned Cubes and
        // keeps its name.
        Cube orphan = wrap(cube("Lost", 0, null));
        ungrouped.addItem(orphan);
        orphan.upgradeFromPreviousVersion();
        Folder shared = repository.getTopFolder("Shared Data");
        assertSame(shared.getSubfolder("Orphaned Cubes"), orphan.getParent());
        assertEquals("Lost", orphan.getName());
        assertEquals(Cube.CURRENT_VERSION, orphan.getUsageVersion());

        // A cube whose schema is in no folder goes into a Shared Data folder named after the
        // schema. Ungrouped is empty at the end, so the orphan was taken out of it.
        Cube unfiled = wrap(cube("Orders", 3, md("OLAPSchema", "Sales", 1, 0)));
        unfiled.upgradeFromPreviousVersion();
        assertSame(shared.getSubfolder("Sales"), unfiled.getParent());
        assertTrue(ungrouped.getItems().isEmpty());
    }

    @Test
    public void upgradeOfACubeBuildJobUpgradesItsCube() throws Exception
    {
        // The chain is Job (0.5) → activity → step → map, and the map's target is a 3.0 cube.
        // JobCube is built directly, so it needs setRepository before the upgrade.
        Job job = md("Job", "Build Orders", 0, 5);
        job.setPublicType("Job");
        TransformationActivity activity = md("TransformationActivity", "a");
        TransformationStep step = md("TransformationStep", "s");
        ClassifierMap map = md("ClassifierMap", "m");
        com.ralnoro.metadata.remote.Cube old = cube("Orders", 3, null);
        job.getJobActivities().add(activity);
        activity.getSteps().add(step);
        step.getTransformations().add(map);
        map.getClassifierTargets().add(old);
        JobCube jobCube = keep(new JobCube(job));
        jobCube.setRepository(repository);
        jobCube.upgradeFromPreviousVersion();
        // Upgrading the job also upgrades its target cube, which has no schema and so lands in
        // Orphaned Cubes.
        assertEquals("Job.CubeBuild", job.getPublicType());
        assertEquals(JobCube.CURRENT_VERSION, version(job));
        assertEquals("Cube", old.getPublicType());
        assertEquals(Cube.CURRENT_VERSION, version(old));
        Folder orphans = (Folder) repository.getTopFolder("Shared Data").getSubfolder("Orphaned Cubes");
        assertSame(orphans, ((Cube) wrap(old)).getParent());
    }

    @Test
    public void upgradeLeavesCurrentObjectsAloneAndRefusesWhatItCannotUpgrade() throws Exception
    {
        // These versions count as current: the upgrade leaves the public type empty and assigns no
        // parent.
        PrimaryType[] current = { md("OLAPSchema", "s", 1, 0), cube("c", 4, null), md("Job", "j", 1, 0) };
        for (PrimaryType e : current)
        {
            UpgradeInterface o = keep(e instanceof Job ? new JobCube((Job) e) : (UpgradeInterface) wrap(e));
            o.upgradeFromPreviousVersion();
            assertEquals("", e.getPublicType());
            assertNull(((MetadataInterface) o).getParent());
        }
        // A schema at 2.0 is refused as newer than it can upgrade.
        OLAPSchema newer = wrap(md("OLAPSchema", "s", 2, 0));
        try
        {
            newer.upgradeFromPreviousVersion();
            fail("a version above the current one is refused");
        }
        catch (VersionIncompatibleException expected)
        {
        }
        // A 0.5 job with no activities fails with a ServiceException caused by
        // IllegalStateException, and its version stays 0.5.
        Job empty = md("Job", "no cube", 0, 5);
        JobCube jobCube = keep(new JobCube(empty));
        jobCube.setRepository(repository);
        try
        {
            jobCube.upgradeFromPreviousVersion();
            fail("a cube-build job with no cube is refused");
        }
        catch (ServiceException expected)
        {
            assertTrue(expected.getCause() instanceof IllegalStateException);
            assertEquals(new UsageVersion(0, 5), version(empty));
        }
    }
}
