// Stand-in for the platform type com.ralnoro.util.UsageVersion.
package com.ralnoro.util;

import java.io.Serializable;

/** A major.minor version of a metadata object's usage, stored in the metadata as one encoded number. */
public class UsageVersion implements Serializable, Comparable<UsageVersion>
{
    private static final long serialVersionUID = 1L;

    private final int _major;
    private final int _minor;

    public UsageVersion(int major, int minor)
    {
        _major = major;
        _minor = minor;
    }

    /** The inverse of {@link #encode()}. */
    public static UsageVersion decode(int encoded)
    {
        return new UsageVersion(encoded / 1000, encoded % 1000);
    }

    public int encode()
    {
        return _major * 1000 + _minor;
    }

    public int compareTo(UsageVersion other)
    {
        return Integer.compare(encode(), other.encode());
    }

    /** True when this version lies from low to high, both included. */
    public boolean isCompatible(UsageVersion low, UsageVersion high)
    {
        return compareTo(low) >= 0 && compareTo(high) <= 0;
    }

    public boolean equals(Object o)
    {
        return o instanceof UsageVersion && ((UsageVersion) o).encode() == encode();
    }

    public int hashCode()
    {
        return encode();
    }

    public String toString()
    {
        return _major + "." + _minor;
    }
}
