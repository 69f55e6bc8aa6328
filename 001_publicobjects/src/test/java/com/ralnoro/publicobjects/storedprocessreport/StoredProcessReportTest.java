/*
 * Tests a report that wraps a stored process and keeps its runs as numbered output packages in a
 * cache. saved() creates the report in the shared folder, attaches a stored process with two
 * prompts and calls update; run() then refreshes output, and cache() opens the same cache through
 * a separate report-repository lookup so tests can inspect it directly. In that "SPRCache" cache,
 * the item "__HighWaterMark__" records the highest generation produced, and each output is stored
 * as "_<generation>.spk". The tests cover saving and rewrapping the report, output limits,
 * expiration policies, prompts, refresh and locking, reading outputs by generation or date,
 * deletion, validation of stored processes, and passing an output over RMI.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.prompts.PromptValues;
import com.ralnoro.prompts.definitions.PromptDefinition;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.publicobjects.Exported;
import com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface.DayOfWeek;
import com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface.Period;
import com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface.RecurringDay;
import com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface.RecurringOccurrence;
import com.ralnoro.report.repository.CacheInterface;
import com.ralnoro.report.repository.CacheItemInterface;
import com.ralnoro.report.repository.RepositoryFactory;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.Person;
import com.ralnoro.services.publish.ResultPackage;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.storedprocess.StoredProcessService;
import com.ralnoro.services.storedprocess.metadata.StoredProcess;
import com.ralnoro.services.util.WaitPolicy;

import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class StoredProcessReportTest
{
    /**
     * Cache attributes are read by qualified name in the form "{namespace}local", so this prefix
     * is prepended to each attribute name.
     */
    private static final String NS = "{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}";
    /**
     * Every policy and expected date uses one fixed zone, so the computed dates do not depend on
     * the machine's default zone.
     */
    private static final TimeZone PARIS = TimeZone.getTimeZone("Europe/Paris");

    private final OMIRepository repository = new OMIRepository();
    @Rule
    public final Exported exported = new Exported();
    /**
     * Created in the constructor, so each test instance gets its own folder; reports in it must
     * have unique names.
     */
    private final Folder folder;

    public StoredProcessReportTest() throws Exception
    {
        folder = exported.keep(repository.createFolder("Reports"));
    }

    private StoredProcess storedProcess(String source, String capability) throws Exception
    {
        // Left unset, REGION gives "East" in the output; YEAR is always "2024".
        PromptValues prompts = new PromptValues().add(new PromptDefinition("pd1", "REGION", "East", "East", "West"))
                .add(new PromptDefinition("pd2", "YEAR", "2024"));
        // The capability decides whether a stored process is accepted: "Package" passes
        // validation, "Stream" is refused.
        return exported.keep(StoredProcess.create(repository, "Sales", source, capability, prompts));
    }

    private StoredProcessReport saved(String name) throws Exception
    {
        StoredProcessReport report = exported.keep(new StoredProcessReport(repository, name, folder));
        // The macro references are resolved at run time; with REGION set to West the source
        // becomes "title 'Sales of West in 2024';", the dot after &YEAR being consumed as the end
        // of that reference.
        report.setStoredProcess(storedProcess("title 'Sales of &REGION in &YEAR.';", "Package"));
        // update persists the report, which creates the cache that tests then read and refresh.
        report.update();
        return report;
    }

    private CacheInterface cache(StoredProcessReport report) throws Exception
    {
        // The cache is opened through a new RepositoryFactory on the same session and the report's
        // path, so tests see what was stored rather than the report object's own view.
        PathUrl path = report.getPathUrl();
        return new RepositoryFactory(repository.getUserContext().getSessionContext()).getReportRepository(path)
                .getEntry(path).getCacheSetInterface().get("SPRCache");
    }

    private StoredProcessReportOutputInterface run(StoredProcessReport report, boolean force) throws Exception
    {
        // Without the pause, two runs could share a creation time, and readsTheOutputs could not
        // pick an output by date.
        Thread.sleep(2); // outputs of different runs differ in creation time
        return exported.keep(report.refreshOutput(force, null));
    }

    private static String text(ResultPackageInterface p)
    {
        // Decodes the package's output entry as UTF-8 so the resolved source can be compared as
        // text.
        return new String(((ResultPackage) p).getEntry(StoredProcessService.OUTPUT_ENTRY), StandardCharsets.UTF_8);
    }

    private static Date paris(int year, int month, int day, int hour, int minute)
    {
        GregorianCalendar c = new GregorianCalendar(PARIS);
        // clear() zeroes every field, including seconds and milliseconds, so the Date falls
        // exactly on the minute; the month argument is 1-based, while Calendar's is 0-based.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTime();
    }

    private static void assertRefused(String key, ThrowingRunnable call)
    {
        // A refusal must throw a RuntimeException whose message is the resource text for the given
        // key.
        assertEquals(RB.getStringResource(key), assertThrows(RuntimeException.class, call).getMessage());
    }

    private static ExpirationPolicy policy(Period period, int hour, int minute) throws Exception
    {
        // Only period, hour, minute and zone are set; days of week and monthly settings are left
        // for each test to add.
        ExpirationPolicy p = new ExpirationPolicy();
        p.setPeriod(period);
        p.setHourOfDay(hour);
        p.setMinuteOfDay(minute);
        p.setTimeZone(PARIS);
        return p;
    }

    @Test
    public void createsAndSavesAReportInAFolder() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        Transformation t = (Transformation) report.getRepositoryEntity();
        assertEquals("Report.StoredProcess", t.getPublicType());
        assertEquals("Report.StoredProcess", report.getType());
        assertSame(folder, report.getParent());
        // Each row holds a property's name, property name and default value, in stored order; the
        // MaxGenerations default of "1" is why only one output is kept unless a test raises the
        // limit.
        String[][] expected = { { "MaxGenerations", "MaxGenerations", "1" },
            { "ExpirationPolicy", "ExpirationPolicy", "" }, { "##CACHE_NAME_LIST##", "", "SPRCache" } };
        for (int i = 0; i < expected.length; i++)
        {
            Property p = (Property) t.getProperties().get(i);
            assertEquals(expected[i][0], p.getName());
            assertEquals(expected[i][1], p.getPropertyName());
            assertEquals(expected[i][2], p.getDefaultValue());
        }
        assertEquals(1, t.getTransformationSources().size());
        // A new report's cache starts with a highest generation of "0" and no outputs.
        assertEquals("0", cache(report).get("__HighWaterMark__").getAttribute(NS + "HighestGeneration"));
        assertEquals(0, report.getOutputCount());
    }

    @Test
    public void refusesASecondReportOfOneNameInOneFolder() throws Exception
    {
        saved("Sales report");
        // The object count is taken before the refused constructor, to show the refused attempt
        // stored nothing.
        int objects = repository.getObjectStore().getObjects().size();
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new StoredProcessReport(repository, "Sales report", folder));
        // The name clash reaches the caller as the cause of the thrown exception.
        assertEquals("An object named Sales report already exists in folder Reports.", e.getCause().getMessage());
        assertEquals(1, folder.getItems().size());
        assertEquals(objects, repository.getObjectStore().getObjects().size());
    }

    @Test
    public void wrapsTheSavedTransformationAgain() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        report.setMaximumSavedOutput(4);
        report.setExpirationPolicy(policy(Period.DAILY, 6, 0));
        report.update();
        // Rebuilt from the stored entity alone, the report must still point to the same
        // stored-process entity and keep the output limit and policy saved by the second update.
        StoredProcessReport again = exported.keep((StoredProcessReport) repository.factoryProcess(report.getRepositoryEntity()));
        assertSame(report.getStoredProcess().getRepositoryEntity(),
                exported.keep(again.getStoredProcess()).getRepositoryEntity());
        assertEquals(4, again.getMaximumSavedOutput());
        ExpirationPolicyInterface p = again.getExpirationPolicy();
        assertEquals(Period.DAILY, p.getPeriod());
        assertEquals(6, p.getHourOfDay());
        assertEquals(PARIS, p.getTimeZone());
    }

    @Test
    public void configuresOutputsPoliciesAndPrompts() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        report.setMaximumSavedOutput(3);
        assertEquals(3, report.getMaximumSavedOutput());
        // Zero is refused as an output limit.
        assertRefused("SPR.invalidMSO.ex.txt", () -> report.setMaximumSavedOutput(0));

        ExpirationPolicy weekly = policy(Period.WEEKLY, 8, 30);
        weekly.setDaysOfWeek(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY));
        report.setExpirationPolicy(weekly);
        ExpirationPolicyInterface back = report.getExpirationPolicy();
        assertEquals(Period.WEEKLY, back.getPeriod());
        assertEquals(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), back.getDaysOfWeek());
        assertEquals(8, back.getHourOfDay());
        assertEquals(30, back.getMinuteOfDay());
        assertEquals("Europe/Paris", back.getTimeZone().getID());

        ExpirationPolicy monthly = policy(Period.MONTHLY, 23, 0);
        monthly.setRecurring(RecurringDay.DAY, RecurringOccurrence.LAST);
        report.setExpirationPolicy(monthly);
        back = report.getExpirationPolicy();
        assertEquals(Period.MONTHLY, back.getPeriod());
        assertEquals(RecurringOccurrence.LAST, back.getRecurringOccurrence());
        // With a recurring last day set, the policy reports 0 as its fixed day of month.
        assertEquals(0, back.getDayOfMonth());
        assertEquals(23, back.getHourOfDay());

        // Passing null for both lists returns the current values; the REGION value is changed and
        // then stored on the report.
        PromptValues values = (PromptValues) report.getPromptValues(null, null);
        values.setValue(values.getDefinition("pd1"), "West");
        report.setPromptValues(values);
        List<PromptDefinitionInterface> ignored = new ArrayList<>(), errors = new ArrayList<>();
        // When reading back, definitions that are ignored or in error are added to these lists,
        // and both stay empty here.
        PromptValues merged = (PromptValues) report.getPromptValues(ignored, errors);
        assertEquals("West", merged.getValue("REGION"));
        assertEquals("2024", merged.getValue("YEAR"));
        assertTrue(ignored.isEmpty() && errors.isEmpty());
    }

    @Test
    public void refreshesOutputByRunningTheStoredProcess() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        PromptValues values = (PromptValues) report.getPromptValues(null, null);
        values.setValue(values.getDefinition("pd1"), "West");
        report.setPromptValues(values);
        report.update();

        // Forced runs execute the stored process each time; generations start at 1, and the
        // package is named "_1.spk".
        StoredProcessReportOutputInterface first = run(report, true);
        assertEquals(1, first.getGeneration());
        assertEquals("_1.spk", first.getName());
        assertEquals("title 'Sales of West in 2024';", text(first.getPackage()));
        StoredProcessReportOutputInterface second = run(report, true);
        assertEquals(2, second.getGeneration());
        // The default limit of one output means the second run evicts "_1.spk" from the cache.
        assertEquals(1, report.getOutputCount()); // at most 1 output is kept
        assertEquals(2, report.getOutput().getGeneration());
        assertFalse(cache(report).exists("_1.spk"));

        // An unforced refresh reuses the current output, so the generation and the high-water mark
        // both stay at 2.
        assertEquals(2, run(report, false).getGeneration());
        assertEquals("2", cache(report).get("__HighWaterMark__").getAttribute(NS + "HighestGeneration"));
    }

    @Test
    public void readsTheOutputs() throws Exception
    {
        // The creator of each output is taken from the user context's person.
        repository.getUserContext().setPerson(new Person("Ann"));
        StoredProcessReport report = saved("Sales report");
        report.setMaximumSavedOutput(5);
        ExpirationPolicy daily = policy(Period.DAILY, 6, 0);
        report.setExpirationPolicy(daily);
        report.update();
        Date before = new Date();
        run(report, true);
        Thread.sleep(2);
        Date between = new Date();
        run(report, true);

        assertEquals(2, report.getOutputCount());
        // All outputs are listed newest first.
        List<StoredProcessReportOutputInterface> all = report.getAllOutput();
        assertEquals(2, all.get(0).getGeneration());
        assertEquals(1, all.get(1).getGeneration());
        assertEquals(2, report.getOutput().getGeneration());
        assertEquals(1, report.getOutput(1L).getGeneration());
        assertNull(report.getOutput(7L));
        // Asked by date, the report returns the latest output created before that date: "between"
        // falls after generation 1 and before generation 2, and "before" precedes every output, so
        // it gets null.
        assertEquals(1, report.getOutput(between).getGeneration());
        assertNull(report.getOutput(before));

        StoredProcessReportOutputInterface output = report.getOutput(1L);
        Date created = output.getCreationDate();
        assertFalse(created.before(before) || created.after(between));
        // An output's expiration date is the policy's next date after the output's creation date.
        assertEquals(daily.getExpirationDate(created), output.getExpirationDate());
        assertFalse(output.isExpired());
        assertTrue(output.isValid());
        assertEquals("User:Ann", output.getCreator());
        assertEquals("Ann", output.getCreatorIdentity().getName());
        assertEquals(0, output.getSASConditionCode());
        // No REGION was set in this test, so the package shows East.
        assertEquals("title 'Sales of East in 2024';", text(output.getPackage()));
    }

    @Test
    public void aHeldHighWaterMarkStopsARefresh() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        CacheItemInterface mark = cache(report).get("__HighWaterMark__");
        // Locking the high-water mark from outside stands in for a refresh that is already
        // running.
        mark.lock();
        assertEquals(RB.getStringResource("SPR.locked.ex.txt"),
                assertThrows(StoredProcessReportLockedException.class, () -> report.refreshOutput(true,
                        WaitPolicy.getDefaultWaitPolicy(WaitPolicy.TYPE.NONE, null))).getMessage());
        // A timed wait also fails while the lock is held, and the message reports how long it
        // waited.
        String timedOut = assertThrows(StoredProcessReportLockedException.class, () -> report.refreshOutput(true,
                WaitPolicy.getDefaultWaitPolicy(WaitPolicy.TYPE.TIMED, 120L))).getMessage();
        assertTrue(timedOut, timedOut.endsWith("after waiting 120 milliseconds."));
        mark.unlock();
        // The failed attempts used no generation, so the first successful run is still generation
        // 1.
        assertEquals(1, run(report, true).getGeneration());
    }

    @Test
    public void deletesOutputsAndTheReport() throws Exception
    {
        StoredProcessReport report = saved("Sales report");
        report.setMaximumSavedOutput(3);
        report.update();
        run(report, true);
        run(report, true);
        run(report, true);
        // Deleting generation 2 of three removes its package from the cache.
        exported.keep(report.getOutput(2L)).delete();
        assertEquals(2, report.getOutputCount());
        assertFalse(cache(report).exists("_2.spk"));
        // Purging removes every output but keeps the high-water mark, so the next run is
        // generation 4 and generations are never reused.
        report.purgeAllOutput();
        assertEquals(0, report.getOutputCount());
        assertTrue(cache(report).exists("__HighWaterMark__"));
        assertEquals(4, run(report, true).getGeneration());

        report.rename("Renamed");
        assertEquals("/Reports/Renamed", report.getPathUrl().getAbsolutePath());
        Folder archive = exported.keep(repository.createFolder("Archive"));
        report.moveTo(archive);
        assertEquals("/Archive/Renamed", report.getPathUrl().getAbsolutePath());
        // Renaming and moving change the report's path but keep its output.
        assertEquals(1, report.getOutputCount());
        // Deleting the report removes it both from its folder and from the repository's object
        // store.
        report.delete();
        assertTrue(archive.getItems().isEmpty());
        assertFalse(repository.getObjectStore().getObjects().contains(report.getRepositoryEntity()));
    }

    @Test
    public void computesTheNextExpirationDate() throws Exception
    {
        // DAILY at 9:15 has already passed on 31 January, so it rolls to 1 February, while 11:00
        // is still ahead on the same day; WEEKLY on Monday or Tuesday gives Monday 5 February.
        Date start = paris(2024, 1, 31, 10, 0); // a Wednesday
        assertEquals(paris(2024, 2, 1, 9, 15), policy(Period.DAILY, 9, 15).getExpirationDate(start));
        assertEquals(paris(2024, 1, 31, 11, 0), policy(Period.DAILY, 11, 0).getExpirationDate(start));
        ExpirationPolicy weekly = policy(Period.WEEKLY, 8, 30);
        weekly.setDaysOfWeek(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.TUESDAY));
        assertEquals(paris(2024, 2, 5, 8, 30), weekly.getExpirationDate(start));
        ExpirationPolicy monthly = policy(Period.MONTHLY, 7, 0);
        monthly.setDayOfMonth(15);
        // Day 15 has passed in January, so the date falls in February; the last day of the month
        // at 7:00 has passed on 31 January, so it moves to 29 February (2024 is a leap year),
        // while at 23:00 it is still ahead that same day.
        assertEquals(paris(2024, 2, 15, 7, 0), monthly.getExpirationDate(start));
        monthly.setRecurring(RecurringDay.DAY, RecurringOccurrence.LAST);
        assertEquals(paris(2024, 2, 29, 7, 0), monthly.getExpirationDate(start));
        monthly.setHourOfDay(23);
        assertEquals(paris(2024, 1, 31, 23, 0), monthly.getExpirationDate(start));
        // A policy with no period, or a weekly one with no days, gives no expiration date.
        assertNull(new ExpirationPolicy().getExpirationDate(start));
        assertNull(policy(Period.WEEKLY, 8, 30).getExpirationDate(start));

        ExpirationPolicy p = policy(Period.DAILY, 0, 0);
        // Hour 24, minute 60 and day of month 0 are refused, and so is setting days of week on a
        // daily policy.
        assertRefused("EP.InvHr.ex.txt", () -> p.setHourOfDay(24));
        assertRefused("EP.InvMin.ex.txt", () -> p.setMinuteOfDay(60));
        assertRefused("EP.InvDOM.ex.txt", () -> monthly.setDayOfMonth(0));
        assertRefused("EP.CantInvk.ex.txt", () -> p.setDaysOfWeek(ExpirationPolicyInterface.WEEKDAYS));
    }

    @Test
    public void acceptsOnlyStoredProcessesThatMakePackages() throws Exception
    {
        StoredProcess packaged = storedProcess("proc print;", "Package");
        // Validation returns null when the stored process is acceptable and a message otherwise; a
        // streaming stored process gets the resource message for an unsupported result type.
        assertNull(MetadataConstants.validateStoredProcess(packaged, packaged.getPromptValues()));
        StoredProcess streamed = storedProcess("proc print;", "Stream");
        assertEquals(RB.getStringResource("MC.resTypeNotSupp.ex.txt"),
                MetadataConstants.validateStoredProcess(streamed, streamed.getPromptValues()));
        assertNotNull(MetadataConstants.validateStoredProcess(storedProcess("", "Archive"), (PromptValues) null));
    }

    @Test
    public void anOutputReachesAnRmiClientThroughItsStub() throws Exception
    {
        repository.getUserContext().setPerson(new Person("Ann"));
        StoredProcessReport report = saved("Sales report");
        StoredProcessReportOutputInterface output = run(report, true);
        Registry registry = exported.keep(LocateRegistry.createRegistry(0));
        // Calls through the stub go over RMI, and binding the exported output makes the client
        // receive the output's own stub.
        Registry client = (Registry) RemoteObject.toStub(registry);
        client.rebind("output", output);
        StoredProcessReportOutputInterface remote = (StoredProcessReportOutputInterface) client.lookup("output");
        // The client holds the generated stub class, yet generation, dates, package and creator
        // all come back across the wire; the expiration date is null because this report has no
        // policy.
        assertEquals(StoredProcessReportOutput_Stub.class, remote.getClass());
        assertEquals(1, remote.getGeneration());
        assertEquals(output.getCreationDate(), remote.getCreationDate());
        assertNull(remote.getExpirationDate());
        assertEquals("title 'Sales of East in 2024';", text(remote.getPackage()));
        assertEquals("Ann", remote.getCreatorIdentity().getName());
    }
}
