// Stand-in for the platform's result packages: named entries and a creation time, kept in memory, whose
// archive form ArchiveTransport reads back.
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultPackage implements ResultPackageInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    /** The first item of every archive. */
    public static final String ARCHIVE_MAGIC = "ResultPackageArchive/1";

    private final long _creationDateTime;
    private Map<String, byte[]> _entries = new LinkedHashMap<String, byte[]>();

    public ResultPackage(long creationDateTime)
    {
        _creationDateTime = creationDateTime;
    }

    public long getCreationDateTime()
    {
        return _creationDateTime;
    }

    public void addEntry(String name, byte[] content)
    {
        entries().put(name, content);
    }

    /** The content of the named entry, or null. */
    public byte[] getEntry(String name)
    {
        return entries().get(name);
    }

    public InputStream getInputStream()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes))
        {
            out.writeUTF(ARCHIVE_MAGIC);
            out.writeLong(_creationDateTime);
            out.writeInt(entries().size());
            for (Map.Entry<String, byte[]> e : entries().entrySet())
            {
                out.writeUTF(e.getKey());
                out.writeInt(e.getValue().length);
                out.write(e.getValue());
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    public void delete() throws TransportException
    {
        if (_entries == null)
            throw new TransportException("The result package was released already");
        _entries = null;
    }

    private Map<String, byte[]> entries()
    {
        if (_entries == null)
            throw new IllegalStateException("The result package was released");
        return _entries;
    }
}
