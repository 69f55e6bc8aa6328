// Stand-in for the platform type com.ralnoro.metadata.remote.AssociationList.
package com.ralnoro.metadata.remote;

import java.util.Vector;

/** The live list of the objects at the other end of one association of a metadata object. */
public class AssociationList<E> extends Vector<E>
{
    private static final long serialVersionUID = 1L;
}
