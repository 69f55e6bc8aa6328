/*
 * Acts as the client-side RMI proxy for a remote stored process report. Each public method packs
 * its arguments into an Object array, or passes null when there are none, and hands that array to
 * the RemoteRef inherited from RemoteStub together with a cached java.lang.reflect.Method and a
 * fixed long hash. It then casts or unboxes whatever ref.invoke returns. The static block resolves
 * every Method once, from StoredProcessReportInterface, PublicObjectInterface or
 * MetadataInterface, and class initialization fails if any lookup misses. Apart from the reference
 * and the shared Method table, no state is kept here, so this side imposes no call order.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.prompts.PromptValuesInterface;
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
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.services.storedprocess.Execution2Interface;
import com.ralnoro.services.storedprocess.metadata.StoredProcessInterface;
import com.ralnoro.services.util.WaitPolicy;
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
 * Implementing the report, public-object and metadata interfaces together lets a single stub
 * instance stand in wherever any of the three types is expected. Every call on it goes through the
 * same inherited ref to one remote object. Being final, the marshalling behaviour below cannot be
 * altered by a subclass.
 */
public final class StoredProcessReport_Stub extends RemoteStub implements StoredProcessReportInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * RemoteStub is serializable through RemoteObject, so stubs can themselves be sent or stored.
	 * Deserialization compares this value, and a stream written with a different one fails with
	 * InvalidClassException, so it has to stay equal on every side that exchanges these stubs.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The static Method fields are assigned once in the static block and afterwards only read, so
	 * all instances can share them without synchronization. Each name follows the interface method
	 * it resolves, with a suffix only where an overload needs an entry of its own.
	 */
	private static Method methodAdd;
	private static Method methodAddAccessControl;
	private static Method methodAddAttribute;
	private static Method methodAddAttributes;
	private static Method methodAddDocument;
	private static Method methodAddExtension;
	private static Method methodAddGroup;
	private static Method methodAddImplementor;
	private static Method methodAddKeyword;
	private static Method methodAddNoteTextStore;
	/**
	 * Entry for the four-String overload of addNoteTextStore, the one that returns a
	 * TextStoreInterface. It is kept apart from methodAddNoteTextStore because each overload has
	 * its own Method and its own hash.
	 */
	private static Method methodAddNoteTextStoreFields;
	private static Method methodAddObjectProperty;
	/**
	 * Entry for the four-String overload of addObjectProperty, distinct from
	 * methodAddObjectProperty, which takes a PropertyInterface.
	 */
	private static Method methodAddObjectPropertyFields;
	private static Method methodAddPermissions;
	private static Method methodAddProcessorInterface;
	private static Method methodAddPrompt;
	private static Method methodAddPropertySet;
	private static Method methodAddRemark;
	private static Method methodAddResponsibleParty;
	private static Method methodAddTransactionListener;
	private static Method methodAddUsedByPrototype;
	private static Method methodCheckin;
	private static Method methodCheckout;
	private static Method methodCommit;
	private static Method methodCopyTo;
	private static Method methodCountAssociatedObjects;
	private static Method methodDelete;
	private static Method methodDeleteAttribute;
	private static Method methodDeleteAttributes;
	private static Method methodDestroy;
	private static Method methodDestroyStoredProcessExecutionInterface;
	private static Method methodGetAccessControls;
	private static Method methodGetAllOutput;
	private static Method methodGetAttribute;
	private static Method methodGetAttributes;
	private static Method methodGetAuthorizationUtil;
	private static Method methodGetContainer;
	private static Method methodGetCreateDate;
	private static Method methodGetCreatedBy;
	private static Method methodGetDescription;
	private static Method methodGetDocuments;
	private static Method methodGetEntityKey;
	private static Method methodGetEntityURL;
	private static Method methodGetExpirationPolicy;
	private static Method methodGetExtensions;
	private static Method methodGetGUID;
	private static Method methodGetGroups;
	private static Method methodGetIdentifier;
	private static Method methodGetIdentities;
	private static Method methodGetImplementors;
	private static Method methodGetKeywords;
	private static Method methodGetLockedBy;
	private static Method methodGetMaximumSavedOutput;
	private static Method methodGetModifiedBy;
	private static Method methodGetModifyDate;
	private static Method methodGetName;
	private static Method methodGetNoteTextStore;
	private static Method methodGetNoteTextStores;
	private static Method methodGetNoteTextStoresByRole;
	private static Method methodGetObjectProperties;
	private static Method methodGetObjectURI;
	/**
	 * getOutput has three overloads. This field holds the parameterless one, methodGetOutputById
	 * holds the long form and methodGetOutputByDate holds the Date form.
	 */
	private static Method methodGetOutput;
	private static Method methodGetOutputById;
	private static Method methodGetOutputByDate;
	private static Method methodGetOutputCount;
	private static Method methodGetParent;
	private static Method methodGetParentPath;
	private static Method methodGetParents;
	private static Method methodGetPath;
	private static Method methodGetPathUrl;
	private static Method methodGetPaths;
	private static Method methodGetPermission;
	private static Method methodGetPermissions;
	/**
	 * Entry for the getPermissions overload that also takes a String array; methodGetPermissions
	 * holds the one-argument form.
	 */
	private static Method methodGetPermissionsByNames;
	private static Method methodGetPreviousVersionNames;
	private static Method methodGetPrimaryPropertyGroup;
	private static Method methodGetProcessorInterface;
	private static Method methodGetPrompt;
	private static Method methodGetPromptValues;
	private static Method methodGetPrompts;
	private static Method methodGetPropertyBag;
	private static Method methodGetPropertySets;
	private static Method methodGetRemarksList;
	private static Method methodGetReposId;
	private static Method methodGetReposKey;
	private static Method methodGetRepository;
	private static Method methodGetRepositoryEntity;
	private static Method methodGetRepositoryName;
	private static Method methodGetResponsibleParties;
	private static Method methodGetState;
	private static Method methodGetStoredProcess;
	private static Method methodGetStoredProcessExecutionInterface;
	private static Method methodGetTrackingId;
	private static Method methodGetType;
	private static Method methodGetTypeDescriptor;
	private static Method methodGetUsageVersion;
	private static Method methodGetUsedByPrototypes;
	private static Method methodGetUsingPrototype;
	private static Method methodGetVersion;
	private static Method methodIsAuthorized;
	private static Method methodIsCompatible;
	private static Method methodIsDeleted;
	private static Method methodIsDestroyed;
	private static Method methodIsObjectAlive;
	private static Method methodIsReadCompatible;
	private static Method methodMapNameToFilesystem;
	private static Method methodMapUrlToFilesystem;
	private static Method methodMoveTo;
	private static Method methodNewServiceObject;
	private static Method methodPurgeAllOutput;
	private static Method methodRefresh;
	private static Method methodRefreshOutput;
	private static Method methodRemoveAccessControl;
	private static Method methodRemoveDocument;
	private static Method methodRemoveExtension;
	private static Method methodRemoveGroup;
	private static Method methodRemoveImplementor;
	private static Method methodRemoveKeyword;
	private static Method methodRemoveNoteTextStore;
	private static Method methodRemoveObjectProperty;
	private static Method methodRemovePermissions;
	private static Method methodRemovePrompt;
	private static Method methodRemovePropertySet;
	private static Method methodRemoveResponsibleParty;
	private static Method methodRemoveResponsiblePartyByIdentity;
	private static Method methodRemoveUsedByPrototype;
	private static Method methodRename;
	private static Method methodRollback;
	private static Method methodSetAttribute;
	private static Method methodSetAttributes;
	private static Method methodSetDeleted;
	private static Method methodSetDescription;
	private static Method methodSetDocuments;
	private static Method methodSetExpirationPolicy;
	private static Method methodSetExtensions;
	private static Method methodSetGUID;
	private static Method methodSetGroups;
	private static Method methodSetKeywords;
	private static Method methodSetMaximumSavedOutput;
	private static Method methodSetName;
	private static Method methodSetNoteTextStores;
	private static Method methodSetObjectProperties;
	private static Method methodSetPermission;
	private static Method methodSetPrimaryPropertyGroup;
	private static Method methodSetPrompt;
	private static Method methodSetPromptValues;
	private static Method methodSetPrompts;
	private static Method methodSetRemarksList;
	private static Method methodSetRepository;
	private static Method methodSetStoredProcess;
	private static Method methodSetUsingPrototype;
	private static Method methodStartTransaction;
	private static Method methodToByteArray;
	private static Method methodTransactionEvent;
	private static Method methodUncheckout;
	private static Method methodUpdate;
	private static Method methodUpdateFromBag;
	private static Method methodVersion;

	static {
		// All lookups happen during class initialization, so the reflective search is paid once
		// and later calls only read the fields. The class passed to getMethod is the interface
		// expected to declare the method.
		try {
			// An empty Class array selects the parameterless method. The same form is used for
			// every no-argument entry below.
			methodAdd = MetadataInterface.class.getMethod("add", new Class[] {
			});
			methodAddAccessControl = MetadataInterface.class.getMethod("addAccessControl", new Class[] {
					AccessControlEntryInterface.class
			});
			methodAddAttribute = MetadataInterface.class.getMethod("addAttribute", new Class[] {
					String.class, String.class
			});
			methodAddAttributes = MetadataInterface.class.getMethod("addAttributes", new Class[] {
					Map.class
			});
			methodAddDocument = MetadataInterface.class.getMethod("addDocument", new Class[] {
					DocumentInterface.class
			});
			methodAddExtension = MetadataInterface.class.getMethod("addExtension", new Class[] {
					String.class, String.class, String.class
			});
			methodAddGroup = MetadataInterface.class.getMethod("addGroup", new Class[] {
					GroupInterface.class
			});
			methodAddImplementor = MetadataInterface.class.getMethod("addImplementor", new Class[] {
					SoftwareComponentInterface.class
			});
			methodAddKeyword = MetadataInterface.class.getMethod("addKeyword", new Class[] {
					String.class
			});
			methodAddNoteTextStore = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] {
					TextStoreInterface.class
			});
			// Same name as methodAddNoteTextStore, but four String parameter types make getMethod
			// return the other overload.
			methodAddNoteTextStoreFields = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] {
					String.class, String.class, String.class, String.class
			});
			methodAddObjectProperty = MetadataInterface.class.getMethod("addObjectProperty", new Class[] {
					PropertyInterface.class
			});
			// Four String types pick the second addObjectProperty overload, matching the
			// four-element argument array its stub method sends.
			methodAddObjectPropertyFields = MetadataInterface.class.getMethod("addObjectProperty", new Class[] {
					String.class, String.class, String.class, String.class
			});
			methodAddPermissions = MetadataInterface.class.getMethod("addPermissions", new Class[] {
					List.class, List.class
			});
			// Resolved on PublicObjectInterface rather than MetadataInterface. getMethod only
			// succeeds if the named interface has a public method with exactly these parameter
			// types.
			methodAddProcessorInterface = PublicObjectInterface.class.getMethod("addProcessorInterface", new Class[] {
					String.class, ProcessorInterface.class
			});
			methodAddPrompt = MetadataInterface.class.getMethod("addPrompt", new Class[] {
					BaseOMRPromptInterface.class
			});
			methodAddPropertySet = MetadataInterface.class.getMethod("addPropertySet", new Class[] {
					PropertySetInterface.class
			});
			methodAddRemark = MetadataInterface.class.getMethod("addRemark", new Class[] {
					RemarksInterface.class
			});
			methodAddResponsibleParty = MetadataInterface.class.getMethod("addResponsibleParty", new Class[] {
					Responsibility.class
			});
			methodAddTransactionListener = MetadataInterface.class.getMethod("addTransactionListener", new Class[] {
					MetadataInterface.class
			});
			methodAddUsedByPrototype = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] {
					MetadataInterface.class
			});
			methodCheckin = MetadataInterface.class.getMethod("checkin", new Class[] {
			});
			methodCheckout = MetadataInterface.class.getMethod("checkout", new Class[] {
			});
			methodCommit = MetadataInterface.class.getMethod("commit", new Class[] {
			});
			methodCopyTo = MetadataInterface.class.getMethod("copyTo", new Class[] {
					FolderInterface.class, String.class
			});
			methodCountAssociatedObjects = MetadataInterface.class.getMethod("countAssociatedObjects", new Class[] {
					String.class
			});
			methodDelete = MetadataInterface.class.getMethod("delete", new Class[] {
			});
			methodDeleteAttribute = MetadataInterface.class.getMethod("deleteAttribute", new Class[] {
					String.class
			});
			methodDeleteAttributes = MetadataInterface.class.getMethod("deleteAttributes", new Class[] {
					List.class
			});
			methodDestroy = MetadataInterface.class.getMethod("destroy", new Class[] {
			});
			// Methods specific to the report, such as this one and the output methods, are taken
			// from StoredProcessReportInterface.
			methodDestroyStoredProcessExecutionInterface = StoredProcessReportInterface.class.getMethod("destroyStoredProcessExecutionInterface", new Class[] {
			});
			methodGetAccessControls = MetadataInterface.class.getMethod("getAccessControls", new Class[] {
			});
			methodGetAllOutput = StoredProcessReportInterface.class.getMethod("getAllOutput", new Class[] {
			});
			methodGetAttribute = MetadataInterface.class.getMethod("getAttribute", new Class[] {
					String.class
			});
			methodGetAttributes = MetadataInterface.class.getMethod("getAttributes", new Class[] {
			});
			methodGetAuthorizationUtil = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[] {
			});
			methodGetContainer = PublicObjectInterface.class.getMethod("getContainer", new Class[] {
			});
			methodGetCreateDate = MetadataInterface.class.getMethod("getCreateDate", new Class[] {
			});
			methodGetCreatedBy = MetadataInterface.class.getMethod("getCreatedBy", new Class[] {
			});
			methodGetDescription = MetadataInterface.class.getMethod("getDescription", new Class[] {
			});
			methodGetDocuments = MetadataInterface.class.getMethod("getDocuments", new Class[] {
			});
			methodGetEntityKey = MetadataInterface.class.getMethod("getEntityKey", new Class[] {
			});
			methodGetEntityURL = MetadataInterface.class.getMethod("getEntityURL", new Class[] {
			});
			methodGetExpirationPolicy = StoredProcessReportInterface.class.getMethod("getExpirationPolicy", new Class[] {
			});
			methodGetExtensions = MetadataInterface.class.getMethod("getExtensions", new Class[] {
			});
			methodGetGUID = MetadataInterface.class.getMethod("getGUID", new Class[] {
			});
			methodGetGroups = MetadataInterface.class.getMethod("getGroups", new Class[] {
			});
			methodGetIdentifier = PublicObjectInterface.class.getMethod("getIdentifier", new Class[] {
			});
			methodGetIdentities = MetadataInterface.class.getMethod("getIdentities", new Class[] {
			});
			methodGetImplementors = MetadataInterface.class.getMethod("getImplementors", new Class[] {
			});
			methodGetKeywords = MetadataInterface.class.getMethod("getKeywords", new Class[] {
			});
			methodGetLockedBy = MetadataInterface.class.getMethod("getLockedBy", new Class[] {
			});
			methodGetMaximumSavedOutput = StoredProcessReportInterface.class.getMethod("getMaximumSavedOutput", new Class[] {
			});
			methodGetModifiedBy = MetadataInterface.class.getMethod("getModifiedBy", new Class[] {
			});
			methodGetModifyDate = MetadataInterface.class.getMethod("getModifyDate", new Class[] {
			});
			methodGetName = PublicObjectInterface.class.getMethod("getName", new Class[] {
			});
			methodGetNoteTextStore = MetadataInterface.class.getMethod("getNoteTextStore", new Class[] {
					String.class, String.class
			});
			methodGetNoteTextStores = MetadataInterface.class.getMethod("getNoteTextStores", new Class[] {
			});
			methodGetNoteTextStoresByRole = MetadataInterface.class.getMethod("getNoteTextStoresByRole", new Class[] {
					String.class
			});
			methodGetObjectProperties = MetadataInterface.class.getMethod("getObjectProperties", new Class[] {
			});
			methodGetObjectURI = PublicObjectInterface.class.getMethod("getObjectURI", new Class[] {
			});
			methodGetOutput = StoredProcessReportInterface.class.getMethod("getOutput", new Class[] {
			});
			// getMethod matches parameter types exactly, so the primitive long.class is required
			// here, not Long.class, even though the stub later sends the value boxed.
			methodGetOutputById = StoredProcessReportInterface.class.getMethod("getOutput", new Class[] {
					long.class
			});
			// Date.class distinguishes the third getOutput overload from the long form above.
			methodGetOutputByDate = StoredProcessReportInterface.class.getMethod("getOutput", new Class[] {
					Date.class
			});
			methodGetOutputCount = StoredProcessReportInterface.class.getMethod("getOutputCount", new Class[] {
			});
			methodGetParent = MetadataInterface.class.getMethod("getParent", new Class[] {
			});
			methodGetParentPath = MetadataInterface.class.getMethod("getParentPath", new Class[] {
					String.class
			});
			methodGetParents = MetadataInterface.class.getMethod("getParents", new Class[] {
			});
			methodGetPath = MetadataInterface.class.getMethod("getPath", new Class[] {
					String.class
			});
			methodGetPathUrl = PublicObjectInterface.class.getMethod("getPathUrl", new Class[] {
			});
			methodGetPaths = MetadataInterface.class.getMethod("getPaths", new Class[] {
					String.class
			});
			methodGetPermission = MetadataInterface.class.getMethod("getPermission", new Class[] {
					IdentityInterface.class, PermissionInterface.class
			});
			methodGetPermissions = MetadataInterface.class.getMethod("getPermissions", new Class[] {
					IdentityInterface.class
			});
			// String[].class selects the two-argument getPermissions overload; the one-argument
			// form is resolved just above.
			methodGetPermissionsByNames = MetadataInterface.class.getMethod("getPermissions", new Class[] {
					IdentityInterface.class, String[].class
			});
			methodGetPreviousVersionNames = MetadataInterface.class.getMethod("getPreviousVersionNames", new Class[] {
			});
			methodGetPrimaryPropertyGroup = MetadataInterface.class.getMethod("getPrimaryPropertyGroup", new Class[] {
			});
			methodGetProcessorInterface = PublicObjectInterface.class.getMethod("getProcessorInterface", new Class[] {
					String.class
			});
			methodGetPrompt = MetadataInterface.class.getMethod("getPrompt", new Class[] {
			});
			methodGetPromptValues = StoredProcessReportInterface.class.getMethod("getPromptValues", new Class[] {
					List.class, List.class
			});
			methodGetPrompts = MetadataInterface.class.getMethod("getPrompts", new Class[] {
			});
			methodGetPropertyBag = MetadataInterface.class.getMethod("getPropertyBag", new Class[] {
			});
			methodGetPropertySets = MetadataInterface.class.getMethod("getPropertySets", new Class[] {
			});
			methodGetRemarksList = MetadataInterface.class.getMethod("getRemarksList", new Class[] {
			});
			methodGetReposId = MetadataInterface.class.getMethod("getReposId", new Class[] {
			});
			methodGetReposKey = MetadataInterface.class.getMethod("getReposKey", new Class[] {
			});
			methodGetRepository = MetadataInterface.class.getMethod("getRepository", new Class[] {
			});
			methodGetRepositoryEntity = MetadataInterface.class.getMethod("getRepositoryEntity", new Class[] {
			});
			methodGetRepositoryName = MetadataInterface.class.getMethod("getRepositoryName", new Class[] {
			});
			methodGetResponsibleParties = MetadataInterface.class.getMethod("getResponsibleParties", new Class[] {
			});
			methodGetState = MetadataInterface.class.getMethod("getState", new Class[] {
			});
			methodGetStoredProcess = StoredProcessReportInterface.class.getMethod("getStoredProcess", new Class[] {
			});
			methodGetStoredProcessExecutionInterface = StoredProcessReportInterface.class.getMethod("getStoredProcessExecutionInterface", new Class[] {
			});
			methodGetTrackingId = MetadataInterface.class.getMethod("getTrackingId", new Class[] {
			});
			methodGetType = MetadataInterface.class.getMethod("getType", new Class[] {
			});
			methodGetTypeDescriptor = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[] {
			});
			methodGetUsageVersion = MetadataInterface.class.getMethod("getUsageVersion", new Class[] {
			});
			methodGetUsedByPrototypes = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[] {
			});
			methodGetUsingPrototype = MetadataInterface.class.getMethod("getUsingPrototype", new Class[] {
			});
			methodGetVersion = MetadataInterface.class.getMethod("getVersion", new Class[] {
					String.class
			});
			methodIsAuthorized = MetadataInterface.class.getMethod("isAuthorized", new Class[] {
					String.class
			});
			methodIsCompatible = MetadataInterface.class.getMethod("isCompatible", new Class[] {
			});
			methodIsDeleted = MetadataInterface.class.getMethod("isDeleted", new Class[] {
			});
			methodIsDestroyed = MetadataInterface.class.getMethod("isDestroyed", new Class[] {
			});
			methodIsObjectAlive = MetadataInterface.class.getMethod("isObjectAlive", new Class[] {
			});
			methodIsReadCompatible = MetadataInterface.class.getMethod("isReadCompatible", new Class[] {
			});
			methodMapNameToFilesystem = MetadataInterface.class.getMethod("mapNameToFilesystem", new Class[] {
					int.class, String.class, String.class
			});
			methodMapUrlToFilesystem = MetadataInterface.class.getMethod("mapUrlToFilesystem", new Class[] {
					int.class, String.class, String.class
			});
			methodMoveTo = MetadataInterface.class.getMethod("moveTo", new Class[] {
					FolderInterface.class
			});
			methodNewServiceObject = MetadataInterface.class.getMethod("newServiceObject", new Class[] {
			});
			methodPurgeAllOutput = StoredProcessReportInterface.class.getMethod("purgeAllOutput", new Class[] {
			});
			methodRefresh = MetadataInterface.class.getMethod("refresh", new Class[] {
			});
			// boolean.class and WaitPolicy.class select refreshOutput; the boolean is later sent
			// as a Boolean object.
			methodRefreshOutput = StoredProcessReportInterface.class.getMethod("refreshOutput", new Class[] {
					boolean.class, WaitPolicy.class
			});
			methodRemoveAccessControl = MetadataInterface.class.getMethod("removeAccessControl", new Class[] {
					AccessControlEntryInterface.class
			});
			methodRemoveDocument = MetadataInterface.class.getMethod("removeDocument", new Class[] {
					DocumentInterface.class
			});
			methodRemoveExtension = MetadataInterface.class.getMethod("removeExtension", new Class[] {
					String.class
			});
			methodRemoveGroup = MetadataInterface.class.getMethod("removeGroup", new Class[] {
					GroupInterface.class
			});
			methodRemoveImplementor = MetadataInterface.class.getMethod("removeImplementor", new Class[] {
					SoftwareComponentInterface.class
			});
			methodRemoveKeyword = MetadataInterface.class.getMethod("removeKeyword", new Class[] {
					String.class
			});
			methodRemoveNoteTextStore = MetadataInterface.class.getMethod("removeNoteTextStore", new Class[] {
					TextStoreInterface.class
			});
			methodRemoveObjectProperty = MetadataInterface.class.getMethod("removeObjectProperty", new Class[] {
					PropertyInterface.class
			});
			methodRemovePermissions = MetadataInterface.class.getMethod("removePermissions", new Class[] {
					List.class, List.class
			});
			methodRemovePrompt = MetadataInterface.class.getMethod("removePrompt", new Class[] {
					BaseOMRPromptInterface.class
			});
			methodRemovePropertySet = MetadataInterface.class.getMethod("removePropertySet", new Class[] {
					PropertySetInterface.class
			});
			methodRemoveResponsibleParty = MetadataInterface.class.getMethod("removeResponsibleParty", new Class[] {
					Responsibility.class
			});
			methodRemoveResponsiblePartyByIdentity = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity", new Class[] {
					Responsibility.class
			});
			methodRemoveUsedByPrototype = MetadataInterface.class.getMethod("removeUsedByPrototype", new Class[] {
					MetadataInterface.class
			});
			// rename is resolved on the report interface, while setName further down comes from
			// MetadataInterface.
			methodRename = StoredProcessReportInterface.class.getMethod("rename", new Class[] {
					String.class
			});
			methodRollback = MetadataInterface.class.getMethod("rollback", new Class[] {
			});
			methodSetAttribute = MetadataInterface.class.getMethod("setAttribute", new Class[] {
					String.class, String.class
			});
			methodSetAttributes = MetadataInterface.class.getMethod("setAttributes", new Class[] {
					Map.class
			});
			methodSetDeleted = MetadataInterface.class.getMethod("setDeleted", new Class[] {
			});
			methodSetDescription = MetadataInterface.class.getMethod("setDescription", new Class[] {
					String.class
			});
			methodSetDocuments = MetadataInterface.class.getMethod("setDocuments", new Class[] {
					List.class
			});
			// ExpirationPolicyInterface is not imported, so it resolves to the type of that name
			// in this stub's own package. That is the same type the getExpirationPolicy and
			// setExpirationPolicy methods spell out in full.
			methodSetExpirationPolicy = StoredProcessReportInterface.class.getMethod("setExpirationPolicy", new Class[] {
					ExpirationPolicyInterface.class
			});
			methodSetExtensions = MetadataInterface.class.getMethod("setExtensions", new Class[] {
					List.class
			});
			methodSetGUID = MetadataInterface.class.getMethod("setGUID", new Class[] {
					String.class
			});
			methodSetGroups = MetadataInterface.class.getMethod("setGroups", new Class[] {
					List.class
			});
			methodSetKeywords = MetadataInterface.class.getMethod("setKeywords", new Class[] {
					List.class
			});
			methodSetMaximumSavedOutput = StoredProcessReportInterface.class.getMethod("setMaximumSavedOutput", new Class[] {
					int.class
			});
			methodSetName = MetadataInterface.class.getMethod("setName", new Class[] {
					String.class
			});
			methodSetNoteTextStores = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] {
					List.class
			});
			methodSetObjectProperties = MetadataInterface.class.getMethod("setObjectProperties", new Class[] {
					List.class
			});
			methodSetPermission = MetadataInterface.class.getMethod("setPermission", new Class[] {
					IdentityInterface.class, PermissionInterface.class
			});
			methodSetPrimaryPropertyGroup = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", new Class[] {
					PropertyGroupInterface.class
			});
			methodSetPrompt = MetadataInterface.class.getMethod("setPrompt", new Class[] {
					BaseOMRPromptInterface.class
			});
			methodSetPromptValues = StoredProcessReportInterface.class.getMethod("setPromptValues", new Class[] {
					PromptValuesInterface.class
			});
			methodSetPrompts = MetadataInterface.class.getMethod("setPrompts", new Class[] {
					List.class
			});
			methodSetRemarksList = MetadataInterface.class.getMethod("setRemarksList", new Class[] {
					List.class
			});
			methodSetRepository = MetadataInterface.class.getMethod("setRepository", new Class[] {
					RepositoryInterface.class
			});
			methodSetStoredProcess = StoredProcessReportInterface.class.getMethod("setStoredProcess", new Class[] {
					StoredProcessInterface.class
			});
			methodSetUsingPrototype = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] {
					MetadataInterface.class
			});
			methodStartTransaction = MetadataInterface.class.getMethod("startTransaction", new Class[] {
			});
			methodToByteArray = MetadataInterface.class.getMethod("toByteArray", new Class[] {
			});
			methodTransactionEvent = MetadataInterface.class.getMethod("transactionEvent", new Class[] {
					MetadataInterface.class
			});
			methodUncheckout = MetadataInterface.class.getMethod("uncheckout", new Class[] {
			});
			methodUpdate = MetadataInterface.class.getMethod("update", new Class[] {
			});
			methodUpdateFromBag = MetadataInterface.class.getMethod("updateFromBag", new Class[] {
					PropertyBagInterface.class
			});
			methodVersion = MetadataInterface.class.getMethod("version", new Class[] {
			});
		}
		catch (NoSuchMethodException localNoSuchMethodException)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unchanged rather
			// than wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later uses raise NoClassDefFoundError instead of running with a partly filled Method
			// table.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The given reference is stored by RemoteStub in the protected ref field, and each method
	 * below sends its call through that field. Nothing else is set up here.
	 */
	public StoredProcessReport_Stub(RemoteRef paramRemoteRef)
	{
		super(paramRemoteRef);
	}

	/**
	 * A null argument array tells ref.invoke there are no parameters. The method is void, so the
	 * value ref.invoke returns is discarded and success shows only as a normal return.
	 */
	public void add()
			throws ServiceException, RemoteException
	{
		try
		{
			// The long argument is the method hash the RMI protocol sends to name the target
			// method. It must agree with what the server expects for this exact signature, or the
			// server cannot match the call; the same holds for the hash in every method below.
			ref.invoke(this, methodAdd, null, 7442693827464960371L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			// Unchecked exceptions, whether raised locally or returned by the server through
			// ref.invoke, are rethrown here before the final catch can wrap them.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			// RemoteException covers transport, marshalling and unmarshalling failures. It is
			// declared, so it reaches the caller unchanged.
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			// ServiceException is declared by add, so a failure the server reports with that type
			// keeps its type on the client side.
			throw localServiceException;
		}
		catch (Exception localException)
		{
			// Anything that reaches this branch is a checked exception the signature does not
			// declare and so cannot be thrown directly. UnexpectedException is a RemoteException,
			// and it keeps the original as its cause; every method below ends with this same
			// branch.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The entry is sent as the only element of the argument array. Marshalling needs it to be
	 * serializable or an exported remote object, and a marshalling failure surfaces as a
	 * RemoteException before the server runs anything.
	 */
	public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddAccessControl, new Object[] { paramAccessControlEntryInterface }, -8847387435231327470L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both Strings are sent in the order given, matching the two String.class entries used for the
	 * lookup. The stub neither checks nor reorders them, so null values go out as nulls.
	 */
	public void addAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddAttribute, new Object[] { paramString1, paramString2 }, 761079132610767109L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The raw Map travels as a single argument. Every key and value inside it has to be
	 * marshallable for the call to leave the client.
	 */
	public void addAttributes(Map paramMap)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddAttributes, new Object[] { paramMap }, 7593328259419364732L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Forwards the document as the only argument. Nothing comes back, so the outcome is reported
	 * only through the exceptions handled below.
	 */
	public void addDocument(DocumentInterface paramDocumentInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddDocument, new Object[] { paramDocumentInterface }, 4822487155378549369L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The three Strings fill a three-element array in parameter order, matching the three
	 * String.class types resolved for methodAddExtension.
	 */
	public void addExtension(String paramString1, String paramString2, String paramString3)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddExtension, new Object[] { paramString1, paramString2, paramString3 }, -8576251689251054743L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Passes the group to the remote add-group operation. The argument is marshalled as a stub if
	 * it is an exported remote object, otherwise it is serialized.
	 */
	public void addGroup(GroupInterface paramGroupInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddGroup, new Object[] { paramGroupInterface }, 3774210227220219229L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same single-argument, void pattern as addGroup, with a SoftwareComponentInterface as the
	 * argument.
	 */
	public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddImplementor, new Object[] { paramSoftwareComponentInterface }, 1741872414616178972L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. Unlike removeKeyword further down, this method declares ServiceException,
	 * so a server-side ServiceException is rethrown rather than wrapped.
	 */
	public void addKeyword(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddKeyword, new Object[] { paramString }, 4441610229541387665L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-argument overload that sends an existing text store and returns nothing. It uses
	 * methodAddNoteTextStore, not the four-String entry.
	 */
	public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddNoteTextStore, new Object[] { paramTextStoreInterface }, 4596447449724862948L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unlike the one-argument overload, this one returns a value. The four Strings go out in
	 * order, and the reply is cast to TextStoreInterface; a null reply passes through the cast as
	 * null.
	 */
	public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3, String paramString4)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodAddNoteTextStoreFields, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -7571230681910716867L);

			// A reply of any other type would raise ClassCastException, which the RuntimeException
			// branch below rethrows as is.
			return (TextStoreInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends a ready-made property object using methodAddObjectProperty; the four-String overload
	 * follows.
	 */
	public void addObjectProperty(PropertyInterface paramPropertyInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddObjectProperty, new Object[] { paramPropertyInterface }, 3147741962029631144L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Four-String overload that uses methodAddObjectPropertyFields and the hash belonging to that
	 * signature. Unlike the four-String addNoteTextStore, it returns nothing.
	 */
	public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddObjectPropertyFields, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -623876053988348648L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends both Lists as two separate arguments, in the same order they were passed. Neither is
	 * inspected here, so their contents are checked only by the server.
	 */
	public void addPermissions(List paramList1, List paramList2)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddPermissions, new Object[] { paramList1, paramList2 }, 4266949707165814556L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface. The String and the processor are sent together as a
	 * two-element array.
	 */
	public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddProcessorInterface, new Object[] { paramString, paramProcessorInterface }, -8419658830691266743L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the prompt object as the only argument. Compare setPrompt, which has the same
	 * parameter type but a separate Method and hash.
	 */
	public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddPrompt, new Object[] { paramBaseOMRPromptInterface }, -5621238586262955824L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one property set. No result is returned.
	 */
	public void addPropertySet(PropertySetInterface paramPropertySetInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddPropertySet, new Object[] { paramPropertySetInterface }, 5613244649059673661L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one remarks object as the only argument.
	 */
	public void addRemark(RemarksInterface paramRemarksInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddRemark, new Object[] { paramRemarksInterface }, -2623873714300352524L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the Responsibility as is. removeResponsibleParty and removeResponsiblePartyByIdentity
	 * take the same type but use different Methods and hashes.
	 */
	public void addResponsibleParty(Responsibility paramResponsibility)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddResponsibleParty, new Object[] { paramResponsibility }, -2543694365363642190L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The throws clause has only RemoteException, so the catch list has no ServiceException
	 * branch. Any other checked exception the server returns is wrapped by the last branch. The
	 * listener argument is marshalled like any other parameter.
	 */
	public void addTransactionListener(MetadataInterface paramMetadataInterface)
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodAddTransactionListener, new Object[] { paramMetadataInterface }, 886476503012509840L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one MetadataInterface argument, as addTransactionListener does, but this method also
	 * declares and rethrows ServiceException.
	 */
	public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodAddUsedByPrototype, new Object[] { paramMetadataInterface }, -7334246136105475606L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call, so the argument array is null. Its outcome is known only through
	 * the exceptions below.
	 */
	public void checkin()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodCheckin, null, -8833240841754761330L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same pattern as checkin, with its own Method and hash.
	 */
	public void checkout()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodCheckout, null, 6153307880765361497L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call. Any failure the server reports as ServiceException reaches the
	 * caller unchanged.
	 */
	public void commit()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodCommit, null, 8461082169793485964L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The target folder and the String are sent in that order. The reply is cast to
	 * MetadataInterface, so the caller gets whatever object the server returned for the copy, or
	 * null.
	 */
	public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodCopyTo, new Object[] { paramFolderInterface, paramString }, 6772617554510660057L);

			return (MetadataInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ref.invoke always returns an Object, so the int result arrives boxed as an Integer and
	 * intValue unwraps it. For example, an Integer 4 reply makes this method return 4.
	 */
	public int countAssociatedObjects(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodCountAssociatedObjects, new Object[] { paramString }, -8632884651968850056L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call, with its own Method and hash.
	 */
	public void delete()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodDelete, null, 5524676105212060426L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. Compare deleteAttributes, which takes a List.
	 */
	public void deleteAttribute(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodDeleteAttribute, new Object[] { paramString }, -7430859456983296692L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument rather than one call per element, so a single round
	 * trip covers all the entries.
	 */
	public void deleteAttributes(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodDeleteAttributes, new Object[] { paramList }, 5911159917882062437L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so the catch list has no ServiceException branch. Any checked
	 * exception other than a RemoteException reaches the wrapping branch.
	 */
	public void destroy()
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level method resolved from StoredProcessReportInterface. It is parameterless and
	 * void.
	 */
	public void destroyStoredProcessExecutionInterface()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodDestroyStoredProcessExecutionInterface, null, 3171862772471347704L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to a raw List. Element types are not checked here, so an unexpected
	 * element shows up only when the caller reads it.
	 */
	public List getAccessControls()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAccessControls, null, 2025869076689622458L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved from the report interface. The raw List reply is returned after a single cast.
	 */
	public List getAllOutput()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAllOutput, null, 8510231695745850770L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the one String and casts the reply to String; a null reply stays null.
	 */
	public String getAttribute(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAttribute, new Object[] { paramString }, 2963675235010960570L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw Map, and its entries are not examined here.
	 */
	public Map getAttributes()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAttributes, null, 763275660637133954L);

			return (Map)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the server's reply cast to AuthorizationUtilInterface. If that reply is itself a
	 * remote object, the caller receives a stub for it.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAuthorizationUtil, null, 2573727915743883321L);

			return (AuthorizationUtilInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface. The reply is cast to PublicObjectContainerInterface.
	 */
	public PublicObjectContainerInterface getContainer()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetContainer, null, -8081904522636727050L);

			return (PublicObjectContainerInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to Date and returned as received.
	 */
	public Date getCreateDate()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetCreateDate, null, 8951706297049082161L);

			return (Date)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to String.
	 */
	public String getCreatedBy()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetCreatedBy, null, -8861656628287700036L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so there is no ServiceException branch. Any other checked
	 * exception from the server arrives wrapped in UnexpectedException.
	 */
	public String getDescription()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetDescription, null, 6422245352532609268L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getDocuments()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetDocuments, null, 9220837545405194418L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * IllegalStateException in the throws clause is unchecked, so if the server raises it, the
	 * RuntimeException branch rethrows it unchanged.
	 */
	public String getEntityKey()
			throws ServiceException, IllegalStateException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetEntityKey, null, -4451258846044427579L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to String.
	 */
	public String getEntityURL()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetEntityURL, null, -7922427105319074282L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The fully qualified return type is in this stub's own package, so it is the same type as the
	 * ExpirationPolicyInterface used in the static block.
	 */
	public com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface getExpirationPolicy()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetExpirationPolicy, null, 9093883176164775961L);

			return (com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getExtensions()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetExtensions, null, -6484744825045916060L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so any other checked exception from the server is wrapped
	 * rather than rethrown.
	 */
	public String getGUID()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetGUID, null, 3260985488095191836L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getGroups()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetGroups, null, -563451600141922064L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved from PublicObjectInterface. The reply is cast to String.
	 */
	public String getIdentifier()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetIdentifier, null, -8978735495292764410L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getIdentities()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetIdentities, null, 3284329200960785564L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getImplementors()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetImplementors, null, -1342738320897971246L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, like getName and getGUID, so the catch list has three
	 * branches instead of four.
	 */
	public List getKeywords()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetKeywords, null, -232382517811083357L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The String reply is returned after a cast and may be null.
	 */
	public String getLockedBy()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetLockedBy, null, 5286113507560349541L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int arrives as an Integer and is unwrapped with intValue. For example, a reply of
	 * Integer 10 returns 10.
	 */
	public int getMaximumSavedOutput()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetMaximumSavedOutput, null, 1380149399352548886L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to String.
	 */
	public String getModifiedBy()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetModifiedBy, null, 5887764925157528303L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to Date.
	 */
	public Date getModifyDate()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetModifyDate, null, -6340275859991883193L);

			return (Date)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface and throws only RemoteException. Any checked exception
	 * other than RemoteException is wrapped by the last branch.
	 */
	public String getName()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetName, null, 6317137956467216454L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends both Strings in order as a two-element array. The reply is cast to TextStoreInterface,
	 * and a null reply stays null.
	 */
	public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetNoteTextStore, new Object[] { paramString1, paramString2 }, -2762356909206742987L);

			return (TextStoreInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getNoteTextStores()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetNoteTextStores, null, -6307334318002702637L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. The reply is cast to a raw List.
	 */
	public List getNoteTextStoresByRole(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetNoteTextStoresByRole, new Object[] { paramString }, -5310082019536688684L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getObjectProperties()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetObjectProperties, null, 3790727268128200946L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to java.net.URI.
	 */
	public URI getObjectURI()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetObjectURI, null, -3389451203774971578L);

			return (URI)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless getOutput overload, using methodGetOutput and its own hash.
	 */
	public StoredProcessReportOutputInterface getOutput()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetOutput, null, -6602330479576732902L);

			return (StoredProcessReportOutputInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Overload that selects an output by a long value. It uses methodGetOutputById, and the cast
	 * of the reply matches the other overloads.
	 */
	public StoredProcessReportOutputInterface getOutput(long paramLong)
			throws ServiceException, RemoteException
	{
		try
		{
			// An Object array cannot hold a primitive, so the long is boxed. For example, 42L is
			// sent as a Long with value 42, and the parameter type long.class in the Method tells
			// the reference how to marshal it.
			Object localObject = ref.invoke(this, methodGetOutputById, new Object[] { new Long(paramLong) }, -5659468193932751824L);

			return (StoredProcessReportOutputInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Date overload using methodGetOutputByDate. The Date object goes in the array as is, so a
	 * null Date is sent as null.
	 */
	public StoredProcessReportOutputInterface getOutput(Date paramDate)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetOutputByDate, new Object[] { paramDate }, 5691594641360909015L);

			return (StoredProcessReportOutputInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int count arrives boxed and is unwrapped. For example, an Integer 0 reply returns 0.
	 */
	public int getOutputCount()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetOutputCount, null, 6664032703438219633L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to FolderInterface.
	 */
	public FolderInterface getParent()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetParent, null, -5999348778138833175L);

			return (FolderInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. The reply is cast to String.
	 */
	public String getParentPath(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetParentPath, new Object[] { paramString }, 7561765735949755548L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getParents()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetParents, null, -571488120429575443L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String and returns the reply cast to String.
	 */
	public String getPath(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPath, new Object[] { paramString }, -7796083542636641799L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface. The unchecked IllegalStateException listed in the throws
	 * clause passes through the RuntimeException branch.
	 */
	public PathUrl getPathUrl()
			throws ServiceException, IllegalStateException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPathUrl, null, -8990921028060625775L);

			return (PathUrl)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. The reply is cast to a raw List.
	 */
	public List getPaths(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPaths, new Object[] { paramString }, 4691299650759510396L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The identity and the permission are sent in that order. The reply is cast to
	 * PermissionInterface.
	 */
	public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPermission, new Object[] { paramIdentityInterface, paramPermissionInterface }, -8612590569786759687L);

			return (PermissionInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-argument overload that uses methodGetPermissions.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPermissions, new Object[] { paramIdentityInterface }, 9174372858524116805L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-argument overload that uses methodGetPermissionsByNames. The String array is sent as a
	 * single array element of the argument array, not spread across separate arguments.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPermissionsByNames, new Object[] { paramIdentityInterface, paramArrayOfString }, 1467122482621036163L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getPreviousVersionNames()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPreviousVersionNames, null, 7204703858847556635L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to PropertyGroupInterface.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPrimaryPropertyGroup, null, -8221239679697376077L);

			return (PropertyGroupInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface. Sends one String and casts the reply to
	 * ProcessorInterface.
	 */
	public ProcessorInterface getProcessorInterface(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetProcessorInterface, new Object[] { paramString }, 803625468217054639L);

			return (ProcessorInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to BaseOMRPromptInterface.
	 */
	public BaseOMRPromptInterface getPrompt()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPrompt, null, -254650822067647184L);

			return (BaseOMRPromptInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level method. Both Lists are sent in order, and the reply is cast to
	 * PromptValuesInterface.
	 */
	public PromptValuesInterface getPromptValues(List paramList1, List paramList2)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPromptValues, new Object[] { paramList1, paramList2 }, 2385701702315911656L);

			return (PromptValuesInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getPrompts()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPrompts, null, -1197915598759181214L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to PropertyBagInterface. updateFromBag at the end of the class takes the
	 * same type.
	 */
	public PropertyBagInterface getPropertyBag()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPropertyBag, null, -8895282352666817743L);

			return (PropertyBagInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getPropertySets()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPropertySets, null, -8924469251878218100L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getRemarksList()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRemarksList, null, -2226885436011130726L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so there is no ServiceException branch. The reply is cast to
	 * String.
	 */
	public String getReposId()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetReposId, null, -6821354962582609225L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unlike getReposId, this method declares ServiceException, so the catch list has four
	 * branches.
	 */
	public String getReposKey()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetReposKey, null, -129831054376263649L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException. The reply is cast to RepositoryInterface.
	 */
	public RepositoryInterface getRepository()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRepository, null, -7853536929140648424L);

			return (RepositoryInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The return type is Object, so the reply is handed back without a cast and the caller has to
	 * check its type.
	 */
	public Object getRepositoryEntity()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRepositoryEntity, null, 7600504658432399519L);

			return localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getRepositoryName()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRepositoryName, null, -3871187540895422399L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getResponsibleParties()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetResponsibleParties, null, -2103850685834747036L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int arrives as an Integer and is unwrapped. Only RemoteException is declared.
	 */
	public int getState()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetState, null, 905183520575560769L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level method. The reply is cast to StoredProcessInterface.
	 */
	public StoredProcessInterface getStoredProcess()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetStoredProcess, null, -4059005002988446086L);

			return (StoredProcessInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level method. The reply is cast to Execution2Interface;
	 * destroyStoredProcessExecutionInterface is the separate parameterless void call.
	 */
	public Execution2Interface getStoredProcessExecutionInterface()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetStoredProcessExecutionInterface, null, 3675964586166905830L);

			return (Execution2Interface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int arrives boxed and is unwrapped with intValue. Only RemoteException is declared.
	 */
	public int getTrackingId()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetTrackingId, null, -525969323502907592L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException. The reply is cast to String.
	 */
	public String getType()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetType, null, 6339767745089472097L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared by PublicObjectInterface. The reply is cast to TypeDescriptorInterface.
	 */
	public TypeDescriptorInterface getTypeDescriptor()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetTypeDescriptor, null, 5399179324629519242L);

			return (TypeDescriptorInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to UsageVersion. Only RemoteException is declared.
	 */
	public UsageVersion getUsageVersion()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUsageVersion, null, -3157196169784891574L);

			return (UsageVersion)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to a raw List.
	 */
	public List getUsedByPrototypes()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUsedByPrototypes, null, -871703469105856936L);

			return (List)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to MetadataInterface.
	 */
	public MetadataInterface getUsingPrototype()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUsingPrototype, null, 386345585017377701L);

			return (MetadataInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. The reply is cast to MetadataInterface, and a null reply stays null.
	 */
	public MetadataInterface getVersion(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetVersion, new Object[] { paramString }, -3946630260179826853L);

			return (MetadataInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The boolean arrives as a Boolean and is unwrapped. For example, a Boolean.TRUE reply returns
	 * true.
	 */
	public boolean isAuthorized(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsAuthorized, new Object[] { paramString }, -7458754144697034750L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The Boolean reply is unwrapped with booleanValue. Only RemoteException is declared.
	 */
	public boolean isCompatible()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsCompatible, null, 4396838762240044315L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same shape as isCompatible: parameterless, Boolean reply, RemoteException only.
	 */
	public boolean isDeleted()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsDeleted, null, 8099807911319441201L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same shape as isDeleted, with its own Method and hash.
	 */
	public boolean isDestroyed()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsDestroyed, null, -1148092397092838689L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unlike the neighbouring is-methods, this one declares ServiceException and rethrows it.
	 */
	public boolean isObjectAlive()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsObjectAlive, null, 8154455009868232890L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless, with a Boolean reply unwrapped. Only RemoteException is declared.
	 */
	public boolean isReadCompatible()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsReadCompatible, null, -5239268838906397000L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * IllegalArgumentException is unchecked and passes through the first branch. There is no
	 * ServiceException branch, so any other checked exception is wrapped.
	 */
	public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
			throws IllegalArgumentException, RemoteException
	{
		try
		{
			// The int is boxed with new Integer before the Strings, keeping the order of the
			// int.class, String.class, String.class lookup. For example, 2 is sent as Integer 2.
			Object localObject = ref.invoke(this, methodMapNameToFilesystem, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same argument shape as mapNameToFilesystem, but this method also declares and rethrows
	 * ServiceException.
	 */
	public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
			throws ServiceException, IllegalArgumentException, RemoteException
	{
		try
		{
			// The int is boxed into an Integer in the first slot, as in mapNameToFilesystem.
			Object localObject = ref.invoke(this, methodMapUrlToFilesystem, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);

			return (String)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the destination folder as the only argument. Nothing is returned, unlike copyTo.
	 */
	public void moveTo(FolderInterface paramFolderInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodMoveTo, new Object[] { paramFolderInterface }, -2034902831626191285L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The return type is Object, so the reply is returned without any cast.
	 */
	public Object newServiceObject()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodNewServiceObject, null, -1437652691020425890L);

			return localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level parameterless void call. The outcome is visible only through the exceptions
	 * below.
	 */
	public void purgeAllOutput()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodPurgeAllOutput, null, -8788514731882575267L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call resolved from MetadataInterface. Compare refreshOutput, which is
	 * report-level and takes arguments.
	 */
	public void refresh()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRefresh, null, -1839555486148286050L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The only method that also declares InterruptedException. It sends a flag and a wait policy
	 * and casts the reply to StoredProcessReportOutputInterface.
	 */
	public StoredProcessReportOutputInterface refreshOutput(boolean paramBoolean, WaitPolicy paramWaitPolicy)
			throws ServiceException, InterruptedException, RemoteException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant before
			// the WaitPolicy. For example, passing true sends Boolean.TRUE.
			Object localObject = ref.invoke(this, methodRefreshOutput, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramWaitPolicy }, -4944422486645891123L);

			return (StoredProcessReportOutputInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (InterruptedException localInterruptedException)
		{
			// InterruptedException is declared, so it is rethrown with its own type instead of
			// falling into the UnexpectedException branch below.
			throw localInterruptedException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counterpart of addAccessControl that uses its own Method and hash.
	 */
	public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveAccessControl, new Object[] { paramAccessControlEntryInterface }, -1527077961722529729L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the document as the only argument. It is void.
	 */
	public void removeDocument(DocumentInterface paramDocumentInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveDocument, new Object[] { paramDocumentInterface }, -8852048399202075089L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String. It is void.
	 */
	public void removeExtension(String paramString)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveExtension, new Object[] { paramString }, -2243322018182452874L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counterpart of addGroup.
	 */
	public void removeGroup(GroupInterface paramGroupInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveGroup, new Object[] { paramGroupInterface }, -3912787000550096482L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counterpart of addImplementor.
	 */
	public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveImplementor, new Object[] { paramSoftwareComponentInterface }, -1666983456099424359L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, unlike addKeyword. Any other checked exception, including one
	 * the server would report for this call, is wrapped by the last branch.
	 */
	public void removeKeyword(String paramString)
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveKeyword, new Object[] { paramString }, -2945422562335956220L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-argument removal that takes a TextStoreInterface. There is no String-based overload of
	 * this method.
	 */
	public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveNoteTextStore, new Object[] { paramTextStoreInterface }, 2388158821724199228L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Removal takes only the property object; there is no four-String variant here.
	 */
	public void removeObjectProperty(PropertyInterface paramPropertyInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveObjectProperty, new Object[] { paramPropertyInterface }, -2621398246677781241L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both Lists are sent in order as two separate arguments, mirroring addPermissions.
	 */
	public void removePermissions(List paramList1, List paramList2)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemovePermissions, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one prompt object. It is void.
	 */
	public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemovePrompt, new Object[] { paramBaseOMRPromptInterface }, 531244550902390795L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one property set. It is void.
	 */
	public void removePropertySet(PropertySetInterface paramPropertySetInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemovePropertySet, new Object[] { paramPropertySetInterface }, 6915855289119908557L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Uses methodRemoveResponsibleParty. It takes the same Responsibility type as the ByIdentity
	 * variant below, but with a different Method and hash.
	 */
	public void removeResponsibleParty(Responsibility paramResponsibility)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveResponsibleParty, new Object[] { paramResponsibility }, -1354786829323652222L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Uses methodRemoveResponsiblePartyByIdentity. Calling the wrong one of these two still
	 * reaches the server, just as the other method.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility paramResponsibility)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveResponsiblePartyByIdentity, new Object[] { paramResponsibility }, 3795889155000132489L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counterpart of addUsedByPrototype.
	 */
	public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRemoveUsedByPrototype, new Object[] { paramMetadataInterface }, 2762497933218791917L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved from StoredProcessReportInterface. The unchecked IllegalArgumentException in the
	 * throws clause passes through the RuntimeException branch.
	 */
	public void rename(String paramString)
			throws ServiceException, IllegalArgumentException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRename, new Object[] { paramString }, -6478365473670292094L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call with its own Method and hash.
	 */
	public void rollback()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodRollback, null, -2202008398766919932L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends two Strings in the order given. Like addAttribute, it does no checking.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetAttribute, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the Map as a single argument, like addAttributes.
	 */
	public void setAttributes(Map paramMap)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetAttributes, new Object[] { paramMap }, 8200640145628384533L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless, void and declares only RemoteException, so there is no ServiceException
	 * branch.
	 */
	public void setDeleted()
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodSetDeleted, null, -5004225688189518098L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException. The String is sent as is, including null.
	 */
	public void setDescription(String paramString)
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodSetDescription, new Object[] { paramString }, 1187524813690193809L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setDocuments(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetDocuments, new Object[] { paramList }, 4887713659993296414L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level setter. The policy object is sent as the only argument and must be
	 * marshallable.
	 */
	public void setExpirationPolicy(com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface paramExpirationPolicyInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetExpirationPolicy, new Object[] { paramExpirationPolicyInterface }, -1990715900331292626L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setExtensions(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetExtensions, new Object[] { paramList }, -8569115626697169622L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares IllegalStateException, which is unchecked, and RemoteException. Any other checked
	 * exception is wrapped by the last branch.
	 */
	public void setGUID(String paramString)
			throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetGUID, new Object[] { paramString }, -8022097097633271269L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setGroups(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetGroups, new Object[] { paramList }, -9212897321217132214L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument; compare addKeyword, which sends a single String.
	 */
	public void setKeywords(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetKeywords, new Object[] { paramList }, -1309350114524522354L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level setter whose int argument has to be boxed for the Object array.
	 */
	public void setMaximumSavedOutput(int paramInt)
			throws ServiceException, RemoteException
	{
		try
		{
			// For example, setMaximumSavedOutput(5) sends a one-element array holding Integer 5,
			// which the int.class parameter type in the Method lets the reference marshal as an
			// int.
			ref.invoke(this, methodSetMaximumSavedOutput, new Object[] { new Integer(paramInt) }, 895011284677120614L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException. The String is sent as is.
	 */
	public void setName(String paramString)
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodSetName, new Object[] { paramString }, 1344297395548290975L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setNoteTextStores(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetNoteTextStores, new Object[] { paramList }, 8599850527674908811L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setObjectProperties(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetObjectProperties, new Object[] { paramList }, 1537039905971296981L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The identity and the permission are sent in order. Compare getPermission, which has the same
	 * parameters but returns the reply.
	 */
	public void setPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetPermission, new Object[] { paramIdentityInterface, paramPermissionInterface }, -2638986286967711250L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one property group. It is void.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetPrimaryPropertyGroup, new Object[] { paramPropertyGroupInterface }, 5357499094413990366L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same parameter type as addPrompt, but with a different Method and hash.
	 */
	public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetPrompt, new Object[] { paramBaseOMRPromptInterface }, -7486118938728724040L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level setter. The PromptValuesInterface is the only argument.
	 */
	public void setPromptValues(PromptValuesInterface paramPromptValuesInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetPromptValues, new Object[] { paramPromptValuesInterface }, -7124310723028001150L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setPrompts(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetPrompts, new Object[] { paramList }, -2684518266735598211L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole List as one argument.
	 */
	public void setRemarksList(List paramList)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetRemarksList, new Object[] { paramList }, 3751382643998809091L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares IllegalStateException, which is unchecked, and RemoteException only, so there is no
	 * ServiceException branch.
	 */
	public void setRepository(RepositoryInterface paramRepositoryInterface)
			throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetRepository, new Object[] { paramRepositoryInterface }, 120275404863820594L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Report-level setter. The stored process object is sent as the only argument.
	 */
	public void setStoredProcess(StoredProcessInterface paramStoredProcessInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetStoredProcess, new Object[] { paramStoredProcessInterface }, 5827138062937819753L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one MetadataInterface argument. It is void.
	 */
	public void setUsingPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodSetUsingPrototype, new Object[] { paramMetadataInterface }, 8836526354904243383L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless. The reply is cast to MetadataInterface.
	 */
	public MetadataInterface startTransaction()
			throws ServiceException, RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodStartTransaction, null, 5812944659680767189L);

			return (MetadataInterface)localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast to byte[]. Only RemoteException is declared.
	 */
	public byte[] toByteArray()
			throws RemoteException
	{
		try
		{
			Object localObject = ref.invoke(this, methodToByteArray, null, 8118768722891900725L);

			return (byte[])localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, like addTransactionListener, and sends one MetadataInterface
	 * argument.
	 */
	public void transactionEvent(MetadataInterface paramMetadataInterface)
			throws RemoteException
	{
		try
		{
			ref.invoke(this, methodTransactionEvent, new Object[] { paramMetadataInterface }, -76357989635253374L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call with its own Method and hash.
	 */
	public void uncheckout()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodUncheckout, null, -5716341387863267811L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call. Compare updateFromBag, which takes a property bag.
	 */
	public void update()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodUpdate, null, 1280084423979775606L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the property bag as the only argument.
	 */
	public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodUpdateFromBag, new Object[] { paramPropertyBagInterface }, 7833742152936447566L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call. Compare getVersion, which takes a String and returns a
	 * MetadataInterface.
	 */
	public void version()
			throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, methodVersion, null, 8832550225779068552L);
			return;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (ServiceException localServiceException)
		{
			throw localServiceException;
		}
		catch (Exception localException)
		{
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
}
