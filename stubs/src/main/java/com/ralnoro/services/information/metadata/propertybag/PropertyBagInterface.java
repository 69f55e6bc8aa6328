// Stand-in for the platform type com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface.
package com.ralnoro.services.information.metadata.propertybag;

public interface PropertyBagInterface
{
}
