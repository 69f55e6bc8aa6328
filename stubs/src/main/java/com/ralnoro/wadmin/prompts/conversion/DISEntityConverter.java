// Stand-in for the platform type com.ralnoro.wadmin.prompts.conversion.DISEntityConverter.
package com.ralnoro.wadmin.prompts.conversion;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.prompts.definitions.TextDefinition;
import com.ralnoro.prompts.groups.PromptGroup;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.prefs.BackingStoreException;

/** Turns the options an older data-integration object keeps as Properties into a prompt group. */
public class DISEntityConverter
{
    private final CMetadata _entity;

    public DISEntityConverter(MdObjectStore store, CMetadata entity, UserContextInterface user)
    {
        _entity = entity;
    }

    /** A group named after the object, one text prompt per Property; null when the object has none. */
    public PromptGroupInterface convert2Prompt(boolean replace, boolean keepValues)
        throws BackingStoreException, RemoteException
    {
        List<?> options = MdObject.of(_entity).list("Properties");
        if (options.isEmpty())
            return null;
        PromptGroup group = new PromptGroup(_entity.getName() + " options", _entity.getName());
        for (Object o : options)
            group.addPromptDefinition(
                    new TextDefinition(((Property) o).getPropertyName(), ((Property) o).getDefaultValue()));
        return group;
    }
}
