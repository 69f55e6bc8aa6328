/*
 * Tests document objects of several public types that each wrap a Transformation. The tests cover
 * creating them in a folder, wrapping an existing entity, holding byte content, checking names,
 * and the report type descriptors' entry creators and file filters. The helper create calls each
 * class's three-argument constructor by reflection and rethrows the constructor's own exception,
 * so a test can catch an IllegalArgumentException directly. Every object created goes through the
 * Exported rule and is unexported after the test.
 */
package com.ralnoro.publicobjects.reportdocument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.publicobjects.Exported;
import com.ralnoro.publicobjects.studio.CTKReportTypeDescriptor;
import com.ralnoro.publicobjects.studio.CTKSmartObject;
import com.ralnoro.publicobjects.studio.CTMReportTypeDescriptor;
import com.ralnoro.publicobjects.studio.CTMSmartObject;
import com.ralnoro.publicobjects.studio.CodeSnippetReportTypeDescriptor;
import com.ralnoro.publicobjects.studio.CodeSnippetSmartObject;
import com.ralnoro.report.repository.EntryInterface;
import com.ralnoro.report.repository.OMRID;
import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.ReportFileFilter;
import com.ralnoro.report.repository.ReportTypeDescriptor;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;

public class ReportDocumentTest
{
    /**
     * Every class listed here needs a public constructor taking (RepositoryInterface, String,
     * FolderInterface) and a public static PUBLIC_TYPE_NAME field, because both are looked up by
     * reflection.
     */
    private static final Class<?>[] TYPES = { CSSDocumentSmartObject.class, CSVDocumentSmartObject.class,
        MSExcelSmartObject.class, MSPowerPointSmartObject.class, MSWordSmartObject.class,
        PDFDocumentSmartObject.class, CTKSmartObject.class, CTMSmartObject.class, CodeSnippetSmartObject.class };

    private final OMIRepository repository = new OMIRepository();
    @Rule
    public final Exported exported = new Exported();

    private Folder folder() throws Exception
    {
        return exported.keep(repository.createFolder("Documents"));
    }

    private ReportDocumentSmartObject create(Class<?> type, RepositoryInterface repos, String name,
            FolderInterface parent) throws Exception
    {
        try
        {
            // Constructor.newInstance wraps whatever the constructor throws in an
            // InvocationTargetException; unwrapping it below lets callers see the original
            // exception type.
            return exported.keep((ReportDocumentSmartObject) type
                    .getConstructor(RepositoryInterface.class, String.class, FolderInterface.class)
                    .newInstance(repos, name, parent));
        }
        catch (InvocationTargetException e)
        {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void createsEachTypeInAFolder() throws Exception
    {
        Folder folder = folder();
        for (Class<?> type : TYPES)
        {
            ReportDocumentSmartObject doc = create(type, repository, "doc " + type.getSimpleName(), folder);
            // Passing null to Field.get reads the static field.
            String publicType = (String) type.getField("PUBLIC_TYPE_NAME").get(null);
            Transformation t = (Transformation) doc.getRepositoryEntity();
            assertEquals(publicType, t.getPublicType());
            // The public type name is used both as the entity's public type and as its transform
            // role.
            assertEquals(publicType, t.getTransformRole());
            assertEquals(new UsageVersion(1, 0), UsageVersion.decode(t.getUsageVersion()));
            assertEquals(publicType, doc.getType());
            assertSame(folder, doc.getParent());
            assertTrue(folder.getItems().contains(doc));
        }
        // All types land in the one folder; their names differ by class name, so none collides
        // with another.
        assertEquals(TYPES.length, folder.getItems().size());
        // Each row leaves out exactly one argument, and every row must be refused with
        // IllegalArgumentException.
        for (Object[] args : new Object[][] { { null, "a", folder }, { repository, null, folder },
            { repository, "a", null } })
        {
            try
            {
                create(MSWordSmartObject.class, (RepositoryInterface) args[0], (String) args[1],
                        (FolderInterface) args[2]);
                fail("a null argument is refused");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }

    @Test
    public void wrapsAnExistingTransformation() throws Exception
    {
        // The Transformation is built by hand with only a public type and a usage version, so the
        // factory has to pick the class from those two values alone.
        Transformation t = (Transformation) repository.createMetadata("old", "Transformation");
        t.setPublicType(CTMSmartObject.PUBLIC_TYPE_NAME);
        t.setUsageVersion(new UsageVersion(1, 0).encode());
        MetadataInterface loaded = exported.keep((MetadataInterface) repository.factoryProcess(t));
        assertEquals(CTMSmartObject.class, loaded.getClass());
        assertEquals("CommonTaskModel", loaded.getType());
        assertTrue(loaded.isReadCompatible());
        // A CSV wrapper around the same entity reports its own type and holds that exact entity
        // instance, whatever public type the entity carries.
        CSVDocumentSmartObject csv = exported.keep(new CSVDocumentSmartObject(t));
        assertEquals("DocumentCSV", csv.getType());
        assertSame(t, csv.getRepositoryEntity());
    }

    @Test
    public void keepsTheContentOfEachDocument() throws Exception
    {
        Folder folder = folder();
        ReportDocumentSmartObject word = create(MSWordSmartObject.class, repository, "letter", folder);
        ReportDocumentSmartObject css = create(CSSDocumentSmartObject.class, repository, "style", folder);
        // A new document has an empty content array, not null.
        assertEquals(0, word.getDocumentContent().length);
        word.setDocumentContent("Dear reader".getBytes("UTF-8"));
        css.setDocumentContent("body{}".getBytes("UTF-8"));
        assertArrayEquals("Dear reader".getBytes("UTF-8"), word.getDocumentContent());
        assertArrayEquals("body{}".getBytes("UTF-8"), css.getDocumentContent());
    }

    @Test
    public void checksDocumentNames()
    {
        assertTrue(ReportDocumentSmartObject.isValidName("Quarterly report"));
        // Each of these characters alone makes a name invalid, while spaces are allowed.
        for (char c : "\\/:*?\"<>|@&#".toCharArray())
            assertFalse("refuses " + c, ReportDocumentSmartObject.isValidName("Quarterly" + c + "report"));
    }

    @Test
    public void entryCreatorsWrapAndCreateTheirOwnType() throws Exception
    {
        // descriptors and types are parallel arrays: descriptor i creates entries of type
        // types[i].
        ReportTypeDescriptor[] descriptors = { new CSSDocumentReportTypeDescriptor(),
            new MSExcelReportTypeDescriptor(), new MSPowerPointReportTypeDescriptor(), new CTKReportTypeDescriptor(),
            new CTMReportTypeDescriptor(), new CodeSnippetReportTypeDescriptor() };
        String[] types = { "DocumentCSS", "DocumentMSExcel", "DocumentMSPowerPoint", "CommonTaskTemplate",
            "CommonTaskModel", "CodeSnippet" };
        OMRID omrId = repository.getOMRID();
        MetadataInterface pdf = create(PDFDocumentSmartObject.class, repository, "pdf", folder());
        for (int i = 0; i < descriptors.length; i++)
        {
            ReportEntryCreatorInterface creator = descriptors[i].getEntryCreator();
            // Given an existing object, the creator wraps it and keeps the object's own type,
            // which is matched ignoring case ("documentpdf"); it does not take on the creator's
            // type.
            ReportDocumentEntry wrapped = (ReportDocumentEntry) creator.createEntry(pdf, omrId, null);
            assertTrue(wrapped.isValidType("documentpdf"));
            assertFalse(wrapped.isValidType(types[i]));

            // The upper-cased type name is accepted, so a creator matches its type ignoring case.
            EntryInterface created = creator.createEntry("copy", types[i].toUpperCase(), omrId, null, repository);
            assertTrue(((ReportDocumentEntry) created).isValidType(types[i]));
            // The entry's underlying object is registered so it is unexported after the test.
            exported.keep(((com.ralnoro.report.repository.OMRGeneralEntry) created).getEntryObject());
            try
            {
                creator.createEntry("copy", "DocumentPDF", omrId, null, repository);
                fail("another type is refused");
            }
            catch (RepositoryException e)
            {
                // The message names both the requested type and the creator's type, for example
                // "Unable to create DocumentPDF object in CodeSnippet EntryCreator.".
                assertEquals("Unable to create DocumentPDF object in " + types[i] + " EntryCreator.", e.getMessage());
            }
        }
    }

    @Test
    public void fileFiltersAcceptTheirOwnExtensions() throws Exception
    {
        File dir = new File(System.getProperty("java.io.tmpdir"));
        ReportFileFilter css = new CSSDocumentReportTypeDescriptor().getAddContentFileFilter(Locale.ENGLISH);
        ReportFileFilter excel = new MSExcelReportTypeDescriptor().getAddContentFileFilter(Locale.ENGLISH);
        ReportFileFilter ppt = new MSPowerPointReportTypeDescriptor().getAddContentFileFilter(Locale.ENGLISH);
        // Every filter accepts a directory, here the system temp directory.
        for (ReportFileFilter f : new ReportFileFilter[] { css, excel, ppt })
            assertTrue(f.accept(dir));
        // Extensions match ignoring case ("Site.CSS" is accepted), must be the final suffix
        // ("a.xls.bak" is refused) and need a dot ("xls" is refused).
        assertTrue(css.accept(new File("Site.CSS")));
        assertFalse(css.accept(new File("site.xls")));
        assertTrue(excel.accept(new File("a.xlsx")));
        assertFalse(excel.accept(new File("a.xls.bak")));
        assertFalse(excel.accept(new File("xls")));
        assertTrue(ppt.accept(new File("deck.potm")));
        assertFalse(ppt.accept(new File("deck.pdf")));
        assertEquals("DocumentMSPowerPoint", ppt.getPublicType());
        assertEquals("Style sheet files (*.css)", css.getDescription());
        assertTrue(excel.getDescription().startsWith("Spreadsheet files"));
        assertTrue(ppt.getDescription().startsWith("Presentation files"));
    }
}
