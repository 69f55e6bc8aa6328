/*
 * Resolves, once when the class is initialized, the java.lang.reflect.Method handles for the
 * operations of StoredProcessReportInterface, PublicObjectInterface and MetadataInterface. It does
 * this for a final RemoteStub subclass that implements all three interfaces. The static block
 * looks up each method by its name and its exact parameter types with Class.getMethod, and stores
 * the result in a private static field, so every instance of the stub shares one set of handles.
 * Class objects for interfaces and parameter types are kept in static fields and reused once set,
 * so a type is resolved only when it is first met. If a lookup fails, initialization ends with
 * NoSuchMethodError and the class cannot be used afterwards.
 */
package com.ralnoro.publicobjects.storedprocessreport;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub and implementing Remote together with the three service interfaces lets an
 * instance stand wherever any of those types is expected. The final modifier keeps subclasses from
 * adding or overriding operations, so the handle fields below describe the whole remote surface of
 * this type. Any method added to one of the implemented interfaces must also get a handle field
 * and a lookup in the static block, or the new operation has no cached Method here.
 */
public final class StoredProcessReport_Stub extends RemoteStub implements StoredProcessReportInterface, PublicObjectInterface, MetadataInterface, Remote
{

    // Cached reflection handles for the remote methods
    private static Method $method_add_0;
    /**
     * Resolved with a single AccessControlEntryInterface parameter. It pairs with the
     * removeAccessControl handle, which the static block looks up with the same parameter type, so
     * a change to the entry type's signature affects both lookups at once.
     */
    private static Method $method_addAccessControl_1;
    /**
     * Two-String signature, kept apart from the Map-based addAttributes handle on the next line.
     * The names differ, so these are separate methods rather than overloads. Only the suffix keeps
     * the alphabetical order when a name is a prefix of another.
     */
    private static Method $method_addAttribute_2;
    /**
     * Resolved against a java.util.Map parameter. getMethod matches declared parameter types
     * exactly, so a MetadataInterface method declared with HashMap or another Map type would not
     * be found by this lookup, and initialization would fail.
     */
    private static Method $method_addAttributes_3;
    private static Method $method_addDocument_4;
    private static Method $method_addExtension_5;
    private static Method $method_addGroup_6;
    private static Method $method_addImplementor_7;
    private static Method $method_addKeyword_8;
    /**
     * First of two addNoteTextStore overloads. This one takes a TextStoreInterface. Overloads
     * share a name, so the suffix (9 here, 10 for the four-String form) is the only thing that
     * tells them apart. Swapping the two suffixes in the static block would silently bind each
     * field to the other signature.
     */
    private static Method $method_addNoteTextStore_9;
    /**
     * Second addNoteTextStore overload, resolved with four String parameters in a row. A
     * declaration with three or five Strings would not match, because getMethod compares both the
     * length and the order of the parameter array.
     */
    private static Method $method_addNoteTextStore_10;
    /**
     * addObjectProperty overload resolved with one PropertyInterface argument. It follows the same
     * pattern as the note text store pair: an object form first, then a four-String form.
     */
    private static Method $method_addObjectProperty_11;
    /**
     * addObjectProperty overload with four String parameters. It has the same parameter shape as
     * the second addNoteTextStore handle but is looked up under its own name, so the two cannot be
     * confused even though their Class arrays are equal.
     */
    private static Method $method_addObjectProperty_12;
    private static Method $method_addPermissions_13;
    /**
     * Unlike most handles, this one is found through PublicObjectInterface with a String and a
     * ProcessorInterface parameter. The type that starts the lookup must have this method among
     * its public members, whether declared on it or on a superinterface. Moving the method out of
     * that hierarchy makes getMethod fail here.
     */
    private static Method $method_addProcessorInterface_14;
    private static Method $method_addPrompt_15;
    private static Method $method_addPropertySet_16;
    private static Method $method_addRemark_17;
    private static Method $method_addResponsibleParty_18;
    /**
     * Resolved with a MetadataInterface parameter, so the lookup both runs on MetadataInterface
     * and names it as the argument type. The same cached Class object serves for both.
     */
    private static Method $method_addTransactionListener_19;
    private static Method $method_addUsedByPrototype_20;
    /**
     * The checkin, checkout and commit handles are no-argument lookups on MetadataInterface. An
     * overload that adds parameters to any of these names would not disturb them, because
     * getMethod with no parameter types matches only the zero-parameter form.
     */
    private static Method $method_checkin_21;
    private static Method $method_checkout_22;
    private static Method $method_commit_23;
    /**
     * Resolved as copyTo(FolderInterface, String). The order is part of the match: a declaration
     * copyTo(String, FolderInterface) would not be found. Compare moveTo further down, which takes
     * only the FolderInterface.
     */
    private static Method $method_copyTo_24;
    /**
     * Resolved with a single String parameter; it returns whatever countAssociatedObjects
     * declares, since getMethod ignores return types when it matches.
     */
    private static Method $method_countAssociatedObjects_25;
    private static Method $method_delete_26;
    private static Method $method_deleteAttribute_27;
    private static Method $method_deleteAttributes_28;
    private static Method $method_destroy_29;
    /**
     * One of the operations found through StoredProcessReportInterface rather than the generic
     * metadata interface. It is a no-argument lookup that pairs by name with the
     * getStoredProcessExecutionInterface handle.
     */
    private static Method $method_destroyStoredProcessExecutionInterface_30;
    private static Method $method_getAccessControls_31;
    /**
     * No-argument lookup on StoredProcessReportInterface. It sits beside the three getOutput
     * overloads and getOutputCount, which the static block resolves against the same interface.
     */
    private static Method $method_getAllOutput_32;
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
    /**
     * Resolved through StoredProcessReportInterface with no parameters. The setter, looked up
     * later, takes an ExpirationPolicyInterface from the same package.
     */
    private static Method $method_getExpirationPolicy_43;
    private static Method $method_getExtensions_44;
    private static Method $method_getGUID_45;
    private static Method $method_getGroups_46;
    /**
     * Resolved through PublicObjectInterface. The identifier, name, object URI, path URL, type
     * descriptor and container handles all come from that interface, while most other accessors
     * come from MetadataInterface.
     */
    private static Method $method_getIdentifier_47;
    private static Method $method_getIdentities_48;
    private static Method $method_getImplementors_49;
    private static Method $method_getKeywords_50;
    private static Method $method_getLockedBy_51;
    /**
     * No-argument lookup on StoredProcessReportInterface. Its setter counterpart is resolved with
     * the primitive int type (Integer.TYPE), so a setter declared with java.lang.Integer would not
     * match.
     */
    private static Method $method_getMaximumSavedOutput_52;
    private static Method $method_getModifiedBy_53;
    private static Method $method_getModifyDate_54;
    /**
     * getName is resolved on PublicObjectInterface, but the setName handle in the static block is
     * resolved on MetadataInterface. Moving either method between those interfaces means changing
     * the Class used in its lookup.
     */
    private static Method $method_getName_55;
    private static Method $method_getNoteTextStore_56;
    private static Method $method_getNoteTextStores_57;
    private static Method $method_getNoteTextStoresByRole_58;
    private static Method $method_getObjectProperties_59;
    private static Method $method_getObjectURI_60;
    /**
     * First of three getOutput overloads, the no-argument form. The suffixes 61, 62 and 63 map to
     * (), (long) and (Date) in that order in the static block.
     */
    private static Method $method_getOutput_61;
    /**
     * The getOutput overload that takes a primitive long. It is resolved with Long.TYPE, not with
     * java.lang.Long.
     */
    private static Method $method_getOutput_62;
    /**
     * The getOutput overload that takes a java.util.Date.
     */
    private static Method $method_getOutput_63;
    private static Method $method_getOutputCount_64;
    private static Method $method_getParent_65;
    private static Method $method_getParentPath_66;
    private static Method $method_getParents_67;
    private static Method $method_getPath_68;
    private static Method $method_getPathUrl_69;
    private static Method $method_getPaths_70;
    /**
     * getPermission is resolved with an identity and a permission type in that order. The two
     * getPermissions handles that follow differ from it in name and in their parameter lists.
     */
    private static Method $method_getPermission_71;
    /**
     * getPermissions taking only an IdentityInterface.
     */
    private static Method $method_getPermissions_72;
    /**
     * getPermissions taking an IdentityInterface and a String array. The array parameter has its
     * own cached Class object, separate from the one for plain String.
     */
    private static Method $method_getPermissions_73;
    private static Method $method_getPreviousVersionNames_74;
    private static Method $method_getPrimaryPropertyGroup_75;
    private static Method $method_getProcessorInterface_76;
    private static Method $method_getPrompt_77;
    /**
     * Resolved through StoredProcessReportInterface with two List parameters. The setter in the
     * static block takes a single PromptValuesInterface instead, so the getter and setter do not
     * share a parameter shape.
     */
    private static Method $method_getPromptValues_78;
    private static Method $method_getPrompts_79;
    private static Method $method_getPropertyBag_80;
    private static Method $method_getPropertySets_81;
    private static Method $method_getRemarksList_82;
    private static Method $method_getReposId_83;
    private static Method $method_getReposKey_84;
    private static Method $method_getRepository_85;
    private static Method $method_getRepositoryEntity_86;
    private static Method $method_getRepositoryName_87;
    private static Method $method_getResponsibleParties_88;
    private static Method $method_getState_89;
    /**
     * The stored process getter and the execution interface getter are no-argument lookups on
     * StoredProcessReportInterface. The setter for the stored process is resolved with a
     * StoredProcessInterface parameter.
     */
    private static Method $method_getStoredProcess_90;
    private static Method $method_getStoredProcessExecutionInterface_91;
    private static Method $method_getTrackingId_92;
    private static Method $method_getType_93;
    private static Method $method_getTypeDescriptor_94;
    private static Method $method_getUsageVersion_95;
    private static Method $method_getUsedByPrototypes_96;
    private static Method $method_getUsingPrototype_97;
    private static Method $method_getVersion_98;
    /**
     * Resolved with one String argument on MetadataInterface.
     */
    private static Method $method_isAuthorized_99;
    private static Method $method_isCompatible_100;
    private static Method $method_isDeleted_101;
    private static Method $method_isDestroyed_102;
    /**
     * Resolved with a primitive int followed by a String. logMessage takes the same leading pair
     * and then adds a second String and a Throwable.
     */
    private static Method $method_isLoggingEnabled_103;
    private static Method $method_isObjectAlive_104;
    private static Method $method_isReadCompatible_105;
    private static Method $method_logMessage_106;
    /**
     * mapNameToFilesystem and mapUrlToFilesystem are looked up with the same parameter list: a
     * primitive int followed by two Strings. Only the method name separates their handles.
     */
    private static Method $method_mapNameToFilesystem_107;
    private static Method $method_mapUrlToFilesystem_108;
    /**
     * Resolved with a FolderInterface alone. This is the highest suffix declared in this block;
     * the static block keeps assigning handles with higher suffixes in the same alphabetical
     * order.
     */
    private static Method $method_moveTo_109;

    /**
     * Runs once, when the JVM initializes the class, before any instance is created or any static
     * member is used. The JVM serializes class initialization, so concurrent first uses do not run
     * the lookups twice or see a partly filled set of handles from another thread. The lookups run
     * in textual order, and that order is what fills the shared Class cache fields.
     */
    static 
    {
        // A single try covers every lookup. If one fails, the handles after it stay null, but the
        // catch turns the failure into an Error, so the class never finishes initializing with a
        // partial set.
        try
        {
            // The conditional expression is the caching pattern used on every line. If the static
            // Class field for MetadataInterface is non-null it is reused; otherwise the value from
            // class$ for the qualified name is stored in the field and used. For example, if this
            // is the first use, the field is null, so class$ runs and the field is set; the next
            // line then finds the field set and skips class$. getMethod("add") with no type array
            // matches only a zero-parameter add.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            // The parameter types go in a Class array built with the same caching pattern, here
            // for AccessControlEntryInterface. getMethod needs the declared parameter types
            // exactly, so passing a supertype or subtype of the declared parameter yields
            // NoSuchMethodException rather than the nearest method.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] {
                class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))
            });
            // Both elements of the array use the cached String Class. Traced: the first element
            // finds the String field null on first use and fills it, and the second element then
            // reads it back. Evaluation runs left to right within the array initializer, so the
            // second lookup never calls class$ again on this path.
            $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // The parameter is java.util.Map itself. Because getMethod matches parameter types
            // exactly, the interface method must declare Map, not a subtype such as HashMap, for
            // this lookup to succeed.
            $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] {
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))
            });
            $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] {
                class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))
            });
            // Three String parameters in a row. The count of array elements is part of the match:
            // a two-String addExtension would not be found by this lookup, and initialization
            // would fail.
            $method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_addGroup_6 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] {
                class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))
            });
            // Resolved with a SoftwareComponentInterface parameter. The matching remove lookup
            // further down uses the same parameter type, so the two stay in step if that type is
            // renamed.
            $method_addImplementor_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] {
                class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))
            });
            $method_addKeyword_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // This lookup and the next share the name addNoteTextStore. getMethod tells them apart
            // only by the Class array: one element of TextStoreInterface here, four String
            // elements below. The suffix on each target field records which overload it holds.
            $method_addNoteTextStore_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {
                class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))
            });
            $method_addNoteTextStore_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_addObjectProperty_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {
                class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))
            });
            // Like the four-String note store overload, this array repeats the String cache lookup
            // four times. Only the first evaluation on a cold cache can call class$; the later
            // three read the field that the first one set.
            $method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two List parameters. java.util.List is matched exactly, so a declaration using
            // ArrayList or Collection would not be found here.
            $method_addPermissions_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // This lookup runs on PublicObjectInterface, not MetadataInterface. When getMethod is
            // called on an interface it searches that interface and its superinterfaces, so the
            // method may be declared on PublicObjectInterface or above it. The parameters are a
            // String and a ProcessorInterface, in that order.
            $method_addProcessorInterface_14 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))
            });
            // The parameter type comes from the prompt subpackage of metadata. It is cached in its
            // own field and reused by the removePrompt and setPrompt lookups below.
            $method_addPrompt_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] {
                class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))
            });
            $method_addPropertySet_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] {
                class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))
            });
            // Resolved with a RemarksInterface parameter. The plural accessors for remarks are
            // looked up separately: getRemarksList with no arguments, and setRemarksList with a
            // List.
            $method_addRemark_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] {
                class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))
            });
            // The Responsibility type is taken from the publicobject package, although the lookup
            // itself runs on MetadataInterface. The two remove variants for responsible parties
            // further down take the same type.
            $method_addResponsibleParty_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] {
                class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))
            });
            // MetadataInterface serves both as the type searched and as the parameter type. The
            // parameter reuses the same cached Class field, which the receiver expression on this
            // line has already filled.
            $method_addTransactionListener_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] {
                class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
            });
            $method_addUsedByPrototype_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] {
                class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
            });
            // The checkin, checkout and commit lookups pass no type array, so each binds to the
            // zero-parameter form of its name on MetadataInterface.
            $method_checkin_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
            $method_checkout_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
            $method_commit_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
            // The array order is FolderInterface, then String. Reordering the parameters in the
            // interface declaration without changing this array would make getMethod throw, and
            // initialization would end with NoSuchMethodError.
            $method_copyTo_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] {
                class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_countAssociatedObjects_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // A no-argument delete. It is distinct from setDeleted, which is looked up further
            // down, and from destroy, which is looked up a few lines below.
            $method_delete_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
            $method_deleteAttribute_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Resolved with a List of names to delete, while deleteAttribute above takes a single
            // String.
            $method_deleteAttributes_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // A no-argument destroy on MetadataInterface. The next line resolves
            // destroyStoredProcessExecutionInterface on StoredProcessReportInterface, whose Class
            // object gets its own cache field the first time it is met here.
            $method_destroy_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
            // The first lookup against StoredProcessReportInterface on a cold cache. It fills that
            // interface's cache field, which the later report-specific lookups (getAllOutput,
            // getOutput, rename, the setters and others) reuse.
            $method_destroyStoredProcessExecutionInterface_30 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("destroyStoredProcessExecutionInterface");
            $method_getAccessControls_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
            $method_getAllOutput_32 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getAllOutput");
            // Resolved with one String parameter. Its no-argument counterpart getAttributes
            // follows on the next line.
            $method_getAttribute_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributes_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");
            $method_getAuthorizationUtil_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
            // getContainer is resolved through PublicObjectInterface, which shares its own cache
            // field with the other public-object lookups: getIdentifier, getName, getObjectURI,
            // getPathUrl, getProcessorInterface and getTypeDescriptor.
            $method_getContainer_36 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
            $method_getCreateDate_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
            $method_getCreatedBy_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
            $method_getDescription_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
            $method_getDocuments_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
            $method_getEntityKey_41 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
            $method_getEntityURL_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
            // A no-argument lookup on StoredProcessReportInterface. setExpirationPolicy, resolved
            // later, takes an ExpirationPolicyInterface from the same package.
            $method_getExpirationPolicy_43 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getExpirationPolicy");
            $method_getExtensions_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
            $method_getGUID_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
            $method_getGroups_46 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
            // Resolved through PublicObjectInterface rather than MetadataInterface, even though it
            // sits among metadata accessors in alphabetical order. The interface used for the
            // lookup depends on the method, not on its position.
            $method_getIdentifier_47 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
            $method_getIdentities_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
            $method_getImplementors_49 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
            $method_getKeywords_50 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
            $method_getLockedBy_51 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
            // A no-argument lookup on StoredProcessReportInterface. It pairs with
            // setMaximumSavedOutput, which is resolved with the primitive int type.
            $method_getMaximumSavedOutput_52 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getMaximumSavedOutput");
            $method_getModifiedBy_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
            $method_getModifyDate_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
            // getName is resolved through PublicObjectInterface; setName further down is resolved
            // through MetadataInterface. Both must stay reachable from their lookup types for
            // initialization to succeed.
            $method_getName_55 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
            // Two String parameters. getNoteTextStoresByRole takes one String, and
            // getNoteTextStores takes none, so the three accessors have distinct names and
            // parameter lists.
            $method_getNoteTextStore_56 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getNoteTextStores_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
            $method_getNoteTextStoresByRole_58 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getObjectProperties_59 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
            $method_getObjectURI_60 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
            // First of three getOutput overloads, all resolved on StoredProcessReportInterface.
            // With no type array, getMethod picks only the zero-parameter getOutput, even when
            // overloads with parameters exist.
            $method_getOutput_61 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getOutput");
            // Long.TYPE is the Class for the primitive long, so this matches getOutput(long) and
            // not getOutput(Long). For example, if the interface declared getOutput(Long), this
            // lookup would throw NoSuchMethodException and the class would fail to initialize.
            $method_getOutput_62 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getOutput", new Class[] {
                Long.TYPE
            });
            // The third overload takes a java.util.Date, which has its own cache field. The three
            // getOutput fields differ only in their suffixes: 61 for no arguments, 62 for long,
            // and 63 for Date.
            $method_getOutput_63 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getOutput", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            });
            // A no-argument count lookup on StoredProcessReportInterface. It sits after the
            // getOutput overloads because getOutputCount sorts after getOutput.
            $method_getOutputCount_64 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getOutputCount");
            $method_getParent_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
            // getParentPath, getPath and getPaths are each resolved with one String parameter.
            // getParent and getParents take none.
            $method_getParentPath_66 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getParents_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
            $method_getPath_68 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getPathUrl_69 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
            $method_getPaths_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // The parameters are an IdentityInterface followed by a PermissionInterface from a
            // security package. setPermission further down is resolved with the same two types in
            // the same order.
            $method_getPermission_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] {
                class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))
            });
            // This getPermissions overload takes only an IdentityInterface. The next lookup adds a
            // String array as a second parameter.
            $method_getPermissions_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {
                class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))
            });
            // The class name "[Ljava.lang.String;" is the Class.getName form of String[], so this
            // overload takes an IdentityInterface and a String array. The array Class is cached in
            // its own field, separate from the one for String, and passing the plain String Class
            // here would select a different signature or none.
            $method_getPermissions_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {
                class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
            });
            $method_getPreviousVersionNames_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
            // Resolved through PublicObjectInterface with one String. It pairs with
            // addProcessorInterface above, which takes the same String followed by a
            // ProcessorInterface.
            $method_getProcessorInterface_76 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getPrompt_77 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
            // Resolved on StoredProcessReportInterface with two List parameters. The setter at the
            // end of the block takes a PromptValuesInterface instead.
            $method_getPromptValues_78 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getPromptValues", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // getPrompts, getPropertyBag and getPropertySets are no-argument lookups on
            // MetadataInterface, as are the repository accessors that follow.
            $method_getPrompts_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
            $method_getPropertyBag_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
            $method_getPropertySets_81 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
            $method_getRemarksList_82 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
            $method_getReposId_83 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
            $method_getReposKey_84 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
            $method_getRepository_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
            $method_getRepositoryEntity_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
            $method_getRepositoryName_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
            $method_getResponsibleParties_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
            $method_getState_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
            // getStoredProcess and getStoredProcessExecutionInterface are no-argument lookups on
            // StoredProcessReportInterface. Their order follows their names, not their roles.
            $method_getStoredProcess_90 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getStoredProcess");
            $method_getStoredProcessExecutionInterface_91 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("getStoredProcessExecutionInterface");
            $method_getTrackingId_92 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
            $method_getType_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
            // Resolved through PublicObjectInterface. It is the last of the public-object lookups
            // in this block.
            $method_getTypeDescriptor_94 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
            $method_getUsageVersion_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
            $method_getUsedByPrototypes_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
            $method_getUsingPrototype_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
            // getVersion takes a String. It is distinct from the no-argument version lookup at the
            // end of the block.
            $method_getVersion_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Resolved with one String argument on MetadataInterface.
            $method_isAuthorized_99 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_isCompatible_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
            $method_isDeleted_101 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
            $method_isDestroyed_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
            // Integer.TYPE is the primitive int, followed by a String. A declaration that took
            // java.lang.Integer would not match this array.
            $method_isLoggingEnabled_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_isObjectAlive_104 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
            $method_isReadCompatible_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
            // Four parameters: a primitive int, two Strings and a Throwable. The Throwable Class
            // is cached in its own field; this is its only use in the block.
            $method_logMessage_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))
            });
            // mapNameToFilesystem and mapUrlToFilesystem on the next lookup use identical arrays:
            // a primitive int followed by two Strings. Only the method name separates the two
            // resulting handles.
            $method_mapNameToFilesystem_107 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_mapUrlToFilesystem_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // moveTo takes only a FolderInterface, while copyTo above also takes a String. The
            // cached FolderInterface field, first filled by the copyTo lookup, is reused here.
            $method_moveTo_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] {
                class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))
            });
            // A no-argument lookup on MetadataInterface, stored under suffix 110, which continues
            // the alphabetical numbering after moveTo.
            $method_newServiceObject_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
            // purgeAllOutput and refreshOutput are resolved on StoredProcessReportInterface, with
            // refresh in between resolved on MetadataInterface. They are interleaved only because
            // of name order.
            $method_purgeAllOutput_111 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("purgeAllOutput");
            $method_refresh_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
            // The parameters are a primitive boolean (Boolean.TYPE) and a WaitPolicy from a util
            // package. A refreshOutput declared with java.lang.Boolean would not match.
            $method_refreshOutput_113 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("refreshOutput", new Class[] {
                Boolean.TYPE, class$com$sas$services$util$WaitPolicy != null ? class$com$sas$services$util$WaitPolicy : (class$com$sas$services$util$WaitPolicy = class$("com.ralnoro.services.util.WaitPolicy"))
            });
            // The remove lookups from here to removeUsedByPrototype mirror the add lookups above
            // and take the same parameter types. removePermissions, for example, takes the same
            // two Lists as addPermissions.
            $method_removeAccessControl_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] {
                class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))
            });
            $method_removeDocument_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] {
                class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))
            });
            $method_removeExtension_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_removeGroup_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] {
                class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))
            });
            $method_removeImplementor_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] {
                class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))
            });
            $method_removeKeyword_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_removeNoteTextStore_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] {
                class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))
            });
            $method_removeObjectProperty_121 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] {
                class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))
            });
            $method_removePermissions_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            $method_removePrompt_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] {
                class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))
            });
            $method_removePropertySet_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] {
                class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))
            });
            $method_removeResponsibleParty_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] {
                class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))
            });
            // removeResponsiblePartyByIdentity takes the same Responsibility type as
            // removeResponsibleParty above. The two handles differ only by name.
            $method_removeResponsiblePartyByIdentity_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] {
                class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))
            });
            // Resolved with a MetadataInterface parameter, matching addUsedByPrototype and
            // setUsingPrototype.
            $method_removeUsedByPrototype_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] {
                class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
            });
            // rename is resolved on StoredProcessReportInterface with one String, while setName
            // below is resolved on MetadataInterface with one String. The two rely on different
            // lookup types even though their parameter lists are the same.
            $method_rename_128 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("rename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // rollback, like commit and startTransaction, is a no-argument lookup on
            // MetadataInterface.
            $method_rollback_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
            // setAttribute takes two Strings and setAttributes takes a Map, mirroring addAttribute
            // and addAttributes above.
            $method_setAttribute_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttributes_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] {
                class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))
            });
            // A no-argument lookup, kept apart from delete above by its name.
            $method_setDeleted_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
            $method_setDescription_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setDocuments_134 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // Resolved on StoredProcessReportInterface with an ExpirationPolicyInterface from the
            // same package. That interface gets its own cache field, first filled here.
            $method_setExpirationPolicy_135 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("setExpirationPolicy", new Class[] {
                class$com$sas$publicobjects$storedprocessreport$ExpirationPolicyInterface != null ? class$com$sas$publicobjects$storedprocessreport$ExpirationPolicyInterface : (class$com$sas$publicobjects$storedprocessreport$ExpirationPolicyInterface = class$("com.ralnoro.publicobjects.storedprocessreport.ExpirationPolicyInterface"))
            });
            $method_setExtensions_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // setGUID is resolved with one String; its getter above takes none.
            $method_setGUID_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setGroups_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            $method_setKeywords_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // Integer.TYPE selects setMaximumSavedOutput(int). An Integer-typed declaration would
            // make this lookup throw, and initialization would fail.
            $method_setMaximumSavedOutput_140 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("setMaximumSavedOutput", new Class[] {
                Integer.TYPE
            });
            $method_setName_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setNoteTextStores_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            $method_setObjectProperties_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // The parameter order matches getPermission above: an IdentityInterface first, then a
            // PermissionInterface.
            $method_setPermission_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] {
                class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))
            });
            // Resolved with a PropertyGroupInterface. Its getter, getPrimaryPropertyGroup, takes
            // no arguments.
            $method_setPrimaryPropertyGroup_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] {
                class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))
            });
            $method_setPrompt_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] {
                class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))
            });
            // Resolved on StoredProcessReportInterface with a PromptValuesInterface from the
            // prompts package. This is that type's only use in the block, and it has a cache field
            // of its own.
            $method_setPromptValues_147 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("setPromptValues", new Class[] {
                class$com$sas$prompts$PromptValuesInterface != null ? class$com$sas$prompts$PromptValuesInterface : (class$com$sas$prompts$PromptValuesInterface = class$("com.ralnoro.prompts.PromptValuesInterface"))
            });
            $method_setPrompts_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            $method_setRemarksList_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] {
                class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
            });
            // The parameter is a RepositoryInterface from the information package, one level above
            // metadata.
            $method_setRepository_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] {
                class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))
            });
            // Resolved on StoredProcessReportInterface with a StoredProcessInterface from the
            // storedprocess metadata package.
            $method_setStoredProcess_151 = (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface != null ? class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface : (class$com$sas$publicobjects$storedprocessreport$StoredProcessReportInterface = class$("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface"))).getMethod("setStoredProcess", new Class[] {
                class$com$sas$services$storedprocess$metadata$StoredProcessInterface != null ? class$com$sas$services$storedprocess$metadata$StoredProcessInterface : (class$com$sas$services$storedprocess$metadata$StoredProcessInterface = class$("com.ralnoro.services.storedprocess.metadata.StoredProcessInterface"))
            });
            $method_setUsingPrototype_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] {
                class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
            });
            // A no-argument lookup. Together with commit and rollback it forms the
            // transaction-related handles on MetadataInterface.
            $method_startTransaction_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
            $method_toByteArray_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
            // transactionEvent takes a MetadataInterface, as addTransactionListener above does.
            $method_transactionEvent_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] {
                class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
            });
            $method_uncheckout_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
            $method_update_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
            // Resolved with a PropertyBagInterface from the propertybag subpackage. getPropertyBag
            // above returns the bag with no arguments.
            $method_updateFromBag_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] {
                class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))
            });
            // The last lookup and the highest suffix. It resolves the no-argument version on
            // MetadataInterface, distinct from getVersion(String) above.
            $method_version_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than as ExceptionInInitializerError. The JVM then marks the class as failed, and
            // later attempts to use it get NoClassDefFoundError. The error carries only this fixed
            // message. Other exceptions, such as SecurityException from getMethod, are not caught
            // here; they reach the JVM wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
