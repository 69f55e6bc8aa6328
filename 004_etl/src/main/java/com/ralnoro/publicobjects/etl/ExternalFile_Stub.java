/*
 * Forwards every call on this client-side proxy over Java RMI to a remote object that implements
 * the external-table, data-table, classifier, public-object and metadata interfaces. Each public
 * method packs its arguments into an Object array, or passes null when there are none, and hands
 * that array to the inherited RemoteRef in ref together with a cached java.lang.reflect.Method and
 * a fixed long operation number. The static initializer must complete before any method can run,
 * because it resolves every Method from its declaring interface. Results come back as Object and
 * are cast, or unboxed for int, double and boolean returns, to the declared type. Each method
 * rethrows RuntimeException, RemoteException and any declared ServiceException unchanged, and
 * wraps every other checked exception in java.rmi.UnexpectedException.
 */
package com.ralnoro.publicobjects.etl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ClassifierInterface;
import com.ralnoro.services.information.metadata.ColumnHierarchyInterface;
import com.ralnoro.services.information.metadata.ColumnInterface;
import com.ralnoro.services.information.metadata.DataTableInterface;
import com.ralnoro.services.information.metadata.DataTableRoleInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.ExternalTableInterface;
import com.ralnoro.services.information.metadata.FileInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RelationalSchemaInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stub class for remote objects
 * 
 */
public final class ExternalFile_Stub extends RemoteStub implements Remote, ExternalTableInterface, DataTableInterface, ClassifierInterface, PublicObjectInterface, MetadataInterface 
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs can be written into RMI
     * streams; this fixed value is the version check applied when a stub is read back, and
     * changing it makes stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    // operation method references
    private static Method addMethod;
    /**
     * Like addMethod above, every Method field here is static, is assigned once in the static
     * initializer and is only read afterwards, so all instances of this stub share one table; each
     * field identifies its remote operation to ref.invoke, together with the operation number
     * written at its call site.
     */
    private static Method addAccessControlMethod;
    private static Method addAttributeMethod;
    private static Method addAttributesMethod;
    private static Method addColumnMethod;
    private static Method addColumnAtMethod;
    private static Method addColumnHierarchyMethod;
    private static Method addDocumentMethod;
    private static Method addExtensionMethod;
    private static Method addGroupMethod;
    private static Method addImplementorMethod;
    private static Method addKeywordMethod;
    private static Method addNoteTextStoreMethod;
    /**
     * Holds the four-String overload of addNoteTextStore; the Fields suffix keeps it apart from
     * addNoteTextStoreMethod, which holds the TextStoreInterface overload, because both overloads
     * share one method name.
     */
    private static Method addNoteTextStoreFieldsMethod;
    private static Method addObjectPropertyMethod;
    /**
     * Holds the four-String overload of addObjectProperty, which is kept separate from
     * addObjectPropertyMethod, the overload that takes a PropertyInterface; the public methods
     * with the same name pick their field by parameter list.
     */
    private static Method addObjectPropertyFieldsMethod;
    private static Method addPermissionsMethod;
    private static Method addProcessorInterfaceMethod;
    private static Method addPromptMethod;
    private static Method addPropertySetMethod;
    private static Method addRemarkMethod;
    private static Method addResponsiblePartyMethod;
    private static Method addRoleMethod;
    /**
     * Holds addRole(String, String), the overload that takes a role name and URL, which is kept
     * apart from addRoleMethod, the overload that takes a DataTableRoleInterface.
     */
    private static Method addRoleFieldsMethod;
    private static Method addTransactionListenerMethod;
    private static Method addUsedByPrototypeMethod;
    private static Method checkinMethod;
    private static Method checkoutMethod;
    private static Method commitMethod;
    private static Method copyToMethod;
    private static Method countAssociatedObjectsMethod;
    private static Method deleteMethod;
    private static Method deleteAttributeMethod;
    private static Method deleteAttributesMethod;
    private static Method destroyMethod;
    private static Method getAccessControlsMethod;
    private static Method getAttributeMethod;
    private static Method getAttributesMethod;
    private static Method getAuthorizationUtilMethod;
    private static Method getColumnHierarchiesMethod;
    private static Method getColumnsMethod;
    private static Method getContainerMethod;
    private static Method getCreateDateMethod;
    private static Method getCreatedByMethod;
    private static Method getDescriptionMethod;
    private static Method getDocumentsMethod;
    private static Method getEntityKeyMethod;
    private static Method getEntityURLMethod;
    private static Method getExtensionsMethod;
    private static Method getGUIDMethod;
    private static Method getGroupsMethod;
    private static Method getIdentifierMethod;
    private static Method getIdentitiesMethod;
    private static Method getImplementorsMethod;
    private static Method getKeywordsMethod;
    private static Method getLockedByMethod;
    private static Method getModifiedByMethod;
    private static Method getModifyDateMethod;
    private static Method getNameMethod;
    private static Method getNoteTextStoreMethod;
    private static Method getNoteTextStoresMethod;
    private static Method getNoteTextStoresByRoleMethod;
    private static Method getNumRowsMethod;
    private static Method getObjectPropertiesMethod;
    private static Method getObjectURIMethod;
    private static Method getOwningFileMethod;
    private static Method getParentMethod;
    private static Method getParentPathMethod;
    private static Method getParentsMethod;
    private static Method getPathMethod;
    private static Method getPathUrlMethod;
    private static Method getPathsMethod;
    private static Method getPermissionMethod;
    private static Method getPermissionsMethod;
    /**
     * Holds the getPermissions overload that also takes a String array of permission names;
     * getPermissionsMethod holds the single-argument form, and the two public overloads must each
     * use their own field.
     */
    private static Method getPermissionsWithNamesMethod;
    private static Method getPreviousVersionNamesMethod;
    private static Method getPrimaryPropertyGroupMethod;
    private static Method getProcessorInterfaceMethod;
    private static Method getPromptMethod;
    private static Method getPromptsMethod;
    private static Method getPropertyBagMethod;
    private static Method getPropertySetsMethod;
    private static Method getRemarksListMethod;
    private static Method getReposIdMethod;
    private static Method getReposKeyMethod;
    private static Method getRepositoryMethod;
    private static Method getRepositoryEntityMethod;
    private static Method getRepositoryNameMethod;
    private static Method getResponsiblePartiesMethod;
    private static Method getRolesMethod;
    private static Method getSchemaMethod;
    private static Method getSourceClassifierMapsMethod;
    private static Method getStateMethod;
    private static Method getTableNameMethod;
    private static Method getTargetClassifierMapsMethod;
    private static Method getTrackingIdMethod;
    private static Method getTypeMethod;
    private static Method getTypeDescriptorMethod;
    private static Method getUsageVersionMethod;
    private static Method getUsedByPrototypesMethod;
    private static Method getUsingPrototypeMethod;
    private static Method getVersionMethod;
    private static Method isAuthorizedMethod;
    private static Method isCompatibleMethod;
    private static Method isDeletedMethod;
    private static Method isDestroyedMethod;
    private static Method isObjectAliveMethod;
    private static Method isReadCompatibleMethod;
    private static Method mapNameToFilesystemMethod;
    private static Method mapUrlToFilesystemMethod;
    private static Method moveToMethod;
    private static Method newServiceObjectMethod;
    private static Method refreshMethod;
    private static Method removeAccessControlMethod;
    private static Method removeColumnMethod;
    /**
     * Holds removeColumn(ColumnInterface); removeColumnMethod holds the overload that takes an int
     * index, so the names alone do not say which parameter type each field expects.
     */
    private static Method removeColumnByColumnMethod;
    private static Method removeColumnHierarchyMethod;
    private static Method removeDocumentMethod;
    private static Method removeExtensionMethod;
    private static Method removeGroupMethod;
    private static Method removeImplementorMethod;
    private static Method removeKeywordMethod;
    private static Method removeNoteTextStoreMethod;
    private static Method removeObjectPropertyMethod;
    private static Method removePermissionsMethod;
    private static Method removePromptMethod;
    private static Method removePropertySetMethod;
    private static Method removeResponsiblePartyMethod;
    /**
     * removeResponsiblePartyByIdentity takes the same Responsibility parameter type as
     * removeResponsibleParty, but it has a different name, so getMethod resolves it to a distinct
     * Method and the two calls stay distinct operations.
     */
    private static Method removeResponsiblePartyByIdentityMethod;
    private static Method removeRoleMethod;
    private static Method removeUsedByPrototypeMethod;
    private static Method rollbackMethod;
    private static Method setAttributeMethod;
    private static Method setAttributesMethod;
    private static Method setDeletedMethod;
    private static Method setDescriptionMethod;
    private static Method setDocumentsMethod;
    private static Method setExtensionsMethod;
    private static Method setGUIDMethod;
    private static Method setGroupsMethod;
    private static Method setKeywordsMethod;
    private static Method setNameMethod;
    private static Method setNoteTextStoresMethod;
    private static Method setNumRowsMethod;
    private static Method setObjectPropertiesMethod;
    private static Method setOwningFileMethod;
    private static Method setPermissionMethod;
    private static Method setPrimaryPropertyGroupMethod;
    private static Method setPromptMethod;
    private static Method setPromptsMethod;
    private static Method setRemarksListMethod;
    private static Method setRepositoryMethod;
    private static Method setSchemaMethod;
    private static Method setTableNameMethod;
    private static Method setUsingPrototypeMethod;
    private static Method startTransactionMethod;
    private static Method toByteArrayMethod;
    private static Method transactionEventMethod;
    private static Method uncheckoutMethod;
    private static Method updateMethod;
    private static Method updateFromBagMethod;
    private static Method versionMethod;
    
    static {
        // Each lookup uses the interface that declares the method rather than this class, so every
        // Method carries the remote interface signature; getMethod matches parameter types
        // exactly, which is why primitive parameters use the TYPE constants and the array
        // parameter uses String[].class.
        try {
            // The empty Class array selects the no-argument add; any mismatch with the declared
            // parameter list makes getMethod throw NoSuchMethodException, which ends in the catch
            // below and stops initialization.
            addMethod = MetadataInterface.class.getMethod("add", new Class[] { });
            addAccessControlMethod = MetadataInterface.class.getMethod("addAccessControl", new Class[] { AccessControlEntryInterface.class });
            addAttributeMethod = MetadataInterface.class.getMethod("addAttribute", new Class[] { String.class, String.class });
            addAttributesMethod = MetadataInterface.class.getMethod("addAttributes", new Class[] { Map.class });
            addColumnMethod = DataTableInterface.class.getMethod("addColumn", new Class[] { ColumnInterface.class });
            // Integer.TYPE is the Class for primitive int, which matches
            // addColumnAt(ColumnInterface, int); Integer.class would ask for a boxed parameter and
            // would not be found.
            addColumnAtMethod = DataTableInterface.class.getMethod("addColumnAt", new Class[] { ColumnInterface.class, Integer.TYPE });
            addColumnHierarchyMethod = DataTableInterface.class.getMethod("addColumnHierarchy", new Class[] { ColumnHierarchyInterface.class });
            addDocumentMethod = MetadataInterface.class.getMethod("addDocument", new Class[] { DocumentInterface.class });
            addExtensionMethod = MetadataInterface.class.getMethod("addExtension", new Class[] { String.class, String.class, String.class });
            addGroupMethod = MetadataInterface.class.getMethod("addGroup", new Class[] { GroupInterface.class });
            addImplementorMethod = MetadataInterface.class.getMethod("addImplementor", new Class[] { SoftwareComponentInterface.class });
            addKeywordMethod = MetadataInterface.class.getMethod("addKeyword", new Class[] { String.class });
            addNoteTextStoreMethod = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { TextStoreInterface.class });
            // This uses the same name as the lookup just above, but the four String parameter
            // types select the other overload, so the two fields hold different Method objects.
            addNoteTextStoreFieldsMethod = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { String.class, String.class, String.class, String.class });
            addObjectPropertyMethod = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { PropertyInterface.class });
            addObjectPropertyFieldsMethod = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { String.class, String.class, String.class, String.class });
            addPermissionsMethod = MetadataInterface.class.getMethod("addPermissions", new Class[] { List.class, List.class });
            // addProcessorInterface is resolved on PublicObjectInterface, like getContainer,
            // getIdentifier, getName, getObjectURI, getPathUrl, getProcessorInterface and
            // getTypeDescriptor; the declaring interface must be one that this stub implements.
            addProcessorInterfaceMethod = PublicObjectInterface.class.getMethod("addProcessorInterface", new Class[] { String.class, ProcessorInterface.class });
            addPromptMethod = MetadataInterface.class.getMethod("addPrompt", new Class[] { BaseOMRPromptInterface.class });
            addPropertySetMethod = MetadataInterface.class.getMethod("addPropertySet", new Class[] { PropertySetInterface.class });
            addRemarkMethod = MetadataInterface.class.getMethod("addRemark", new Class[] { RemarksInterface.class });
            addResponsiblePartyMethod = MetadataInterface.class.getMethod("addResponsibleParty", new Class[] { Responsibility.class });
            addRoleMethod = DataTableInterface.class.getMethod("addRole", new Class[] { DataTableRoleInterface.class });
            addRoleFieldsMethod = DataTableInterface.class.getMethod("addRole", new Class[] { String.class, String.class });
            addTransactionListenerMethod = MetadataInterface.class.getMethod("addTransactionListener", new Class[] { MetadataInterface.class });
            addUsedByPrototypeMethod = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] { MetadataInterface.class });
            checkinMethod = MetadataInterface.class.getMethod("checkin", new Class[] { });
            checkoutMethod = MetadataInterface.class.getMethod("checkout", new Class[] { });
            commitMethod = MetadataInterface.class.getMethod("commit", new Class[] { });
            copyToMethod = MetadataInterface.class.getMethod("copyTo", new Class[] { FolderInterface.class, String.class });
            countAssociatedObjectsMethod = MetadataInterface.class.getMethod("countAssociatedObjects", new Class[] { String.class });
            deleteMethod = MetadataInterface.class.getMethod("delete", new Class[] { });
            deleteAttributeMethod = MetadataInterface.class.getMethod("deleteAttribute", new Class[] { String.class });
            deleteAttributesMethod = MetadataInterface.class.getMethod("deleteAttributes", new Class[] { List.class });
            destroyMethod = MetadataInterface.class.getMethod("destroy", new Class[] { });
            getAccessControlsMethod = MetadataInterface.class.getMethod("getAccessControls", new Class[] { });
            getAttributeMethod = MetadataInterface.class.getMethod("getAttribute", new Class[] { String.class });
            getAttributesMethod = MetadataInterface.class.getMethod("getAttributes", new Class[] { });
            getAuthorizationUtilMethod = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[] { });
            getColumnHierarchiesMethod = DataTableInterface.class.getMethod("getColumnHierarchies", new Class[] { });
            getColumnsMethod = DataTableInterface.class.getMethod("getColumns", new Class[] { });
            getContainerMethod = PublicObjectInterface.class.getMethod("getContainer", new Class[] { });
            getCreateDateMethod = MetadataInterface.class.getMethod("getCreateDate", new Class[] { });
            getCreatedByMethod = MetadataInterface.class.getMethod("getCreatedBy", new Class[] { });
            getDescriptionMethod = MetadataInterface.class.getMethod("getDescription", new Class[] { });
            getDocumentsMethod = MetadataInterface.class.getMethod("getDocuments", new Class[] { });
            getEntityKeyMethod = MetadataInterface.class.getMethod("getEntityKey", new Class[] { });
            getEntityURLMethod = MetadataInterface.class.getMethod("getEntityURL", new Class[] { });
            getExtensionsMethod = MetadataInterface.class.getMethod("getExtensions", new Class[] { });
            getGUIDMethod = MetadataInterface.class.getMethod("getGUID", new Class[] { });
            getGroupsMethod = MetadataInterface.class.getMethod("getGroups", new Class[] { });
            getIdentifierMethod = PublicObjectInterface.class.getMethod("getIdentifier", new Class[] { });
            getIdentitiesMethod = MetadataInterface.class.getMethod("getIdentities", new Class[] { });
            getImplementorsMethod = MetadataInterface.class.getMethod("getImplementors", new Class[] { });
            getKeywordsMethod = MetadataInterface.class.getMethod("getKeywords", new Class[] { });
            getLockedByMethod = MetadataInterface.class.getMethod("getLockedBy", new Class[] { });
            getModifiedByMethod = MetadataInterface.class.getMethod("getModifiedBy", new Class[] { });
            getModifyDateMethod = MetadataInterface.class.getMethod("getModifyDate", new Class[] { });
            getNameMethod = PublicObjectInterface.class.getMethod("getName", new Class[] { });
            getNoteTextStoreMethod = MetadataInterface.class.getMethod("getNoteTextStore", new Class[] { String.class, String.class });
            getNoteTextStoresMethod = MetadataInterface.class.getMethod("getNoteTextStores", new Class[] { });
            getNoteTextStoresByRoleMethod = MetadataInterface.class.getMethod("getNoteTextStoresByRole", new Class[] { String.class });
            getNumRowsMethod = DataTableInterface.class.getMethod("getNumRows", new Class[] { });
            getObjectPropertiesMethod = MetadataInterface.class.getMethod("getObjectProperties", new Class[] { });
            getObjectURIMethod = PublicObjectInterface.class.getMethod("getObjectURI", new Class[] { });
            // getOwningFile and setOwningFile are the only lookups made on ExternalTableInterface,
            // the most specific interface in the implements list.
            getOwningFileMethod = ExternalTableInterface.class.getMethod("getOwningFile", new Class[] { });
            getParentMethod = MetadataInterface.class.getMethod("getParent", new Class[] { });
            getParentPathMethod = MetadataInterface.class.getMethod("getParentPath", new Class[] { String.class });
            getParentsMethod = MetadataInterface.class.getMethod("getParents", new Class[] { });
            getPathMethod = MetadataInterface.class.getMethod("getPath", new Class[] { String.class });
            getPathUrlMethod = PublicObjectInterface.class.getMethod("getPathUrl", new Class[] { });
            getPathsMethod = MetadataInterface.class.getMethod("getPaths", new Class[] { String.class });
            getPermissionMethod = MetadataInterface.class.getMethod("getPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
            getPermissionsMethod = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class });
            // String[].class selects the overload that takes an array of permission names; the
            // single-argument getPermissions on the line above resolves to a separate Method.
            getPermissionsWithNamesMethod = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class, String[].class });
            getPreviousVersionNamesMethod = MetadataInterface.class.getMethod("getPreviousVersionNames", new Class[] { });
            getPrimaryPropertyGroupMethod = MetadataInterface.class.getMethod("getPrimaryPropertyGroup", new Class[] { });
            getProcessorInterfaceMethod = PublicObjectInterface.class.getMethod("getProcessorInterface", new Class[] { String.class });
            getPromptMethod = MetadataInterface.class.getMethod("getPrompt", new Class[] { });
            getPromptsMethod = MetadataInterface.class.getMethod("getPrompts", new Class[] { });
            getPropertyBagMethod = MetadataInterface.class.getMethod("getPropertyBag", new Class[] { });
            getPropertySetsMethod = MetadataInterface.class.getMethod("getPropertySets", new Class[] { });
            getRemarksListMethod = MetadataInterface.class.getMethod("getRemarksList", new Class[] { });
            getReposIdMethod = MetadataInterface.class.getMethod("getReposId", new Class[] { });
            getReposKeyMethod = MetadataInterface.class.getMethod("getReposKey", new Class[] { });
            getRepositoryMethod = MetadataInterface.class.getMethod("getRepository", new Class[] { });
            getRepositoryEntityMethod = MetadataInterface.class.getMethod("getRepositoryEntity", new Class[] { });
            getRepositoryNameMethod = MetadataInterface.class.getMethod("getRepositoryName", new Class[] { });
            getResponsiblePartiesMethod = MetadataInterface.class.getMethod("getResponsibleParties", new Class[] { });
            getRolesMethod = DataTableInterface.class.getMethod("getRoles", new Class[] { });
            getSchemaMethod = DataTableInterface.class.getMethod("getSchema", new Class[] { });
            // The two classifier-map getters, here and a few lines below, are the only methods
            // resolved from ClassifierInterface.
            getSourceClassifierMapsMethod = ClassifierInterface.class.getMethod("getSourceClassifierMaps", new Class[] { });
            getStateMethod = MetadataInterface.class.getMethod("getState", new Class[] { });
            getTableNameMethod = DataTableInterface.class.getMethod("getTableName", new Class[] { });
            getTargetClassifierMapsMethod = ClassifierInterface.class.getMethod("getTargetClassifierMaps", new Class[] { });
            getTrackingIdMethod = MetadataInterface.class.getMethod("getTrackingId", new Class[] { });
            getTypeMethod = MetadataInterface.class.getMethod("getType", new Class[] { });
            getTypeDescriptorMethod = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[] { });
            getUsageVersionMethod = MetadataInterface.class.getMethod("getUsageVersion", new Class[] { });
            getUsedByPrototypesMethod = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[] { });
            getUsingPrototypeMethod = MetadataInterface.class.getMethod("getUsingPrototype", new Class[] { });
            getVersionMethod = MetadataInterface.class.getMethod("getVersion", new Class[] { String.class });
            isAuthorizedMethod = MetadataInterface.class.getMethod("isAuthorized", new Class[] { String.class });
            isCompatibleMethod = MetadataInterface.class.getMethod("isCompatible", new Class[] { });
            isDeletedMethod = MetadataInterface.class.getMethod("isDeleted", new Class[] { });
            isDestroyedMethod = MetadataInterface.class.getMethod("isDestroyed", new Class[] { });
            isObjectAliveMethod = MetadataInterface.class.getMethod("isObjectAlive", new Class[] { });
            isReadCompatibleMethod = MetadataInterface.class.getMethod("isReadCompatible", new Class[] { });
            // The int scheme parameter of both filesystem-mapping methods again needs Integer.TYPE
            // for getMethod to match the declared signature.
            mapNameToFilesystemMethod = MetadataInterface.class.getMethod("mapNameToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
            mapUrlToFilesystemMethod = MetadataInterface.class.getMethod("mapUrlToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
            moveToMethod = MetadataInterface.class.getMethod("moveTo", new Class[] { FolderInterface.class });
            newServiceObjectMethod = MetadataInterface.class.getMethod("newServiceObject", new Class[] { });
            refreshMethod = MetadataInterface.class.getMethod("refresh", new Class[] { });
            removeAccessControlMethod = MetadataInterface.class.getMethod("removeAccessControl", new Class[] { AccessControlEntryInterface.class });
            // removeColumn is overloaded: Integer.TYPE picks the index form here, and
            // ColumnInterface.class picks the column form on the next line.
            removeColumnMethod = DataTableInterface.class.getMethod("removeColumn", new Class[] { Integer.TYPE });
            removeColumnByColumnMethod = DataTableInterface.class.getMethod("removeColumn", new Class[] { ColumnInterface.class });
            removeColumnHierarchyMethod = DataTableInterface.class.getMethod("removeColumnHierarchy", new Class[] { ColumnHierarchyInterface.class });
            removeDocumentMethod = MetadataInterface.class.getMethod("removeDocument", new Class[] { DocumentInterface.class });
            removeExtensionMethod = MetadataInterface.class.getMethod("removeExtension", new Class[] { String.class });
            removeGroupMethod = MetadataInterface.class.getMethod("removeGroup", new Class[] { GroupInterface.class });
            removeImplementorMethod = MetadataInterface.class.getMethod("removeImplementor", new Class[] { SoftwareComponentInterface.class });
            removeKeywordMethod = MetadataInterface.class.getMethod("removeKeyword", new Class[] { String.class });
            removeNoteTextStoreMethod = MetadataInterface.class.getMethod("removeNoteTextStore", new Class[] { TextStoreInterface.class });
            removeObjectPropertyMethod = MetadataInterface.class.getMethod("removeObjectProperty", new Class[] { PropertyInterface.class });
            removePermissionsMethod = MetadataInterface.class.getMethod("removePermissions", new Class[] { List.class, List.class });
            removePromptMethod = MetadataInterface.class.getMethod("removePrompt", new Class[] { BaseOMRPromptInterface.class });
            removePropertySetMethod = MetadataInterface.class.getMethod("removePropertySet", new Class[] { PropertySetInterface.class });
            removeResponsiblePartyMethod = MetadataInterface.class.getMethod("removeResponsibleParty", new Class[] { Responsibility.class });
            removeResponsiblePartyByIdentityMethod = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity", new Class[] { Responsibility.class });
            removeRoleMethod = DataTableInterface.class.getMethod("removeRole", new Class[] { DataTableRoleInterface.class });
            removeUsedByPrototypeMethod = MetadataInterface.class.getMethod("removeUsedByPrototype", new Class[] { MetadataInterface.class });
            rollbackMethod = MetadataInterface.class.getMethod("rollback", new Class[] { });
            setAttributeMethod = MetadataInterface.class.getMethod("setAttribute", new Class[] { String.class, String.class });
            setAttributesMethod = MetadataInterface.class.getMethod("setAttributes", new Class[] { Map.class });
            setDeletedMethod = MetadataInterface.class.getMethod("setDeleted", new Class[] { });
            setDescriptionMethod = MetadataInterface.class.getMethod("setDescription", new Class[] { String.class });
            setDocumentsMethod = MetadataInterface.class.getMethod("setDocuments", new Class[] { List.class });
            setExtensionsMethod = MetadataInterface.class.getMethod("setExtensions", new Class[] { List.class });
            setGUIDMethod = MetadataInterface.class.getMethod("setGUID", new Class[] { String.class });
            setGroupsMethod = MetadataInterface.class.getMethod("setGroups", new Class[] { List.class });
            setKeywordsMethod = MetadataInterface.class.getMethod("setKeywords", new Class[] { List.class });
            setNameMethod = MetadataInterface.class.getMethod("setName", new Class[] { String.class });
            setNoteTextStoresMethod = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] { List.class });
            // setNumRows takes a primitive double, so Double.TYPE is required; getNumRows likewise
            // returns a double, which the stub unboxes from a Double.
            setNumRowsMethod = DataTableInterface.class.getMethod("setNumRows", new Class[] { Double.TYPE });
            setObjectPropertiesMethod = MetadataInterface.class.getMethod("setObjectProperties", new Class[] { List.class });
            setOwningFileMethod = ExternalTableInterface.class.getMethod("setOwningFile", new Class[] { FileInterface.class });
            setPermissionMethod = MetadataInterface.class.getMethod("setPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
            setPrimaryPropertyGroupMethod = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", new Class[] { PropertyGroupInterface.class });
            setPromptMethod = MetadataInterface.class.getMethod("setPrompt", new Class[] { BaseOMRPromptInterface.class });
            setPromptsMethod = MetadataInterface.class.getMethod("setPrompts", new Class[] { List.class });
            setRemarksListMethod = MetadataInterface.class.getMethod("setRemarksList", new Class[] { List.class });
            setRepositoryMethod = MetadataInterface.class.getMethod("setRepository", new Class[] { RepositoryInterface.class });
            setSchemaMethod = DataTableInterface.class.getMethod("setSchema", new Class[] { RelationalSchemaInterface.class });
            setTableNameMethod = DataTableInterface.class.getMethod("setTableName", new Class[] { String.class });
            setUsingPrototypeMethod = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] { MetadataInterface.class });
            startTransactionMethod = MetadataInterface.class.getMethod("startTransaction", new Class[] { });
            toByteArrayMethod = MetadataInterface.class.getMethod("toByteArray", new Class[] { });
            transactionEventMethod = MetadataInterface.class.getMethod("transactionEvent", new Class[] { MetadataInterface.class });
            uncheckoutMethod = MetadataInterface.class.getMethod("uncheckout", new Class[] { });
            updateMethod = MetadataInterface.class.getMethod("update", new Class[] { });
            updateFromBagMethod = MetadataInterface.class.getMethod("updateFromBag", new Class[] { PropertyBagInterface.class });
            versionMethod = MetadataInterface.class.getMethod("version", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of the static initializer as
            // is, without wrapping it in ExceptionInInitializerError; the class is then marked
            // erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ExternalFile_Stub(RemoteRef ref) {
        // RemoteObject stores this RemoteRef in the protected ref field that every method below
        // calls; apart from that reference and the shared static Method table, the stub keeps no
        // per-instance state.
        super(ref);
    }

    // methods from MetadataInterface
    /**
     * This method indicates that the properties of the current
     * MetadataInterface object should be saved as a new metadata 
     * object in persistent storage.
     */
    public void add() throws ServiceException, RemoteException
    {
        // Passes null instead of an empty array because add takes no arguments; the void result is
        // discarded, so success shows only as the absence of an exception.
        try {
            // RemoteRef.invoke takes the proxy itself, the Method resolved in the static block,
            // the argument array and a fixed long operation number; that number belongs to this
            // one Method field, so a copied call that changes only one of the two would name an
            // inconsistent operation.
            Object result = ref.invoke(this, addMethod, null, 7442693827464960371L);
        } catch (RuntimeException exception) {
            // Unchecked exceptions, including one raised by the remote method and rethrown by
            // ref.invoke, pass through unchanged; this clause has to come first so that the final
            // catch of Exception never wraps them.
            throw exception;
        } catch (RemoteException exception) {
            // Transport and marshalling failures arrive as RemoteException subclasses and are
            // rethrown as they are; UnexpectedException is itself a RemoteException, so one
            // handler on the caller's side covers both.
            throw exception;
        } catch (ServiceException exception) {
            // ServiceException must be a checked subclass of Exception for these clauses to
            // compile, and it is caught before the general Exception clause so that it keeps its
            // own type instead of being wrapped.
            throw exception;
        } catch (Exception exception) {
            // Any remaining checked exception is not in the signature, so it is wrapped in
            // UnexpectedException with the original exception as the cause; callers then see only
            // RemoteException, ServiceException or unchecked types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }    
    }

    /**
     * Sends the single AccessControlEntryInterface as a one-element argument array; under RMI
     * argument passing a serializable argument reaches the server as a copy, so later changes to
     * the caller's entry do not travel unless the call is made again.
     */
    public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addAccessControlMethod, new Object[] { accessControlEntry }, -8847387435231327470L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Key and value travel as a two-element array in declaration order; both are Strings, so
     * nothing at this layer would notice them being swapped, and setAttribute uses the same
     * two-argument shape under its own Method.
     */
    public void addAttribute(String key, String value) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addAttributeMethod, new Object[] { key, value }, 761079132610767109L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the whole Map as one argument; the raw Map type means no element type is checked
     * here, so a value that cannot be serialized fails only while the call is marshalled, and that
     * failure surfaces as a RemoteException subclass.
     */
    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addAttributesMethod, new Object[] { attributes }, 7593328259419364732L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // methods from DataTableInterface
    /**
     * Adds an column to the end of the list of columns associated
     * with this data table.
     *
     * @param column - The ColumnInterface object to be added.
     */
    public void addColumn(ColumnInterface column) throws ServiceException, RemoteException
    {
        // The column is the only argument and no position is sent, unlike addColumnAt; a
        // ServiceException raised remotely for this call comes back through the third catch with
        // its type kept.
        try {
            Object result = ref.invoke(this, addColumnMethod, new Object[] { column }, -6349863503630418604L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an column to a specified index in this data table.
     *
     * @param column - The ColumnInterface object to be added.
     * @param index - The index of this data table where the new column 
     * should be added.
     */
    public void addColumnAt(ColumnInterface column, int index) throws ServiceException, RemoteException
    {
        // The int index is boxed into an Integer because the argument array holds only objects,
        // while addColumnAtMethod still records the declared primitive int; column and index must
        // stay in this order to match that parameter list.
        try {
            Object result = ref.invoke(this, addColumnAtMethod, new Object[] { column, new java.lang.Integer(index) }, 3160368268079891835L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a column hierarchy to this data table.
     *
     * @param columnHierarchy - A ColumnHierarchyInterface object.
     */
    public void addColumnHierarchy(ColumnHierarchyInterface columnHierarchy) throws ServiceException, RemoteException
    {
        // Sends the hierarchy as the only argument under addColumnHierarchyMethod;
        // removeColumnHierarchy is the counterpart that takes the same type, and both report
        // remote failures as ServiceException.
        try {
            Object result = ref.invoke(this, addColumnHierarchyMethod, new Object[] { columnHierarchy }, -5944462878234878401L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards one DocumentInterface as the sole element of the argument array; removeDocument,
     * and setDocuments, which takes a whole List, work on the same association through their own
     * Method fields.
     */
    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addDocumentMethod, new Object[] { document }, 4822487155378549369L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three Strings travel in the order name, theClass, type, matching the three String.class
     * entries in the lookup; since all three share one type, reordering them would still marshal
     * without error and only change their meaning.
     */
    public void addExtension(String name, String theClass, String type) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addExtensionMethod, new Object[] { name, theClass, type }, -8576251689251054743L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one group by sending it as the only argument; setGroups replaces with a List and
     * removeGroup takes one group away, each through a separate remote operation.
     */
    public void addGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addGroupMethod, new Object[] { group }, 3774210227220219229L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the SoftwareComponentInterface as the sole argument; removeImplementor takes the same
     * type, so the two differ only in which Method and operation number they pass to ref.invoke.
     */
    public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addImplementorMethod, new Object[] { implementor }, 1741872414616178972L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single keyword String; unlike removeKeyword, this method declares ServiceException,
     * so a ServiceException raised remotely reaches the caller with its own type here.
     */
    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addKeywordMethod, new Object[] { keyword }, 4441610229541387665L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the TextStoreInterface overload, and it uses addNoteTextStoreMethod; the four-String
     * overload below returns the created store, while this one discards the result.
     */
    public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addNoteTextStoreMethod, new Object[] { textStore }, 4596447449724862948L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses addNoteTextStoreFieldsMethod so that the four-String overload is the one invoked
     * remotely; the cast to TextStoreInterface runs inside the try, so a ClassCastException from
     * an unexpected result type is rethrown by the RuntimeException clause.
     */
    public TextStoreInterface addNoteTextStore(String noteContents, String type, String encoding, String role) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addNoteTextStoreFieldsMethod, new Object[] { noteContents, type, encoding, role }, -7571230681910716867L);
            return (TextStoreInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one PropertyInterface under addObjectPropertyMethod; the overload below builds the
     * property from four Strings and uses a different Method field, although both are named
     * addObjectProperty.
     */
    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addObjectPropertyMethod, new Object[] { property }, 3147741962029631144L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Name, value, category and toolkitName travel in that order under
     * addObjectPropertyFieldsMethod; the result is discarded, so, unlike the String form of
     * addNoteTextStore, the caller gets no handle on the property this creates.
     */
    public void addObjectProperty(String name, String value, String category, String toolkitName) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addObjectPropertyFieldsMethod, new Object[] { name, value, category, toolkitName }, -623876053988348648L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The grantees and permissions lists are sent as two separate arguments in that order;
     * removePermissions uses the identical two-List shape, so any pairing of entries between the
     * lists is left to the remote side.
     */
    public void addPermissions(List grantees, List permissions) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addPermissionsMethod, new Object[] { grantees, permissions }, 4266949707165814556L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The processor type String and the ProcessorInterface travel together; getProcessorInterface
     * later takes only the type String, which suggests that type is the lookup key, and both calls
     * use Methods resolved on PublicObjectInterface.
     */
    public void addProcessorInterface(String processorType, ProcessorInterface processorInterface) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addProcessorInterfaceMethod, new Object[] { processorType, processorInterface }, -8419658830691266743L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a Prompt to the current MetadataInterface object.
     */
    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        // Sends the prompt as the only argument; setPrompt takes the same BaseOMRPromptInterface
        // type but uses a separate Method and operation number, so the two calls stay distinct
        // remotely.
        try {
            Object result = ref.invoke(this, addPromptMethod, new Object[] { prompt }, -5621238586262955824L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one PropertySetInterface through addPropertySetMethod; removePropertySet is its
     * counterpart, and getPropertySets returns the current sets as a raw List.
     */
    public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addPropertySetMethod, new Object[] { propertySet }, 5613244649059673661L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one RemarksInterface as the only argument; setRemarksList, which replaces the whole
     * list, and getRemarksList, which reads it, cover the other remark operations.
     */
    public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addRemarkMethod, new Object[] { remark }, -2623873714300352524L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Responsibility argument through addResponsiblePartyMethod; removeResponsibleParty
     * and removeResponsiblePartyByIdentity both accept the same type, so a caller chooses the
     * operation by method name, not by argument.
     */
    public void addResponsibleParty(Responsibility partyId) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addResponsiblePartyMethod, new Object[] { partyId }, -2543694365363642190L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a role to this data table.
     *
     * @param role - A DataTableRoleInterface object.
     */
    public void addRole(DataTableRoleInterface role) throws ServiceException, RemoteException
    {
        // This is the DataTableRoleInterface overload, and it is routed through addRoleMethod; the
        // String pair overload below must use addRoleFieldsMethod, or the server would be asked to
        // run the wrong overload.
        try {
            Object result = ref.invoke(this, addRoleMethod, new Object[] { role }, -5821331641843197483L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Role name and role URL are sent in that order under addRoleFieldsMethod; both are Strings,
     * so their order is the only thing telling the remote side which is which.
     */
    public void addRole(String roleName, String roleURL) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addRoleFieldsMethod, new Object[] { roleName, roleURL }, -9213414405897481506L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException clause; because
     * ServiceException is checked, one raised remotely would reach the last catch and be wrapped
     * in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface item) throws RemoteException
    {
        try {
            Object result = ref.invoke(this, addTransactionListenerMethod, new Object[] { item }, 886476503012509840L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the prototype MetadataInterface as the only argument; removeUsedByPrototype takes the
     * same type and getUsedByPrototypes returns the collected prototypes as a raw List.
     */
    public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, addUsedByPrototypeMethod, new Object[] { prototype }, -7334246136105475606L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call, so null replaces the argument array; checkin, checkout and uncheckout
     * are separate remote operations, and any precondition between them is enforced remotely, not
     * here.
     */
    public void checkin() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, checkinMethod, null, -8833240841754761330L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns nothing; a remote refusal appears only as a thrown
     * ServiceException or RemoteException, because the stub keeps no record of whether the object
     * is checked out.
     */
    public void checkout() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, checkoutMethod, null, 6153307880765361497L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards commit with no arguments; the stub keeps no transaction state itself, so pairing
     * this call with startTransaction or rollback is up to the caller and the remote object.
     */
    public void commit() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, commitMethod, null, 8461082169793485964L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Destination folder and new name are sent in that order, and the result is cast to
     * MetadataInterface, which gives the caller a reference to the copy rather than to this
     * object.
     */
    public MetadataInterface copyTo(FolderInterface destination, String name) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, copyToMethod, new Object[] { destination, name }, 6772617554510660057L);
            return (MetadataInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The count arrives as an Integer and is unboxed on return; a null result would throw
     * NullPointerException at that point, and the RuntimeException clause rethrows it unchanged.
     */
    public int countAssociatedObjects(String typeNameSpace) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, countAssociatedObjectsMethod, new Object[] { typeNameSpace }, -8632884651968850056L);
            return (java.lang.Integer) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete with no arguments; isDeleted and setDeleted are separate remote operations,
     * and no local flag here changes when this call succeeds.
     */
    public void delete() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, deleteMethod, null, 5524676105212060426L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one attribute key; deleteAttributes below removes several keys in one round trip by
     * sending a List instead.
     */
    public void deleteAttribute(String key) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, deleteAttributeMethod, new Object[] { key }, -7430859456983296692L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the whole List of keys as one argument, so many attributes cost a single remote call;
     * the raw List type leaves its element types unchecked on this side.
     */
    public void deleteAttributes(List keys) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, deleteAttributesMethod, new Object[] { keys }, 5911159917882062437L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so a checked ServiceException raised remotely would be
     * wrapped in UnexpectedException by the final clause; isDestroyed is the matching query.
     */
    public void destroy() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to a raw List; because the cast runs inside the try, a ClassCastException
     * from an unexpected result type is rethrown by the RuntimeException clause rather than
     * wrapped.
     */
    public List getAccessControls() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getAccessControlsMethod, null, 2025869076689622458L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one key and casts the result to String; a null result casts without error, so the
     * caller receives null unchanged.
     */
    public String getAttribute(String key) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getAttributeMethod, new Object[] { key }, 2963675235010960570L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote attributes as a raw Map cast from the invoke result; under RMI a
     * serializable result is a copy, so changes to it are not sent back, and setAttributes is the
     * call that does that.
     */
    public Map getAttributes() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getAttributesMethod, null, 763275660637133954L);
            return (Map) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to AuthorizationUtilInterface; the call takes no arguments, so null is
     * passed in place of the argument array.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getAuthorizationUtilMethod, null, 2573727915743883321L);
            return (AuthorizationUtilInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a list of all column hierarchies for this data table.
     *
     * @return - A list of ColumnHierarchyInterface objects.
     */
    public List getColumnHierarchies() throws ServiceException, RemoteException
    {
        // Null stands for the empty argument list, and the result is cast to a raw List; the
        // element type described above is not checked on this side.
        try {
            Object result = ref.invoke(this, getColumnHierarchiesMethod, null, -8986159744964630192L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a list of all columns associated with this data table.
     *
     * @return - A list of ColumnInterface objects.
     */
    public List getColumns() throws ServiceException, RemoteException
    {
        // Returns the columns as a raw List cast from the invoke result; columns are added and
        // removed through addColumn, addColumnAt and the two removeColumn overloads, each a
        // separate round trip.
        try {
            Object result = ref.invoke(this, getColumnsMethod, null, 1617500752750709948L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to PublicObjectContainerInterface; getContainerMethod was resolved on
     * PublicObjectInterface, not MetadataInterface.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getContainerMethod, null, -8081904522636727050L);
            return (PublicObjectContainerInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to java.util.Date; under RMI a Date result arrives as a copy, so changing
     * it here does not alter the stored value.
     */
    public Date getCreateDate() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getCreateDateMethod, null, 8951706297049082161L);
            return (Date) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String as it is; null passes through the cast unchanged.
     */
    public String getCreatedBy() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getCreatedByMethod, null, -8861656628287700036L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so no ServiceException clause appears and any checked
     * exception from the remote side other than RemoteException comes back wrapped in
     * UnexpectedException.
     */
    public String getDescription() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getDescriptionMethod, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to a raw List; addDocument, removeDocument and setDocuments change the same
     * association through their own operations.
     */
    public List getDocuments() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getDocumentsMethod, null, 9220837545405194418L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException appears in the throws clause but is unchecked, so it needs no separate
     * catch: the RuntimeException clause already rethrows it unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getEntityKeyMethod, null, -4451258846044427579L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns the remote String; a ServiceException keeps its own type
     * through the third catch.
     */
    public String getEntityURL() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getEntityURLMethod, null, -7922427105319074282L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a raw List cast from the invoke result; addExtension, removeExtension and
     * setExtensions are the operations that change it.
     */
    public List getExtensions() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getExtensionsMethod, null, -6484744825045916060L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so a checked ServiceException from the remote side would be
     * wrapped in UnexpectedException; setGUID is the matching setter.
     */
    public String getGUID() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getGUIDMethod, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to a raw List of groups; an empty or null result is passed back to the
     * caller unchanged.
     */
    public List getGroups() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getGroupsMethod, null, -563451600141922064L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on PublicObjectInterface; the result is cast to String inside the try, so a result
     * of another type surfaces as a rethrown ClassCastException.
     */
    public String getIdentifier() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getIdentifierMethod, null, -8978735495292764410L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote identities as a raw List; the element type is not checked when the list
     * is cast.
     */
    public List getIdentities() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getIdentitiesMethod, null, 3284329200960785564L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to a raw List; addImplementor and removeImplementor change the same
     * collection through separate round trips.
     */
    public List getImplementors() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getImplementorsMethod, null, -1342738320897971246L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, unlike most getters here, so a checked ServiceException from
     * the remote side would reach the caller wrapped in UnexpectedException.
     */
    public List getKeywords() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getKeywordsMethod, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String cast from the invoke result; this stub keeps no lock state, so
     * every call asks the remote object again.
     */
    public String getLockedBy() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getLockedByMethod, null, 5286113507560349541L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and casts the reply to String; null results pass through.
     */
    public String getModifiedBy() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getModifiedByMethod, null, 5887764925157528303L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to Date; like getCreateDate, the value under RMI is a copy, so changing it
     * locally has no remote effect.
     */
    public Date getModifyDate() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getModifyDateMethod, null, -6340275859991883193L);
            return (Date) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getNameMethod was resolved on PublicObjectInterface, while setName uses MetadataInterface;
     * both declare only RemoteException here, so checked exceptions other than RemoteException
     * come back wrapped.
     */
    public String getName() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type and encoding travel in that order as two Strings, and the result is cast to
     * TextStoreInterface; null passes through the cast unchanged.
     */
    public TextStoreInterface getNoteTextStore(String type, String encoding) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getNoteTextStoreMethod, new Object[] { type, encoding }, -2762356909206742987L);
            return (TextStoreInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns every note text store as a raw List; getNoteTextStoresByRole narrows the set by a
     * role String, at the cost of a separate remote call.
     */
    public List getNoteTextStores() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getNoteTextStoresMethod, null, -6307334318002702637L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one role String and casts the reply to a raw List; the filtering happens remotely, not
     * in this stub.
     */
    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getNoteTextStoresByRoleMethod, new Object[] { role }, -5310082019536688684L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the number of rows in this data table.
     *
     * @return - The number of rows associated with this data table.
     */
    public double getNumRows() throws ServiceException, RemoteException
    {
        // The reply is unboxed from Double to the declared primitive double; a null reply would
        // throw NullPointerException, which the first catch rethrows unchanged.
        try {
            Object result = ref.invoke(this, getNumRowsMethod, null, 3935863335100713212L);
            return (Double) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to a raw List of object properties; the two addObjectProperty overloads,
     * removeObjectProperty and setObjectProperties change it.
     */
    public List getObjectProperties() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getObjectPropertiesMethod, null, 3790727268128200946L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on PublicObjectInterface and cast to java.net.URI; URI is serializable, so the
     * caller receives a copy.
     */
    public URI getObjectURI() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getObjectURIMethod, null, -3389451203774971578L);
            return (URI) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the external file (File/FileInterface object) associated with this external table.
     *
     * @return - The external FileInterface object associated with this external table.
     */
    public FileInterface getOwningFile() throws ServiceException, RemoteException
    {
        // One of the two calls resolved on ExternalTableInterface; the reply is cast to
        // FileInterface, and setOwningFile is the matching setter.
        try {
            Object result = ref.invoke(this, getOwningFileMethod, null, -1644884970392135402L);
            return (FileInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to FolderInterface; getParents below returns every parent as a List rather
     * than a single folder.
     */
    public FolderInterface getParent() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getParentMethod, null, -5999348778138833175L);
            return (FolderInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the version String as the only argument and returns the remote path; getPath and
     * getPaths take the same single String argument.
     */
    public String getParentPath(String version) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getParentPathMethod, new Object[] { version }, 7561765735949755548L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a raw List cast from the invoke result, with no arguments sent.
     */
    public List getParents() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getParentsMethod, null, -571488120429575443L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the version String and casts the reply to String; getPaths returns a List for the same
     * argument instead of one path.
     */
    public String getPath(String version) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPathMethod, new Object[] { version }, -7796083542636641799L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on PublicObjectInterface and cast to PathUrl; the IllegalStateException in the
     * throws clause is unchecked and passes through the RuntimeException clause.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPathUrlMethod, null, -8990921028060625775L);
            return (PathUrl) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The version String is the sole argument and the reply is cast to a raw List.
     */
    public List getPaths(String version) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPathsMethod, new Object[] { version }, 4691299650759510396L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Grantee and permission are sent in that order, and the reply is cast to PermissionInterface;
     * setPermission uses the same two parameter types under its own Method.
     */
    public PermissionInterface getPermission(IdentityInterface grantee, PermissionInterface permission) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPermissionMethod, new Object[] { grantee, permission }, -8612590569786759687L);
            return (PermissionInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This one-argument overload must use getPermissionsMethod; the String[] overload below uses
     * getPermissionsWithNamesMethod, and mixing them up would invoke the wrong remote overload.
     */
    public List getPermissions(IdentityInterface grantee) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPermissionsMethod, new Object[] { grantee }, 9174372858524116805L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String array of permission names is sent as a single element of the argument array, not
     * spread out, because the Method expects exactly two parameters; a null array is sent as null.
     */
    public List getPermissions(IdentityInterface grantee, String[] permissions) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPermissionsWithNamesMethod, new Object[] { grantee, permissions }, 1467122482621036163L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the previous version names as a raw List; no arguments are sent.
     */
    public List getPreviousVersionNames() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPreviousVersionNamesMethod, null, 7204703858847556635L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to PropertyGroupInterface; setPrimaryPropertyGroup is the matching setter.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPrimaryPropertyGroupMethod, null, -8221239679697376077L);
            return (PropertyGroupInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the processor type String and casts the reply to ProcessorInterface; a type never
     * registered through addProcessorInterface gets whatever the remote side returns, null
     * included.
     */
    public ProcessorInterface getProcessorInterface(String processorType) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getProcessorInterfaceMethod, new Object[] { processorType }, 803625468217054639L);
            return (ProcessorInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a single prompt cast to BaseOMRPromptInterface; getPrompts below returns the full
     * list instead.
     */
    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPromptMethod, null, -254650822067647184L);
            return (BaseOMRPromptInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to a raw List; setPrompts replaces it and addPrompt or removePrompt change
     * it one prompt at a time.
     */
    public List getPrompts() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPromptsMethod, null, -1197915598759181214L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to PropertyBagInterface; updateFromBag sends such a bag back, so a read,
     * edit and update cycle takes two round trips.
     */
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPropertyBagMethod, null, -8895282352666817743L);
            return (PropertyBagInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the property sets as a raw List; element types are not checked on this side.
     */
    public List getPropertySets() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getPropertySetsMethod, null, -8924469251878218100L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to a raw List; addRemark and setRemarksList change it.
     */
    public List getRemarksList() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getRemarksListMethod, null, -2226885436011130726L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so a checked ServiceException from the remote side would be
     * wrapped in UnexpectedException, unlike getReposKey below.
     */
    public String getReposId() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getReposIdMethod, null, -6821354962582609225L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns the remote String; a ServiceException is rethrown with its
     * type kept.
     */
    public String getReposKey() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getReposKeyMethod, null, -129831054376263649L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException and casts the reply to RepositoryInterface; setRepository is
     * the matching setter.
     */
    public RepositoryInterface getRepository() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getRepositoryMethod, null, -7853536929140648424L);
            return (RepositoryInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only getter besides newServiceObject that returns the reply uncast as Object, so no
     * ClassCastException can arise here and the caller must check the type.
     */
    public Object getRepositoryEntity() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getRepositoryEntityMethod, null, 7600504658432399519L);
            return result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; the reply is cast to String, and null passes through.
     */
    public String getRepositoryName() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getRepositoryNameMethod, null, -3871187540895422399L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the responsible parties as a raw List; the add and the two remove operations change
     * it one Responsibility at a time.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getResponsiblePartiesMethod, null, -2103850685834747036L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a list of roles for this data table.
     *
     * @return - A list of DataTableRoleInterface objects.
     */
    public List getRoles() throws ServiceException, RemoteException
    {
        // Returns a raw List cast from the invoke result; roles are added through either addRole
        // overload and removed with removeRole.
        try {
            Object result = ref.invoke(this, getRolesMethod, null, 6399147863052528081L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Schema associated with this data table.
     *
     * @return - A RelationalSchemaInterface object.
     */
    public RelationalSchemaInterface getSchema() throws ServiceException, RemoteException
    {
        // Casts the reply to RelationalSchemaInterface; setSchema is the matching setter.
        try {
            Object result = ref.invoke(this, getSchemaMethod, null, 5938486990807835496L);
            return (RelationalSchemaInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of the two calls resolved on ClassifierInterface; the reply is cast to a raw List.
     */
    public List getSourceClassifierMaps() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getSourceClassifierMapsMethod, null, -4565662157726114962L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The state comes back as an Integer and is unboxed to int; a null reply would throw
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public int getState() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getStateMethod, null, 905183520575560769L);
            return (java.lang.Integer) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the table name of the physical table (if applicable).
     *
     * @return - The table name of the physical table (if applicable).
     */
    public String getTableName() throws ServiceException, RemoteException
    {
        // Sends no arguments and casts the reply to String.
        try {
            Object result = ref.invoke(this, getTableNameMethod, null, 7587689846357075491L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second ClassifierInterface call; it returns a raw List cast from the invoke result, like
     * getSourceClassifierMaps.
     */
    public List getTargetClassifierMaps() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getTargetClassifierMapsMethod, null, 2324146891847098332L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply to int and declares only RemoteException, so a checked
     * ServiceException would come back wrapped in UnexpectedException.
     */
    public int getTrackingId() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getTrackingIdMethod, null, -525969323502907592L);
            return (java.lang.Integer) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException and casts the reply to String; getTypeDescriptor below returns
     * a typed descriptor instead.
     */
    public String getType() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getTypeMethod, null, 6339767745089472097L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on PublicObjectInterface and cast to TypeDescriptorInterface; a ServiceException
     * keeps its type through the third catch.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getTypeDescriptorMethod, null, 5399179324629519242L);
            return (TypeDescriptorInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to UsageVersion and declares only RemoteException.
     */
    public UsageVersion getUsageVersion() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, getUsageVersionMethod, null, -3157196169784891574L);
            return (UsageVersion) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to a raw List; it reflects what addUsedByPrototype and removeUsedByPrototype
     * have changed remotely.
     */
    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getUsedByPrototypesMethod, null, -871703469105856936L);
            return (List) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to MetadataInterface; setUsingPrototype is the matching setter.
     */
    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getUsingPrototypeMethod, null, 386345585017377701L);
            return (MetadataInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the obsoleteId String as the only argument and casts the reply to MetadataInterface.
     */
    public MetadataInterface getVersion(String obsoleteId) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, getVersionMethod, new Object[] { obsoleteId }, -3946630260179826853L);
            return (MetadataInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The permission name is the sole argument; the Boolean reply is unboxed to boolean, so a null
     * reply would throw NullPointerException, which is rethrown through the first catch.
     */
    public boolean isAuthorized(String permissionName) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, isAuthorizedMethod, new Object[] { permissionName }, -7458754144697034750L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; the Boolean reply is unboxed, so a null reply ends in a
     * rethrown NullPointerException.
     */
    public boolean isCompatible() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, isCompatibleMethod, null, 4396838762240044315L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Boolean reply; the stub keeps no deleted flag, so every call is a new round trip
     * even after delete or setDeleted.
     */
    public boolean isDeleted() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, isDeletedMethod, null, 8099807911319441201L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Boolean reply and declares only RemoteException; destroy is the matching
     * operation.
     */
    public boolean isDestroyed() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, isDestroyedMethod, null, -1148092397092838689L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike the other boolean queries, this one declares ServiceException, so a remote
     * ServiceException keeps its type.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, isObjectAliveMethod, null, 8154455009868232890L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException and unboxes the Boolean reply; a null reply ends in a rethrown
     * NullPointerException.
     */
    public boolean isReadCompatible() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, isReadCompatibleMethod, null, -5239268838906397000L);
            return (java.lang.Boolean) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int scheme is boxed to Integer, and scheme, request and userid travel in that order;
     * ServiceException is not declared, so a checked ServiceException from the remote side would
     * be wrapped in UnexpectedException, and IllegalArgumentException passes through as an
     * unchecked exception.
     */
    public String mapNameToFilesystem(int scheme, String request, String userid) throws IllegalArgumentException, RemoteException
    {
        try {
            Object result = ref.invoke(this, mapNameToFilesystemMethod, new Object[] { new java.lang.Integer(scheme), request, userid }, -2603739859729675193L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument order as mapNameToFilesystem, but this one declares ServiceException, so that
     * exception keeps its type; the two calls also differ in Method and operation number.
     */
    public String mapUrlToFilesystem(int scheme, String request, String userid) throws ServiceException, IllegalArgumentException, RemoteException
    {
        try {
            Object result = ref.invoke(this, mapUrlToFilesystemMethod, new Object[] { new java.lang.Integer(scheme), request, userid }, 6144668774629123352L);
            return (String) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the destination folder; copyTo also takes a name and returns the copy, while this
     * call returns nothing.
     */
    public void moveTo(FolderInterface destination) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, moveToMethod, new Object[] { destination }, -2034902831626191285L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply uncast as Object, like getRepositoryEntity, so the caller must check its
     * type.
     */
    public Object newServiceObject() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, newServiceObjectMethod, null, -1437652691020425890L);
            return result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards refresh with no arguments; the stub caches nothing, so this affects only the remote
     * object's state.
     */
    public void refresh() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, refreshMethod, null, -1839555486148286050L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one access control entry; matching against existing entries happens remotely.
     */
    public void removeAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeAccessControlMethod, new Object[] { accessControlEntry }, -1527077961722529729L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed to Integer and routed through removeColumnMethod, the index overload;
     * the ColumnInterface overload below uses removeColumnByColumnMethod.
     */
    public void removeColumn(int columnIndex) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeColumnMethod, new Object[] { new java.lang.Integer(columnIndex) }, 7202318041114721521L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes a particular data column from this data table.
     *
     * @param column - The object to be removed.
     */
    public void removeColumn(ColumnInterface column) throws ServiceException, RemoteException
    {
        // Must use removeColumnByColumnMethod rather than removeColumnMethod, or the server would
        // be asked to run the int overload with a ColumnInterface argument.
        try {
            Object result = ref.invoke(this, removeColumnByColumnMethod, new Object[] { column }, 4960267983103298458L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes a particular column hierarchy from this data table.
     *
     * @param columnHierarchy - The object to be removed.
     */
    public void removeColumnHierarchy(ColumnHierarchyInterface columnHierarchy) throws ServiceException, RemoteException
    {
        // Sends the hierarchy as the only argument, mirroring addColumnHierarchy with its own
        // Method and operation number.
        try {
            Object result = ref.invoke(this, removeColumnHierarchyMethod, new Object[] { columnHierarchy }, -5279018616272075333L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DocumentInterface; it mirrors addDocument.
     */
    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeDocumentMethod, new Object[] { document }, -8852048399202075089L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes by extension name alone, whereas addExtension sent name, class and type.
     */
    public void removeExtension(String name) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeExtensionMethod, new Object[] { name }, -2243322018182452874L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one group; it mirrors addGroup.
     */
    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeGroupMethod, new Object[] { group }, -3912787000550096482L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one implementor; it mirrors addImplementor.
     */
    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeImplementorMethod, new Object[] { implementor }, -1666983456099424359L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, unlike addKeyword, so a checked ServiceException raised
     * remotely would reach the caller wrapped in UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException
    {
        try {
            Object result = ref.invoke(this, removeKeywordMethod, new Object[] { keyword }, -2945422562335956220L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TextStoreInterface; there is no String-based removal overload.
     */
    public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeNoteTextStoreMethod, new Object[] { textStore }, 2388158821724199228L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes by PropertyInterface only; there is no counterpart to the four-String add overload.
     */
    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeObjectPropertyMethod, new Object[] { property }, -2621398246677781241L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Grantees and permissions are sent as two Lists in the same order as addPermissions.
     */
    public void removePermissions(List grantees, List permissions) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removePermissionsMethod, new Object[] { grantees, permissions }, -1430451686368349931L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one prompt; it mirrors addPrompt.
     */
    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removePromptMethod, new Object[] { prompt }, 531244550902390795L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one property set; it mirrors addPropertySet.
     */
    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removePropertySetMethod, new Object[] { propertySet }, 6915855289119908557L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses removeResponsiblePartyMethod; the ByIdentity variant below takes the same
     * Responsibility type but is a separate remote operation.
     */
    public void removeResponsibleParty(Responsibility partyId) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeResponsiblePartyMethod, new Object[] { partyId }, -1354786829323652222L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the same Responsibility argument type as removeResponsibleParty but uses
     * removeResponsiblePartyByIdentityMethod, which gives the server a different operation to run.
     */
    public void removeResponsiblePartyByIdentity(Responsibility partyId) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeResponsiblePartyByIdentityMethod, new Object[] { partyId }, 3795889155000132489L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes a particular role from this data table.
     *
     * @param role - The object to be removed.
     */
    public void removeRole(DataTableRoleInterface role) throws ServiceException, RemoteException
    {
        // Removes one DataTableRoleInterface; there is no String-based removal overload to match
        // addRole(String, String).
        try {
            Object result = ref.invoke(this, removeRoleMethod, new Object[] { role }, -4236031007994509278L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one prototype; it mirrors addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, removeUsedByPrototypeMethod, new Object[] { prototype }, 2762497933218791917L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards rollback with no arguments; this stub holds no transaction state of its own to
     * reset.
     */
    public void rollback() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, rollbackMethod, null, -2202008398766919932L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same key, value shape as addAttribute but through setAttributeMethod, so the server runs the
     * set operation, not the add.
     */
    public void setAttribute(String key, String value) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] { key, value }, -2458388572954640062L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the whole Map as one argument; like addAttributes, entries that cannot be serialized
     * fail during marshalling as a RemoteException subclass.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setAttributesMethod, new Object[] { attributes }, 8200640145628384533L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException and sends no arguments; isDeleted is the matching query.
     */
    public void setDeleted() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, setDeletedMethod, null, -5004225688189518098L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so a checked ServiceException from the remote side would be
     * wrapped in UnexpectedException.
     */
    public void setDescription(String description) throws RemoteException
    {
        try {
            Object result = ref.invoke(this, setDescriptionMethod, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the replacement List as one argument; the raw type means its elements are not checked
     * here.
     */
    public void setDocuments(List documents) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setDocumentsMethod, new Object[] { documents }, 4887713659993296414L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the whole List of extensions in one call, in contrast to addExtension's three Strings.
     */
    public void setExtensions(List extensions) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setExtensionsMethod, new Object[] { extensions }, -8569115626697169622L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException is declared but unchecked, so the RuntimeException clause rethrows it;
     * there is no ServiceException clause.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setGUIDMethod, new Object[] { guid }, -8022097097633271269L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the replacement List of groups as one argument.
     */
    public void setGroups(List groups) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setGroupsMethod, new Object[] { groups }, -9212897321217132214L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares ServiceException, unlike removeKeyword, so a remote ServiceException keeps its type
     * here.
     */
    public void setKeywords(List keywords) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setKeywordsMethod, new Object[] { keywords }, -1309350114524522354L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; getName is resolved on PublicObjectInterface, but this setter
     * uses MetadataInterface.
     */
    public void setName(String name) throws RemoteException
    {
        try {
            Object result = ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the replacement List of text stores as one argument.
     */
    public void setNoteTextStores(List textStores) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setNoteTextStoresMethod, new Object[] { textStores }, 8599850527674908811L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double value is boxed into a Double for the argument array; setNumRowsMethod records the
     * primitive double parameter.
     */
    public void setNumRows(double value) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setNumRowsMethod, new Object[] { new java.lang.Double(value) }, 1566949334963251297L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the replacement List of properties as one argument.
     */
    public void setObjectProperties(List properties) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setObjectPropertiesMethod, new Object[] { properties }, 1537039905971296981L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second ExternalTableInterface call; it sends one FileInterface, which getOwningFile
     * returns later.
     */
    public void setOwningFile(FileInterface owningExternalFile) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setOwningFileMethod, new Object[] { owningExternalFile }, 1330654638490929683L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Grantee and permission travel in that order, matching getPermission's parameter list.
     */
    public void setPermission(IdentityInterface grantee, PermissionInterface permission) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setPermissionMethod, new Object[] { grantee, permission }, -2638986286967711250L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one PropertyGroupInterface, which getPrimaryPropertyGroup returns later.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface primaryPropertyGroup) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setPrimaryPropertyGroupMethod, new Object[] { primaryPropertyGroup }, 5357499094413990366L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Saves a user prompt to the current MetadataInterface object.
     */
    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        // Sends one prompt under setPromptMethod, which is distinct from addPromptMethod even
        // though the argument type is the same.
        try {
            Object result = ref.invoke(this, setPromptMethod, new Object[] { prompt }, -7486118938728724040L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Replaces all existing user prompts in the current MetadataInterface object
     * with the specified list of prompts
     */
    public void setPrompts(List prompts) throws ServiceException, RemoteException
    {
        // The whole List goes as one argument, so the replacement happens in a single remote call.
        try {
            Object result = ref.invoke(this, setPromptsMethod, new Object[] { prompts }, -2684518266735598211L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the replacement List of remarks as one argument.
     */
    public void setRemarksList(List remarks) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setRemarksListMethod, new Object[] { remarks }, 3751382643998809091L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setRepository(RepositoryInterface _repository) throws IllegalStateException, RemoteException
    {
        try {
            // IllegalStateException is unchecked and passes through the first catch; there is no
            // ServiceException clause.
            Object result = ref.invoke(this, setRepositoryMethod, new Object[] { _repository }, 120275404863820594L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the schema associated with this data table.
     *
     * @param schema - A RelationalSchemaInterface object.
     */
    public void setSchema(RelationalSchemaInterface schema) throws ServiceException, RemoteException
    {
        // Sends one RelationalSchemaInterface; getSchema returns it later.
        try {
            Object result = ref.invoke(this, setSchemaMethod, new Object[] { schema }, 1780918245771116968L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the table name of the physical table (if applicable).
     *
     * @param tableName - The new table name of the physical table (if applicable).
     */
    public void setTableName(String tableName) throws ServiceException, RemoteException
    {
        // Sends one String; getTableName returns it later.
        try {
            Object result = ref.invoke(this, setTableNameMethod, new Object[] { tableName }, -3093009941105145579L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MetadataInterface prototype; getUsingPrototype returns it later.
     */
    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, setUsingPrototypeMethod, new Object[] { prototype }, 8836526354904243383L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to MetadataInterface, so the caller receives an object reference that commit
     * or rollback can then be called on.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, startTransactionMethod, null, 5812944659680767189L);
            return (MetadataInterface) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException and casts the reply to byte[]; a null reply is returned as
     * null.
     */
    public byte[] toByteArray() throws RemoteException
    {
        try {
            Object result = ref.invoke(this, toByteArrayMethod, null, 8118768722891900725L);
            return (byte[]) result;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException; the item is sent as the only argument, matching
     * addTransactionListener's parameter type.
     */
    public void transactionEvent(MetadataInterface item) throws RemoteException
    {
        try {
            Object result = ref.invoke(this, transactionEventMethod, new Object[] { item }, -76357989635253374L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards uncheckout with no arguments; it pairs with checkout and checkin remotely.
     */
    public void uncheckout() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, uncheckoutMethod, null, -5716341387863267811L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards update with no arguments; updateFromBag below sends a property bag instead.
     */
    public void update() throws ServiceException, RemoteException
    {
        try {
            Object result = ref.invoke(this, updateMethod, null, 1280084423979775606L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException
    {
        try {
            // Sends the bag as the only argument; a bag from getPropertyBag can be edited and sent
            // back here.
            Object result = ref.invoke(this, updateFromBagMethod, new Object[] { bag }, 7833742152936447566L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void version() throws ServiceException, RemoteException
    {
        try {
            // Forwards version with no arguments and discards the reply; getVersion and
            // getPreviousVersionNames are the read-side calls.
            Object result = ref.invoke(this, versionMethod, null, 8832550225779068552L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (ServiceException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
