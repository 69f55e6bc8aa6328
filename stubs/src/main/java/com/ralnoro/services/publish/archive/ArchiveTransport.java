// Stand-in for the platform type com.ralnoro.services.publish.archive.ArchiveTransport: reads a result package
// back from the archive form that ResultPackage writes.
package com.ralnoro.services.publish.archive;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.ResultPackage;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ArchiveTransport implements ArchiveTransportInterface
{
    private final InputStream _archive;
    private ResultPackage _package;

    public ArchiveTransport(InputStream archive, SessionContextInterface sessionContext)
    {
        _archive = archive;
    }

    public synchronized ResultPackageInterface getResultPackage() throws TransportException
    {
        if (_package == null)
        {
            try (DataInputStream in = new DataInputStream(_archive))
            {
                if (!ResultPackage.ARCHIVE_MAGIC.equals(in.readUTF()))
                    throw new TransportException("Not a result package archive");
                ResultPackage p = new ResultPackage(in.readLong());
                for (int n = in.readInt(); n > 0; n--)
                {
                    String name = in.readUTF();
                    byte[] content = new byte[in.readInt()];
                    in.readFully(content);
                    p.addEntry(name, content);
                }
                _package = p;
            }
            catch (IOException e)
            {
                throw new TransportException(e, "The result package archive cannot be read: " + e.getMessage());
            }
        }
        return _package;
    }
}
