/*
 * Client-side RMI proxy for a remote object that offers the metadata, public-object,
 * report-document and content-import-status interfaces. Each interface method here does no work of
 * its own: it hands the call to the RemoteRef held by RemoteStub, and the reply comes back through
 * that same reference. No per-instance state lives in this class beyond that reference. The static
 * initializer resolves every interface Method once, and each public method then packs its
 * arguments, calls ref.invoke with its Method and its own long literal, and casts or unboxes the
 * reply. RuntimeException, RemoteException and any declared ServiceException are rethrown
 * unchanged, and any other exception is wrapped in UnexpectedException.
 */
package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.GeneralEntryInterface;
import com.ralnoro.report.repository.ReportEntryInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ContentImportStatusInterface;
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
 * Final, so no subclass can change how calls are routed. It extends RemoteStub, which supplies the
 * protected ref field every method below reads, and it is Serializable, so a stub can travel as an
 * argument or a return value. The interface list decides which methods a caller can reach through
 * a reference typed as any one of them. All four interfaces that own the looked-up methods
 * (MetadataInterface, PublicObjectInterface, ReportDocumentInterface,
 * ContentImportStatusInterface) appear in that list.
 */
public final class MSPowerPointSmartObject_Stub
    extends RemoteStub
    implements GeneralEntryInterface, ReportDocumentInterface, ReportEntryInterface, ContentImportStatusInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Stream version written when a stub instance is serialized. A reader whose copy of this class
     * declares a different value rejects the stream with InvalidClassException, so this value and
     * the other side's must change together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for each remote operation, one per overload. They are assigned only in the
     * static initializer below and are read by the matching public method on every call. The
     * numeric suffix only keeps field names unique. The name string passed to getMethod, not the
     * field name, decides which interface method is bound.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    private static Method $method_addDocument_4;
    private static Method $method_addExtension_5;
    private static Method $method_addGroup_6;
    private static Method $method_addImplementor_7;
    private static Method $method_addKeyword_8;
    /**
     * This field and the next bind the two addNoteTextStore overloads. "Item" takes a
     * TextStoreInterface and "Values" takes four Strings, and only their Class arrays tell them
     * apart at lookup.
     */
    private static Method $method_addNoteTextStoreItem_9;
    private static Method $method_addNoteTextStoreValues_10;
    /**
     * As with addNoteTextStore, this field and the next bind two addObjectProperty overloads. One
     * takes a PropertyInterface and the other takes four Strings.
     */
    private static Method $method_addObjectPropertyItem_11;
    private static Method $method_addObjectPropertyValues_12;
    private static Method $method_addPermissions_13;
    private static Method $method_addProcessorInterface_14;
    private static Method $method_addPrompt_15;
    private static Method $method_addPropertySet_16;
    private static Method $method_addRemark_17;
    private static Method $method_addResponsibleParty_18;
    private static Method $method_addTransactionListener_19;
    private static Method $method_addUsedByPrototype_20;
    private static Method $method_checkin_21;
    private static Method $method_checkout_22;
    private static Method $method_commit_23;
    private static Method $method_copyTo_24;
    private static Method $method_countAssociatedObjects_25;
    private static Method $method_delete_26;
    private static Method $method_deleteAttribute_27;
    private static Method $method_deleteAttributes_28;
    private static Method $method_destroy_29;
    private static Method $method_getAccessControls_30;
    private static Method $method_getAttribute_31;
    private static Method $method_getAttributes_32;
    private static Method $method_getAuthorizationUtil_33;
    private static Method $method_getContainer_34;
    private static Method $method_getCreateDate_35;
    private static Method $method_getCreatedBy_36;
    private static Method $method_getDescription_37;
    private static Method $method_getDocumentContent_38;
    private static Method $method_getDocuments_39;
    private static Method $method_getEntityKey_40;
    private static Method $method_getEntityURL_41;
    private static Method $method_getExtensions_42;
    private static Method $method_getGUID_43;
    private static Method $method_getGroups_44;
    private static Method $method_getIdentifier_45;
    private static Method $method_getIdentities_46;
    private static Method $method_getImplementors_47;
    private static Method $method_getKeywords_48;
    private static Method $method_getLockedBy_49;
    private static Method $method_getModifiedBy_50;
    private static Method $method_getModifyDate_51;
    private static Method $method_getName_52;
    private static Method $method_getNoteTextStore_53;
    private static Method $method_getNoteTextStores_54;
    private static Method $method_getNoteTextStoresByRole_55;
    private static Method $method_getObjectProperties_56;
    private static Method $method_getObjectURI_57;
    private static Method $method_getParent_58;
    private static Method $method_getParentPath_59;
    private static Method $method_getParents_60;
    private static Method $method_getPath_61;
    private static Method $method_getPathUrl_62;
    private static Method $method_getPaths_63;
    private static Method $method_getPermission_64;
    /**
     * This field and the next both bind getPermissions. One takes an IdentityInterface alone, and
     * the other also takes a String array of permission names.
     */
    private static Method $method_getPermissionsForIdentity_65;
    private static Method $method_getPermissionsForIdentityAndNames_66;
    private static Method $method_getPreviousVersionNames_67;
    private static Method $method_getPrimaryPropertyGroup_68;
    private static Method $method_getProcessorInterface_69;
    private static Method $method_getPrompt_70;
    private static Method $method_getPrompts_71;
    private static Method $method_getPropertyBag_72;
    private static Method $method_getPropertySets_73;
    private static Method $method_getRemarksList_74;
    private static Method $method_getReposId_75;
    private static Method $method_getReposKey_76;
    private static Method $method_getRepository_77;
    private static Method $method_getRepositoryEntity_78;
    private static Method $method_getRepositoryName_79;
    private static Method $method_getResponsibleParties_80;
    private static Method $method_getState_81;
    private static Method $method_getTrackingId_82;
    private static Method $method_getType_83;
    private static Method $method_getTypeDescriptor_84;
    private static Method $method_getUsageVersion_85;
    private static Method $method_getUsedByPrototypes_86;
    private static Method $method_getUsingPrototype_87;
    private static Method $method_getVersion_88;
    private static Method $method_isAuthorized_89;
    private static Method $method_isCompatible_90;
    private static Method $method_isContentAvailable_91;
    private static Method $method_isDeleted_92;
    private static Method $method_isDestroyed_93;
    private static Method $method_isObjectAlive_94;
    private static Method $method_isReadCompatible_95;
    /**
     * This field and the next bind methods whose first parameter is a primitive int. Their lookups
     * therefore use Integer.TYPE rather than Integer.class.
     */
    private static Method $method_mapNameToFilesystem_96;
    private static Method $method_mapUrlToFilesystem_97;
    private static Method $method_moveTo_98;
    private static Method $method_newServiceObject_99;
    private static Method $method_refresh_100;
    private static Method $method_removeAccessControl_101;
    private static Method $method_removeDocument_102;
    private static Method $method_removeExtension_103;
    private static Method $method_removeGroup_104;
    private static Method $method_removeImplementor_105;
    private static Method $method_removeKeyword_106;
    private static Method $method_removeNoteTextStore_107;
    private static Method $method_removeObjectProperty_108;
    private static Method $method_removePermissions_109;
    private static Method $method_removePrompt_110;
    private static Method $method_removePropertySet_111;
    private static Method $method_removeResponsibleParty_112;
    private static Method $method_removeResponsiblePartyByIdentity_113;
    private static Method $method_removeUsedByPrototype_114;
    private static Method $method_rollback_115;
    private static Method $method_setAttribute_116;
    private static Method $method_setAttributes_117;
    /**
     * Bound with Boolean.TYPE because setContentAvailable takes a primitive boolean. The call site
     * must box that value before it can go into the argument array.
     */
    private static Method $method_setContentAvailable_118;
    private static Method $method_setDeleted_119;
    private static Method $method_setDescription_120;
    /**
     * Bound with byte[].class. The whole byte array travels as a single argument of the call.
     */
    private static Method $method_setDocumentContent_121;
    private static Method $method_setDocuments_122;
    private static Method $method_setExtensions_123;
    private static Method $method_setGUID_124;
    private static Method $method_setGroups_125;
    private static Method $method_setKeywords_126;
    private static Method $method_setName_127;
    private static Method $method_setNoteTextStores_128;
    private static Method $method_setObjectProperties_129;
    private static Method $method_setPermission_130;
    private static Method $method_setPrimaryPropertyGroup_131;
    private static Method $method_setPrompt_132;
    private static Method $method_setPrompts_133;
    private static Method $method_setRemarksList_134;
    private static Method $method_setRepository_135;
    private static Method $method_setUsingPrototype_136;
    private static Method $method_startTransaction_137;
    private static Method $method_toByteArray_138;
    private static Method $method_transactionEvent_139;
    private static Method $method_uncheckout_140;
    private static Method $method_update_141;
    private static Method $method_updateFromBag_142;
    private static Method $method_version_143;

    /**
     * Runs once, when the class is initialized, before any constructor or method of the stub can
     * run. Each Class.getMethod call needs an exact public method name plus parameter types in
     * declared order, looked up on the named interface. Changing a signature in one of those
     * interfaces without updating the matching Class array here makes the lookup fail, and then
     * the whole stub class becomes unusable.
     */
    static
    {
        // Any one missing method aborts the whole block, so every field assigned after the failing
        // lookup stays null. Class initialization then fails, as explained at the throw below.
        try {
            // An empty Class array selects the zero-parameter overload of add. The call site for a
            // method bound this way passes null as its argument list.
            $method_add_0 = MetadataInterface.class.getMethod("add", new Class[0]);
            $method_addAccessControl_1 = MetadataInterface.class.getMethod("addAccessControl", new Class[] { AccessControlEntryInterface.class });
            $method_addAttribute_2 = MetadataInterface.class.getMethod("addAttribute", new Class[] { String.class, String.class });
            $method_addAttributes_3 = MetadataInterface.class.getMethod("addAttributes", new Class[] { Map.class });
            $method_addDocument_4 = MetadataInterface.class.getMethod("addDocument", new Class[] { DocumentInterface.class });
            $method_addExtension_5 = MetadataInterface.class.getMethod("addExtension", new Class[] { String.class, String.class, String.class });
            $method_addGroup_6 = MetadataInterface.class.getMethod("addGroup", new Class[] { GroupInterface.class });
            $method_addImplementor_7 = MetadataInterface.class.getMethod("addImplementor", new Class[] { SoftwareComponentInterface.class });
            $method_addKeyword_8 = MetadataInterface.class.getMethod("addKeyword", new Class[] { String.class });
            // Both lookups ask for the name "addNoteTextStore". The one-element array
            // {TextStoreInterface} and the four-String array pick out the separate overloads, and
            // each is stored in its own field.
            $method_addNoteTextStoreItem_9 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { TextStoreInterface.class });
            $method_addNoteTextStoreValues_10 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { String.class, String.class, String.class, String.class });
            $method_addObjectPropertyItem_11 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { PropertyInterface.class });
            $method_addObjectPropertyValues_12 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { String.class, String.class, String.class, String.class });
            $method_addPermissions_13 = MetadataInterface.class.getMethod("addPermissions", new Class[] { List.class, List.class });
            // Looked up on PublicObjectInterface rather than MetadataInterface. getContainer,
            // getIdentifier, getName, getObjectURI, getPathUrl, getProcessorInterface and
            // getTypeDescriptor are also bound there.
            $method_addProcessorInterface_14 = PublicObjectInterface.class.getMethod("addProcessorInterface", new Class[] { String.class, ProcessorInterface.class });
            $method_addPrompt_15 = MetadataInterface.class.getMethod("addPrompt", new Class[] { BaseOMRPromptInterface.class });
            $method_addPropertySet_16 = MetadataInterface.class.getMethod("addPropertySet", new Class[] { PropertySetInterface.class });
            $method_addRemark_17 = MetadataInterface.class.getMethod("addRemark", new Class[] { RemarksInterface.class });
            $method_addResponsibleParty_18 = MetadataInterface.class.getMethod("addResponsibleParty", new Class[] { Responsibility.class });
            $method_addTransactionListener_19 = MetadataInterface.class.getMethod("addTransactionListener", new Class[] { MetadataInterface.class });
            $method_addUsedByPrototype_20 = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] { MetadataInterface.class });
            $method_checkin_21 = MetadataInterface.class.getMethod("checkin", new Class[0]);
            $method_checkout_22 = MetadataInterface.class.getMethod("checkout", new Class[0]);
            $method_commit_23 = MetadataInterface.class.getMethod("commit", new Class[0]);
            $method_copyTo_24 = MetadataInterface.class.getMethod("copyTo", new Class[] { FolderInterface.class, String.class });
            $method_countAssociatedObjects_25 = MetadataInterface.class.getMethod("countAssociatedObjects", new Class[] { String.class });
            $method_delete_26 = MetadataInterface.class.getMethod("delete", new Class[0]);
            $method_deleteAttribute_27 = MetadataInterface.class.getMethod("deleteAttribute", new Class[] { String.class });
            $method_deleteAttributes_28 = MetadataInterface.class.getMethod("deleteAttributes", new Class[] { List.class });
            $method_destroy_29 = MetadataInterface.class.getMethod("destroy", new Class[0]);
            $method_getAccessControls_30 = MetadataInterface.class.getMethod("getAccessControls", new Class[0]);
            $method_getAttribute_31 = MetadataInterface.class.getMethod("getAttribute", new Class[] { String.class });
            $method_getAttributes_32 = MetadataInterface.class.getMethod("getAttributes", new Class[0]);
            $method_getAuthorizationUtil_33 = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[0]);
            $method_getContainer_34 = PublicObjectInterface.class.getMethod("getContainer", new Class[0]);
            $method_getCreateDate_35 = MetadataInterface.class.getMethod("getCreateDate", new Class[0]);
            $method_getCreatedBy_36 = MetadataInterface.class.getMethod("getCreatedBy", new Class[0]);
            $method_getDescription_37 = MetadataInterface.class.getMethod("getDescription", new Class[0]);
            // The report-document operations, getDocumentContent here and setDocumentContent
            // further down, are the only ones resolved against ReportDocumentInterface.
            $method_getDocumentContent_38 = ReportDocumentInterface.class.getMethod("getDocumentContent", new Class[0]);
            $method_getDocuments_39 = MetadataInterface.class.getMethod("getDocuments", new Class[0]);
            $method_getEntityKey_40 = MetadataInterface.class.getMethod("getEntityKey", new Class[0]);
            $method_getEntityURL_41 = MetadataInterface.class.getMethod("getEntityURL", new Class[0]);
            $method_getExtensions_42 = MetadataInterface.class.getMethod("getExtensions", new Class[0]);
            $method_getGUID_43 = MetadataInterface.class.getMethod("getGUID", new Class[0]);
            $method_getGroups_44 = MetadataInterface.class.getMethod("getGroups", new Class[0]);
            $method_getIdentifier_45 = PublicObjectInterface.class.getMethod("getIdentifier", new Class[0]);
            $method_getIdentities_46 = MetadataInterface.class.getMethod("getIdentities", new Class[0]);
            $method_getImplementors_47 = MetadataInterface.class.getMethod("getImplementors", new Class[0]);
            $method_getKeywords_48 = MetadataInterface.class.getMethod("getKeywords", new Class[0]);
            $method_getLockedBy_49 = MetadataInterface.class.getMethod("getLockedBy", new Class[0]);
            $method_getModifiedBy_50 = MetadataInterface.class.getMethod("getModifiedBy", new Class[0]);
            $method_getModifyDate_51 = MetadataInterface.class.getMethod("getModifyDate", new Class[0]);
            $method_getName_52 = PublicObjectInterface.class.getMethod("getName", new Class[0]);
            $method_getNoteTextStore_53 = MetadataInterface.class.getMethod("getNoteTextStore", new Class[] { String.class, String.class });
            $method_getNoteTextStores_54 = MetadataInterface.class.getMethod("getNoteTextStores", new Class[0]);
            $method_getNoteTextStoresByRole_55 = MetadataInterface.class.getMethod("getNoteTextStoresByRole", new Class[] { String.class });
            $method_getObjectProperties_56 = MetadataInterface.class.getMethod("getObjectProperties", new Class[0]);
            $method_getObjectURI_57 = PublicObjectInterface.class.getMethod("getObjectURI", new Class[0]);
            $method_getParent_58 = MetadataInterface.class.getMethod("getParent", new Class[0]);
            $method_getParentPath_59 = MetadataInterface.class.getMethod("getParentPath", new Class[] { String.class });
            $method_getParents_60 = MetadataInterface.class.getMethod("getParents", new Class[0]);
            $method_getPath_61 = MetadataInterface.class.getMethod("getPath", new Class[] { String.class });
            $method_getPathUrl_62 = PublicObjectInterface.class.getMethod("getPathUrl", new Class[0]);
            $method_getPaths_63 = MetadataInterface.class.getMethod("getPaths", new Class[] { String.class });
            $method_getPermission_64 = MetadataInterface.class.getMethod("getPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
            $method_getPermissionsForIdentity_65 = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class });
            // String[].class matches a parameter declared as a String array. Passing String.class
            // here would instead look for a single-String overload and fail.
            $method_getPermissionsForIdentityAndNames_66 = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class, String[].class });
            $method_getPreviousVersionNames_67 = MetadataInterface.class.getMethod("getPreviousVersionNames", new Class[0]);
            $method_getPrimaryPropertyGroup_68 = MetadataInterface.class.getMethod("getPrimaryPropertyGroup", new Class[0]);
            $method_getProcessorInterface_69 = PublicObjectInterface.class.getMethod("getProcessorInterface", new Class[] { String.class });
            $method_getPrompt_70 = MetadataInterface.class.getMethod("getPrompt", new Class[0]);
            $method_getPrompts_71 = MetadataInterface.class.getMethod("getPrompts", new Class[0]);
            $method_getPropertyBag_72 = MetadataInterface.class.getMethod("getPropertyBag", new Class[0]);
            $method_getPropertySets_73 = MetadataInterface.class.getMethod("getPropertySets", new Class[0]);
            $method_getRemarksList_74 = MetadataInterface.class.getMethod("getRemarksList", new Class[0]);
            $method_getReposId_75 = MetadataInterface.class.getMethod("getReposId", new Class[0]);
            $method_getReposKey_76 = MetadataInterface.class.getMethod("getReposKey", new Class[0]);
            $method_getRepository_77 = MetadataInterface.class.getMethod("getRepository", new Class[0]);
            $method_getRepositoryEntity_78 = MetadataInterface.class.getMethod("getRepositoryEntity", new Class[0]);
            $method_getRepositoryName_79 = MetadataInterface.class.getMethod("getRepositoryName", new Class[0]);
            $method_getResponsibleParties_80 = MetadataInterface.class.getMethod("getResponsibleParties", new Class[0]);
            $method_getState_81 = MetadataInterface.class.getMethod("getState", new Class[0]);
            $method_getTrackingId_82 = MetadataInterface.class.getMethod("getTrackingId", new Class[0]);
            $method_getType_83 = MetadataInterface.class.getMethod("getType", new Class[0]);
            $method_getTypeDescriptor_84 = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[0]);
            $method_getUsageVersion_85 = MetadataInterface.class.getMethod("getUsageVersion", new Class[0]);
            $method_getUsedByPrototypes_86 = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[0]);
            $method_getUsingPrototype_87 = MetadataInterface.class.getMethod("getUsingPrototype", new Class[0]);
            $method_getVersion_88 = MetadataInterface.class.getMethod("getVersion", new Class[] { String.class });
            $method_isAuthorized_89 = MetadataInterface.class.getMethod("isAuthorized", new Class[] { String.class });
            $method_isCompatible_90 = MetadataInterface.class.getMethod("isCompatible", new Class[0]);
            // isContentAvailable and setContentAvailable are resolved against
            // ContentImportStatusInterface. Each Method is bound to the interface named in its own
            // lookup.
            $method_isContentAvailable_91 = ContentImportStatusInterface.class.getMethod("isContentAvailable", new Class[0]);
            $method_isDeleted_92 = MetadataInterface.class.getMethod("isDeleted", new Class[0]);
            $method_isDestroyed_93 = MetadataInterface.class.getMethod("isDestroyed", new Class[0]);
            $method_isObjectAlive_94 = MetadataInterface.class.getMethod("isObjectAlive", new Class[0]);
            $method_isReadCompatible_95 = MetadataInterface.class.getMethod("isReadCompatible", new Class[0]);
            // Integer.TYPE is the Class object for primitive int. Using Integer.class here would
            // look for a parameter of the wrapper type and throw NoSuchMethodException.
            $method_mapNameToFilesystem_96 = MetadataInterface.class.getMethod("mapNameToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
            $method_mapUrlToFilesystem_97 = MetadataInterface.class.getMethod("mapUrlToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
            $method_moveTo_98 = MetadataInterface.class.getMethod("moveTo", new Class[] { FolderInterface.class });
            $method_newServiceObject_99 = MetadataInterface.class.getMethod("newServiceObject", new Class[0]);
            $method_refresh_100 = MetadataInterface.class.getMethod("refresh", new Class[0]);
            $method_removeAccessControl_101 = MetadataInterface.class.getMethod("removeAccessControl", new Class[] { AccessControlEntryInterface.class });
            $method_removeDocument_102 = MetadataInterface.class.getMethod("removeDocument", new Class[] { DocumentInterface.class });
            $method_removeExtension_103 = MetadataInterface.class.getMethod("removeExtension", new Class[] { String.class });
            $method_removeGroup_104 = MetadataInterface.class.getMethod("removeGroup", new Class[] { GroupInterface.class });
            $method_removeImplementor_105 = MetadataInterface.class.getMethod("removeImplementor", new Class[] { SoftwareComponentInterface.class });
            $method_removeKeyword_106 = MetadataInterface.class.getMethod("removeKeyword", new Class[] { String.class });
            $method_removeNoteTextStore_107 = MetadataInterface.class.getMethod("removeNoteTextStore", new Class[] { TextStoreInterface.class });
            $method_removeObjectProperty_108 = MetadataInterface.class.getMethod("removeObjectProperty", new Class[] { PropertyInterface.class });
            $method_removePermissions_109 = MetadataInterface.class.getMethod("removePermissions", new Class[] { List.class, List.class });
            $method_removePrompt_110 = MetadataInterface.class.getMethod("removePrompt", new Class[] { BaseOMRPromptInterface.class });
            $method_removePropertySet_111 = MetadataInterface.class.getMethod("removePropertySet", new Class[] { PropertySetInterface.class });
            $method_removeResponsibleParty_112 = MetadataInterface.class.getMethod("removeResponsibleParty", new Class[] { Responsibility.class });
            $method_removeResponsiblePartyByIdentity_113 = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity", new Class[] { Responsibility.class });
            $method_removeUsedByPrototype_114 = MetadataInterface.class.getMethod("removeUsedByPrototype", new Class[] { MetadataInterface.class });
            $method_rollback_115 = MetadataInterface.class.getMethod("rollback", new Class[0]);
            $method_setAttribute_116 = MetadataInterface.class.getMethod("setAttribute", new Class[] { String.class, String.class });
            $method_setAttributes_117 = MetadataInterface.class.getMethod("setAttributes", new Class[] { Map.class });
            // Boolean.TYPE matches the primitive boolean parameter of setContentAvailable.
            $method_setContentAvailable_118 = ContentImportStatusInterface.class.getMethod("setContentAvailable", new Class[] { Boolean.TYPE });
            $method_setDeleted_119 = MetadataInterface.class.getMethod("setDeleted", new Class[0]);
            $method_setDescription_120 = MetadataInterface.class.getMethod("setDescription", new Class[] { String.class });
            // byte[].class matches the array parameter. The caller's byte array is later sent as
            // one element of the argument array.
            $method_setDocumentContent_121 = ReportDocumentInterface.class.getMethod("setDocumentContent", new Class[] { byte[].class });
            $method_setDocuments_122 = MetadataInterface.class.getMethod("setDocuments", new Class[] { List.class });
            $method_setExtensions_123 = MetadataInterface.class.getMethod("setExtensions", new Class[] { List.class });
            $method_setGUID_124 = MetadataInterface.class.getMethod("setGUID", new Class[] { String.class });
            $method_setGroups_125 = MetadataInterface.class.getMethod("setGroups", new Class[] { List.class });
            $method_setKeywords_126 = MetadataInterface.class.getMethod("setKeywords", new Class[] { List.class });
            $method_setName_127 = MetadataInterface.class.getMethod("setName", new Class[] { String.class });
            $method_setNoteTextStores_128 = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] { List.class });
            $method_setObjectProperties_129 = MetadataInterface.class.getMethod("setObjectProperties", new Class[] { List.class });
            $method_setPermission_130 = MetadataInterface.class.getMethod("setPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
            $method_setPrimaryPropertyGroup_131 = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", new Class[] { PropertyGroupInterface.class });
            $method_setPrompt_132 = MetadataInterface.class.getMethod("setPrompt", new Class[] { BaseOMRPromptInterface.class });
            $method_setPrompts_133 = MetadataInterface.class.getMethod("setPrompts", new Class[] { List.class });
            $method_setRemarksList_134 = MetadataInterface.class.getMethod("setRemarksList", new Class[] { List.class });
            $method_setRepository_135 = MetadataInterface.class.getMethod("setRepository", new Class[] { RepositoryInterface.class });
            $method_setUsingPrototype_136 = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] { MetadataInterface.class });
            $method_startTransaction_137 = MetadataInterface.class.getMethod("startTransaction", new Class[0]);
            $method_toByteArray_138 = MetadataInterface.class.getMethod("toByteArray", new Class[0]);
            $method_transactionEvent_139 = MetadataInterface.class.getMethod("transactionEvent", new Class[] { MetadataInterface.class });
            $method_uncheckout_140 = MetadataInterface.class.getMethod("uncheckout", new Class[0]);
            $method_update_141 = MetadataInterface.class.getMethod("update", new Class[0]);
            $method_updateFromBag_142 = MetadataInterface.class.getMethod("updateFromBag", new Class[] { PropertyBagInterface.class });
            $method_version_143 = MetadataInterface.class.getMethod("version", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later uses get NoClassDefFoundError. The original NoSuchMethodException is not
            // attached, so only the fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps a live remote reference. Every method below sends its call through this single
     * reference, so two stubs built on the same RemoteRef reach the same remote object.
     */
    public MSPowerPointSmartObject_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the protected field ref. Each forwarding method reads
        // it as this.ref.
        super(ref);
    }

    /**
     * Every method below follows this shape. It forwards through ref.invoke, passing this stub,
     * the cached Method, the argument array and a long literal unique to this operation. Then it
     * maps failures so that only the exceptions in the throws clause, or an UnexpectedException,
     * reach the caller. The Object that invoke returns for a void method is ignored.
     */
    @Override
    public void add() throws ServiceException, RemoteException {
        try {
            // null stands for "no arguments". The long literal goes into RemoteRef.invoke's opnum
            // parameter together with the Method. Each operation keeps its own literal, so a value
            // must never be copied from another method.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is. Without this clause the final
            // catch of Exception would turn unchecked failures, such as a ClassCastException or
            // NullPointerException, into UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures from invoke arrive as RemoteException. They pass
            // to the caller unchanged, and any caller catching RemoteException also catches the
            // UnexpectedException from the last clause, since that type extends RemoteException.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is in this method's throws clause, so it is passed on unchanged
            // instead of falling into the final wrapping clause.
            throw e;
        } catch (Exception e) {
            // Reached only by a checked exception that this signature does not declare. Wrapping
            // it keeps the method within its throws clause, and the original stays available
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument is placed in a one-element array. The entry's type decides whether it
     * can be marshalled, and if it cannot, the failure surfaces as a RemoteException from invoke.
     */
    @Override
    public void addAccessControl(final AccessControlEntryInterface accessControl) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControl }, -8847387435231327470L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addAttribute(final String name, final String value) throws ServiceException, RemoteException {
        try {
            // Array order must match the Class order used at lookup, {String, String}. For
            // addAttribute("color", "red"), the array sent is {"color", "red"}, and swapping the
            // two elements would swap name and value on the remote side.
            this.ref.invoke(this, $method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addAttributes(final Map map) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addAttributes_3, new Object[] { map }, 7593328259419364732L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addDocument(final DocumentInterface documentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addDocument_4, new Object[] { documentInterface }, 4822487155378549369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addExtension(final String name, final String value, final String type) throws ServiceException, RemoteException {
        try {
            // Three Strings in declared order: name, value, type. An argument passed as null still
            // takes its position in the array, so the length stays 3.
            this.ref.invoke(this, $method_addExtension_5, new Object[] { name, value, type }, -8576251689251054743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addGroup(final GroupInterface groupInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addGroup_6, new Object[] { groupInterface }, 3774210227220219229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addImplementor(final SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addImplementor_7, new Object[] { softwareComponentInterface }, 1741872414616178972L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addKeyword(final String keyword) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addKeyword_8, new Object[] { keyword }, 4441610229541387665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addNoteTextStore(final TextStoreInterface textStoreInterface) throws ServiceException, RemoteException {
        try {
            // The one-argument overload of addNoteTextStore. It is bound through the "Item" field
            // and returns nothing, unlike the four-String overload just below.
            this.ref.invoke(this, $method_addNoteTextStoreItem_9, new Object[] { textStoreInterface }, 4596447449724862948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public TextStoreInterface addNoteTextStore(final String name, final String description, final String role, final String text) throws ServiceException, RemoteException {
        try {
            // The four Strings go in name, description, role, text order to match the Class array
            // at lookup. This overload is the only one of the pair that uses invoke's result.
            final Object invoke = this.ref.invoke(this, $method_addNoteTextStoreValues_10, new Object[] { name, description, role, text }, -7571230681910716867L);
            // The reply is cast to TextStoreInterface. A reply of another type throws
            // ClassCastException, which the first catch clause passes on unwrapped, and a null
            // reply is returned as null.
            return (TextStoreInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addObjectProperty(final PropertyInterface propertyInterface) throws ServiceException, RemoteException {
        try {
            // The PropertyInterface overload of addObjectProperty. It sends one argument through
            // the "Item" field.
            this.ref.invoke(this, $method_addObjectPropertyItem_11, new Object[] { propertyInterface }, 3147741962029631144L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addObjectProperty(final String name, final String value, final String role, final String type) throws ServiceException, RemoteException {
        try {
            // The four-String overload sends name, value, role and type in that order, matching
            // the Class array bound to the "Values" field.
            this.ref.invoke(this, $method_addObjectPropertyValues_12, new Object[] { name, value, role, type }, -623876053988348648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addPermissions(final List identities, final List permissions) throws ServiceException, RemoteException {
        try {
            // The two lists are sent side by side as separate arguments. This stub does not check
            // their lengths or how their elements pair up.
            this.ref.invoke(this, $method_addPermissions_13, new Object[] { identities, permissions }, 4266949707165814556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addProcessorInterface(final String name, final ProcessorInterface processorInterface) throws ServiceException, RemoteException {
        try {
            // Uses the Method looked up on PublicObjectInterface. The String name comes first and
            // the ProcessorInterface second, in declared order.
            this.ref.invoke(this, $method_addProcessorInterface_14, new Object[] { name, processorInterface }, -8419658830691266743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addPrompt(final BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPrompt_15, new Object[] { baseOMRPromptInterface }, -5621238586262955824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addPropertySet(final PropertySetInterface propertySetInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addPropertySet_16, new Object[] { propertySetInterface }, 5613244649059673661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addRemark(final RemarksInterface remarksInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addRemark_17, new Object[] { remarksInterface }, -2623873714300352524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addResponsibleParty(final Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_18, new Object[] { responsibility }, -2543694365363642190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so this catch list has no ServiceException clause. Any
     * checked exception other than RemoteException that reaches here is wrapped in
     * UnexpectedException.
     */
    @Override
    public void addTransactionListener(final MetadataInterface metadataInterface) throws RemoteException {
        try {
            // The listener is another MetadataInterface, possibly another stub. It is sent as the
            // single element of the argument array.
            this.ref.invoke(this, $method_addTransactionListener_19, new Object[] { metadataInterface }, 886476503012509840L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addUsedByPrototype(final MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_20, new Object[] { metadataInterface }, -7334246136105475606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void checkin() throws ServiceException, RemoteException {
        try {
            // checkin takes no arguments, so null is passed in place of the argument array. Each
            // lifecycle call that follows (checkout, commit, delete, refresh, rollback,
            // uncheckout, update, version) reaches the remote side only through the Method and
            // literal tied to its own name.
            this.ref.invoke(this, $method_checkin_21, null, -8833240841754761330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void checkout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkout_22, null, 6153307880765361497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void commit() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_commit_23, null, 8461082169793485964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public MetadataInterface copyTo(final FolderInterface folderInterface, final String newName) throws ServiceException, RemoteException {
        try {
            // Sends the target folder and the new name in that order. The reply is another
            // MetadataInterface, and it is cast right below.
            final Object invoke = this.ref.invoke(this, $method_copyTo_24, new Object[] { folderInterface, newName }, 6772617554510660057L);
            // The cast only checks the type. A null reply passes through as null, and a reply of
            // another type throws ClassCastException without being wrapped.
            return (MetadataInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int countAssociatedObjects(final String associationName) throws ServiceException, RemoteException {
        try {
            // invoke returns Object even for an int-returning method, so the reply comes back
            // boxed. It is converted to a primitive on the next line.
            final Object invoke = this.ref.invoke(this, $method_countAssociatedObjects_25, new Object[] { associationName }, -8632884651968850056L);
            // Casting Object to int first casts to Integer and then unboxes. A reply of Integer 5
            // yields 5, and a null reply throws NullPointerException, which the first catch clause
            // passes on as is.
            return (int)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void delete() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_26, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void deleteAttribute(final String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttribute_27, new Object[] { name }, -7430859456983296692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void deleteAttributes(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttributes_28, new Object[] { list }, 5911159917882062437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * destroy declares only RemoteException. Unlike delete above, it has no ServiceException
     * clause, so any checked exception other than RemoteException is wrapped.
     */
    @Override
    public void destroy() throws RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_29, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getAccessControls_30, null, 2025869076689622458L);
            // The cast is to raw List, so element types are not checked here. A wrong element type
            // shows up only later, when the caller reads and casts an element.
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getAttribute(final String name) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getAttribute_31, new Object[] { name }, 2963675235010960570L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getAttributes_32, null, 763275660637133954L);
            return (Map)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getAuthorizationUtil_33, null, 2573727915743883321L);
            return (AuthorizationUtilInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getContainer_34, null, -8081904522636727050L);
            return (PublicObjectContainerInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getCreateDate_35, null, 8951706297049082161L);
            return (Date)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getCreatedBy_36, null, -8861656628287700036L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getDescription declares only RemoteException, while its setter setDescription does the same.
     * Any other checked reply failure goes through the wrapping clause.
     */
    @Override
    public String getDescription() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getDescription_37, null, 6422245352532609268L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public byte[] getDocumentContent() throws ServiceException, RemoteException {
        try {
            // Bound to ReportDocumentInterface. The reply carries the whole document content as
            // one byte array.
            final Object invoke = this.ref.invoke(this, $method_getDocumentContent_38, null, -6571812282076190846L);
            // The array is returned as it arrives from invoke, with no length or null check. An
            // empty document comes back as a zero-length array if the remote side sends one.
            return (byte[])invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getDocuments_39, null, 9220837545405194418L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException in the throws clause is unchecked. It reaches the caller through the
     * first catch clause, not through a clause of its own.
     */
    @Override
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getEntityKey_40, null, -4451258846044427579L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getEntityURL_41, null, -7922427105319074282L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getExtensions_42, null, -6484744825045916060L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getGUID declares only RemoteException. The same holds for getName, getReposId,
     * getRepository, getRepositoryEntity, getRepositoryName, getState, getTrackingId, getType and
     * getUsageVersion.
     */
    @Override
    public String getGUID() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getGUID_43, null, 3260985488095191836L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getGroups() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getGroups_44, null, -563451600141922064L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getIdentifier_45, null, -8978735495292764410L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getIdentities_46, null, 3284329200960785564L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getImplementors_47, null, -1342738320897971246L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getKeywords() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getKeywords_48, null, -232382517811083357L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getLockedBy_49, null, 5286113507560349541L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getModifiedBy_50, null, 5887764925157528303L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getModifyDate_51, null, -6340275859991883193L);
            return (Date)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getName() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getName_52, null, 6317137956467216454L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public TextStoreInterface getNoteTextStore(final String name, final String role) throws ServiceException, RemoteException {
        try {
            // The name and role go in that order. The reply is cast to TextStoreInterface, and it
            // may be null if the remote side returns null.
            final Object invoke = this.ref.invoke(this, $method_getNoteTextStore_53, new Object[] { name, role }, -2762356909206742987L);
            return (TextStoreInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getNoteTextStores_54, null, -6307334318002702637L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getNoteTextStoresByRole(final String role) throws ServiceException, RemoteException {
        try {
            // Takes the role alone and returns a raw List. The overloads above take a name and
            // role, or no arguments.
            final Object invoke = this.ref.invoke(this, $method_getNoteTextStoresByRole_55, new Object[] { role }, -5310082019536688684L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getObjectProperties_56, null, 3790727268128200946L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getObjectURI_57, null, -3389451203774971578L);
            return (URI)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getParent_58, null, -5999348778138833175L);
            return (FolderInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getParentPath(final String separator) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getParentPath_59, new Object[] { separator }, 7561765735949755548L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getParents() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getParents_60, null, -571488120429575443L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getPath(final String separator) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPath_61, new Object[] { separator }, -7796083542636641799L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to PublicObjectInterface. IllegalStateException in its throws clause is unchecked and
     * is handled by the RuntimeException clause.
     */
    @Override
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPathUrl_62, null, -8990921028060625775L);
            return (PathUrl)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPaths(final String separator) throws ServiceException, RemoteException {
        try {
            // separator is sent as the only argument. getPath, getParentPath and getPaths each use
            // their own Method and literal, though all three take one String.
            final Object invoke = this.ref.invoke(this, $method_getPaths_63, new Object[] { separator }, 4691299650759510396L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public PermissionInterface getPermission(final IdentityInterface identityInterface, final PermissionInterface permissionInterface) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPermission_64, new Object[] { identityInterface, permissionInterface }, -8612590569786759687L);
            return (PermissionInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPermissions(final IdentityInterface identityInterface) throws ServiceException, RemoteException {
        try {
            // This overload takes the IdentityInterface alone and is bound through the
            // "ForIdentity" field.
            final Object invoke = this.ref.invoke(this, $method_getPermissionsForIdentity_65, new Object[] { identityInterface }, 9174372858524116805L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPermissions(final IdentityInterface identityInterface, final String[] permissionNames) throws ServiceException, RemoteException {
        try {
            // The String array stays a single element of the Object array. For names {"Read",
            // "Write"}, the array sent has length 2, with the identity first and the whole String
            // array second.
            final Object invoke = this.ref.invoke(this, $method_getPermissionsForIdentityAndNames_66, new Object[] { identityInterface, permissionNames }, 1467122482621036163L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPreviousVersionNames_67, null, 7204703858847556635L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPrimaryPropertyGroup_68, null, -8221239679697376077L);
            return (PropertyGroupInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public ProcessorInterface getProcessorInterface(final String name) throws ServiceException, RemoteException {
        try {
            // The name key goes in the argument array, and the reply is cast to
            // ProcessorInterface. If nothing is registered under that name, the remote side's
            // answer, null or an exception, passes straight through.
            final Object invoke = this.ref.invoke(this, $method_getProcessorInterface_69, new Object[] { name }, 803625468217054639L);
            return (ProcessorInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPrompt_70, null, -254650822067647184L);
            return (BaseOMRPromptInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPrompts() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPrompts_71, null, -1197915598759181214L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPropertyBag_72, null, -8895282352666817743L);
            return (PropertyBagInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getPropertySets() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getPropertySets_73, null, -8924469251878218100L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getRemarksList_74, null, -2226885436011130726L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getReposId() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getReposId_75, null, -6821354962582609225L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getReposKey_76, null, -129831054376263649L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getRepository_77, null, -7853536929140648424L);
            return (RepositoryInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Object getRepositoryEntity() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getRepositoryEntity_78, null, 7600504658432399519L);
            // No cast is needed because the declared return type is Object. Whatever invoke
            // returns, including null, is handed back as is.
            return invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getRepositoryName() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getRepositoryName_79, null, -3871187540895422399L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getResponsibleParties_80, null, -2103850685834747036L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int getState() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getState_81, null, 905183520575560769L);
            // The reply must be an Integer; any other reply type throws ClassCastException. For a
            // reply of Integer 2, the method returns 2.
            return (int)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int getTrackingId() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getTrackingId_82, null, -525969323502907592L);
            // Like getState, this unboxes an Integer reply. A null reply throws
            // NullPointerException, which is rethrown unchanged.
            return (int)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String getType() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getType_83, null, 6339767745089472097L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getTypeDescriptor_84, null, 5399179324629519242L);
            return (TypeDescriptorInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getUsageVersion_85, null, -3157196169784891574L);
            return (UsageVersion)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getUsedByPrototypes_86, null, -871703469105856936L);
            return (List)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getUsingPrototype_87, null, 386345585017377701L);
            return (MetadataInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public MetadataInterface getVersion(final String name) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_getVersion_88, new Object[] { name }, -3946630260179826853L);
            return (MetadataInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isAuthorized(final String permission) throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isAuthorized_89, new Object[] { permission }, -7458754144697034750L);
            // The reply is cast to Boolean and then unboxed, so a Boolean.TRUE reply gives true. A
            // null reply throws NullPointerException, which is not wrapped.
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isCompatible() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isCompatible_90, null, 4396838762240044315L);
            // isCompatible, isDeleted, isDestroyed and isReadCompatible declare only
            // RemoteException. isAuthorized, isContentAvailable and isObjectAlive also let
            // ServiceException through.
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isContentAvailable() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isContentAvailable_91, null, 4609302985124461500L);
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isDeleted() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isDeleted_92, null, 8099807911319441201L);
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isDestroyed() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isDestroyed_93, null, -1148092397092838689L);
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isObjectAlive_94, null, 8154455009868232890L);
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isReadCompatible() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_isReadCompatible_95, null, -5239268838906397000L);
            return (boolean)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String mapNameToFilesystem(final int mode, final String name, final String suffix) throws IllegalArgumentException, RemoteException {
        try {
            // The primitive mode is boxed, since an Object array cannot hold an int. For mode 2,
            // the array sent is {Integer 2, name, suffix}. IllegalArgumentException is unchecked
            // and passes through the first clause.
            final Object invoke = this.ref.invoke(this, $method_mapNameToFilesystem_96, new Object[] { new Integer(mode), name, suffix }, -2603739859729675193L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String mapUrlToFilesystem(final int mode, final String url, final String suffix) throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            // Same argument layout as mapNameToFilesystem, but this signature also declares
            // ServiceException, so that exception is rethrown instead of wrapped.
            final Object invoke = this.ref.invoke(this, $method_mapUrlToFilesystem_97, new Object[] { new Integer(mode), url, suffix }, 6144668774629123352L);
            return (String)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void moveTo(final FolderInterface folderInterface) throws ServiceException, RemoteException {
        try {
            // Takes only the destination folder. Unlike copyTo, it sends no new name and uses no
            // reply.
            this.ref.invoke(this, $method_moveTo_98, new Object[] { folderInterface }, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Object newServiceObject() throws ServiceException, RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, $method_newServiceObject_99, null, -1437652691020425890L);
            // Returns invoke's Object without a cast. The caller must know the runtime type of the
            // reply.
            return invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void refresh() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_refresh_100, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeAccessControl(final AccessControlEntryInterface accessControl) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeAccessControl_101, new Object[] { accessControl }, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeDocument(final DocumentInterface documentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeDocument_102, new Object[] { documentInterface }, -8852048399202075089L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeExtension(final String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeExtension_103, new Object[] { name }, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeGroup(final GroupInterface groupInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeGroup_104, new Object[] { groupInterface }, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeImplementor(final SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeImplementor_105, new Object[] { softwareComponentInterface }, -1666983456099424359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeKeyword(final String keyword) throws RemoteException {
        try {
            // removeKeyword declares only RemoteException, while addKeyword and setKeywords also
            // declare ServiceException. So a checked ServiceException here would arrive wrapped.
            this.ref.invoke(this, $method_removeKeyword_106, new Object[] { keyword }, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeNoteTextStore(final TextStoreInterface textStoreInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_107, new Object[] { textStoreInterface }, 2388158821724199228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeObjectProperty(final PropertyInterface propertyInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectProperty_108, new Object[] { propertyInterface }, -2621398246677781241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removePermissions(final List identities, final List permissions) throws ServiceException, RemoteException {
        try {
            // Mirrors addPermissions: two raw lists in identities, permissions order, with no
            // pairing or length check in this stub.
            this.ref.invoke(this, $method_removePermissions_109, new Object[] { identities, permissions }, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removePrompt(final BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePrompt_110, new Object[] { baseOMRPromptInterface }, 531244550902390795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removePropertySet(final PropertySetInterface propertySetInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePropertySet_111, new Object[] { propertySetInterface }, 6915855289119908557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeResponsibleParty(final Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_112, new Object[] { responsibility }, -1354786829323652222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeResponsiblePartyByIdentity(final Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            // Takes the same Responsibility type as removeResponsibleParty. The two operations
            // differ only by their Method and long literal, so mixing up those two fields would
            // silently run the other operation.
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_113, new Object[] { responsibility }, 3795889155000132489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeUsedByPrototype(final MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeUsedByPrototype_114, new Object[] { metadataInterface }, 2762497933218791917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void rollback() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_rollback_115, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(final String name, final String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttribute_116, new Object[] { name, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttributes(final Map map) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttributes_117, new Object[] { map }, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setContentAvailable(final boolean available) throws ServiceException, RemoteException {
        try {
            // The primitive is boxed to Boolean.TRUE or Boolean.FALSE, so the argument array holds
            // one of the two shared instances. For false, the array sent is {Boolean.FALSE}.
            this.ref.invoke(this, $method_setContentAvailable_118, new Object[] { available ? Boolean.TRUE : Boolean.FALSE }, -3668762918353395808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setDeleted() throws RemoteException {
        try {
            // Takes no arguments, so null is passed as the argument list. It declares only
            // RemoteException, unlike setDescription's sibling setters that also declare
            // ServiceException.
            this.ref.invoke(this, $method_setDeleted_119, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setDescription(final String description) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDescription_120, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setDocumentContent(final byte[] documentContent) throws ServiceException, RemoteException {
        try {
            // The byte array is sent as one argument, and a null array is sent as a single null
            // element. The content is not copied or checked here.
            this.ref.invoke(this, $method_setDocumentContent_121, new Object[] { documentContent }, -1950312588485572156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setDocuments(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDocuments_122, new Object[] { list }, 4887713659993296414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setExtensions(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setExtensions_123, new Object[] { list }, -8569115626697169622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setGUID(final String guid) throws IllegalStateException, RemoteException {
        try {
            // IllegalStateException is unchecked and needs no clause of its own. setGUID declares
            // nothing else but RemoteException.
            this.ref.invoke(this, $method_setGUID_124, new Object[] { guid }, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setGroups(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGroups_125, new Object[] { list }, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setKeywords(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setKeywords_126, new Object[] { list }, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setName(final String name) throws RemoteException {
        try {
            // setName declares only RemoteException. A checked failure of any other type therefore
            // reaches the caller as UnexpectedException.
            this.ref.invoke(this, $method_setName_127, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setNoteTextStores(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setNoteTextStores_128, new Object[] { list }, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setObjectProperties(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setObjectProperties_129, new Object[] { list }, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPermission(final IdentityInterface identityInterface, final PermissionInterface permissionInterface) throws ServiceException, RemoteException {
        try {
            // The identity and the permission are sent in that order. This is the write
            // counterpart of getPermission, which takes the same two types.
            this.ref.invoke(this, $method_setPermission_130, new Object[] { identityInterface, permissionInterface }, -2638986286967711250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPrimaryPropertyGroup(final PropertyGroupInterface propertyGroupInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrimaryPropertyGroup_131, new Object[] { propertyGroupInterface }, 5357499094413990366L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPrompt(final BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrompt_132, new Object[] { baseOMRPromptInterface }, -7486118938728724040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPrompts(final List list) throws ServiceException, RemoteException {
        try {
            // The prompt list is sent as a raw List, and setPrompt above sends a single prompt.
            // Neither is checked for type here.
            this.ref.invoke(this, $method_setPrompts_133, new Object[] { list }, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setRemarksList(final List list) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRemarksList_134, new Object[] { list }, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setRepository(final RepositoryInterface repositoryInterface) throws IllegalStateException, RemoteException {
        try {
            // Sends the RepositoryInterface as the only argument. IllegalStateException in the
            // throws clause goes through the RuntimeException clause.
            this.ref.invoke(this, $method_setRepository_135, new Object[] { repositoryInterface }, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setUsingPrototype(final MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUsingPrototype_136, new Object[] { metadataInterface }, 8836526354904243383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            // Takes no arguments and returns a MetadataInterface reply. That reply is cast on the
            // next line, and a null reply comes back as null.
            final Object invoke = this.ref.invoke(this, $method_startTransaction_137, null, 5812944659680767189L);
            return (MetadataInterface)invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public byte[] toByteArray() throws RemoteException {
        try {
            // The serialized form arrives as one byte array. It is returned without a copy or a
            // length check.
            final Object invoke = this.ref.invoke(this, $method_toByteArray_138, null, 8118768722891900725L);
            return (byte[])invoke;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void transactionEvent(final MetadataInterface metadataInterface) throws RemoteException {
        try {
            // transactionEvent declares only RemoteException, the same as addTransactionListener.
            // The MetadataInterface argument travels as the single element of the array.
            this.ref.invoke(this, $method_transactionEvent_139, new Object[] { metadataInterface }, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_uncheckout_140, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void update() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_update_141, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void updateFromBag(final PropertyBagInterface propertyBagInterface) throws ServiceException, RemoteException {
        try {
            // Sends the PropertyBagInterface as the only argument. getPropertyBag is the matching
            // read call.
            this.ref.invoke(this, $method_updateFromBag_142, new Object[] { propertyBagInterface }, 7833742152936447566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void version() throws ServiceException, RemoteException {
        try {
            // The last of the no-argument calls. null is passed as the argument list, and invoke's
            // result is ignored.
            this.ref.invoke(this, $method_version_143, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
