package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.storedprocess.ResultTypeDeterminer;
import com.ralnoro.services.storedprocess.StoredProcess2Interface;
import com.ralnoro.services.storedprocess.metadata.StoredProcessInterface;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * This class includes constants related to metadata that the report server utilizes.
 */

@SuppressWarnings("JavadocReference")
public class MetadataConstants
{

    // //////////////////////////////////////////////////////////////////////////////////////////////

    /** Stored Process Report namespace URI. */
    static final String NS_STOREDPROCESS_REPORT_URI = "http://www.ralnoro.com/xml/namespace/services.sp.report-1.1";

    // //////////////////////////////////////////////////////////////////////////////////////////////

    /** namespace URI with braces in the beginning and end. */
    private static final String NS_WITH_BRACES = "{" + NS_STOREDPROCESS_REPORT_URI + "}";

    // //////////////////////////////////////////////////////////////////////////////////////////////

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_CREATION_TIME = NS_WITH_BRACES + "CreationTime";

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_EXPIRATION_TIME = NS_WITH_BRACES + "ExpirationTime";

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_GENERATION = NS_WITH_BRACES + "Generation";

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_IDENTITY_NAME = NS_WITH_BRACES + "IdentityTypeAndName";

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_CONDITION_CODE = NS_WITH_BRACES + "ConditionCode";

    /** DAV cache name of type Stored Process Report. */
    public static final String DAV_CACHE_NAME = "SPRCache";

    /** High Water Mark cache item name. */
    static final String DAV_CACHE_ITEM_NAME_HIGHWATER = "__HighWaterMark__";

    /** namespace URI for DAV attribute name of type Stored Process Report. */
    static final String DAV_ATTR_NAME_HIGHEST_GEN = NS_WITH_BRACES + "HighestGeneration";

    /**
     * Name of OMR object for SP Report transformation independent of actual Stored Process report
     * name
     */
    public static final String OMR_NAME_TRANSFORMATION = "SP Report";

    /**
     * For property name "ExpirationPolicy".
     */
    public static final String PROPERTY_NAME_PROMPT_EXPIRATION_POLICY = "ExpirationPolicy";

    /**
     * For property role "MaxGenerations".
     */
    public static final String PROPERTY_NAME_MAX_GENERATIONS = "MaxGenerations";

    /**
     * For property name "PromptValues".
     */
    public static final String PROPERTY_NAME_PROMPT_VALUES = "PromptValues";

    /**
     * For property name "CacheName".
     */
    public static final String PROPERTY_NAME_CACHE_LIST = "##CACHE_NAME_LIST##";

    /**
     * Prefixes that mark an identity name as a user or a user group.
     */
    static final String USER_PREFIX_FOR_NAME = "User:";
    static final String USERGROUP_PREFIX_FOR_NAME = "UserGroup:";

    /** PublicUser */
    public static final String PUBLIC_USER_NAME = "PublicUser";

    /**
     * Use this string template to create an OMR transformation with PMT_CONSUMES.
     */
    public static final String TRANSFORMATION_CONSUMES_TEMPLATE =
        "<Templates><Tranformation><TransformationSources/></Tranformation></Templates>";

    /**
     * Returns a property by the propertyName attribute
     * @param root The Root object
     * @param propertyName The propertyName attribute
     * @return a Property
     * @throws MdException
     */
    static Property getProperty(Root root, String propertyName) throws MdException, RemoteException
    {
        // Returns the first property whose name matches exactly, case sensitive, or null when none
        // matches.
        for (Object o : root.getProperties())
        {
            Property p = (Property) o;
            if (p.getPropertyName().equals(propertyName))
                return p;
        }

        return null;
    }

    /**
     * Creates the new object in the same object store and repository as myStmt, passing a null id
     * to the factory.
     */
    static CMetadata createANewComplexObjectToBeAssociatedWithGivenObject(CMetadata myStmt, String objName,
            String objType) throws RemoteException
    {
        CMetadata newObject =
            myStmt.getObjectStore().getFactory().createComplexMetadataObject(
                (MdObjectStore) myStmt.getObjectStore(), null, objName, objType, myStmt.getRepositoryID());
        return newObject;
    }

    /**
     * Returns null when the stored process yields a transient package. Otherwise it returns a
     * localized message explaining why the stored process is rejected. When no service object is
     * given, one is created from the smart object.
     */
    static String validateStoredProcess(StoredProcessInterface spSmartObject, StoredProcess2Interface spServiceObject)
        throws ServiceException, RemoteException
    {
        try
        {
            if (spServiceObject == null)
            {
                spServiceObject = (StoredProcess2Interface) spSmartObject.newServiceObject();
            }

            ResultTypeDeterminer.ResultType spResultDirective =
                ResultTypeDeterminer.getType(spSmartObject.getUsageVersion(), spServiceObject);

            if (spResultDirective == ResultTypeDeterminer.ResultType.TRANSIENT_PACKAGE)
            {
                return null;
            }

            return RB.getStringResource("MC.resTypeNotSupp.ex.txt");

        }
        catch (ResultTypeDeterminer.InconsistencyException ex)
        {
            // An inconsistent result type is reported through the returned message instead of
            // being thrown.
            return ex.getMessage();
        }

    }

    /**
     * Same check as the variant above, but the result type is determined from the prompt values.
     */
    public static String validateStoredProcess(StoredProcessInterface spSmartObject, PromptValuesInterface pvi)
        throws ServiceException, RemoteException
    {
        try
        {
            ResultTypeDeterminer.ResultType spResultDirective;
            spResultDirective = ResultTypeDeterminer.getType(spSmartObject, pvi);

            if (spResultDirective == ResultTypeDeterminer.ResultType.TRANSIENT_PACKAGE)
            {
                return null;
            }

            return RB.getStringResource("MC.resTypeNotSupp.ex.txt");

        }
        catch (ResultTypeDeterminer.InconsistencyException ex)
        {
            return ex.getMessage();
        }

    }

    /**
     * Get the property with given RoleType
     * @param object
     * @param propertyName
     * @param propertyRole
     * @return The property. null if there is no such property.
     * @throws MdException
     * @throws RemoteException
     */

    public static Property getProperty(Root object, String propertyName, String propertyRole) throws MdException,
            RemoteException
    {
        // Each property is tested against the name and then the role, so the first property
        // matching either one is returned. A null argument skips that test, and when both are null
        // the result is always null.
        for (Iterator it = object.getProperties().iterator(); it.hasNext();)
        {
            Property p = (Property) it.next();
            if (propertyName != null && p.getPropertyName().equalsIgnoreCase(propertyName))
                return p;
            if (propertyRole != null && p.getPropertyRole().equalsIgnoreCase(propertyRole))
                return p;
        }
        return null;
    }
}
