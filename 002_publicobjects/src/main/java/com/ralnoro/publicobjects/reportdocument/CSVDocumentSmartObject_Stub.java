/*
 * Stands in on the client for a remote object that serves report document content and repository
 * metadata, so callers can use it through its interfaces as if the object were local. A static
 * initializer resolves one reflective Method per remote operation. Each public method hands that
 * Method, its arguments packed in an Object array (null when there are none) and a fixed long hash
 * to the RemoteRef held by RemoteStub, then casts or unboxes the reply to its declared type.
 * Unchecked exceptions, RemoteException and any declared ServiceException pass through unchanged;
 * other checked exceptions are wrapped in UnexpectedException.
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
 * Final, so no subclass can change how calls are routed. The interface list decides which casts
 * succeed on a received instance. The Method lookups below go through only MetadataInterface,
 * PublicObjectInterface, ReportDocumentInterface and ContentImportStatusInterface.
 */
public final class CSVDocumentSmartObject_Stub extends RemoteStub implements GeneralEntryInterface, ReportDocumentInterface, ReportEntryInterface, ContentImportStatusInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * RemoteStub is Serializable, so an instance of this class is written into RMI streams whenever
   * it is passed between virtual machines. Both ends must load a class with this same value, or
   * deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each static Method field stands for one remote operation and is shared by every instance of
   * the stub. The static block writes each field once and nothing reassigns it. The numeric suffix
   * follows the order of assignment and also keeps overloads apart.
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
   * The two addNoteTextStore fields point at different overloads: the first at the one-argument
   * form, the second at the four-String form. Each forwarding method uses its own field, so the
   * server runs the overload the caller chose.
   */
  private static Method $method_addNoteTextStore_9;
  private static Method $method_addNoteTextStore_10;
  /**
   * As with addNoteTextStore, the two addObjectProperty fields point at the PropertyInterface form
   * and the four-String form respectively. Mixing them up would send arguments that do not fit the
   * target signature.
   */
  private static Method $method_addObjectProperty_11;
  private static Method $method_addObjectProperty_12;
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
   * The two getPermissions overloads differ only by the trailing String array. Each has its own
   * field and its own hash, so a call with permission names never reaches the one-argument form.
   */
  private static Method $method_getPermissions_65;
  private static Method $method_getPermissions_66;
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
  private static Method $method_setContentAvailable_118;
  private static Method $method_setDeleted_119;
  private static Method $method_setDescription_120;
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
   * Runs once when the class is initialized, before any constructor or method of the stub can run,
   * so every Method field is set before first use. getMethod matches on name and exact parameter
   * types. It also finds methods that a listed interface inherits from its superinterfaces.
   */
  static
  {
    // If any lookup fails, the NoSuchMethodException becomes a NoSuchMethodError. Because that is
    // an Error, it ends class initialization as it is, and later uses of the class get
    // NoClassDefFoundError. A signature change in any of the four interfaces therefore disables
    // the whole stub, not only the one method.
    try
    {
      // An empty Class array selects the no-argument form; the matching call passes null rather
      // than an Object array for its arguments.
      CSVDocumentSmartObject_Stub.$method_add_0 = MetadataInterface.class.getMethod("add", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_addAccessControl_1 = MetadataInterface.class.getMethod("addAccessControl", new Class[] { AccessControlEntryInterface.class });
      CSVDocumentSmartObject_Stub.$method_addAttribute_2 = MetadataInterface.class.getMethod("addAttribute", new Class[] { String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_addAttributes_3 = MetadataInterface.class.getMethod("addAttributes", new Class[] { Map.class });
      CSVDocumentSmartObject_Stub.$method_addDocument_4 = MetadataInterface.class.getMethod("addDocument", new Class[] { DocumentInterface.class });
      CSVDocumentSmartObject_Stub.$method_addExtension_5 = MetadataInterface.class.getMethod("addExtension", new Class[] { String.class, String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_addGroup_6 = MetadataInterface.class.getMethod("addGroup", new Class[] { GroupInterface.class });
      CSVDocumentSmartObject_Stub.$method_addImplementor_7 = MetadataInterface.class.getMethod("addImplementor", new Class[] { SoftwareComponentInterface.class });
      CSVDocumentSmartObject_Stub.$method_addKeyword_8 = MetadataInterface.class.getMethod("addKeyword", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_addNoteTextStore_9 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { TextStoreInterface.class });
      // The four String.class entries must follow the parameter order of the target overload, and
      // the forwarding method must pack its arguments in that same order.
      CSVDocumentSmartObject_Stub.$method_addNoteTextStore_10 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] { String.class, String.class, String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_addObjectProperty_11 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { PropertyInterface.class });
      CSVDocumentSmartObject_Stub.$method_addObjectProperty_12 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] { String.class, String.class, String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_addPermissions_13 = MetadataInterface.class.getMethod("addPermissions", new Class[] { List.class, List.class });
      // Resolved through PublicObjectInterface rather than MetadataInterface. Asking an interface
      // that neither declares nor inherits the method would throw NoSuchMethodException and abort
      // the whole initializer.
      CSVDocumentSmartObject_Stub.$method_addProcessorInterface_14 = PublicObjectInterface.class.getMethod("addProcessorInterface", new Class[] { String.class, ProcessorInterface.class });
      CSVDocumentSmartObject_Stub.$method_addPrompt_15 = MetadataInterface.class.getMethod("addPrompt", new Class[] { BaseOMRPromptInterface.class });
      CSVDocumentSmartObject_Stub.$method_addPropertySet_16 = MetadataInterface.class.getMethod("addPropertySet", new Class[] { PropertySetInterface.class });
      CSVDocumentSmartObject_Stub.$method_addRemark_17 = MetadataInterface.class.getMethod("addRemark", new Class[] { RemarksInterface.class });
      CSVDocumentSmartObject_Stub.$method_addResponsibleParty_18 = MetadataInterface.class.getMethod("addResponsibleParty", new Class[] { Responsibility.class });
      CSVDocumentSmartObject_Stub.$method_addTransactionListener_19 = MetadataInterface.class.getMethod("addTransactionListener", new Class[] { MetadataInterface.class });
      CSVDocumentSmartObject_Stub.$method_addUsedByPrototype_20 = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] { MetadataInterface.class });
      CSVDocumentSmartObject_Stub.$method_checkin_21 = MetadataInterface.class.getMethod("checkin", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_checkout_22 = MetadataInterface.class.getMethod("checkout", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_commit_23 = MetadataInterface.class.getMethod("commit", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_copyTo_24 = MetadataInterface.class.getMethod("copyTo", new Class[] { FolderInterface.class, String.class });
      CSVDocumentSmartObject_Stub.$method_countAssociatedObjects_25 = MetadataInterface.class.getMethod("countAssociatedObjects", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_delete_26 = MetadataInterface.class.getMethod("delete", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_deleteAttribute_27 = MetadataInterface.class.getMethod("deleteAttribute", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_deleteAttributes_28 = MetadataInterface.class.getMethod("deleteAttributes", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_destroy_29 = MetadataInterface.class.getMethod("destroy", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getAccessControls_30 = MetadataInterface.class.getMethod("getAccessControls", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getAttribute_31 = MetadataInterface.class.getMethod("getAttribute", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getAttributes_32 = MetadataInterface.class.getMethod("getAttributes", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getAuthorizationUtil_33 = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[] {});
      // getContainer is another PublicObjectInterface operation; its reply is cast to
      // PublicObjectContainerInterface.
      CSVDocumentSmartObject_Stub.$method_getContainer_34 = PublicObjectInterface.class.getMethod("getContainer", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getCreateDate_35 = MetadataInterface.class.getMethod("getCreateDate", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getCreatedBy_36 = MetadataInterface.class.getMethod("getCreatedBy", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getDescription_37 = MetadataInterface.class.getMethod("getDescription", new Class[] {});
      // The two document-content operations are the only ones looked up on
      // ReportDocumentInterface.
      CSVDocumentSmartObject_Stub.$method_getDocumentContent_38 = ReportDocumentInterface.class.getMethod("getDocumentContent", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getDocuments_39 = MetadataInterface.class.getMethod("getDocuments", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getEntityKey_40 = MetadataInterface.class.getMethod("getEntityKey", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getEntityURL_41 = MetadataInterface.class.getMethod("getEntityURL", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getExtensions_42 = MetadataInterface.class.getMethod("getExtensions", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getGUID_43 = MetadataInterface.class.getMethod("getGUID", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getGroups_44 = MetadataInterface.class.getMethod("getGroups", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getIdentifier_45 = PublicObjectInterface.class.getMethod("getIdentifier", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getIdentities_46 = MetadataInterface.class.getMethod("getIdentities", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getImplementors_47 = MetadataInterface.class.getMethod("getImplementors", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getKeywords_48 = MetadataInterface.class.getMethod("getKeywords", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getLockedBy_49 = MetadataInterface.class.getMethod("getLockedBy", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getModifiedBy_50 = MetadataInterface.class.getMethod("getModifiedBy", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getModifyDate_51 = MetadataInterface.class.getMethod("getModifyDate", new Class[] {});
      // getName is resolved on PublicObjectInterface, while setName further down is resolved on
      // MetadataInterface; each lookup must name an interface that has the method.
      CSVDocumentSmartObject_Stub.$method_getName_52 = PublicObjectInterface.class.getMethod("getName", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getNoteTextStore_53 = MetadataInterface.class.getMethod("getNoteTextStore", new Class[] { String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_getNoteTextStores_54 = MetadataInterface.class.getMethod("getNoteTextStores", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getNoteTextStoresByRole_55 = MetadataInterface.class.getMethod("getNoteTextStoresByRole", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getObjectProperties_56 = MetadataInterface.class.getMethod("getObjectProperties", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getObjectURI_57 = PublicObjectInterface.class.getMethod("getObjectURI", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getParent_58 = MetadataInterface.class.getMethod("getParent", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getParentPath_59 = MetadataInterface.class.getMethod("getParentPath", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getParents_60 = MetadataInterface.class.getMethod("getParents", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPath_61 = MetadataInterface.class.getMethod("getPath", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getPathUrl_62 = PublicObjectInterface.class.getMethod("getPathUrl", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPaths_63 = MetadataInterface.class.getMethod("getPaths", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getPermission_64 = MetadataInterface.class.getMethod("getPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
      CSVDocumentSmartObject_Stub.$method_getPermissions_65 = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class });
      // String[].class matches a parameter of array type. The caller's array is sent as a single
      // argument, not spread into separate parameters.
      CSVDocumentSmartObject_Stub.$method_getPermissions_66 = MetadataInterface.class.getMethod("getPermissions", new Class[] { IdentityInterface.class, String[].class });
      CSVDocumentSmartObject_Stub.$method_getPreviousVersionNames_67 = MetadataInterface.class.getMethod("getPreviousVersionNames", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPrimaryPropertyGroup_68 = MetadataInterface.class.getMethod("getPrimaryPropertyGroup", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getProcessorInterface_69 = PublicObjectInterface.class.getMethod("getProcessorInterface", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_getPrompt_70 = MetadataInterface.class.getMethod("getPrompt", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPrompts_71 = MetadataInterface.class.getMethod("getPrompts", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPropertyBag_72 = MetadataInterface.class.getMethod("getPropertyBag", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getPropertySets_73 = MetadataInterface.class.getMethod("getPropertySets", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getRemarksList_74 = MetadataInterface.class.getMethod("getRemarksList", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getReposId_75 = MetadataInterface.class.getMethod("getReposId", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getReposKey_76 = MetadataInterface.class.getMethod("getReposKey", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getRepository_77 = MetadataInterface.class.getMethod("getRepository", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getRepositoryEntity_78 = MetadataInterface.class.getMethod("getRepositoryEntity", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getRepositoryName_79 = MetadataInterface.class.getMethod("getRepositoryName", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getResponsibleParties_80 = MetadataInterface.class.getMethod("getResponsibleParties", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getState_81 = MetadataInterface.class.getMethod("getState", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getTrackingId_82 = MetadataInterface.class.getMethod("getTrackingId", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getType_83 = MetadataInterface.class.getMethod("getType", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getTypeDescriptor_84 = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getUsageVersion_85 = MetadataInterface.class.getMethod("getUsageVersion", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getUsedByPrototypes_86 = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getUsingPrototype_87 = MetadataInterface.class.getMethod("getUsingPrototype", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_getVersion_88 = MetadataInterface.class.getMethod("getVersion", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_isAuthorized_89 = MetadataInterface.class.getMethod("isAuthorized", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_isCompatible_90 = MetadataInterface.class.getMethod("isCompatible", new Class[] {});
      // isContentAvailable and setContentAvailable are the two operations taken from
      // ContentImportStatusInterface.
      CSVDocumentSmartObject_Stub.$method_isContentAvailable_91 = ContentImportStatusInterface.class.getMethod("isContentAvailable", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_isDeleted_92 = MetadataInterface.class.getMethod("isDeleted", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_isDestroyed_93 = MetadataInterface.class.getMethod("isDestroyed", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_isObjectAlive_94 = MetadataInterface.class.getMethod("isObjectAlive", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_isReadCompatible_95 = MetadataInterface.class.getMethod("isReadCompatible", new Class[] {});
      // Integer.TYPE is the class of primitive int, so this matches a method whose first parameter
      // is int, not Integer. The call site boxes the int before packing it.
      CSVDocumentSmartObject_Stub.$method_mapNameToFilesystem_96 = MetadataInterface.class.getMethod("mapNameToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_mapUrlToFilesystem_97 = MetadataInterface.class.getMethod("mapUrlToFilesystem", new Class[] { Integer.TYPE, String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_moveTo_98 = MetadataInterface.class.getMethod("moveTo", new Class[] { FolderInterface.class });
      CSVDocumentSmartObject_Stub.$method_newServiceObject_99 = MetadataInterface.class.getMethod("newServiceObject", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_refresh_100 = MetadataInterface.class.getMethod("refresh", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_removeAccessControl_101 = MetadataInterface.class.getMethod("removeAccessControl", new Class[] { AccessControlEntryInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeDocument_102 = MetadataInterface.class.getMethod("removeDocument", new Class[] { DocumentInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeExtension_103 = MetadataInterface.class.getMethod("removeExtension", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_removeGroup_104 = MetadataInterface.class.getMethod("removeGroup", new Class[] { GroupInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeImplementor_105 = MetadataInterface.class.getMethod("removeImplementor", new Class[] { SoftwareComponentInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeKeyword_106 = MetadataInterface.class.getMethod("removeKeyword", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_removeNoteTextStore_107 = MetadataInterface.class.getMethod("removeNoteTextStore", new Class[] { TextStoreInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeObjectProperty_108 = MetadataInterface.class.getMethod("removeObjectProperty", new Class[] { PropertyInterface.class });
      CSVDocumentSmartObject_Stub.$method_removePermissions_109 = MetadataInterface.class.getMethod("removePermissions", new Class[] { List.class, List.class });
      CSVDocumentSmartObject_Stub.$method_removePrompt_110 = MetadataInterface.class.getMethod("removePrompt", new Class[] { BaseOMRPromptInterface.class });
      CSVDocumentSmartObject_Stub.$method_removePropertySet_111 = MetadataInterface.class.getMethod("removePropertySet", new Class[] { PropertySetInterface.class });
      CSVDocumentSmartObject_Stub.$method_removeResponsibleParty_112 = MetadataInterface.class.getMethod("removeResponsibleParty", new Class[] { Responsibility.class });
      CSVDocumentSmartObject_Stub.$method_removeResponsiblePartyByIdentity_113 = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity", new Class[] { Responsibility.class });
      CSVDocumentSmartObject_Stub.$method_removeUsedByPrototype_114 = MetadataInterface.class.getMethod("removeUsedByPrototype", new Class[] { MetadataInterface.class });
      CSVDocumentSmartObject_Stub.$method_rollback_115 = MetadataInterface.class.getMethod("rollback", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_setAttribute_116 = MetadataInterface.class.getMethod("setAttribute", new Class[] { String.class, String.class });
      CSVDocumentSmartObject_Stub.$method_setAttributes_117 = MetadataInterface.class.getMethod("setAttributes", new Class[] { Map.class });
      // Boolean.TYPE selects a primitive boolean parameter; the forwarding method boxes its
      // argument with Boolean.valueOf to fit the Object array.
      CSVDocumentSmartObject_Stub.$method_setContentAvailable_118 = ContentImportStatusInterface.class.getMethod("setContentAvailable", new Class[] { Boolean.TYPE });
      CSVDocumentSmartObject_Stub.$method_setDeleted_119 = MetadataInterface.class.getMethod("setDeleted", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_setDescription_120 = MetadataInterface.class.getMethod("setDescription", new Class[] { String.class });
      // byte[].class matches the content setter, whose single argument is the whole array.
      CSVDocumentSmartObject_Stub.$method_setDocumentContent_121 = ReportDocumentInterface.class.getMethod("setDocumentContent", new Class[] { byte[].class });
      CSVDocumentSmartObject_Stub.$method_setDocuments_122 = MetadataInterface.class.getMethod("setDocuments", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setExtensions_123 = MetadataInterface.class.getMethod("setExtensions", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setGUID_124 = MetadataInterface.class.getMethod("setGUID", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_setGroups_125 = MetadataInterface.class.getMethod("setGroups", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setKeywords_126 = MetadataInterface.class.getMethod("setKeywords", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setName_127 = MetadataInterface.class.getMethod("setName", new Class[] { String.class });
      CSVDocumentSmartObject_Stub.$method_setNoteTextStores_128 = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setObjectProperties_129 = MetadataInterface.class.getMethod("setObjectProperties", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setPermission_130 = MetadataInterface.class.getMethod("setPermission", new Class[] { IdentityInterface.class, PermissionInterface.class });
      CSVDocumentSmartObject_Stub.$method_setPrimaryPropertyGroup_131 = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", new Class[] { PropertyGroupInterface.class });
      CSVDocumentSmartObject_Stub.$method_setPrompt_132 = MetadataInterface.class.getMethod("setPrompt", new Class[] { BaseOMRPromptInterface.class });
      CSVDocumentSmartObject_Stub.$method_setPrompts_133 = MetadataInterface.class.getMethod("setPrompts", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setRemarksList_134 = MetadataInterface.class.getMethod("setRemarksList", new Class[] { List.class });
      CSVDocumentSmartObject_Stub.$method_setRepository_135 = MetadataInterface.class.getMethod("setRepository", new Class[] { RepositoryInterface.class });
      CSVDocumentSmartObject_Stub.$method_setUsingPrototype_136 = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] { MetadataInterface.class });
      CSVDocumentSmartObject_Stub.$method_startTransaction_137 = MetadataInterface.class.getMethod("startTransaction", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_toByteArray_138 = MetadataInterface.class.getMethod("toByteArray", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_transactionEvent_139 = MetadataInterface.class.getMethod("transactionEvent", new Class[] { MetadataInterface.class });
      CSVDocumentSmartObject_Stub.$method_uncheckout_140 = MetadataInterface.class.getMethod("uncheckout", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_update_141 = MetadataInterface.class.getMethod("update", new Class[] {});
      CSVDocumentSmartObject_Stub.$method_updateFromBag_142 = MetadataInterface.class.getMethod("updateFromBag", new Class[] { PropertyBagInterface.class });
      // Last lookup in the table. Every remote operation needs a field, a lookup here and a
      // forwarding method that uses both, so all three must change together.
      CSVDocumentSmartObject_Stub.$method_version_143 = MetadataInterface.class.getMethod("version", new Class[] {});
    }
    catch
    (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
  }

  /**
   * Takes the reference that carries calls to one exported server object; every forwarding method
   * of this instance sends through it. RemoteObject, the base of RemoteStub, bases equals and
   * hashCode on this reference, so stubs for the same remote object compare equal.
   */
  public CSVDocumentSmartObject_Stub(RemoteRef ref)
  {
    // Stores the reference in the protected field ref inherited from RemoteObject, which each
    // forwarding method reads.
    super(ref);
  }

  /**
   * No arguments and no result. invoke returns null for a void remote method, and the value is
   * ignored.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long literal is the method hash passed to invoke as its operation number. It belongs
      // with $method_add_0, and the pair must stay together or the server would dispatch to a
      // different method.
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      // Unchecked exceptions, whether raised by the server or locally, leave here unchanged. This
      // catch must stay ahead of the catch of Exception, or they would be wrapped.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures as well as those raised
      // remotely; every method declares it, so it is passed on as it is.
      throw e;
    } catch (ServiceException e) {
      // add declares ServiceException, so that failure reaches the caller as itself instead of
      // being wrapped.
      throw e;
    } catch (Exception e) {
      // Any other checked exception ends here, wrapped with its cause. UnexpectedException extends
      // RemoteException, so callers that handle RemoteException also catch it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the entry as the single argument. RMI serializes it unless it is an exported remote
   * object, in which case the server gets a reference to it.
   */
  public void addAccessControl(AccessControlEntryInterface accessControlEntryInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addAccessControl_1, new Object[] { accessControlEntryInterface }, -8847387435231327470L);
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
   * Name and value are packed in declaration order, matching String, String in the lookup.
   * Swapping them in the array would send them to the server reversed, with no error from the
   * stub.
   */
  public void addAttribute(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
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
   * The raw Map travels as one argument; the stub checks nothing about key or value types before
   * sending. Every entry must be serializable for marshalling to succeed.
   */
  public void addAttributes(Map map) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addAttributes_3, new Object[] { map }, 7593328259419364732L);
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
   * A null document is packed and sent as null; the stub performs no checks and leaves any
   * validation to the server object.
   */
  public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addDocument_4, new Object[] { document }, 4822487155378549369L);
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
   * Three Strings in the order name, value, type, matching the three String.class entries of its
   * lookup.
   */
  public void addExtension(String name, String value, String type) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addExtension_5, new Object[] { name, value, type }, -8576251689251054743L);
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
   * Sends one group reference to the server; the call returns nothing, so success is known only
   * from the absence of an exception.
   */
  public void addGroup(GroupInterface group) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addGroup_6, new Object[] { group }, 3774210227220219229L);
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
   * Forwards a single software component; failures show up as ServiceException or RemoteException,
   * or wrapped in UnexpectedException.
   */
  public void addImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addImplementor_7, new Object[] { softwareComponentInterface }, 1741872414616178972L);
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
   * One keyword per call. removeKeyword is the matching operation, though it declares only
   * RemoteException.
   */
  public void addKeyword(String keyword) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addKeyword_8, new Object[] { keyword }, 4441610229541387665L);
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
   * One-argument overload that returns nothing. It uses the _9 field, while the four-String
   * overload below uses _10 and returns a value.
   */
  public void addNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addNoteTextStore_9, new Object[] { textStoreInterface }, 4596447449724862948L);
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
   * Returns the object the server built from the four Strings, cast to TextStoreInterface. A null
   * reply comes back as null; a reply of another type throws ClassCastException, which leaves
   * through the RuntimeException catch.
   */
  public TextStoreInterface addNoteTextStore(String name, String description, String role, String text) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addNoteTextStore_10, new Object[] { name, description, role, text }, -7571230681910716867L);
      return (TextStoreInterface)result;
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
   * PropertyInterface overload, sent through the _11 field. The four-String variant that follows
   * uses _12.
   */
  public void addObjectProperty(PropertyInterface propertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addObjectProperty_11, new Object[] { propertyInterface }, 3147741962029631144L);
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
   * Four Strings packed as name, value, role, type; the array order must match the four
   * String.class entries in the _12 lookup.
   */
  public void addObjectProperty(String name, String value, String role, String type) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addObjectProperty_12, new Object[] { name, value, role, type }, -623876053988348648L);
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
   * Both lists go out in one call. The stub does not compare their sizes or inspect their
   * elements.
   */
  public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addPermissions_13, new Object[] { identities, permissions }, 4266949707165814556L);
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
   * The name and processor are sent together through PublicObjectInterface's method;
   * getProcessorInterface takes a name as its key argument.
   */
  public void addProcessorInterface(String name, ProcessorInterface processorInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addProcessorInterface_14, new Object[] { name, processorInterface }, -8419658830691266743L);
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
   * Sends one prompt; setPrompt and setPrompts use separate fields and hashes, so each remains a
   * distinct remote operation.
   */
  public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addPrompt_15, new Object[] { baseOMRPromptInterface }, -5621238586262955824L);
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
   * Forwards a property set; removePropertySet is its counterpart with its own field.
   */
  public void addPropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addPropertySet_16, new Object[] { propertySetInterface }, 5613244649059673661L);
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
   * Forwards one remark; setRemarksList sends a whole List instead of a single item.
   */
  public void addRemark(RemarksInterface remarksInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addRemark_17, new Object[] { remarksInterface }, -2623873714300352524L);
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
   * Sends one Responsibility; there are two separate removal calls, removeResponsibleParty and
   * removeResponsiblePartyByIdentity.
   */
  public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addResponsibleParty_18, new Object[] { responsibility }, -2543694365363642190L);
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
   * Declares only RemoteException, so there is no ServiceException clause below. Any checked
   * exception other than RemoteException that comes back from this call is wrapped in
   * UnexpectedException.
   */
  public void addTransactionListener(MetadataInterface metadataInterface) throws RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addTransactionListener_19, new Object[] { metadataInterface }, 886476503012509840L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards one MetadataInterface argument; removeUsedByPrototype and getUsedByPrototypes use the
   * same kind of value.
   */
  public void addUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_addUsedByPrototype_20, new Object[] { metadataInterface }, -7334246136105475606L);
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
   * Argument-free call with no reply. Any ordering rule between checkout, checkin and uncheckout
   * is enforced, if at all, by the server, not by this stub.
   */
  public void checkin() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_checkin_21, null, -8833240841754761330L);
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
   * No arguments are sent (null array) and the void reply is discarded.
   */
  public void checkout() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_checkout_22, null, 6153307880765361497L);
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
   * Sends commit with no arguments. startTransaction, rollback and commit are separate remote
   * calls with no client-side state linking them.
   */
  public void commit() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_commit_23, null, 8461082169793485964L);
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
   * Passes the target folder and the name, in that order. The reply is cast to MetadataInterface,
   * so a reply of another type surfaces as ClassCastException.
   */
  public MetadataInterface copyTo(FolderInterface folderInterface, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_copyTo_24, new Object[] { folderInterface, name }, 6772617554510660057L);
      return (MetadataInterface)result;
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
   * The count comes back boxed and is cast to Integer, then unboxed. A null reply makes intValue
   * throw NullPointerException, which leaves through the RuntimeException catch rather than
   * reading as zero.
   */
  public int countAssociatedObjects(String association)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_countAssociatedObjects_25, new Object[] { association }, -8632884651968850056L);
      return ((Integer)result).intValue();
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
   * No arguments and no result; whether this differs from setDeleted or destroy is decided by the
   * server object.
   */
  public void delete() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_delete_26, null, 5524676105212060426L);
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
   * Removes by a single name; deleteAttributes below sends a List of names in one call instead.
   */
  public void deleteAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_deleteAttribute_27, new Object[] { name }, -7430859456983296692L);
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
   * The whole List goes as one argument, so the server receives all the names in a single call.
   */
  public void deleteAttributes(List names) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_deleteAttributes_28, new Object[] { names }, 5911159917882062437L);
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
   * Declares only RemoteException, so a ServiceException from this call would reach the caller
   * wrapped in UnexpectedException.
   */
  public void destroy() throws RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_destroy_29, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unless the reply is itself a remote object, RMI returns a deserialized copy, so changes made
   * to this List stay in the caller's virtual machine.
   */
  public List getAccessControls() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getAccessControls_30, null, 2025869076689622458L);
      return (List)result;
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
   * Looks up one attribute by name; the reply is cast to String, and a null reply is returned as
   * null.
   */
  public String getAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getAttribute_31, new Object[] { name }, 2963675235010960570L);
      return (String)result;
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
   * Returns the raw Map the server sends; it arrives by deserialization, so changing it does not
   * affect the server's attributes.
   */
  public Map getAttributes() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getAttributes_32, null, 763275660637133954L);
      return (Map)result;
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
   * The reply is cast to AuthorizationUtilInterface; it may be a copy or a remote reference,
   * depending on what the server sends.
   */
  public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getAuthorizationUtil_33, null, 2573727915743883321L);
      return (AuthorizationUtilInterface)result;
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
   * Forwards the PublicObjectInterface getContainer, cast to PublicObjectContainerInterface.
   */
  public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getContainer_34, null, -8081904522636727050L);
      return (PublicObjectContainerInterface)result;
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
   * The Date arrives by deserialization, so changing it alters only the local copy.
   */
  public Date getCreateDate() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getCreateDate_35, null, 8951706297049082161L);
      return (Date)result;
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
   * String reply cast directly; null passes through as null.
   */
  public String getCreatedBy() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getCreatedBy_36, null, -8861656628287700036L);
      return (String)result;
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
   * Declares only RemoteException, so its catch chain has no ServiceException clause.
   */
  public String getDescription() throws RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getDescription_37, null, 6422245352532609268L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the content bytes through the ReportDocumentInterface method. The array is built from
   * the reply in this virtual machine, so writing to it does not change the server's content.
   */
  @Override
  public byte[] getDocumentContent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getDocumentContent_38, null, -6571812282076190846L);
      return (byte[])result;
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
   * Returns the server's document list as a raw List; addDocument, removeDocument and setDocuments
   * are the calls that change it.
   */
  public List getDocuments() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getDocuments_39, null, 9220837545405194418L);
      return (List)result;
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
   * IllegalStateException is unchecked, so naming it in the throws clause adds no catch; if it is
   * thrown, it leaves through the RuntimeException clause unchanged.
   */
  public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getEntityKey_40, null, -4451258846044427579L);
      return (String)result;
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
   * No arguments; the String reply is returned as it is.
   */
  public String getEntityURL() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getEntityURL_41, null, -7922427105319074282L);
      return (String)result;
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
   * Reply cast to List; addExtension, removeExtension and setExtensions are the calls that change
   * it.
   */
  public List getExtensions() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getExtensions_42, null, -6484744825045916060L);
      return (List)result;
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
   * Declares only RemoteException; setGUID, its counterpart, may also throw the unchecked
   * IllegalStateException.
   */
  public String getGUID() throws RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getGUID_43, null, 3260985488095191836L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Group list fetched with no arguments and cast to List.
   */
  public List getGroups() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getGroups_44, null, -563451600141922064L);
      return (List)result;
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
   * PublicObjectInterface method; reply cast to String.
   */
  public String getIdentifier()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getIdentifier_45, null, -8978735495292764410L);
      return (String)result;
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
   * No arguments; raw List reply.
   */
  public List getIdentities() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getIdentities_46, null, 3284329200960785564L);
      return (List)result;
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
   * Returns the implementor list; addImplementor and removeImplementor change it one item at a
   * time.
   */
  public List getImplementors() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getImplementors_47, null, -1342738320897971246L);
      return (List)result;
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
   * Declares only RemoteException, unlike setKeywords, which also declares ServiceException.
   */
  public List getKeywords() throws RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getKeywords_48, null, -232382517811083357L);
      return (List)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String reply; null passes through unchanged.
   */
  public String getLockedBy() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getLockedBy_49, null, 5286113507560349541L);
      return (String)result;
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
   * Same pattern as getCreatedBy but with its own Method field and hash.
   */
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getModifiedBy_50, null, 5887764925157528303L);
      return (String)result;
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
   * Date reply cast and returned; as with getCreateDate, it is a local deserialized object.
   */
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getModifyDate_51, null, -6340275859991883193L);
      return (Date)result;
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
   * Resolved on PublicObjectInterface and declares only RemoteException; a ServiceException here
   * would be wrapped.
   */
  public String getName() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getName_52, null, 6317137956467216454L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends name and role in that order, matching String, String in its lookup, and casts the reply
   * to TextStoreInterface.
   */
  public TextStoreInterface getNoteTextStore(String name, String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getNoteTextStore_53, new Object[] { name, role }, -2762356909206742987L);
      return (TextStoreInterface)result;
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
   * All text stores come back as a raw List; getNoteTextStoresByRole sends a role to narrow the
   * request.
   */
  public List getNoteTextStores() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getNoteTextStores_54, null, -6307334318002702637L);
      return (List)result;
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
   * The role is sent as the only argument; the reply is a raw List.
   */
  public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getNoteTextStoresByRole_55, new Object[] { role }, -5310082019536688684L);
      return (List)result;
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
   * No arguments; returns the property list sent back by the server.
   */
  public List getObjectProperties() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getObjectProperties_56, null, 3790727268128200946L);
      return (List)result;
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
   * PublicObjectInterface method. The reply is cast to java.net.URI, which is immutable, so
   * sharing it locally is harmless.
   */
  public URI getObjectURI() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getObjectURI_57, null, -3389451203774971578L);
      return (URI)result;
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
   * The reply is cast to FolderInterface; getParents returns a List instead.
   */
  public FolderInterface getParent() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getParent_58, null, -5999348778138833175L);
      return (FolderInterface)result;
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
   * The format String is sent without any check; how it is interpreted is up to the server.
   */
  public String getParentPath(String format)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getParentPath_59, new Object[] { format }, 7561765735949755548L);
      return (String)result;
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
   * No arguments; raw List reply.
   */
  public List getParents() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getParents_60, null, -571488120429575443L);
      return (List)result;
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
   * Sends the format as the only argument; getPaths takes the same argument but returns a List.
   */
  public String getPath(String format)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPath_61, new Object[] { format }, -7796083542636641799L);
      return (String)result;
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
   * PublicObjectInterface method. It declares the unchecked IllegalStateException, which leaves
   * through the RuntimeException catch unchanged.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPathUrl_62, null, -8990921028060625775L);
      return (PathUrl)result;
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
   * The format goes out as one argument, and the reply is cast to List.
   */
  public List getPaths(String format) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPaths_63, new Object[] { format }, 4691299650759510396L);
      return (List)result;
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
   * Identity first, permission second, matching the lookup order; the reply is cast to
   * PermissionInterface.
   */
  public PermissionInterface getPermission(IdentityInterface identityInterface, PermissionInterface permissionInterface) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPermission_64, new Object[] { identityInterface, permissionInterface }, -8612590569786759687L);
      return (PermissionInterface)result;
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
   * One-argument overload using _65. The String-array overload below has a different hash, so the
   * two never collide.
   */
  public List getPermissions(IdentityInterface identityInterface) throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPermissions_65, new Object[] { identityInterface }, 9174372858524116805L);
      return (List)result;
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
   * The identity and the whole name array are sent as two arguments. A null array is sent as null,
   * not as an empty array.
   */
  public List getPermissions(IdentityInterface identityInterface, String[] permissionNames) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPermissions_66, new Object[] { identityInterface, permissionNames }, 1467122482621036163L);
      return (List)result;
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
   * No arguments; raw List reply.
   */
  public List getPreviousVersionNames() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPreviousVersionNames_67, null, 7204703858847556635L);
      return (List)result;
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
   * Reply cast to PropertyGroupInterface; setPrimaryPropertyGroup is the matching setter.
   */
  public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPrimaryPropertyGroup_68, null, -8221239679697376077L);
      return (PropertyGroupInterface)result;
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
   * Sends the name and casts the reply to ProcessorInterface; resolved on PublicObjectInterface,
   * like addProcessorInterface.
   */
  public ProcessorInterface getProcessorInterface(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getProcessorInterface_69, new Object[] { name }, 803625468217054639L);
      return (ProcessorInterface)result;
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
   * Single prompt reply, cast to BaseOMRPromptInterface.
   */
  public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPrompt_70, null, -254650822067647184L);
      return (BaseOMRPromptInterface)result;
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
   * List form of the prompt getter, with its own field and hash.
   */
  public List getPrompts() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPrompts_71, null, -1197915598759181214L);
      return (List)result;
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
   * Reply cast to PropertyBagInterface; updateFromBag sends a bag of the same type back to the
   * server.
   */
  public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPropertyBag_72, null, -8895282352666817743L);
      return (PropertyBagInterface)result;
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
   * No arguments; raw List of property sets.
   */
  public List getPropertySets() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getPropertySets_73, null, -8924469251878218100L);
      return (List)result;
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
   * Raw List reply; setRemarksList replaces it as a whole, and addRemark adds one remark.
   */
  public List getRemarksList() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getRemarksList_74, null, -2226885436011130726L);
      return (List)result;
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
   * Declares only RemoteException; the String reply is returned as it is.
   */
  public String getReposId() throws RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getReposId_75, null, -6821354962582609225L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike getReposId, this call also declares ServiceException.
   */
  public String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getReposKey_76, null, -129831054376263649L);
      return (String)result;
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
   * Declares only RemoteException; the reply is cast to RepositoryInterface.
   */
  @Override
  public RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getRepository_77, null, -7853536929140648424L);
      return (RepositoryInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is returned as a plain Object with no cast, so callers must check its type
   * themselves.
   */
  public Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getRepositoryEntity_78, null, 7600504658432399519L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException; String reply.
   */
  public String getRepositoryName()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getRepositoryName_79, null, -3871187540895422399L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; raw List reply.
   */
  public List getResponsibleParties() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getResponsibleParties_80, null, -2103850685834747036L);
      return (List)result;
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
   * Boxed Integer reply unboxed to int; a null reply throws NullPointerException from intValue,
   * and it leaves through the RuntimeException catch.
   */
  public int getState()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getState_81, null, 905183520575560769L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same conversion as getState: cast to Integer, then intValue. A reply of another type raises
   * ClassCastException.
   */
  public int getTrackingId()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getTrackingId_82, null, -525969323502907592L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException; String reply returned unchanged.
   */
  @Override
  public String getType() throws RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getType_83, null, 6339767745089472097L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * PublicObjectInterface method; reply cast to TypeDescriptorInterface.
   */
  public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getTypeDescriptor_84, null, 5399179324629519242L);
      return (TypeDescriptorInterface)result;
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
   * Reply cast to UsageVersion; declares only RemoteException.
   */
  public UsageVersion getUsageVersion()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getUsageVersion_85, null, -3157196169784891574L);
      return (UsageVersion)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; raw List reply.
   */
  public List getUsedByPrototypes() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getUsedByPrototypes_86, null, -871703469105856936L);
      return (List)result;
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
   * Reply cast to MetadataInterface; setUsingPrototype sends the same type.
   */
  public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getUsingPrototype_87, null, 386345585017377701L);
      return (MetadataInterface)result;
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
   * Sends the version name and casts the reply to MetadataInterface; getPreviousVersionNames lists
   * names that could be used here.
   */
  public MetadataInterface getVersion(String versionName) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_getVersion_88, new Object[] { versionName }, -3946630260179826853L);
      return (MetadataInterface)result;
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
   * The Boolean reply is unboxed; a null reply throws NullPointerException rather than returning
   * false.
   */
  public boolean isAuthorized(String permission)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isAuthorized_89, new Object[] { permission }, -7458754144697034750L);
      return ((Boolean)result).booleanValue();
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
   * Declares only RemoteException; Boolean reply unboxed to boolean.
   */
  public boolean isCompatible()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isCompatible_90, null, 4396838762240044315L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ContentImportStatusInterface method; the Boolean reply is unboxed, so null is not read as
   * false.
   */
  public boolean isContentAvailable()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isContentAvailable_91, null, 4609302985124461500L);
      return ((Boolean)result).booleanValue();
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
   * Same Boolean-to-boolean conversion; declares only RemoteException.
   */
  public boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isDeleted_92, null, 8099807911319441201L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the unboxed Boolean reply is returned.
   */
  public boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isDestroyed_93, null, -1148092397092838689L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares ServiceException as well, unlike the other is-checks next to it.
   */
  public boolean isObjectAlive() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isObjectAlive_94, null, 8154455009868232890L);
      return ((Boolean)result).booleanValue();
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
   * Boolean reply unboxed; RemoteException is its only declared checked exception.
   */
  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_isReadCompatible_95, null, -5239268838906397000L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed with Integer.valueOf to fit the Object array; the lookup used Integer.TYPE,
   * so the server unboxes it back to int. IllegalArgumentException is unchecked and passes through
   * unchanged.
   */
  public String mapNameToFilesystem(int mode, String name, String extension)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_mapNameToFilesystem_96, new Object[] { Integer.valueOf(mode), name, extension }, -2603739859729675193L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same packing as mapNameToFilesystem (boxed mode, then url, then extension), but this call also
   * declares ServiceException.
   */
  public String mapUrlToFilesystem(int mode, String url, String extension)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_mapUrlToFilesystem_97, new Object[] { Integer.valueOf(mode), url, extension }, 6144668774629123352L);
      return (String)result;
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
   * Sends the target folder; nothing is returned, unlike copyTo, which returns the copy.
   */
  public void moveTo(FolderInterface folderInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_moveTo_98, new Object[] { folderInterface }, -2034902831626191285L);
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
   * The reply is returned as a plain Object with no cast.
   */
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_newServiceObject_99, null, -1437652691020425890L);
      return result;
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
   * No arguments and no result; the stub keeps no local state for this call to reload.
   */
  public void refresh() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_refresh_100, null, -1839555486148286050L);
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
   * Counterpart of addAccessControl, with its own field and hash.
   */
  public void removeAccessControl(AccessControlEntryInterface accessControlEntryInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeAccessControl_101, new Object[] { accessControlEntryInterface }, -1527077961722529729L);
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
   * Sends the document to remove; the stub performs no presence check of its own.
   */
  public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeDocument_102, new Object[] { document }, -8852048399202075089L);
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
   * Removes an extension by name only; addExtension takes name, value and type.
   */
  public void removeExtension(String name) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeExtension_103, new Object[] { name }, -2243322018182452874L);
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
   * One group per call; setGroups replaces the set with a List.
   */
  public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeGroup_104, new Object[] { group }, -3912787000550096482L);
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
   * Counterpart of addImplementor.
   */
  public void removeImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeImplementor_105, new Object[] { softwareComponentInterface }, -1666983456099424359L);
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
   * Declares only RemoteException, while addKeyword also declares ServiceException, so the two
   * calls handle failures differently.
   */
  public void removeKeyword(String keyword) throws RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeKeyword_106, new Object[] { keyword }, -2945422562335956220L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes one text store object; there is no overload that removes by name.
   */
  public void removeNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeNoteTextStore_107, new Object[] { textStoreInterface }, 2388158821724199228L);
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
   * Removes by PropertyInterface only; there is no four-String removal form.
   */
  public void removeObjectProperty(PropertyInterface propertyInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeObjectProperty_108, new Object[] { propertyInterface }, -2621398246677781241L);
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
   * Same two-List shape as addPermissions, in the same order.
   */
  public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removePermissions_109, new Object[] { identities, permissions }, -1430451686368349931L);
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
   * One prompt removed per call.
   */
  public void removePrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removePrompt_110, new Object[] { baseOMRPromptInterface }, 531244550902390795L);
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
   * Counterpart of addPropertySet.
   */
  public void removePropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removePropertySet_111, new Object[] { propertySetInterface }, 6915855289119908557L);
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
   * Removal by Responsibility, with its own field and hash.
   */
  public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeResponsibleParty_112, new Object[] { responsibility }, -1354786829323652222L);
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
   * Takes the same Responsibility type as removeResponsibleParty but uses a different Method and
   * hash, so the server runs a separate operation.
   */
  public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeResponsiblePartyByIdentity_113, new Object[] { responsibility }, 3795889155000132489L);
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
   * Counterpart of addUsedByPrototype.
   */
  public void removeUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_removeUsedByPrototype_114, new Object[] { metadataInterface }, 2762497933218791917L);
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
   * No arguments; rollback and commit are independent remote calls.
   */
  public void rollback() throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_rollback_115, null, -2202008398766919932L);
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
   * Name then value, as in addAttribute, but through a separate remote method.
   */
  public void setAttribute(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setAttribute_116, new Object[] { name, value }, -2458388572954640062L);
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
   * Sends the raw Map as one argument, like addAttributes, but through a different operation.
   */
  public void setAttributes(Map map) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setAttributes_117, new Object[] { map }, 8200640145628384533L);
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
   * Boxes the boolean with Boolean.valueOf before packing it; the lookup used Boolean.TYPE, so the
   * server receives a primitive boolean parameter.
   */
  public void setContentAvailable(boolean available)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setContentAvailable_118, new Object[] { Boolean.valueOf(available) }, -3668762918353395808L);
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
   * Declares only RemoteException; no arguments and no result.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setDeleted_119, null, -5004225688189518098L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, matching getDescription.
   */
  public void setDescription(String description) throws RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setDescription_120, new Object[] { description }, 1187524813690193809L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array is serialized into the call when invoke runs, so changes the caller makes to it
   * afterwards do not reach the server.
   */
  @Override
  public void setDocumentContent(byte[] content)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setDocumentContent_121, new Object[] { content }, -1950312588485572156L);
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
   * Sends the whole List as one argument; per-item changes use addDocument and removeDocument.
   */
  public void setDocuments(List documents) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setDocuments_122, new Object[] { documents }, 4887713659993296414L);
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
   * Replaces the extensions with the given List, sent as one argument.
   */
  public void setExtensions(List extensions) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setExtensions_123, new Object[] { extensions }, -8569115626697169622L);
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
   * The unchecked IllegalStateException in the throws clause passes through the RuntimeException
   * catch unchanged; no ServiceException clause exists here.
   */
  public void setGUID(String guid) throws IllegalStateException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setGUID_124, new Object[] { guid }, -8022097097633271269L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole group List as one argument.
   */
  public void setGroups(List groups) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setGroups_125, new Object[] { groups }, -9212897321217132214L);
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
   * Keyword List sent whole; declares ServiceException, unlike removeKeyword and getKeywords.
   */
  public void setKeywords(List keywords) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setKeywords_126, new Object[] { keywords }, -1309350114524522354L);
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
   * Resolved on MetadataInterface; declares only RemoteException.
   */
  public void setName(String name) throws RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setName_127, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * List of text stores sent as one argument.
   */
  public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setNoteTextStores_128, new Object[] { noteTextStores }, 8599850527674908811L);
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
   * Property List sent whole; addObjectProperty and removeObjectProperty work on single items.
   */
  public void setObjectProperties(List properties) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setObjectProperties_129, new Object[] { properties }, 1537039905971296981L);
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
   * Identity first, permission second, the same order as getPermission.
   */
  public void setPermission(IdentityInterface identityInterface, PermissionInterface permissionInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setPermission_130, new Object[] { identityInterface, permissionInterface }, -2638986286967711250L);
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
   * Counterpart of getPrimaryPropertyGroup.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroupInterface) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setPrimaryPropertyGroup_131, new Object[] { propertyGroupInterface }, 5357499094413990366L);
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
   * Single prompt; setPrompts sends a List instead.
   */
  public void setPrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setPrompt_132, new Object[] { baseOMRPromptInterface }, -7486118938728724040L);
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
   * Sends the whole prompt List.
   */
  public void setPrompts(List prompts) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setPrompts_133, new Object[] { prompts }, -2684518266735598211L);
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
   * Sends the whole remarks List.
   */
  public void setRemarksList(List remarks) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setRemarksList_134, new Object[] { remarks }, 3751382643998809091L);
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
   * Declares the unchecked IllegalStateException and RemoteException only; any other checked
   * failure is wrapped.
   */
  public void setRepository(RepositoryInterface repositoryInterface)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setRepository_135, new Object[] { repositoryInterface }, 120275404863820594L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of getUsingPrototype.
   */
  public void setUsingPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_setUsingPrototype_136, new Object[] { metadataInterface }, 8836526354904243383L);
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
   * Returns the MetadataInterface the server sends back; the stub keeps no transaction state, so
   * commit and rollback go to the server independently.
   */
  public MetadataInterface startTransaction() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_startTransaction_137, null, 5812944659680767189L);
      return (MetadataInterface)result;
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
   * Reply cast to byte[]; declares only RemoteException, unlike getDocumentContent.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_toByteArray_138, null, 8118768722891900725L);
      return (byte[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards one MetadataInterface argument and declares only RemoteException.
   */
  public void transactionEvent(MetadataInterface metadataInterface)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_transactionEvent_139, new Object[] { metadataInterface }, -76357989635253374L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; separate from checkin and checkout, each with its own hash.
   */
  public void uncheckout() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_uncheckout_140, null, -5716341387863267811L);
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
   * No arguments and no result; updateFromBag sends a property bag instead.
   */
  public void update() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_update_141, null, 1280084423979775606L);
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
   * Sends the bag as the only argument; it is serialized unless it is an exported remote object.
   */
  public void updateFromBag(PropertyBagInterface propertyBagInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_updateFromBag_142, new Object[] { propertyBagInterface }, 7833742152936447566L);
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
   * Last forwarding method: no arguments, with the result discarded; it uses the final field set
   * in the static block.
   */
  public void version() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, CSVDocumentSmartObject_Stub.$method_version_143, null, 8832550225779068552L);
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
