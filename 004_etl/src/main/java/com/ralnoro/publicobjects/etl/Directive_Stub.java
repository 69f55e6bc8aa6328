/*
 * Client-side proxy for a remote directive object. Each method puts its arguments into an Object
 * array, passes that array to RemoteRef.invoke with a cached reflective Method handle and a fixed
 * long hash, then casts or unboxes whatever comes back. The static initializer resolves all 150
 * Method handles once, when the class loads. It looks them up on MetadataInterface,
 * DirectiveInterface, PublicObjectInterface or TransformationInterface. The only per-instance
 * state is the ref inherited from RemoteStub, so every call is a separate round trip and sees the
 * remote object as it is at that moment. Exceptions follow one scheme. Unchecked exceptions,
 * RemoteException and any declared ServiceException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.publicobjects.etl;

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
import com.ralnoro.services.information.metadata.TransformationInterface;
import com.ralnoro.services.information.metadata.etl.DirectiveInterface;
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

// RMI client stub: every call is forwarded to the remote object through the remote reference.
public final class Directive_Stub extends RemoteStub
		implements DirectiveInterface, TransformationInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Fixes the serialization identity of this stub class, so a stub written by one JVM can be
	 * read by another that loads this class. Changing the value breaks deserialization against
	 * peers that still use 2.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One static Method handle per remote operation, filled in by the static initializer and only
	 * read afterwards. The numeric suffix is a running index, and overloads such as
	 * addNoteTextStore get separate entries, so each handle maps to exactly one signature.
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
	 * Handle for the addNoteTextStore overload taking a TextStoreInterface; the four-String
	 * overload has its own handle at index 10.
	 */
	private static Method $method_addNoteTextStore_9;

	/**
	 * Handle for the four-String addNoteTextStore overload, the one that returns a
	 * TextStoreInterface.
	 */
	private static Method $method_addNoteTextStore_10;

	/**
	 * Handle for the addObjectProperty overload taking a PropertyInterface.
	 */
	private static Method $method_addObjectProperty_11;

	/**
	 * Handle for the four-String addObjectProperty overload; mixing it up with index 11 would send
	 * the wrong signature to the server.
	 */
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

	private static Method $method_getApplicationOpenURI_31;

	private static Method $method_getApplicationRestURI_32;

	private static Method $method_getAttribute_33;

	private static Method $method_getAttributes_34;

	private static Method $method_getAuthorizationUtil_35;

	private static Method $method_getContainer_36;

	private static Method $method_getCreateDate_37;

	private static Method $method_getCreatedBy_38;

	private static Method $method_getDescription_39;

	private static Method $method_getDocuments_40;

	private static Method $method_getEntityKey_41;

	private static Method $method_getEntityURL_42;

	private static Method $method_getExecutionURIById_43;

	private static Method $method_getExecutionURIByPath_44;

	private static Method $method_getExtensions_45;

	private static Method $method_getGUID_46;

	private static Method $method_getGroups_47;

	private static Method $method_getIdentifier_48;

	private static Method $method_getIdentities_49;

	private static Method $method_getImplementors_50;

	private static Method $method_getInternalIdentity_51;

	private static Method $method_getKeywords_52;

	private static Method $method_getLockedBy_53;

	private static Method $method_getModifiedBy_54;

	private static Method $method_getModifyDate_55;

	private static Method $method_getName_56;

	private static Method $method_getNoteTextStore_57;

	private static Method $method_getNoteTextStores_58;

	private static Method $method_getNoteTextStoresByRole_59;

	private static Method $method_getObjectProperties_60;

	private static Method $method_getObjectURI_61;

	private static Method $method_getParent_62;

	private static Method $method_getParentPath_63;

	private static Method $method_getParents_64;

	private static Method $method_getPath_65;

	private static Method $method_getPathUrl_66;

	private static Method $method_getPaths_67;

	private static Method $method_getPermission_68;

	/**
	 * Handle for getPermissions with one IdentityInterface argument.
	 */
	private static Method $method_getPermissions_69;

	/**
	 * Handle for getPermissions with an IdentityInterface and a String array.
	 */
	private static Method $method_getPermissions_70;

	private static Method $method_getPreviousVersionNames_71;

	private static Method $method_getPrimaryPropertyGroup_72;

	private static Method $method_getProcessorInterface_73;

	private static Method $method_getPrompt_74;

	private static Method $method_getPrompts_75;

	private static Method $method_getPropertyBag_76;

	private static Method $method_getPropertySets_77;

	private static Method $method_getRemarksList_78;

	private static Method $method_getReposId_79;

	private static Method $method_getReposKey_80;

	private static Method $method_getRepository_81;

	private static Method $method_getRepositoryEntity_82;

	private static Method $method_getRepositoryName_83;

	private static Method $method_getResponsibleParties_84;

	private static Method $method_getState_85;

	private static Method $method_getTrackingId_86;

	private static Method $method_getTransformRole_87;

	private static Method $method_getTransformationSources_88;

	private static Method $method_getType_89;

	private static Method $method_getTypeDescriptor_90;

	private static Method $method_getUsageVersion_91;

	private static Method $method_getUsedByPrototypes_92;

	private static Method $method_getUsingPrototype_93;

	private static Method $method_getVersion_94;

	private static Method $method_isAuthorized_95;

	private static Method $method_isCompatible_96;

	private static Method $method_isDeleted_97;

	private static Method $method_isDestroyed_98;

	private static Method $method_isObjectAlive_99;

	private static Method $method_isReadCompatible_100;

	private static Method $method_isTemplate_101;

	private static Method $method_mapNameToFilesystem_102;

	private static Method $method_mapUrlToFilesystem_103;

	private static Method $method_moveTo_104;

	private static Method $method_newServiceObject_105;

	private static Method $method_refresh_106;

	private static Method $method_removeAccessControl_107;

	private static Method $method_removeDocument_108;

	private static Method $method_removeExtension_109;

	private static Method $method_removeGroup_110;

	private static Method $method_removeImplementor_111;

	private static Method $method_removeKeyword_112;

	private static Method $method_removeNoteTextStore_113;

	private static Method $method_removeObjectProperty_114;

	private static Method $method_removePermissions_115;

	private static Method $method_removePrompt_116;

	private static Method $method_removePropertySet_117;

	private static Method $method_removeResponsibleParty_118;

	private static Method $method_removeResponsiblePartyByIdentity_119;

	private static Method $method_removeUsedByPrototype_120;

	private static Method $method_rollback_121;

	private static Method $method_setAttribute_122;

	private static Method $method_setAttributes_123;

	private static Method $method_setDeleted_124;

	private static Method $method_setDescription_125;

	private static Method $method_setDocuments_126;

	private static Method $method_setExtensions_127;

	private static Method $method_setGUID_128;

	private static Method $method_setGroups_129;

	private static Method $method_setInternalIdentity_130;

	private static Method $method_setKeywords_131;

	private static Method $method_setName_132;

	private static Method $method_setNoteTextStores_133;

	private static Method $method_setObjectProperties_134;

	private static Method $method_setPermission_135;

	private static Method $method_setPrimaryPropertyGroup_136;

	private static Method $method_setPrompt_137;

	private static Method $method_setPrompts_138;

	private static Method $method_setRemarksList_139;

	private static Method $method_setRepository_140;

	private static Method $method_setTemplate_141;

	private static Method $method_setUsingPrototype_142;

	private static Method $method_startTransaction_143;

	private static Method $method_toByteArray_144;

	private static Method $method_transactionEvent_145;

	private static Method $method_uncheckout_146;

	private static Method $method_update_147;

	private static Method $method_updateFromBag_148;

	/**
	 * Last handle in the running index; any new remote operation needs its own field, a lookup in
	 * the static block and a forwarding method.
	 */
	private static Method $method_version_149;

	static {
		// All lookups share one try, so a single missing method aborts class initialization before
		// any handle is used.
		try {
			// An empty Class array selects the no-argument overload; getMethod matches parameter
			// types exactly, so the array order must mirror the interface declaration.
			$method_add_0 = MetadataInterface.class.getMethod("add", new Class[] {});
			$method_addAccessControl_1 = MetadataInterface.class.getMethod("addAccessControl",
					new Class[] { AccessControlEntryInterface.class });
			$method_addAttribute_2 = MetadataInterface.class.getMethod("addAttribute",
					new Class[] { String.class, String.class });
			$method_addAttributes_3 = MetadataInterface.class.getMethod("addAttributes", new Class[] { Map.class });
			$method_addDocument_4 = MetadataInterface.class.getMethod("addDocument",
					new Class[] { DocumentInterface.class });
			$method_addExtension_5 = MetadataInterface.class.getMethod("addExtension",
					new Class[] { String.class, String.class, String.class });
			$method_addGroup_6 = MetadataInterface.class.getMethod("addGroup", new Class[] { GroupInterface.class });
			$method_addImplementor_7 = MetadataInterface.class.getMethod("addImplementor",
					new Class[] { SoftwareComponentInterface.class });
			$method_addKeyword_8 = MetadataInterface.class.getMethod("addKeyword", new Class[] { String.class });
			$method_addNoteTextStore_9 = MetadataInterface.class.getMethod("addNoteTextStore",
					new Class[] { TextStoreInterface.class });
			// Same name as the line above but with four String parameter types, so getMethod
			// returns the other overload.
			$method_addNoteTextStore_10 = MetadataInterface.class.getMethod("addNoteTextStore",
					new Class[] { String.class, String.class, String.class, String.class });
			$method_addObjectProperty_11 = MetadataInterface.class.getMethod("addObjectProperty",
					new Class[] { PropertyInterface.class });
			$method_addObjectProperty_12 = MetadataInterface.class.getMethod("addObjectProperty",
					new Class[] { String.class, String.class, String.class, String.class });
			$method_addPermissions_13 = MetadataInterface.class.getMethod("addPermissions",
					new Class[] { List.class, List.class });
			// Resolved on PublicObjectInterface rather than MetadataInterface; the interface named
			// here only has to declare or inherit the method for getMethod to find it.
			$method_addProcessorInterface_14 = PublicObjectInterface.class.getMethod("addProcessorInterface",
					new Class[] { String.class, ProcessorInterface.class });
			$method_addPrompt_15 = MetadataInterface.class.getMethod("addPrompt",
					new Class[] { BaseOMRPromptInterface.class });
			$method_addPropertySet_16 = MetadataInterface.class.getMethod("addPropertySet",
					new Class[] { PropertySetInterface.class });
			$method_addRemark_17 = MetadataInterface.class.getMethod("addRemark",
					new Class[] { RemarksInterface.class });
			$method_addResponsibleParty_18 = MetadataInterface.class.getMethod("addResponsibleParty",
					new Class[] { Responsibility.class });
			$method_addTransactionListener_19 = MetadataInterface.class.getMethod("addTransactionListener",
					new Class[] { MetadataInterface.class });
			$method_addUsedByPrototype_20 = MetadataInterface.class.getMethod("addUsedByPrototype",
					new Class[] { MetadataInterface.class });
			$method_checkin_21 = MetadataInterface.class.getMethod("checkin", new Class[] {});
			$method_checkout_22 = MetadataInterface.class.getMethod("checkout", new Class[] {});
			$method_commit_23 = MetadataInterface.class.getMethod("commit", new Class[] {});
			$method_copyTo_24 = MetadataInterface.class.getMethod("copyTo",
					new Class[] { FolderInterface.class, String.class });
			$method_countAssociatedObjects_25 = MetadataInterface.class.getMethod("countAssociatedObjects",
					new Class[] { String.class });
			$method_delete_26 = MetadataInterface.class.getMethod("delete", new Class[] {});
			$method_deleteAttribute_27 = MetadataInterface.class.getMethod("deleteAttribute",
					new Class[] { String.class });
			$method_deleteAttributes_28 = MetadataInterface.class.getMethod("deleteAttributes", new Class[] { List.class });
			$method_destroy_29 = MetadataInterface.class.getMethod("destroy", new Class[] {});
			$method_getAccessControls_30 = MetadataInterface.class.getMethod("getAccessControls", new Class[] {});
			// Resolved on DirectiveInterface, one of the operations specific to directives rather
			// than general metadata.
			$method_getApplicationOpenURI_31 = DirectiveInterface.class.getMethod("getApplicationOpenURI", new Class[] {});
			$method_getApplicationRestURI_32 = DirectiveInterface.class.getMethod("getApplicationRestURI", new Class[] {});
			$method_getAttribute_33 = MetadataInterface.class.getMethod("getAttribute",
					new Class[] { String.class });
			$method_getAttributes_34 = MetadataInterface.class.getMethod("getAttributes", new Class[] {});
			$method_getAuthorizationUtil_35 = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[] {});
			$method_getContainer_36 = PublicObjectInterface.class.getMethod("getContainer", new Class[] {});
			$method_getCreateDate_37 = MetadataInterface.class.getMethod("getCreateDate", new Class[] {});
			$method_getCreatedBy_38 = MetadataInterface.class.getMethod("getCreatedBy", new Class[] {});
			$method_getDescription_39 = MetadataInterface.class.getMethod("getDescription", new Class[] {});
			$method_getDocuments_40 = MetadataInterface.class.getMethod("getDocuments", new Class[] {});
			$method_getEntityKey_41 = MetadataInterface.class.getMethod("getEntityKey", new Class[] {});
			$method_getEntityURL_42 = MetadataInterface.class.getMethod("getEntityURL", new Class[] {});
			$method_getExecutionURIById_43 = DirectiveInterface.class.getMethod("getExecutionURIById",
					new Class[] {});
			$method_getExecutionURIByPath_44 = DirectiveInterface.class.getMethod("getExecutionURIByPath",
					new Class[] {});
			$method_getExtensions_45 = MetadataInterface.class.getMethod("getExtensions", new Class[] {});
			$method_getGUID_46 = MetadataInterface.class.getMethod("getGUID", new Class[] {});
			$method_getGroups_47 = MetadataInterface.class.getMethod("getGroups", new Class[] {});
			$method_getIdentifier_48 = PublicObjectInterface.class.getMethod("getIdentifier", new Class[] {});
			$method_getIdentities_49 = MetadataInterface.class.getMethod("getIdentities", new Class[] {});
			$method_getImplementors_50 = MetadataInterface.class.getMethod("getImplementors", new Class[] {});
			$method_getInternalIdentity_51 = DirectiveInterface.class.getMethod("getInternalIdentity", new Class[] {});
			$method_getKeywords_52 = MetadataInterface.class.getMethod("getKeywords", new Class[] {});
			$method_getLockedBy_53 = MetadataInterface.class.getMethod("getLockedBy", new Class[] {});
			$method_getModifiedBy_54 = MetadataInterface.class.getMethod("getModifiedBy", new Class[] {});
			$method_getModifyDate_55 = MetadataInterface.class.getMethod("getModifyDate", new Class[] {});
			$method_getName_56 = PublicObjectInterface.class.getMethod("getName", new Class[] {});
			$method_getNoteTextStore_57 = MetadataInterface.class.getMethod("getNoteTextStore",
					new Class[] { String.class, String.class });
			$method_getNoteTextStores_58 = MetadataInterface.class.getMethod("getNoteTextStores", new Class[] {});
			$method_getNoteTextStoresByRole_59 = MetadataInterface.class.getMethod("getNoteTextStoresByRole",
					new Class[] { String.class });
			$method_getObjectProperties_60 = MetadataInterface.class.getMethod("getObjectProperties", new Class[] {});
			$method_getObjectURI_61 = PublicObjectInterface.class.getMethod("getObjectURI", new Class[] {});
			$method_getParent_62 = MetadataInterface.class.getMethod("getParent", new Class[] {});
			$method_getParentPath_63 = MetadataInterface.class.getMethod("getParentPath",
					new Class[] { String.class });
			$method_getParents_64 = MetadataInterface.class.getMethod("getParents", new Class[] {});
			$method_getPath_65 = MetadataInterface.class.getMethod("getPath", new Class[] { String.class });
			$method_getPathUrl_66 = PublicObjectInterface.class.getMethod("getPathUrl", new Class[] {});
			$method_getPaths_67 = MetadataInterface.class.getMethod("getPaths", new Class[] { String.class });
			$method_getPermission_68 = MetadataInterface.class.getMethod("getPermission",
					new Class[] { IdentityInterface.class, PermissionInterface.class });
			$method_getPermissions_69 = MetadataInterface.class.getMethod("getPermissions",
					new Class[] { IdentityInterface.class });
			// String[].class selects the array-taking overload of getPermissions; a plain
			// String.class here would not match it.
			$method_getPermissions_70 = MetadataInterface.class.getMethod("getPermissions",
					new Class[] { IdentityInterface.class, String[].class });
			$method_getPreviousVersionNames_71 = MetadataInterface.class.getMethod("getPreviousVersionNames",
					new Class[] {});
			$method_getPrimaryPropertyGroup_72 = MetadataInterface.class.getMethod("getPrimaryPropertyGroup",
					new Class[] {});
			$method_getProcessorInterface_73 = PublicObjectInterface.class.getMethod("getProcessorInterface",
					new Class[] { String.class });
			$method_getPrompt_74 = MetadataInterface.class.getMethod("getPrompt", new Class[] {});
			$method_getPrompts_75 = MetadataInterface.class.getMethod("getPrompts", new Class[] {});
			$method_getPropertyBag_76 = MetadataInterface.class.getMethod("getPropertyBag", new Class[] {});
			$method_getPropertySets_77 = MetadataInterface.class.getMethod("getPropertySets", new Class[] {});
			$method_getRemarksList_78 = MetadataInterface.class.getMethod("getRemarksList", new Class[] {});
			$method_getReposId_79 = MetadataInterface.class.getMethod("getReposId", new Class[] {});
			$method_getReposKey_80 = MetadataInterface.class.getMethod("getReposKey", new Class[] {});
			$method_getRepository_81 = MetadataInterface.class.getMethod("getRepository", new Class[] {});
			$method_getRepositoryEntity_82 = MetadataInterface.class.getMethod("getRepositoryEntity", new Class[] {});
			$method_getRepositoryName_83 = MetadataInterface.class.getMethod("getRepositoryName", new Class[] {});
			$method_getResponsibleParties_84 = MetadataInterface.class.getMethod("getResponsibleParties", new Class[] {});
			$method_getState_85 = MetadataInterface.class.getMethod("getState", new Class[] {});
			$method_getTrackingId_86 = MetadataInterface.class.getMethod("getTrackingId", new Class[] {});
			// One of the two handles resolved on TransformationInterface; the other is at index 88
			// just below.
			$method_getTransformRole_87 = TransformationInterface.class.getMethod("getTransformRole", new Class[] {});
			$method_getTransformationSources_88 = TransformationInterface.class.getMethod("getTransformationSources",
					new Class[] {});
			$method_getType_89 = MetadataInterface.class.getMethod("getType", new Class[] {});
			$method_getTypeDescriptor_90 = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[] {});
			$method_getUsageVersion_91 = MetadataInterface.class.getMethod("getUsageVersion", new Class[] {});
			$method_getUsedByPrototypes_92 = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[] {});
			$method_getUsingPrototype_93 = MetadataInterface.class.getMethod("getUsingPrototype", new Class[] {});
			$method_getVersion_94 = MetadataInterface.class.getMethod("getVersion", new Class[] { String.class });
			$method_isAuthorized_95 = MetadataInterface.class.getMethod("isAuthorized",
					new Class[] { String.class });
			$method_isCompatible_96 = MetadataInterface.class.getMethod("isCompatible", new Class[] {});
			$method_isDeleted_97 = MetadataInterface.class.getMethod("isDeleted", new Class[] {});
			$method_isDestroyed_98 = MetadataInterface.class.getMethod("isDestroyed", new Class[] {});
			$method_isObjectAlive_99 = MetadataInterface.class.getMethod("isObjectAlive", new Class[] {});
			$method_isReadCompatible_100 = MetadataInterface.class.getMethod("isReadCompatible", new Class[] {});
			$method_isTemplate_101 = DirectiveInterface.class.getMethod("isTemplate", new Class[] {});
			// int.class, not Integer.class, because the interface declares a primitive parameter
			// and getMethod does not treat boxed types as equal to primitives.
			$method_mapNameToFilesystem_102 = MetadataInterface.class.getMethod("mapNameToFilesystem",
					new Class[] { int.class, String.class, String.class });
			$method_mapUrlToFilesystem_103 = MetadataInterface.class.getMethod("mapUrlToFilesystem",
					new Class[] { int.class, String.class, String.class });
			$method_moveTo_104 = MetadataInterface.class.getMethod("moveTo", new Class[] { FolderInterface.class });
			$method_newServiceObject_105 = MetadataInterface.class.getMethod("newServiceObject", new Class[] {});
			$method_refresh_106 = MetadataInterface.class.getMethod("refresh", new Class[] {});
			$method_removeAccessControl_107 = MetadataInterface.class.getMethod("removeAccessControl",
					new Class[] { AccessControlEntryInterface.class });
			$method_removeDocument_108 = MetadataInterface.class.getMethod("removeDocument",
					new Class[] { DocumentInterface.class });
			$method_removeExtension_109 = MetadataInterface.class.getMethod("removeExtension",
					new Class[] { String.class });
			$method_removeGroup_110 = MetadataInterface.class.getMethod("removeGroup",
					new Class[] { GroupInterface.class });
			$method_removeImplementor_111 = MetadataInterface.class.getMethod("removeImplementor",
					new Class[] { SoftwareComponentInterface.class });
			$method_removeKeyword_112 = MetadataInterface.class.getMethod("removeKeyword",
					new Class[] { String.class });
			$method_removeNoteTextStore_113 = MetadataInterface.class.getMethod("removeNoteTextStore",
					new Class[] { TextStoreInterface.class });
			$method_removeObjectProperty_114 = MetadataInterface.class.getMethod("removeObjectProperty",
					new Class[] { PropertyInterface.class });
			$method_removePermissions_115 = MetadataInterface.class.getMethod("removePermissions",
					new Class[] { List.class, List.class });
			$method_removePrompt_116 = MetadataInterface.class.getMethod("removePrompt",
					new Class[] { BaseOMRPromptInterface.class });
			$method_removePropertySet_117 = MetadataInterface.class.getMethod("removePropertySet",
					new Class[] { PropertySetInterface.class });
			$method_removeResponsibleParty_118 = MetadataInterface.class.getMethod("removeResponsibleParty",
					new Class[] { Responsibility.class });
			$method_removeResponsiblePartyByIdentity_119 = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity",
					new Class[] { Responsibility.class });
			$method_removeUsedByPrototype_120 = MetadataInterface.class.getMethod("removeUsedByPrototype",
					new Class[] { MetadataInterface.class });
			$method_rollback_121 = MetadataInterface.class.getMethod("rollback", new Class[] {});
			$method_setAttribute_122 = MetadataInterface.class.getMethod("setAttribute",
					new Class[] { String.class, String.class });
			$method_setAttributes_123 = MetadataInterface.class.getMethod("setAttributes", new Class[] { Map.class });
			$method_setDeleted_124 = MetadataInterface.class.getMethod("setDeleted", new Class[] {});
			$method_setDescription_125 = MetadataInterface.class.getMethod("setDescription",
					new Class[] { String.class });
			$method_setDocuments_126 = MetadataInterface.class.getMethod("setDocuments", new Class[] { List.class });
			$method_setExtensions_127 = MetadataInterface.class.getMethod("setExtensions", new Class[] { List.class });
			$method_setGUID_128 = MetadataInterface.class.getMethod("setGUID", new Class[] { String.class });
			$method_setGroups_129 = MetadataInterface.class.getMethod("setGroups", new Class[] { List.class });
			$method_setInternalIdentity_130 = DirectiveInterface.class.getMethod("setInternalIdentity",
					new Class[] { String.class });
			$method_setKeywords_131 = MetadataInterface.class.getMethod("setKeywords", new Class[] { List.class });
			$method_setName_132 = MetadataInterface.class.getMethod("setName", new Class[] { String.class });
			$method_setNoteTextStores_133 = MetadataInterface.class.getMethod("setNoteTextStores",
					new Class[] { List.class });
			$method_setObjectProperties_134 = MetadataInterface.class.getMethod("setObjectProperties",
					new Class[] { List.class });
			$method_setPermission_135 = MetadataInterface.class.getMethod("setPermission",
					new Class[] { IdentityInterface.class, PermissionInterface.class });
			$method_setPrimaryPropertyGroup_136 = MetadataInterface.class.getMethod("setPrimaryPropertyGroup",
					new Class[] { PropertyGroupInterface.class });
			$method_setPrompt_137 = MetadataInterface.class.getMethod("setPrompt",
					new Class[] { BaseOMRPromptInterface.class });
			$method_setPrompts_138 = MetadataInterface.class.getMethod("setPrompts", new Class[] { List.class });
			$method_setRemarksList_139 = MetadataInterface.class.getMethod("setRemarksList", new Class[] { List.class });
			$method_setRepository_140 = MetadataInterface.class.getMethod("setRepository",
					new Class[] { RepositoryInterface.class });
			// boolean.class matches setTemplate's primitive parameter; the forwarding method boxes
			// the value before sending it.
			$method_setTemplate_141 = DirectiveInterface.class.getMethod("setTemplate", new Class[] { boolean.class });
			$method_setUsingPrototype_142 = MetadataInterface.class.getMethod("setUsingPrototype",
					new Class[] { MetadataInterface.class });
			$method_startTransaction_143 = MetadataInterface.class.getMethod("startTransaction", new Class[] {});
			$method_toByteArray_144 = MetadataInterface.class.getMethod("toByteArray", new Class[] {});
			$method_transactionEvent_145 = MetadataInterface.class.getMethod("transactionEvent",
					new Class[] { MetadataInterface.class });
			$method_uncheckout_146 = MetadataInterface.class.getMethod("uncheckout", new Class[] {});
			$method_update_147 = MetadataInterface.class.getMethod("update", new Class[] {});
			$method_updateFromBag_148 = MetadataInterface.class.getMethod("updateFromBag",
					new Class[] { PropertyBagInterface.class });
			$method_version_149 = MetadataInterface.class.getMethod("version", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer
			// without wrapping it. The class is then marked unusable, and later attempts to use it
			// fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps the given remote reference. RemoteStub keeps it in the protected field ref, which
	 * every method below dereferences; a stub built with a null ref fails on its first call with a
	 * NullPointerException from the RuntimeException branch.
	 */
	public Directive_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards add() to the remote object. This shows the pattern every method here follows:
	 * invoke with this stub, the cached handle, the argument array and the operation hash, then
	 * return or convert the result. The catch ladder runs from the most specific exception to the
	 * most general, which Java requires.
	 */
	public void add() throws ServiceException, RemoteException {
		try {
			// null stands for "no arguments". The long is the operation hash the remote side uses
			// to pick the method, and it must match what the server expects for this signature.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
			return;
		} catch (RuntimeException e) {
			// Exceptions thrown by the remote method come back out of invoke, so unchecked ones
			// surface here unchanged, as do client-side runtime failures inside the try.
			throw e;
		} catch (RemoteException e) {
			// Covers transport and marshalling failures, which are RemoteException subclasses.
			throw e;
		} catch (ServiceException e) {
			// Declared by add(), so it propagates to the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions that add() does not declare. UnexpectedException
			// is itself a RemoteException, so callers that handle RemoteException still see these.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the access control entry as the single argument. RMI marshals it by its own rules: a
	 * remote object travels as a reference and anything else is serialized.
	 */
	public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAccessControl_1, new Object[] { paramAccessControlEntryInterface },
					-8847387435231327470L);
			return;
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
	 * Sends both strings in declaration order. Nothing is checked on the client, so nulls or
	 * swapped arguments reach the server as given.
	 */
	public void addAttribute(String paramString1, String paramString2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, new Object[] { paramString1, paramString2 }, 761079132610767109L);
			return;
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
	 * Sends the raw Map as one argument. Every key and value must be serializable, or marshalling
	 * fails and surfaces as a RemoteException subclass.
	 */
	public void addAttributes(Map paramMap) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3, new Object[] { paramMap }, 7593328259419364732L);
			return;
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
	 * Forwards the document as the only element of the argument array and returns nothing.
	 */
	public void addDocument(DocumentInterface paramDocumentInterface) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_4, new Object[] { paramDocumentInterface }, 4822487155378549369L);
			return;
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
	 * Three strings travel in declaration order in a three-element array; the removeExtension
	 * counterpart takes a single string.
	 */
	public void addExtension(String paramString1, String paramString2, String paramString3)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_5, new Object[] { paramString1, paramString2, paramString3 },
					-8576251689251054743L);
			return;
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
	 * Passes the group through unchanged. The group's class decides whether it crosses as a remote
	 * reference or as a serialized copy.
	 */
	public void addGroup(GroupInterface paramGroupInterface) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addGroup_6, new Object[] { paramGroupInterface }, 3774210227220219229L);
			return;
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
	 * Forwards a SoftwareComponentInterface; removeImplementor undoes this through a separate
	 * handle and hash.
	 */
	public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_7, new Object[] { paramSoftwareComponentInterface },
					1741872414616178972L);
			return;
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
	 * A single keyword string. Unlike removeKeyword, this method declares ServiceException, so
	 * that exception reaches callers unwrapped.
	 */
	public void addKeyword(String paramString) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_8, new Object[] { paramString }, 4441610229541387665L);
			return;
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
	 * The void overload taking a ready TextStoreInterface, dispatched through handle 9.
	 */
	public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_9, new Object[] { paramTextStoreInterface },
					4596447449724862948L);
			return;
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
	 * The four-string overload, dispatched through handle 10. Unlike the other overload it returns
	 * the text store the remote side produced.
	 */
	public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3,
			String paramString4) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_addNoteTextStore_10,
					new Object[] { paramString1, paramString2, paramString3, paramString4 },
					-7571230681910716867L);
			// A null result casts cleanly to null. A result of another type throws
			// ClassCastException here, which the RuntimeException branch rethrows.
			return (TextStoreInterface) result;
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
	 * Overload taking a PropertyInterface object, tied to handle 11 and its own hash.
	 */
	public void addObjectProperty(PropertyInterface paramPropertyInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_11, new Object[] { paramPropertyInterface },
					3147741962029631144L);
			return;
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
	 * Four-string overload of addObjectProperty. It is void, unlike the four-string
	 * addNoteTextStore, and goes through handle 12.
	 */
	public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_12,
					new Object[] { paramString1, paramString2, paramString3, paramString4 },
					-623876053988348648L);
			return;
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
	 * Both lists are raw, and their order in the argument array matches the parameter order;
	 * swapping them changes what the server receives.
	 */
	public void addPermissions(List paramList1, List paramList2) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_13, new Object[] { paramList1, paramList2 }, 4266949707165814556L);
			return;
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
	 * Resolved through PublicObjectInterface. The string and the processor travel together, so the
	 * remote side gets both in one call.
	 */
	public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_14, new Object[] { paramString, paramProcessorInterface },
					-8419658830691266743L);
			return;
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
	 * Forwards a prompt object; setPrompt and removePrompt use different handles with the same
	 * parameter type.
	 */
	public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_15, new Object[] { paramBaseOMRPromptInterface }, -5621238586262955824L);
			return;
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
	 * Single-argument forward of a property set; the result of the remote call is discarded
	 * because the method is void.
	 */
	public void addPropertySet(PropertySetInterface paramPropertySetInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_16, new Object[] { paramPropertySetInterface }, 5613244649059673661L);
			return;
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
	 * Forwards one remark object. setRemarksList takes a whole list through a separate operation.
	 */
	public void addRemark(RemarksInterface paramRemarksInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_17, new Object[] { paramRemarksInterface }, -2623873714300352524L);
			return;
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
	 * Sends the Responsibility value as the only argument; the two remove operations below accept
	 * the same type.
	 */
	public void addResponsibleParty(Responsibility paramResponsibility)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_18, new Object[] { paramResponsibility },
					-2543694365363642190L);
			return;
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
	 * Declares only RemoteException, so this ladder has no ServiceException branch and any checked
	 * exception other than RemoteException arrives wrapped in UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface paramMetadataInterface)
			throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_19, new Object[] { paramMetadataInterface },
					886476503012509840L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes another MetadataInterface, which may itself be a stub like this one and then crosses
	 * as a remote reference.
	 */
	public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_20, new Object[] { paramMetadataInterface },
					-7334246136105475606L);
			return;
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
	 * No-argument remote call with a void result; whether it succeeds depends entirely on the
	 * server's state for this object.
	 */
	public void checkin() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkin_21, null, -8833240841754761330L);
			return;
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
	 * Same no-argument shape as checkin, told apart only by its handle and hash.
	 */
	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_22, null, 6153307880765361497L);
			return;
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
	 * Forwards commit with no arguments. Failures reported by the server arrive as
	 * ServiceException or RemoteException.
	 */
	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_23, null, 8461082169793485964L);
			return;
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
	 * Sends the target folder and a string in that order and casts the returned object to
	 * MetadataInterface; a null result stays null.
	 */
	public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_copyTo_24, new Object[] { paramFolderInterface, paramString },
					6772617554510660057L);
			return (MetadataInterface) result;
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
	 * The remote int comes back boxed, so it is cast to Integer and unboxed. A null result would
	 * throw NullPointerException inside the try, which the RuntimeException branch rethrows.
	 */
	public int countAssociatedObjects(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_countAssociatedObjects_25, new Object[] { paramString },
					-8632884651968850056L);
			return ((Integer) result).intValue();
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
	 * Plain no-argument forward; nothing on the client tracks whether the object has been deleted.
	 */
	public void delete() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_delete_26, null, 5524676105212060426L);
			return;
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
	 * Removes one attribute by name on the remote side; the name is sent exactly as given, null
	 * included.
	 */
	public void deleteAttribute(String paramString)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttribute_27, new Object[] { paramString }, -7430859456983296692L);
			return;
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
	 * Sends the list of names as one raw List argument rather than one call per name.
	 */
	public void deleteAttributes(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_28, new Object[] { paramList }, 5911159917882062437L);
			return;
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
	 * Declares only RemoteException. Any ServiceException the server reports would not be passed
	 * through directly and would reach the caller wrapped, unless it is unchecked.
	 */
	public void destroy() throws RemoteException {
		try {
			ref.invoke(this, $method_destroy_29, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the raw List from the server without checking the element types; a wrong element
	 * type only fails later, where the caller casts.
	 */
	public List getAccessControls() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAccessControls_30, null, 2025869076689622458L);
			return (List) result;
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
	 * Handle resolved on DirectiveInterface; the result is cast to java.net.URI, which arrives as
	 * a serialized copy.
	 */
	public URI getApplicationOpenURI() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getApplicationOpenURI_31, null, -3914150552877698874L);
			return (URI) result;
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
	 * Same shape as getApplicationOpenURI but with its own handle and hash, so the two cannot be
	 * confused on the wire.
	 */
	public URI getApplicationRestURI() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getApplicationRestURI_32, null, -902332068362569497L);
			return (URI) result;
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
	 * Looks up one attribute value by name and casts it to String; an absent value comes back as
	 * null only if the server returns null.
	 */
	public String getAttribute(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttribute_33, new Object[] { paramString },
					2963675235010960570L);
			return (String) result;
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
	 * Returns the whole attribute Map as a copy unmarshalled on the client; editing it locally
	 * does not change the remote object.
	 */
	public Map getAttributes() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttributes_34, null, 763275660637133954L);
			return (Map) result;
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
	 * Cast to AuthorizationUtilInterface. The object may be a remote reference or a serialized
	 * copy, depending on what the server returns.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAuthorizationUtil_35, null, 2573727915743883321L);
			return (AuthorizationUtilInterface) result;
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
	 * Resolved through PublicObjectInterface; the container object is cast with no further checks.
	 */
	public PublicObjectContainerInterface getContainer()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContainer_36, null, -8081904522636727050L);
			return (PublicObjectContainerInterface) result;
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
	 * The Date comes back by value, so changing the returned instance has no effect on the remote
	 * object.
	 */
	public Date getCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreateDate_37, null, 8951706297049082161L);
			return (Date) result;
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
	 * String result, cast directly; a null comes back as null.
	 */
	public String getCreatedBy() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_38, null, -8861656628287700036L);
			return (String) result;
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
	 * Declares only RemoteException, so there is no ServiceException branch and its checked
	 * failures would arrive wrapped.
	 */
	public String getDescription() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDescription_39, null, 6422245352532609268L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Raw List of documents as delivered by the server; setDocuments replaces the list through
	 * another operation.
	 */
	public List getDocuments() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDocuments_40, null, 9220837545405194418L);
			return (List) result;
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
	 * IllegalStateException is unchecked, so it is listed for callers but handled by the
	 * RuntimeException branch like any other runtime failure.
	 */
	public String getEntityKey()
			throws ServiceException, IllegalStateException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityKey_41, null, -4451258846044427579L);
			return (String) result;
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
	 * Returns a String result, not a java.net.URL, cast from whatever invoke yields.
	 */
	public String getEntityURL() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityURL_42, null, -7922427105319074282L);
			return (String) result;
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
	 * DirectiveInterface handle; returns a URI that the remote side builds from the object's
	 * identifier, if its name matches its behavior.
	 */
	public URI getExecutionURIById() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExecutionURIById_43, null, -1899407088962190580L);
			return (URI) result;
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
	 * Sibling of getExecutionURIById with a separate handle and hash; it takes no argument, so any
	 * path comes from the remote object itself.
	 */
	public URI getExecutionURIByPath() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExecutionURIByPath_44, null, -7619145373284423500L);
			return (URI) result;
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
	 * Raw list of extensions; addExtension and removeExtension change the same remote data one
	 * entry at a time.
	 */
	public List getExtensions() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExtensions_45, null, -6484744825045916060L);
			return (List) result;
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
	 * Declares only RemoteException, like getName and getReposId, so checked failures other than
	 * RemoteException arrive as UnexpectedException.
	 */
	public String getGUID() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGUID_46, null, 3260985488095191836L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the groups as a raw List; setGroups sends a replacement list.
	 */
	public List getGroups() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGroups_47, null, -563451600141922064L);
			return (List) result;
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
	 * Resolved on PublicObjectInterface and returns a String identifier.
	 */
	public String getIdentifier() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentifier_48, null, -8978735495292764410L);
			return (String) result;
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
	 * Raw List result with no element checks on the client.
	 */
	public List getIdentities() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentities_49, null, 3284329200960785564L);
			return (List) result;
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
	 * Counterpart of addImplementor and removeImplementor; returns the current list as sent by the
	 * server.
	 */
	public List getImplementors() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getImplementors_50, null, -1342738320897971246L);
			return (List) result;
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
	 * DirectiveInterface handle; paired with setInternalIdentity below.
	 */
	public String getInternalIdentity() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getInternalIdentity_51, null, -3081438047844667562L);
			return (String) result;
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
	 * Declares only RemoteException, although setKeywords and addKeyword also declare
	 * ServiceException.
	 */
	public List getKeywords() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getKeywords_52, null, -232382517811083357L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String result read remotely on each call; nothing is cached, so two calls can disagree if
	 * the object changes in between.
	 */
	public String getLockedBy() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLockedBy_53, null, 5286113507560349541L);
			return (String) result;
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
	 * Simple String getter over the wire with the full ServiceException ladder.
	 */
	public String getModifiedBy() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifiedBy_54, null, 5887764925157528303L);
			return (String) result;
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
	 * Date sent by value, like getCreateDate.
	 */
	public Date getModifyDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifyDate_55, null, -6340275859991883193L);
			return (Date) result;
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
	 * Resolved on PublicObjectInterface while setName is resolved on MetadataInterface. It
	 * declares only RemoteException.
	 */
	public String getName() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getName_56, null, 6317137956467216454L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings go in parameter order and the result is cast to TextStoreInterface.
	 */
	public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStore_57,
					new Object[] { paramString1, paramString2 }, -2762356909206742987L);
			return (TextStoreInterface) result;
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
	 * Returns every note text store as a raw List; getNoteTextStoresByRole asks the server for a
	 * subset instead.
	 */
	public List getNoteTextStores() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStores_58, null, -6307334318002702637L);
			return (List) result;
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
	 * Sends one role string and casts the reply to List.
	 */
	public List getNoteTextStoresByRole(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStoresByRole_59,
					new Object[] { paramString }, -5310082019536688684L);
			return (List) result;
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
	 * Raw List of properties; setObjectProperties sends a whole replacement.
	 */
	public List getObjectProperties() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectProperties_60, null, 3790727268128200946L);
			return (List) result;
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
	 * PublicObjectInterface handle; URI result cast directly.
	 */
	public URI getObjectURI() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectURI_61, null, -3389451203774971578L);
			return (URI) result;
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
	 * Cast to FolderInterface, the same type that copyTo and moveTo accept.
	 */
	public FolderInterface getParent() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParent_62, null, -5999348778138833175L);
			return (FolderInterface) result;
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
	 * Sends one string and returns the String path the server computes for it.
	 */
	public String getParentPath(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParentPath_63, new Object[] { paramString },
					7561765735949755548L);
			return (String) result;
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
	 * Plural form of getParent. It returns a raw List rather than one FolderInterface.
	 */
	public List getParents() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParents_64, null, -571488120429575443L);
			return (List) result;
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
	 * Takes one string argument and returns a String; getPaths with the same argument type returns
	 * a List instead.
	 */
	public String getPath(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPath_65, new Object[] { paramString }, -7796083542636641799L);
			return (String) result;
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
	 * PublicObjectInterface handle. The declared IllegalStateException is unchecked and goes
	 * through the RuntimeException branch.
	 */
	public PathUrl getPathUrl()
			throws ServiceException, IllegalStateException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPathUrl_66, null, -8990921028060625775L);
			return (PathUrl) result;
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
	 * List-returning sibling of getPath, with its own handle and hash.
	 */
	public List getPaths(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPaths_67, new Object[] { paramString },
					4691299650759510396L);
			return (List) result;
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
	 * Sends the identity and the permission in that order and casts the reply to
	 * PermissionInterface.
	 */
	public PermissionInterface getPermission(IdentityInterface paramIdentityInterface,
			PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermission_68,
					new Object[] { paramIdentityInterface, paramPermissionInterface }, -8612590569786759687L);
			return (PermissionInterface) result;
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
	 * One-argument overload, dispatched through handle 69.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_69, new Object[] { paramIdentityInterface },
					9174372858524116805L);
			return (List) result;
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
	 * Two-argument overload, dispatched through handle 70.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
			throws ServiceException, RemoteException {
		try {
			// The String array is one element of the argument array, not spread out, so the server
			// receives it as a single array parameter.
			Object result = ref.invoke(this, $method_getPermissions_70, new Object[] { paramIdentityInterface, paramArrayOfString },
					1467122482621036163L);
			return (List) result;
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
	 * Raw List of names from the server.
	 */
	public List getPreviousVersionNames()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPreviousVersionNames_71, null, 7204703858847556635L);
			return (List) result;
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
	 * Cast to PropertyGroupInterface; setPrimaryPropertyGroup sends one back.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_72, null, -8221239679697376077L);
			return (PropertyGroupInterface) result;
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
	 * PublicObjectInterface handle. The string key travels alone and the result is cast to
	 * ProcessorInterface.
	 */
	public ProcessorInterface getProcessorInterface(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProcessorInterface_73, new Object[] { paramString },
					803625468217054639L);
			return (ProcessorInterface) result;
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
	 * Returns a single BaseOMRPromptInterface, while getPrompts returns the list form.
	 */
	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompt_74, null, -254650822067647184L);
			return (BaseOMRPromptInterface) result;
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
	 * Raw List of prompts with the full exception ladder.
	 */
	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompts_75, null, -1197915598759181214L);
			return (List) result;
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
	 * Cast to PropertyBagInterface, the type updateFromBag accepts.
	 */
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertyBag_76, null, -8895282352666817743L);
			return (PropertyBagInterface) result;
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
	 * Raw List result, paired with addPropertySet and removePropertySet.
	 */
	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertySets_77, null, -8924469251878218100L);
			return (List) result;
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
	 * Raw List of remarks; addRemark appends one entry through a different operation.
	 */
	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRemarksList_78, null, -2226885436011130726L);
			return (List) result;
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
	 * Declares only RemoteException and returns a String.
	 */
	public String getReposId() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getReposId_79, null, -6821354962582609225L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike getReposId, this declares ServiceException, so that failure reaches callers directly.
	 */
	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getReposKey_80, null, -129831054376263649L);
			return (String) result;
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
	 * Marked as an override and declares only RemoteException. The result is cast to
	 * RepositoryInterface.
	 */
	@Override
	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRepository_81, null, -7853536929140648424L);
			return (RepositoryInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the invoke result without any cast, so callers get a plain Object and must check its
	 * type themselves.
	 */
	@Override
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRepositoryEntity_82, null, 7600504658432399519L);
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
	 * String result with the short RemoteException-only ladder.
	 */
	public String getRepositoryName() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRepositoryName_83, null, -3871187540895422399L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Raw List of responsible parties, matching the add and remove operations that take
	 * Responsibility.
	 */
	public List getResponsibleParties() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getResponsibleParties_84, null, -2103850685834747036L);
			return (List) result;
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
	 * int result unboxed from Integer; a null reply would throw NullPointerException, which the
	 * RuntimeException branch rethrows.
	 */
	public int getState() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getState_85, null, 905183520575560769L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing as getState, with its own handle and hash.
	 */
	public int getTrackingId() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getTrackingId_86, null, -525969323502907592L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TransformationInterface and returns a String.
	 */
	public String getTransformRole() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getTransformRole_87, null, 3014734844118417382L);
			return (String) result;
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
	 * TransformationInterface handle; raw List result.
	 */
	public List getTransformationSources()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getTransformationSources_88, null, -8608760012435390505L);
			return (List) result;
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
	 * String result, RemoteException only.
	 */
	public String getType() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getType_89, null, 6339767745089472097L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * PublicObjectInterface handle, cast to TypeDescriptorInterface.
	 */
	public TypeDescriptorInterface getTypeDescriptor()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getTypeDescriptor_90, null, 5399179324629519242L);
			return (TypeDescriptorInterface) result;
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
	 * Cast to UsageVersion; declares only RemoteException.
	 */
	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getUsageVersion_91, null, -3157196169784891574L);
			return (UsageVersion) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Raw List, counterpart of addUsedByPrototype and removeUsedByPrototype.
	 */
	public List getUsedByPrototypes()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getUsedByPrototypes_92, null, -871703469105856936L);
			return (List) result;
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
	 * Returns a single MetadataInterface; setUsingPrototype sets it remotely.
	 */
	public MetadataInterface getUsingPrototype()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getUsingPrototype_93, null, 386345585017377701L);
			return (MetadataInterface) result;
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
	 * Sends one string and casts the reply to MetadataInterface, so the result can itself be a
	 * remote reference.
	 */
	public MetadataInterface getVersion(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getVersion_94, new Object[] { paramString },
					-3946630260179826853L);
			return (MetadataInterface) result;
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
	 * Sends one string and unboxes the Boolean reply; a null reply would throw
	 * NullPointerException inside the try.
	 */
	public boolean isAuthorized(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isAuthorized_95, new Object[] { paramString },
					-7458754144697034750L);
			return ((Boolean) result).booleanValue();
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
	 * Marked as an override; the Boolean reply is unboxed and only RemoteException is declared.
	 */
	@Override
	public boolean isCompatible() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isCompatible_96, null, 4396838762240044315L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean unboxing with the short ladder; setDeleted is the matching setter.
	 */
	public boolean isDeleted() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isDeleted_97, null, 8099807911319441201L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean result read remotely each time; after destroy() it reflects whatever the server
	 * reports.
	 */
	public boolean isDestroyed() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isDestroyed_98, null, -1148092397092838689L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the other is-methods in this group, this one also declares ServiceException.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isObjectAlive_99, null, 8154455009868232890L);
			return ((Boolean) result).booleanValue();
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
	 * Marked as an override; unboxes a Boolean and declares only RemoteException.
	 */
	@Override
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isReadCompatible_100, null, -5239268838906397000L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * DirectiveInterface handle, paired with setTemplate.
	 */
	public boolean isTemplate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isTemplate_101, null, -7170860060335320136L);
			return ((Boolean) result).booleanValue();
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
	 * Declares IllegalArgumentException, which is unchecked, plus RemoteException, so this ladder
	 * has no ServiceException branch.
	 */
	public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
			throws IllegalArgumentException, RemoteException {
		try {
			// The primitive int must be boxed because invoke takes an Object array. For example, 3
			// is sent as Integer 3, followed by the two strings in order.
			Object result = ref.invoke(this, $method_mapNameToFilesystem_102,
					new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as mapNameToFilesystem but also declares ServiceException, so its ladder
	 * has the extra branch.
	 */
	public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
			throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			// Boxes the int the same way and keeps the order int, then first string, then second
			// string, which getMethod fixed as int.class, String.class, String.class.
			Object result = ref.invoke(this, $method_mapUrlToFilesystem_103,
					new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
			return (String) result;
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
	 * Sends the target folder alone. Unlike copyTo there is no name argument and no result.
	 */
	public void moveTo(FolderInterface paramFolderInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveTo_104, new Object[] { paramFolderInterface }, -2034902831626191285L);
			return;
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
	 * Returns the reply as a plain Object without a cast; the caller decides its type.
	 */
	public Object newServiceObject()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_newServiceObject_105, null, -1437652691020425890L);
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
	 * No-argument forward; any state the server reloads stays on the server, since this stub holds
	 * none.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refresh_106, null, -1839555486148286050L);
			return;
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
	 * Counterpart of addAccessControl with the same parameter type but a separate handle and hash.
	 */
	public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAccessControl_107, new Object[] { paramAccessControlEntryInterface },
					-1527077961722529729L);
			return;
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
	 * Forwards one document for removal; setDocuments replaces all of them instead.
	 */
	public void removeDocument(DocumentInterface paramDocumentInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeDocument_108, new Object[] { paramDocumentInterface }, -8852048399202075089L);
			return;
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
	 * Takes one string, while addExtension takes three, so the server identifies the extension
	 * from that single value.
	 */
	public void removeExtension(String paramString)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeExtension_109, new Object[] { paramString }, -2243322018182452874L);
			return;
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
	 * Single group argument; setGroups replaces the whole list.
	 */
	public void removeGroup(GroupInterface paramGroupInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeGroup_110, new Object[] { paramGroupInterface }, -3912787000550096482L);
			return;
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
	 * Counterpart of addImplementor through handle 111.
	 */
	public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeImplementor_111, new Object[] { paramSoftwareComponentInterface },
					-1666983456099424359L);
			return;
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
	 * Declares only RemoteException, so a checked ServiceException from the server would reach the
	 * caller wrapped, while addKeyword passes it through.
	 */
	public void removeKeyword(String paramString) throws RemoteException {
		try {
			ref.invoke(this, $method_removeKeyword_112, new Object[] { paramString }, -2945422562335956220L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only a TextStoreInterface form exists for removal; there is no four-string overload.
	 */
	public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeNoteTextStore_113, new Object[] { paramTextStoreInterface },
					2388158821724199228L);
			return;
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
	 * Removes by PropertyInterface object; there is no string form for removal.
	 */
	public void removeObjectProperty(PropertyInterface paramPropertyInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeObjectProperty_114, new Object[] { paramPropertyInterface },
					-2621398246677781241L);
			return;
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
	 * Two raw lists in parameter order, like addPermissions.
	 */
	public void removePermissions(List paramList1, List paramList2)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePermissions_115, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
			return;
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
	 * Forwards the prompt to remove, using the same parameter type as addPrompt and setPrompt.
	 */
	public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePrompt_116, new Object[] { paramBaseOMRPromptInterface }, 531244550902390795L);
			return;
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
	 * Single property set argument.
	 */
	public void removePropertySet(PropertySetInterface paramPropertySetInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePropertySet_117, new Object[] { paramPropertySetInterface },
					6915855289119908557L);
			return;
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
	 * Takes the same Responsibility type as removeResponsiblePartyByIdentity; only the handle and
	 * hash tell the two operations apart.
	 */
	public void removeResponsibleParty(Responsibility paramResponsibility)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsibleParty_118, new Object[] { paramResponsibility },
					-1354786829323652222L);
			return;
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
	 * Distinct from removeResponsibleParty only in handle 119 and its hash; the argument array is
	 * identical.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility paramResponsibility)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_119, new Object[] { paramResponsibility },
					3795889155000132489L);
			return;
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
	 * Passes a MetadataInterface, which may be another remote reference.
	 */
	public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeUsedByPrototype_120, new Object[] { paramMetadataInterface },
					2762497933218791917L);
			return;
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
	 * No-argument forward with the full ladder, like commit.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_rollback_121, null, -2202008398766919932L);
			return;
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
	 * Two strings in order, through a different handle than addAttribute even though the signature
	 * is the same.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAttribute_122, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
			return;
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
	 * Raw Map argument; as with addAttributes, its contents must be serializable to marshal.
	 */
	public void setAttributes(Map paramMap)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAttributes_123, new Object[] { paramMap }, 8200640145628384533L);
			return;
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
	 * Declares only RemoteException and takes no argument.
	 */
	public void setDeleted() throws RemoteException {
		try {
			ref.invoke(this, $method_setDeleted_124, null, -5004225688189518098L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException; the string, null included, is sent as given.
	 */
	public void setDescription(String paramString) throws RemoteException {
		try {
			ref.invoke(this, $method_setDescription_125, new Object[] { paramString }, 1187524813690193809L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one raw List as the replacement set of documents.
	 */
	public void setDocuments(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDocuments_126, new Object[] { paramList }, 4887713659993296414L);
			return;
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
	 * Replacement list for extensions, sent as one argument.
	 */
	public void setExtensions(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setExtensions_127, new Object[] { paramList }, -8569115626697169622L);
			return;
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
	 * IllegalStateException is unchecked and passes through the RuntimeException branch; no
	 * ServiceException is declared.
	 */
	public void setGUID(String paramString)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setGUID_128, new Object[] { paramString }, -8022097097633271269L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Replacement list of groups.
	 */
	public void setGroups(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setGroups_129, new Object[] { paramList }, -9212897321217132214L);
			return;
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
	 * DirectiveInterface handle, paired with getInternalIdentity.
	 */
	public void setInternalIdentity(String paramString)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setInternalIdentity_130, new Object[] { paramString }, -75152266192680267L);
			return;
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
	 * Replacement keyword list; declares ServiceException, unlike getKeywords and removeKeyword.
	 */
	public void setKeywords(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setKeywords_131, new Object[] { paramList }, -1309350114524522354L);
			return;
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
	 * Resolved on MetadataInterface, while getName uses PublicObjectInterface; declares only
	 * RemoteException.
	 */
	public void setName(String paramString) throws RemoteException {
		try {
			ref.invoke(this, $method_setName_132, new Object[] { paramString }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Replacement list of note text stores, sent as one raw List.
	 */
	public void setNoteTextStores(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setNoteTextStores_133, new Object[] { paramList }, 8599850527674908811L);
			return;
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
	 * Replacement list of object properties.
	 */
	public void setObjectProperties(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setObjectProperties_134, new Object[] { paramList }, 1537039905971296981L);
			return;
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
	 * Identity first, permission second, mirroring getPermission's argument order.
	 */
	public void setPermission(IdentityInterface paramIdentityInterface,
			PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPermission_135,
					new Object[] { paramIdentityInterface, paramPermissionInterface }, -2638986286967711250L);
			return;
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
	 * Sends one PropertyGroupInterface, the type getPrimaryPropertyGroup returns.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrimaryPropertyGroup_136, new Object[] { paramPropertyGroupInterface },
					5357499094413990366L);
			return;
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
	 * Single prompt argument through handle 137.
	 */
	public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompt_137, new Object[] { paramBaseOMRPromptInterface }, -7486118938728724040L);
			return;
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
	 * Replacement list of prompts.
	 */
	public void setPrompts(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompts_138, new Object[] { paramList }, -2684518266735598211L);
			return;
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
	 * Replacement list of remarks.
	 */
	public void setRemarksList(List paramList)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setRemarksList_139, new Object[] { paramList }, 3751382643998809091L);
			return;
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
	 * Declares IllegalStateException and RemoteException only. The repository may cross as a
	 * remote reference.
	 */
	public void setRepository(RepositoryInterface paramRepositoryInterface)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setRepository_140, new Object[] { paramRepositoryInterface },
					120275404863820594L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * DirectiveInterface handle, paired with isTemplate.
	 */
	public void setTemplate(boolean paramBoolean)
			throws ServiceException, RemoteException {
		try {
			// The boolean is boxed by picking a shared constant, so true is sent as Boolean.TRUE
			// and false as Boolean.FALSE.
			ref.invoke(this, $method_setTemplate_141, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					4501450713781064720L);
			return;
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
	 * Sets the prototype remotely; getUsingPrototype reads it back.
	 */
	public void setUsingPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setUsingPrototype_142, new Object[] { paramMetadataInterface },
					8836526354904243383L);
			return;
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
	 * Returns a MetadataInterface from the server rather than this stub, so the caller must work
	 * with the returned object.
	 */
	public MetadataInterface startTransaction()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_startTransaction_143, null, 5812944659680767189L);
			return (MetadataInterface) result;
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
	 * Cast to byte[]; the array is a copy unmarshalled on the client.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_toByteArray_144, null, 8118768722891900725L);
			return (byte[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException. The MetadataInterface argument may be a remote reference.
	 */
	public void transactionEvent(MetadataInterface paramMetadataInterface)
			throws RemoteException {
		try {
			ref.invoke(this, $method_transactionEvent_145, new Object[] { paramMetadataInterface },
					-76357989635253374L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument forward through handle 146.
	 */
	public void uncheckout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_uncheckout_146, null, -5716341387863267811L);
			return;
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
	 * No-argument forward with the full ladder.
	 */
	public void update() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_update_147, null, 1280084423979775606L);
			return;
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
	 * Sends a PropertyBagInterface, the type getPropertyBag returns.
	 */
	public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_updateFromBag_148, new Object[] { paramPropertyBagInterface },
					7833742152936447566L);
			return;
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
	 * Last operation, through handle 149; no arguments and no result.
	 */
	public void version() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_version_149, null, 8832550225779068552L);
			return;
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
