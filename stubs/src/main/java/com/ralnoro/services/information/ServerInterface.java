// Stand-in for the platform type com.ralnoro.services.information.ServerInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.util.List;

/** A server that answers searches for metadata objects. */
public interface ServerInterface
{
    List search(FilterInterface filter) throws ServiceException;
}
