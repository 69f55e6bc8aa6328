/*
 * Checks the substitution properties and localizable properties that Job, ExternalFile and
 * GeneratedTransform expose as key=value lists. Each test builds a metadata graph with the EtlHost
 * helpers and reads the properties as text in a fixed order. It then writes a PropertyList back
 * and inspects the underlying file, server, prompt and name objects directly. File paths use keys
 * such as JobStep[1].FilePath with a .ApplicationServer companion, prompt values use
 * name.DefaultValue, and texts use Name, Description and Prompts keys.
 */
package com.ralnoro.publicobjects.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.SASFileRef;
import com.ralnoro.metadata.remote.ServerContext;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.prompts.definitions.BaseFileDefinition;
import com.ralnoro.prompts.groups.PromptGroup;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.prompt.OMRPromptDefinition;
import com.ralnoro.services.information.metadata.prompt.OMRPromptGroup;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class EditablePropertiesTest extends EtlHost
{
    /**
     * JUnit makes a fresh instance for each test method, so each test gets its own group and
     * output prompt, and withPrompts adding output to the group never accumulates across tests.
     */
    private final PromptGroup group = new PromptGroup("files", "Files");
    private final BaseFileDefinition output = new BaseFileDefinition("output", "/data/out.csv");

    /** Gives the object a file prompt of its own and a group holding another one. */
    private <T extends Metadata> T withPrompts(T object) throws Exception
    {
        // The input prompt sits directly on the object while output sits inside the group, yet
        // both appear as flat input.DefaultValue and output.DefaultValue keys.
        object.addPrompt(new OMRPromptDefinition(new BaseFileDefinition("input", "/data/in.csv")));
        group.addPromptDefinition(output);
        object.addPrompt(new OMRPromptGroup(group));
        return object;
    }

    private static PropertyList map(String... keysAndValues)
    {
        PropertyList map = new PropertyList();
        // Arguments are read as key, value pairs; an odd count makes the last key read past the
        // array and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private Transformation running(File file) throws Exception
    {
        // The transformation takes the file's name, for example t.sas for /src/t.sas, and uses
        // that file as its source code.
        Transformation t = md("Transformation", file.getName());
        t.setSourceCode(file);
        return t;
    }

    @Test
    public void jobFilePathsServersAndPromptValues() throws Exception
    {
        Job job = withPrompts(keep(new Job(repository, "Load", folder("Jobs"))));
        com.ralnoro.metadata.remote.Job entity = (com.ralnoro.metadata.remote.Job) job.getRepositoryEntity();
        ServerContext app = server("AppServer");
        ServerContext prod = server("Tom's & Co");
        File main = file("/src/main.sas", app, false);
        File step1 = file("/src/step.sas", app, false);
        // inner and nested have no server, so they yield no ApplicationServer key.
        File inner = file("/src/t.sas", null, false);
        File nested = file("/src/nested.sas", null, false);
        entity.setSourceCode(main);
        entity.getTransformationSources().add(running(file("/src/pre.sas", null, false)));
        entity.getTransformationTargets().add(running(file("/src/post.sas", app, false)));
        TransformationActivity activity = md("TransformationActivity", "a");
        TransformationStep step = md("TransformationStep", "s");
        step.setSourceCode(step1);
        com.ralnoro.metadata.remote.Job nestedJob = md("Job", "nested");
        nestedJob.setSourceCode(nested);
        // The step holds an ordinary transformation and a nested job; only the first gets a key,
        // as Transformations[1], and the expected text lists no Transformations[2].
        step.getTransformations().addAll(Arrays.asList(running(inner), nestedJob));
        activity.getSteps().add(step);
        entity.getJobActivities().add(activity);

        // The order is job source, then pre-process from transformation sources, post-process from
        // targets, steps, and finally prompt values. Files without a server have no
        // ApplicationServer line.
        assertEquals("JobSrcCodeFile.FilePath=/src/main.sas\nJobSrcCodeFile.FilePath.ApplicationServer=AppServer\n"
                + "JobPreProcess[1].FilePath=/src/pre.sas\nJobPostProcess[1].FilePath=/src/post.sas\n"
                + "JobPostProcess[1].FilePath.ApplicationServer=AppServer\nJobStep[1].FilePath=/src/step.sas\n"
                + "JobStep[1].FilePath.ApplicationServer=AppServer\nJobStep[1].Transformations[1].FilePath=/src/t.sas\n"
                + "input.DefaultValue=/data/in.csv\noutput.DefaultValue=/data/out.csv\n",
                job.getSubstitutionProperties().toString());

        // Keys absent from the map, such as input.DefaultValue, are left as they were, and
        // Transformations[2] names no listed entry, so the nested file keeps /src/nested.sas.
        job.setSubstitutionProperties(map("JobSrcCodeFile.FilePath", "/prod/main.sas",
                "JobSrcCodeFile.FilePath.ApplicationServer", "Tom's & Co", "JobStep[1].FilePath.ApplicationServer",
                "Nowhere", "JobStep[1].Transformations[1].FilePath", "/prod/t.sas",
                "JobStep[1].Transformations[2].FilePath", "/prod/nested.sas", "output.DefaultValue", "/prod/out.csv"));
        assertEquals("/prod/main.sas", main.getFileName());
        // Changing the path also renames the file to the path's last element.
        assertEquals("main.sas", main.getName());
        // Server names are matched against existing servers: Tom's & Co resolves to prod and
        // replaces AppServer, while the unknown name Nowhere leaves the step file with no deployed
        // server.
        assertEquals(Arrays.asList(prod), main.getDeployedComponents());
        assertEquals(Arrays.asList(), step1.getDeployedComponents());
        assertEquals("/prod/t.sas", inner.getFileName());
        assertEquals("/src/nested.sas", nested.getFileName());
        assertEquals("/prod/out.csv", output.getDefaultValue());
        assertEquals("/data/in.csv", job.getSubstitutionProperties().getProperty("input.DefaultValue"));
        job.setSubstitutionProperties(map("input.DefaultValue", "/prod/in.csv"));
        assertEquals("/prod/in.csv", job.getSubstitutionProperties().getProperty("input.DefaultValue"));
    }

    @Test
    public void theJobOfTheSameMetadataObjectKeepsItsFilePrompts() throws Exception
    {
        Job job = keep(new Job(repository, "Load", folder("Jobs")));
        job.addPrompt(new OMRPromptDefinition(output));
        // factoryProcess wraps the same repository entity in a second Job, which still reports the
        // prompt added through the first, so the prompt is read from the shared entity.
        Job again = keep((Job) repository.factoryProcess(job.getRepositoryEntity()));
        assertEquals("output.DefaultValue=/data/out.csv\n", again.getSubstitutionProperties().toString());
    }

    @Test
    public void externalFilePathsAndServers() throws Exception
    {
        ExternalFile external = keep(new ExternalFile(repository, "Sales", folder("Files")));
        ExternalTable table = (ExternalTable) external.getRepositoryEntity();
        ServerContext app = server("AppServer");
        // The owning file is reached through a SASFileRef, so its server comes from the reference,
        // whereas the format file carries AppServer directly.
        File owning = file("/data/sales.txt", app, true);
        File format = file("/fmt/sales.eff", app, false);
        File copybook = file("/fmt/sales.cpy", null, false);
        File code = file("/code/read.sas", null, false);
        table.getOwningFiles(true).add(owning);
        ClassifierMap formatMap = md("ClassifierMap", "format");
        formatMap.setTransformRole("FormatFile");
        formatMap.getTransformationSources().add(format);
        ClassifierMap cobolMap = md("ClassifierMap", "cobol");
        cobolMap.setTransformRole("CobolFormatFile");
        cobolMap.getTransformationSources().add(copybook);
        // The COBOL copybook hangs off the format file's own target transformation, not off the
        // table, yet it is still listed.
        format.getTargetTransformations().add(cobolMap);
        ClassifierMap codeMap = md("ClassifierMap", "code");
        codeMap.setTransformRole("UserWrittenSourceCode");
        codeMap.getSourceCodes().add(code);
        // Each map's transform role becomes the key prefix in the text below, so role FormatFile
        // gives FormatFile.FilePath.
        table.getTargetTransformations().addAll(Arrays.asList(formatMap, codeMap));

        assertEquals("OwningFile.FilePath=/data/sales.txt\nOwningFile.FilePath.ApplicationServer=AppServer\n"
                + "FormatFile.FilePath=/fmt/sales.eff\nFormatFile.FilePath.ApplicationServer=AppServer\n"
                + "CobolFormatFile.FilePath=/fmt/sales.cpy\nUserWrittenSourceCode.FilePath=/code/read.sas\n",
                external.getSubstitutionProperties().toString());

        // The map omits FormatFile, so the format file keeps its path; Other names no existing
        // server.
        external.setSubstitutionProperties(map("OwningFile.FilePath", "/prod/sales.txt", "CobolFormatFile.FilePath",
                "/prod/sales.cpy", "UserWrittenSourceCode.FilePath", "/prod/read.sas",
                "OwningFile.FilePath.ApplicationServer", "Other"));
        assertEquals("/prod/sales.txt", owning.getFileName());
        // The owning file's reference is renamed after the new path's last element, sales.txt.
        assertEquals("sales.txt", ((SASFileRef) owning.getFileRefs().get(0)).getName());
        assertEquals("/fmt/sales.eff", format.getFileName());
        assertEquals("/prod/sales.cpy", copybook.getFileName());
        assertEquals("/prod/read.sas", code.getFileName());
        // With no server called Other, the reference keeps AppServer.
        assertEquals(Arrays.asList(app), ((SASFileRef) owning.getFileRefs().get(0)).getDeployedComponents());
    }

    @Test
    public void generatedTransformPromptValues() throws Exception
    {
        GeneratedTransform transform = withPrompts(keep(new GeneratedTransform(repository, "Cleanse", folder("T"))));
        assertEquals("input.DefaultValue=/data/in.csv\noutput.DefaultValue=/data/out.csv\n",
                transform.getSubstitutionProperties().toString());
        // The map lists output before input, but the text comes back in prompt order, input first.
        transform.setSubstitutionProperties(map("output.DefaultValue", "/prod/out.csv", "input.DefaultValue", "/in.csv"));
        assertEquals("input.DefaultValue=/in.csv\noutput.DefaultValue=/prod/out.csv\n",
                transform.getSubstitutionProperties().toString());
    }

    @Test
    public void jobAndExternalFileTexts() throws Exception
    {
        // Only the Job gets prompts, so only its text has a Prompts section, although the same
        // map, Prompts[1].Label included, is applied to both objects.
        for (Metadata object : new Metadata[] { withPrompts(keep(new Job(repository, "Load", folder("J")))),
            keep(new ExternalFile(repository, "Sales", folder("F"))) })
        {
            LocalizableProperties texts = (LocalizableProperties) object;
            assertEquals("Name=" + object.getName() + "\nDescription=\n" + (object instanceof Job
                    ? "\n# Prompts\nPrompts[1].Label=Files\nPrompts[1].Description=\n" : ""),
                    texts.getLocalizableProperties().toString());
            texts.setLocalizableProperties(
                    map("Name", "Renamed", "Description", "Loads sales", "Prompts[1].Label", "Input files"));
            assertEquals("Renamed", ((CMetadata) object.getRepositoryEntity()).getName());
            assertEquals("Loads sales", object.getDescription());
        }
        // The label change reaches the shared PromptGroup field itself, read here after both
        // objects were updated.
        assertEquals("Input files", group.getLocalizableProperties().getProperty("Label"));
    }

    @Test
    public void generatedTransformTextsInSeveralLocales() throws Exception
    {
        GeneratedTransform transform = keep(new GeneratedTransform(repository, "Cleanse", folder("T")));
        // No localization has happened yet, so the locale list is null rather than empty.
        assertNull(transform.getLocales());
        withPrompts(transform);
        // A GeneratedTransform addresses its prompt group as Prompts.Label with no index, unlike
        // Job's Prompts[1].Label, and it also has a ProcessTreePath key.
        transform.setLocalizableProperties(map("Name", "Clean", "ProcessTreePath", "/Data/Quality",
                "Prompts.Label", "Input files"));
        assertEquals("Clean", ((Prototype) transform.getRepositoryEntity()).getName());
        // Its text starts with a two-line warning comment and separates the prompt keys from the
        // object's own keys with an empty line.
        assertEquals("# Object names should be localized with care.  Changing the name may affect\n"
                + "# other objects that refer to this object by name.\nName=Clean\nDescription=\n"
                + "ProcessTreePath=/Data/Quality\n\nPrompts.Label=Input files\nPrompts.Description=\n",
                transform.getLocalizableProperties().toString());

        // The French texts are set between beginLocalization and endLocalization; afterwards
        // French is listed as a locale and the default-locale label is unchanged.
        transform.beginLocalization();
        transform.setLocalizableProperties(Locale.FRENCH, map("Prompts.Label", "Fichiers"));
        transform.endLocalization();
        assertEquals(Arrays.asList(Locale.FRENCH), transform.getLocales());
        assertEquals("Fichiers", transform.getLocalizableProperties(Locale.FRENCH).getProperty("Prompts.Label"));
        assertEquals("Input files", transform.getLocalizableProperties().getProperty("Prompts.Label"));
    }
}
