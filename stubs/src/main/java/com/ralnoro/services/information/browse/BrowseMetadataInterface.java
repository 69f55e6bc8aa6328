// Stand-in for the platform type com.ralnoro.services.information.browse.BrowseMetadataInterface.
package com.ralnoro.services.information.browse;

/** A metadata object as a search answers it: its name and the attributes and associations the search asked for. */
public interface BrowseMetadataInterface
{
    String getName();

    /** An attribute's value as a String, or an association as a List of browse objects. */
    Object get(String key);
}
