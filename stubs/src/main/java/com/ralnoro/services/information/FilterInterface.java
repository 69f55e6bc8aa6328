// Stand-in for the platform type com.ralnoro.services.information.FilterInterface.
package com.ralnoro.services.information;

/** A search condition on metadata objects of one type. */
public interface FilterInterface
{
    void setType(String metadataType);
}
