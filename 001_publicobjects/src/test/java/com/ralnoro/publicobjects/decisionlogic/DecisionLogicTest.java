/*
 * Tests a decision-logic object that lives as a Transformation in an in-memory repository. The
 * tests cover its creation in a folder, publishing flows, artifacts, target code and variables,
 * republishing, and looking up enums by name. Reads go through reload, which asks the repository's
 * factory to rebuild the object from its stored entity, so the assertions check what publish
 * persisted rather than the writer's in-memory state. Every object passes through the Exported
 * rule so it is unexported after the test.
 */
package com.ralnoro.publicobjects.decisionlogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.publicobjects.Exported;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.util.UsageVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class DecisionLogicTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with its own
     * empty repository.
     */
    private final OMIRepository repository = new OMIRepository();
    @Rule
    public final Exported exported = new Exported();

    /**
     * Both the folder and the decision logic are registered with the rule, so both are unexported
     * after the test.
     */
    private DecisionLogic create(String name) throws Exception
    {
        return exported.keep(new DecisionLogic(repository, name, exported.keep(repository.createFolder("Flows"))));
    }

    /** The decision logic the host makes for the same Transformation. */
    private DecisionLogic reload(DecisionLogic dl) throws Exception
    {
        // The cast checks that the factory maps the stored public type back to a DecisionLogic.
        return exported.keep((DecisionLogic) repository.factoryProcess(dl.getRepositoryEntity()));
    }

    private static DSVariable var(String name, DSDataType type)
    {
        // Display name and description are derived from the name, so describe yields for example
        // "amount|amount label|about amount|FLOAT".
        return new DSVariable(name, name + " label", "about " + name, type);
    }

    private static List<String> describe(Collection<DSVariable> vars)
    {
        // Flattening each variable to one string lets two lists compare by content and order
        // without relying on DSVariable equality.
        List<String> out = new ArrayList<String>();
        for (DSVariable v : vars)
            out.add(v.name() + "|" + v.displayName() + "|" + v.description() + "|" + v.type());
        return out;
    }

    @Test
    public void createsInAFolder() throws Exception
    {
        Folder folder = exported.keep(repository.createFolder("Flows"));
        DecisionLogic dl = exported.keep(new DecisionLogic(repository, "Scoring", folder));
        Transformation t = (Transformation) dl.getRepositoryEntity();
        assertEquals("DecisionLogic", t.getPublicType());
        // The entity holds the usage version in encoded form, so it is decoded before being
        // compared with 1.0.
        assertEquals(new UsageVersion(1, 0), UsageVersion.decode(t.getUsageVersion()));
        assertEquals("DecisionLogic", dl.getType());
        assertEquals("Scoring", dl.getName());
        assertSame(folder, dl.getParent());
        assertTrue(folder.getItems().contains(dl));
        // A fresh object reports an empty top flow name rather than null.
        assertEquals("", dl.getTopFlowName());
        assertTrue(dl.getInputVariables().isEmpty());
        assertTrue(dl.getTargets().isEmpty());
        assertTrue(dl.getFlowNames().isEmpty());
        assertTrue(dl.getFlowArtifactXML().isEmpty());
        // Each row leaves out exactly one of the three constructor arguments, and every row must
        // fail with IllegalArgumentException.
        for (Object[] args : new Object[][] { { null, "a", folder }, { repository, null, folder },
            { repository, "a", null } })
        {
            try
            {
                exported.keep(new DecisionLogic((OMIRepository) args[0], (String) args[1], (Folder) args[2]));
                fail("a null argument is refused");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
        // The refused constructions added nothing to the folder, so only the first object is in
        // it.
        assertEquals(1, folder.getItems().size());
    }

    @Test
    public void publishesAndReadsBack() throws Exception
    {
        DecisionLogic dl = create("Scoring");
        HashMap<DLTarget, String> code = new HashMap<DLTarget, String>();
        code.put(DLTarget.DI, "data _null_; run;");
        code.put(DLTarget.INDB, "ds2 indb;");
        List<DSArtifact> artifacts = new ArrayList<DSArtifact>();
        // names and types are parallel arrays: artifact i gets names[i], types[i] and the XML
        // "<names[i]/>".
        String[] names = { "main", "rule", "onLoad", "limit", "lookup" };
        DSArtifactType[] types = { DSArtifactType.FLOW, DSArtifactType.ACTIVITY, DSArtifactType.EVENT,
            DSArtifactType.VARIABLE, DSArtifactType.RESOURCE };
        for (int i = 0; i < names.length; i++)
            artifacts.add(new DSArtifact(names[i], types[i], "<" + names[i] + "/>"));
        // An artifact with no type must not show up in any per-type list or in getArtifactXML,
        // which expects only the five typed artifacts.
        artifacts.add(new DSArtifact("untyped", null, "<untyped/>"));
        List<DSVariable> in = Arrays.asList(var("amount", DSDataType.FLOAT), var("grid", DSDataType.DATAGRID));
        List<DSVariable> out = Arrays.asList(var("approved", DSDataType.BOOLEAN), var("at", DSDataType.DATETIME));
        dl.publish("main", "Scores loans", artifacts, code, in, out);

        DecisionLogic read = reload(dl);
        assertEquals("main", read.getTopFlowName());
        assertEquals("Scores loans", read.getDescription());
        // The expected targets follow the HashMap's own key order, so getTargets must return
        // targets in the same order as the map passed to publish.
        assertEquals(new ArrayList<DLTarget>(code.keySet()), read.getTargets());
        assertEquals("data _null_; run;", read.getCode(DLTarget.DI));
        assertEquals("ds2 indb;", read.getCode(DLTarget.INDB));
        // A target that was given no code reads back as null.
        assertNull(read.getCode(DLTarget.LASR));
        assertEquals(describe(in), describe(read.getInputVariables()));
        assertEquals(describe(out), describe(read.getOutputVariables()));
        // Names sit at even indexes and XML at the following odd index, in the order of the names
        // array; for example i = 3 ("limit", VARIABLE) checks index 6, the global variable names,
        // and index 7, their XML.
        List<Collection<String>> byType = Arrays.asList(read.getFlowNames(), read.getFlowArtifactXML(),
            read.getActivityNames(), read.getActivityArtifactXML(), read.getEventNames(), read.getEventArtifactXML(),
            read.getGloablVariableNames(), read.getGlobalVariableArtifactXML(), read.getResourceNames(),
            read.getResourceArtifactXML());
        for (int i = 0; i < names.length; i++)
        {
            assertEquals(Collections.singletonList(names[i]), byType.get(2 * i));
            assertEquals(Collections.singletonList("<" + names[i] + "/>"), byType.get(2 * i + 1));
        }
        assertEquals(Arrays.asList("<main/>", "<rule/>", "<onLoad/>", "<limit/>", "<lookup/>"),
            read.getArtifactXML());
    }

    @Test
    public void publishingAgainReplacesTheContent() throws Exception
    {
        DecisionLogic dl = create("Scoring");
        HashMap<DLTarget, String> code = new HashMap<DLTarget, String>();
        code.put(DLTarget.DI, "old di");
        code.put(DLTarget.LASR, "old lasr");
        dl.publish("old", "first", Arrays.asList(new DSArtifact("old", DSArtifactType.FLOW, "<old/>"),
            new DSArtifact("oldEvent", DSArtifactType.EVENT, "<oldEvent/>")), code,
            Arrays.asList(var("a", DSDataType.STRING), var("b", DSDataType.INTEGER)),
            Arrays.asList(var("c", DSDataType.STRING)));
        // The second publish uses a different target, fewer artifacts and no output variables, so
        // any leftover from the first publish would show up below.
        HashMap<DLTarget, String> newCode = new HashMap<DLTarget, String>();
        newCode.put(DLTarget.HPDS2, "new hpds2");
        dl.publish("new", "second", Arrays.asList(new DSArtifact("new", DSArtifactType.FLOW, "<new/>")), newCode,
            Arrays.asList(var("x", DSDataType.INTEGER)), Collections.<DSVariable>emptyList());

        DecisionLogic read = reload(dl);
        assertEquals("new", read.getTopFlowName());
        assertEquals(Arrays.asList(DLTarget.HPDS2), read.getTargets());
        // The old DI code is gone, which shows that publishing replaces the content rather than
        // merging into it.
        assertNull(read.getCode(DLTarget.DI));
        assertEquals(Arrays.asList("x|x label|about x|INTEGER"), describe(read.getInputVariables()));
        assertTrue(read.getOutputVariables().isEmpty());
        assertEquals(Arrays.asList("new"), read.getFlowNames());
        assertTrue(read.getEventNames().isEmpty());
        assertTrue(read.getEventArtifactXML().isEmpty());
        assertEquals(Arrays.asList("<new/>"), read.getArtifactXML());
        Transformation t = (Transformation) read.getRepositoryEntity();
        // The counts of one property and seven property sets show what a republish leaves on the
        // entity after replacing the first publish.
        assertEquals(1, t.getProperties().size());
        assertEquals(7, t.getPropertySets().size());
    }

    @Test
    public void statsVariablesAndLookupsByName() throws Exception
    {
        // The built-in stats variables use their name as display name and have an empty
        // description.
        assertEquals(Arrays.asList("batch_job_id|batch_job_id||STRING", "flow_node_nm|flow_node_nm||STRING",
            "hits_cnt|hits_cnt||INTEGER", "timestamp_dttm|timestamp_dttm||DATETIME"),
            describe(exported.keep(new DecisionLogic()).getStatsVariables()));
        // Lookup by name ignores case: "Transactional" gives TRANSACTIONAL and "datagrid" gives
        // DATAGRID.
        assertEquals(DLTarget.TRANSACTIONAL, DLTarget.fromString("Transactional"));
        assertEquals(DSDataType.DATAGRID, DSDataType.fromString("datagrid"));
        // The SQL type DOUBLE maps to FLOAT.
        assertEquals(DSDataType.FLOAT, DSDataType.fromSQLType(java.sql.Types.DOUBLE));
        // An unknown name, a null name and an unmapped SQL type each must throw
        // IllegalArgumentException.
        for (Runnable bad : new Runnable[] { () -> DLTarget.fromString("JAVA"), () -> DLTarget.fromString(null),
            () -> DSDataType.fromString("DECIMAL"), () -> DSDataType.fromSQLType(java.sql.Types.NUMERIC) })
        {
            try
            {
                bad.run();
                fail("an unknown name is refused");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }
}
