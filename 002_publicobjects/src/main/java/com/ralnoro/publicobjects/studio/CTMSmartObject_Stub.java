/*
 * Client-side RMI proxy for one remote repository object that is at once a general and a report
 * repository entry, a report document with byte content, a holder of a content-availability flag,
 * a public object and a metadata object. Every public method works the same way: it packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef together with a cached reflective Method and that method's hash. It then
 * casts or unboxes whatever comes back. The only per-instance state is the RemoteRef given to the
 * constructor, while the Method objects sit in static fields that the static initializer fills
 * once and that must all resolve before any call can run. Each method sorts exceptions the same
 * way: runtime and remote exceptions, plus ServiceException where the method declares it, pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.publicobjects.studio;

import com.ralnoro.publicobjects.reportdocument.ReportDocumentInterface;
import com.ralnoro.report.repository.GeneralEntryInterface;
import com.ralnoro.report.repository.ReportEntryInterface;
import com.ralnoro.services.ServiceException;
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
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Final and built on RemoteStub, so it is Serializable and carries its RemoteRef when passed
 * between JVMs. It implements every interface whose methods it forwards, plus Remote, so a caller
 * can hold it under any of those types. No method here does repository work locally; each only
 * marshals arguments out and a result back through the reference.
 */
public final class CTMSmartObject_Stub
    extends RemoteStub
    implements GeneralEntryInterface, ReportDocumentInterface,
               ReportEntryInterface, ContentImportStatusInterface, PublicObjectInterface,
               MetadataInterface, Remote {

    /**
     * Explicit serialVersionUID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteStub constructor stores the reference in the inherited protected ref field, which
     * every method below reads. No method checks that field, so a stub built with a null reference
     * fails with NullPointerException on its first call, and that exception then passes through
     * the RuntimeException branch.
     */
    public CTMSmartObject_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Adds the object to the repository.
     *
     */
    public void add()
        throws com.ralnoro.services.ServiceException, RemoteException {
        // The try block wraps the remote call so that every failure, local or remote, goes through
        // the same ordered exception sorting below.
        try {
            // Passes null instead of an empty array because add takes no arguments. The long is
            // the method hash that RemoteRef.invoke sends to identify the method on the server. It
            // has to match the hash of the same add() signature there, otherwise the server cannot
            // dispatch the call and it fails with a RemoteException.
            ref.invoke(this, methodAdd, null, 7442693827464960371L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is, so unchecked failures reach the
            // caller unchanged instead of being wrapped by the final catch. This includes one
            // raised while the call is being set up, or one the server threw and RMI brought back.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport, marshalling and server dispatch failures. Because
            // every method declares it, it always passes straight through.
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            // ServiceException is the operation's declared checked failure and is rethrown
            // unchanged. Its catch must stay ahead of the Exception catch, which would otherwise
            // absorb it. Java accepts this catch after the RemoteException one, which shows that
            // ServiceException is not a subtype of RemoteException.
            throw e;
        } catch (Exception e) {
            // Whatever is left is a checked exception the throws clause does not allow. It is
            // therefore wrapped in java.rmi.UnexpectedException, itself a RemoteException subtype,
            // with the original kept as the cause, so the method's signature stays honest.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an AccessControlEntry.
     *
     * @param 	accessControlEntry An AccessControlEntry.
     */
    public void addAccessControl(AccessControlEntryInterface accessControlEntry)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the entry as the only element of the argument array. RMI marshals it, so it
            // must be serializable or itself a remote object, otherwise the call fails with a
            // marshalling RemoteException before reaching the server.
            ref.invoke(this, methodAddAccessControl, new Object[] {accessControlEntry}, -8847387435231327470L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Add an attribute.
     *
     * @param 	name	The name of the attribute
     * @param 	value 	The attribute value
     */
    public void addAttribute(String name, String value)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Name and value are sent in declaration order, matching the two String parameters
            // used when methodAddAttribute is looked up. Both are plain Strings, so swapping them
            // at a call site compiles fine and stores the value under the wrong name.
            ref.invoke(this, methodAddAttribute, new Object[] {name, value}, 761079132610767109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a map of attributes.
     *
     * @param 	attributes	The attributes to add.
     */
    public void addAttributes(Map attributes)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The whole Map is marshalled as one argument, so every key and value must be
            // serializable. The server works on its own deserialized copy, so entries it adds or
            // changes never show up in the caller's map.
            ref.invoke(this, methodAddAttributes, new Object[] {attributes}, 7593328259419364732L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a <code>DocumentInterface</code> instance to the collection.
     *
     * @param 	document 	The Document to add.
     */
    public void addDocument(DocumentInterface document)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The document is the single argument. The pairing of methodAddDocument with this hash
            // is what selects addDocument(DocumentInterface) on the server.
            ref.invoke(this, methodAddDocument, new Object[] {document}, 4822487155378549369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Add an Extension
     *
     * @param 	name 			The name.
     * @param 	title			The title
     * @param 	description 	The description.
     */
    public void addExtension(String name, String title, String description)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Packs three strings as name, title and description, the same order as the three
            // String.class entries in the lookup of methodAddExtension. All three have the same
            // type, so the order is kept only by convention.
            ref.invoke(this, methodAddExtension, new Object[] {name, title, description}, -8576251689251054743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a Group.
     *
     * @param 	group	A Group.
     */
    public void addGroup(GroupInterface group)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the group as the only argument. If it is null, null is marshalled as is, and
            // the stub adds no check of its own.
            ref.invoke(this, methodAddGroup, new Object[] {group}, 3774210227220219229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a SoftwareComponentInterface instance to the collection.
     *
     * @param   implementor The SoftwareComponentInterface to add.
     */
    public void addImplementor(SoftwareComponentInterface implementor)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Forwards the software component as the sole argument to addImplementor on the
            // server. Its counterpart removeImplementor uses a different Method and hash.
            ref.invoke(this, methodAddImplementor, new Object[] {implementor}, 1741872414616178972L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Add a keyword.
     *
     * @param 	keyword The keyword to add.
     */
    public void addKeyword(String keyword)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Passes the keyword string. This method declares ServiceException, while
            // removeKeyword further down declares only RemoteException, so the two sort a
            // ServiceException differently.
            ref.invoke(this, methodAddKeyword, new Object[] {keyword}, 4441610229541387665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a NoteTextStore.
     *
     * @param 	noteTextStore	A TextStoreInterface to add.
     */
    public void addNoteTextStore(TextStoreInterface noteTextStore)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Uses methodAddNoteTextStoreObject, the Method for the one-parameter overload. The
            // four-string overload below has its own Method and hash, and swapping them would make
            // the server look up a signature that does not match the argument count.
            ref.invoke(this, methodAddNoteTextStoreObject, new Object[] {noteTextStore}, 4596447449724862948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Add a TextStoreInterface.
     *
     * @param  	role 	- The Role.
     * @param  	name 	- The Name.
     * @param  	language - The Language.
     * @param  	content - The Value.
     * @return	A TextStoreInterface
     */
    public TextStoreInterface addNoteTextStore(String role, String name, String language, String content)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends role, name, language and content in that order as four Strings, then keeps the
            // server's reply, which is the store it created.
            Object result = ref.invoke(this, methodAddNoteTextStoreStrings, new Object[] {role, name, language, content}, -7571230681910716867L);
            // The cast runs inside the try, so a reply of another type raises ClassCastException,
            // which leaves through the RuntimeException branch. A null reply is returned as null.
            return ((TextStoreInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an object Property.
     *
     * @param property A PropertyInterface
     */
    public void addObjectProperty(PropertyInterface property)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // One-argument overload that takes a ready PropertyInterface. Its Method field carries
            // the Object suffix so it is not mixed up with the four-string variant.
            ref.invoke(this, methodAddObjectPropertyObject, new Object[] {property}, 3147741962029631144L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an object Property from the provided strings.
     *
     * @param name The name.
     * @param value The value.
     * @param dataType The DataType.
     * @param typeId The TypeId.
     */
    public void addObjectProperty(String name, String value, String dataType, String typeId)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Four-string overload: name, value, data type and type id, in the order of the four
            // String.class entries used to resolve methodAddObjectPropertyStrings.
            ref.invoke(this, methodAddObjectPropertyStrings, new Object[] {name, value, dataType, typeId}, -623876053988348648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Adds a set of permissions on the metadata object for a list of identities.
     *
     * @param idList The list of Identities to which permission are to be added.
     *        It is a <code>List</code> of <code>IdentityInterface</code>.
     * @param prmList The list of permissions to be added.
     *        It is a <code>List</code> of <code>PermissionInterface</code>.
     */
    public void addPermissions(List idList, List prmList)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Both lists go over as two separate marshalled arguments. The stub checks neither
            // that they are non-null nor that they hold IdentityInterface and PermissionInterface
            // elements, so any such rule is left to the server.
            ref.invoke(this, methodAddPermissions, new Object[] {idList, prmList}, 4266949707165814556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Add a ProcessorInterface.
     *
     * @param mimeType name of the mimetype for which the ProcessorInterface is
     * to be used.
     * @param processor the ProcessorInterface to use.
     */
    public void addProcessorInterface(String mimeType, ProcessorInterface processor)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // methodAddProcessorInterface is resolved from PublicObjectInterface, not
            // MetadataInterface. The mime type String comes first and the processor second, as in
            // that lookup.
            ref.invoke(this, methodAddProcessorInterface, new Object[] {mimeType, processor}, -8419658830691266743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a BaseOMRPromptInterface instance
     *
     * @param prompt BaseOMRPromptInterface to add
     */
    public void addPrompt(BaseOMRPromptInterface prompt)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the prompt object as the only argument. setPrompt and setPrompts below use
            // separate Methods and hashes even though they work on the same kind of object.
            ref.invoke(this, methodAddPrompt, new Object[] {prompt}, -5621238586262955824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a PropertySetInterface.
     *
     * @param  propertySet PropertySetInterface to be added.
     */
    public void addPropertySet(PropertySetInterface propertySet)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Forwards the property set unchanged. Because it is marshalled, the server receives a
            // copy, unless the object is itself remote.
            ref.invoke(this, methodAddPropertySet, new Object[] {propertySet}, 5613244649059673661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a RemarksInterface.
     *
     * @param  auxRemarks RemarksInterface to add.
     */
    public void addRemark(RemarksInterface auxRemarks)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Adds one remark. The list form setRemarksList goes through its own Method and hash,
            // so the two cannot share an entry.
            ref.invoke(this, methodAddRemark, new Object[] {auxRemarks}, -2623873714300352524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a ResponsibleParty.
     *
     * @param responsibleParty A responsibleParty.
     */
    public void addResponsibleParty(Responsibility responsibleParty)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the Responsibility object. removeResponsibleParty and
            // removeResponsiblePartyByIdentity take the same parameter type but are distinct
            // remote methods.
            ref.invoke(this, methodAddResponsibleParty, new Object[] {responsibleParty}, -2543694365363642190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a transaction listener.
     *
     * @param 	listener - The MetadataInterface object.
     */
    public void addTransactionListener(MetadataInterface listener)
        throws RemoteException {
        try {
            // Declares only RemoteException, so this catch list has no ServiceException branch.
            ref.invoke(this, methodAddTransactionListener, new Object[] {listener}, 886476503012509840L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Here the fallback catches every other checked exception, a ServiceException
            // included, and wraps it in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a prototype used by this MetadataInterface.
     *
     * @param 	prototype 	the Prototype Object
     */
    public void addUsedByPrototype(MetadataInterface prototype)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Registers the given prototype through addUsedByPrototype. getUsedByPrototypes reads
            // the collection back and removeUsedByPrototype undoes the addition.
            ref.invoke(this, methodAddUsedByPrototype, new Object[] {prototype}, -7334246136105475606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks in the object.
     */
    public void checkin()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // No arguments, so null is passed. The order of checkin, checkout and uncheckout calls
            // is enforced, if at all, by the server, not here.
            ref.invoke(this, methodCheckin, null, -8833240841754761330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks out the object.
     */
    public void checkout()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends a no-argument checkout request. Any refusal comes back as ServiceException or
            // RemoteException unchanged.
            ref.invoke(this, methodCheckout, null, 6153307880765361497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Commit all changes to the repository.
     *
     */
    public void commit()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends commit with no arguments. The counterpart rollback uses its own Method and
            // hash.
            ref.invoke(this, methodCommit, null, 8461082169793485964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Copies the object to a folder.
     *
     * @param destParent	destination parent folder
     * @param newName		new name for object
     * @return MetadataInterface representing the copy
     */
    public MetadataInterface copyTo(FolderInterface destParent, String newName)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the destination folder and new name in that order, matching the
            // FolderInterface and String lookup.
            Object result = ref.invoke(this, methodCopyTo, new Object[] {destParent, newName}, 6772617554510660057L);
            // The reply is cast to MetadataInterface. A null reply is returned as null, and a
            // mismatched type fails as ClassCastException through the first catch.
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count the number of associated objects of the given association type.
     *
     * @param associationType Is the type of association.
     * @return Returns the number of associated objects.
     */
    public int countAssociatedObjects(String associationType)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the association type string. The reply arrives boxed, because RemoteRef.invoke
            // returns Object.
            Object result = ref.invoke(this, methodCountAssociatedObjects, new Object[] {associationType}, -8632884651968850056L);
            // Unboxes the Integer; for example, a server count of 3 arrives as Integer 3 and is
            // returned as int 3. A null reply would throw NullPointerException here, which the
            // RuntimeException catch rethrows.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the object from the repository.
     */
    public void delete()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // No-argument delete. Compare setDeleted and destroy, which are separate remote
            // methods that declare only RemoteException.
            ref.invoke(this, methodDelete, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes	the specified attribute.
     *
     * @param name The	name	of the attribute.
     */
    public void deleteAttribute(String name)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes one attribute by name. The batch variant deleteAttributes sends a List
            // through its own Method.
            ref.invoke(this, methodDeleteAttribute, new Object[] {name}, -7430859456983296692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the attributes named in the collection.
     *
     * @param 	collNames	Names of	the attributes	to remove.
     */
    public void deleteAttributes(List collNames)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The List of names is marshalled whole. An empty list is sent as is, and what it
            // means is left to the server.
            ref.invoke(this, methodDeleteAttributes, new Object[] {collNames}, 5911159917882062437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Destroys the object.
     */
    public void destroy()
        throws RemoteException {
        try {
            // Declares only RemoteException, so a ServiceException from the server would be
            // wrapped in UnexpectedException by the last catch.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the access controls of the object.
     *
     * @return List of AccessControlEntry objects.
     */
    public List getAccessControls()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Fetches the access control entries with no arguments.
            Object result = ref.invoke(this, methodGetAccessControls, null, 2025869076689622458L);
            // The raw List cast checks only the container type, not the elements. A wrong element
            // type shows up later, at the caller's own cast.
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the attribute value.
     *
     * @param name	The name	of the attribute
     * @return String	value of the attribute
     */
    public String getAttribute(String name)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the attribute name and returns the String value. A null reply is returned
            // unchanged.
            Object result = ref.invoke(this, methodGetAttribute, new Object[] {name}, 2963675235010960570L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a map of attributes.
     *
     * @return Map of attribute names and	values.
     */
    public Map getAttributes()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the attribute map as a deserialized copy. Changing it locally changes
            // nothing on the server; use setAttributes or addAttributes for that.
            Object result = ref.invoke(this, methodGetAttributes, null, 763275660637133954L);
            return ((Map) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AuthorizationUtilInterface for this object.
     *
     * @return AuthorizationUtilInterface for this object.
     */
    public AuthorizationUtilInterface getAuthorizationUtil()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns whatever authorization helper the server sends, cast to
            // AuthorizationUtilInterface.
            Object result = ref.invoke(this, methodGetAuthorizationUtil, null, 2573727915743883321L);
            return ((AuthorizationUtilInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the container
     *
     * @return The PublicObjectContainerInterface object
     */
    public PublicObjectContainerInterface getContainer()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // methodGetContainer is resolved from PublicObjectInterface. The reply is cast to
            // PublicObjectContainerInterface.
            Object result = ref.invoke(this, methodGetContainer, null, -8081904522636727050L);
            return ((PublicObjectContainerInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the date the object was created.
     *
     * @return java.util.Date representing the date.
     */
    public java.util.Date getCreateDate()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The Date is deserialized into a new local object, so mutating it cannot affect the
            // server's creation date.
            Object result = ref.invoke(this, methodGetCreateDate, null, 8951706297049082161L);
            return ((java.util.Date) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user who created the object.
     *
     * @return	String	representing the create user.
     */
    public String getCreatedBy()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the creator as a String, passed through the usual cast.
            Object result = ref.invoke(this, methodGetCreatedBy, null, -8861656628287700036L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the object's textual description.
     *
     * @return String representing the object description.
     */
    public String getDescription()
        throws RemoteException {
        try {
            // Declares only RemoteException, so any checked failure other than a remote one
            // reaches the caller as UnexpectedException.
            Object result = ref.invoke(this, methodGetDescription, null, 6422245352532609268L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the report's content
     *
     * @return byte[] representing the report document content
     */
    @Override
    public byte[] getDocumentContent()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from ReportDocumentInterface. The whole content comes back as one byte
            // array in a single call, so its full size is held in memory on both ends.
            Object result = ref.invoke(this, methodGetDocumentContent, null, -6571812282076190846L);
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets list of <code>DocumentInterface</code> objects.
     *
     * @return Returns java.util.List.
     */
    public List getDocuments()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the document list as a deserialized List. Changing it locally changes
            // nothing remotely; setDocuments or addDocument change it remotely.
            Object result = ref.invoke(this, methodGetDocuments, null, 9220837545405194418L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the object's key.
     *
     * @return Repository key of the object
     */
    public String getEntityKey()
        throws IllegalStateException, com.ralnoro.services.ServiceException, RemoteException {
        try {
            // IllegalStateException appears in the throws clause but is unchecked, so it arrives
            // through the RuntimeException branch, not through a catch of its own.
            Object result = ref.invoke(this, methodGetEntityKey, null, -4451258846044427579L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the URL of the entity.
     *
     * @return The entity URL
     */
    public String getEntityURL()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the entity URL as a plain String; no URL parsing happens on the client.
            Object result = ref.invoke(this, methodGetEntityURL, null, -7922427105319074282L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the list of extensions for this object.
     *
     * @return the list of extension objects.
     *
     */
    public List getExtensions()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the extension list. addExtension, removeExtension and setExtensions change
            // it on the server.
            Object result = ref.invoke(this, methodGetExtensions, null, -6484744825045916060L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the GUID of the repository object.
     *
     * @return String representation of the GUID.
     */
    public String getGUID()
        throws RemoteException {
        try {
            // Declares only RemoteException. The GUID string comes back unchanged, and setGUID is
            // the matching write.
            Object result = ref.invoke(this, methodGetGUID, null, 3260985488095191836L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of groups to which this object belongs.
     *
     * @return List of Groups.
     *
     */
    public List getGroups()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the groups as a raw List; its elements are not checked by the cast.
            Object result = ref.invoke(this, methodGetGroups, null, -563451600141922064L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's identifier.
     *
     * @return	The object identifier.
     */
    public String getIdentifier()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // methodGetIdentifier is resolved from PublicObjectInterface, although the call itself
            // is the same as for the MetadataInterface getters.
            Object result = ref.invoke(this, methodGetIdentifier, null, -8978735495292764410L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of identities to which this object belongs.
     *
     * @return List of Identities.
     *
     */
    public List getIdentities()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns identities as a raw List; as with the other list getters, only the List cast
            // is checked.
            Object result = ref.invoke(this, methodGetIdentities, null, 3284329200960785564L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of SoftwareComponentInterface objects which implement this object.
     *
     * @return List of SoftwareComponentInterface objects.
     *
     */
    public List getImplementors()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the implementors list, which addImplementor and removeImplementor change.
            Object result = ref.invoke(this, methodGetImplementors, null, -1342738320897971246L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets list of keywords associated with the object.
     *
     * @return List of keywords.
     */
    public List getKeywords()
        throws RemoteException {
        try {
            // Declares only RemoteException, even though the matching setter setKeywords declares
            // ServiceException too.
            Object result = ref.invoke(this, methodGetKeywords, null, -232382517811083357L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get who has the lock of the metadata object.
     */
    public String getLockedBy()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends no arguments and returns who holds the lock as a String, which may be null.
            Object result = ref.invoke(this, methodGetLockedBy, null, 5286113507560349541L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the modification user.
     *
     * @return	String representing the modification user.
     */
    public String getModifiedBy()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the last modifier's name through a String cast.
            Object result = ref.invoke(this, methodGetModifiedBy, null, 5887764925157528303L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the date the object was modified.
     */
    public java.util.Date getModifyDate()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the modification date as a local copy of the server's Date.
            Object result = ref.invoke(this, methodGetModifyDate, null, -6340275859991883193L);
            return ((java.util.Date) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name of the object.
     *
     */
    public String getName()
        throws RemoteException {
        try {
            // methodGetName comes from PublicObjectInterface, while setName is resolved from
            // MetadataInterface. Both take part in the same stub, and this one declares only
            // RemoteException.
            Object result = ref.invoke(this, methodGetName, null, 6317137956467216454L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the NoteTextStore.
     *
     * @param role The role
     * @param name The name
     *
     * @return The TextStoreInterface
     */
    public TextStoreInterface getNoteTextStore(String role, String name)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Role then name, matching the two String.class lookup. Swapping them compiles but
            // asks for a different store.
            Object result = ref.invoke(this, methodGetNoteTextStore, new Object[] {role, name}, -2762356909206742987L);
            return ((TextStoreInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of NoteTextStore objects.
     *
     * @return List of NoteTextStore objects.
     */
    public List getNoteTextStores()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns every note text store as a raw List.
            Object result = ref.invoke(this, methodGetNoteTextStores, null, -6307334318002702637L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of NoteTextStore objects for a role.
     *
     * @param role The role
     * @return List of NoteTextStore objects.
     */
    public List getNoteTextStoresByRole(String role)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Narrows the stores to one role string. A null role is sent as is.
            Object result = ref.invoke(this, methodGetNoteTextStoresByRole, new Object[] {role}, -5310082019536688684L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get a list of <code>PropertyInterface</code> objects associated with the
     * repository object.
     *
     * @return List of property objects
     */
    public List getObjectProperties()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the object property list. addObjectProperty and removeObjectProperty change
            // it one entry at a time, and setObjectProperties changes it as a whole.
            Object result = ref.invoke(this, methodGetObjectProperties, null, 3790727268128200946L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's URI.
     *
     * @return The object's URI.
     */
    public java.net.URI getObjectURI()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from PublicObjectInterface. The reply is cast to java.net.URI, a
            // serializable type, so the caller gets its own copy.
            Object result = ref.invoke(this, methodGetObjectURI, null, -3389451203774971578L);
            return ((java.net.URI) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the parent folder.
     *
     * @return	The parent folder.
     */
    public com.ralnoro.services.information.metadata.FolderInterface getParent()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the parent folder, cast to the fully qualified FolderInterface, the same
            // type imported at the top.
            Object result = ref.invoke(this, methodGetParent, null, -5999348778138833175L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the parent folder path leading to this object.
     *
     * @param		formatType The format type.
     * @return 	java.lang.String		The parent folder path.
     */
    public String getParentPath(String formatType)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the format type string unchanged. Which values are valid is decided remotely.
            Object result = ref.invoke(this, methodGetParentPath, new Object[] {formatType}, 7561765735949755548L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of immediate parent folder objects for this object.
     *
     * @return List of parent folders.
     */
    public List getParents()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns all immediate parents as a List, while getParent returns a single folder.
            Object result = ref.invoke(this, methodGetParents, null, -571488120429575443L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves a path leading to this object.
     *
     * @param	type The Path type
     * @return The path.
     */
    public String getPath(String type)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the path type and returns one path. getPaths returns every path for the same
            // type.
            Object result = ref.invoke(this, methodGetPath, new Object[] {type}, -7796083542636641799L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the <code>PathUrl</code> of the object.
     *
     * @return <code>PathUrl</code>
     *
     * @exception IllegalStateException if an error occurs when creating <code>PathUrl</code>
     * @exception ServiceException if an error occurs during <code>PathUrl</code> initialization
     */
    public PathUrl getPathUrl()
        throws IllegalStateException, com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from PublicObjectInterface. The declared IllegalStateException is unchecked
            // and leaves through the first catch.
            Object result = ref.invoke(this, methodGetPathUrl, null, -8990921028060625775L);
            return ((PathUrl) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves a list of paths leading to this object.
     *
     * @param	type The Path type
     * @return List of paths.
     */
    public List getPaths(String type)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns a List of paths for the given type string.
            Object result = ref.invoke(this, methodGetPaths, new Object[] {type}, 4691299650759510396L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the specified permission for the identity passed in.
     *
     * @param 	id		Identity for which permission is to be retrieved.
     * @param 	perm 		Type of permission.
     */
    public PermissionInterface getPermission(IdentityInterface id, PermissionInterface perm)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends identity and permission in that order, the same order as the IdentityInterface
            // and PermissionInterface lookup, and returns the permission the server resolves.
            Object result = ref.invoke(this, methodGetPermission, new Object[] {id, perm}, -8612590569786759687L);
            return ((PermissionInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of PermissionInterface objects associated with the
     * object for a particular identity.
     *
     * @param 	id	IdentityInterface representing a user or a group
     * @return List of Permission objects
     */
    public List getPermissions(IdentityInterface id)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The one-argument getPermissions overload uses methodGetPermissionsByIdentity. Its
            // two-argument sibling has a separate Method and hash.
            Object result = ref.invoke(this, methodGetPermissionsByIdentity, new Object[] {id}, 9174372858524116805L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of permissions associated with the object for a particular
     * identity and set of requested permission names.
     *
     * @param ident		IdentityInterface representing a user or a group.
     * @param names     The permission names for which permissions should be returned.
     *
     * @return List of Permission objects.
     */
    public List getPermissions(IdentityInterface ident, String[] names)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The names array is marshalled as a single String[] argument, matching the
            // java.lang.String[].class entry in the lookup. An empty array is sent as is.
            Object result = ref.invoke(this, methodGetPermissionsByIdentityAndNames, new Object[] {ident, names}, 1467122482621036163L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the names of all previous versions for this object.
     *
     * @return List of previous version names.
     */
    public List getPreviousVersionNames()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the previous version names as a List. getVersion fetches one version by
            // name.
            Object result = ref.invoke(this, methodGetPreviousVersionNames, null, 7204703858847556635L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Primary PropertyGroup associated with an object.
     *
     * @return A PropertyGroupInterface.
     *
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the primary property group. setPrimaryPropertyGroup is the matching write.
            Object result = ref.invoke(this, methodGetPrimaryPropertyGroup, null, -8221239679697376077L);
            return ((PropertyGroupInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the ProcessorInterface for the mimeType.
     *
     * @param mimeType name of the mimetype.
     */
    public ProcessorInterface getProcessorInterface(String mimeType)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from PublicObjectInterface. Sends the mime type and returns the processor
            // registered for it, which may be null.
            Object result = ref.invoke(this, methodGetProcessorInterface, new Object[] {mimeType}, 803625468217054639L);
            return ((ProcessorInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the BaseOMRPromptInterface.
     *
     * @return The BaseOMRPromptInterface.
     *
     */
    public BaseOMRPromptInterface getPrompt()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the single prompt. getPrompts returns the list.
            Object result = ref.invoke(this, methodGetPrompt, null, -254650822067647184L);
            return ((BaseOMRPromptInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the prompts.
     *
     * @return List The BaseOMRPromptInterface objects.
     *
     */
    public List getPrompts()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns prompts as a raw List, checked only as a List.
            Object result = ref.invoke(this, methodGetPrompts, null, -1197915598759181214L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PropertyBag for this object.
     *
     * @return Returns PropertyBag for this object.
     */
    public PropertyBagInterface getPropertyBag()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the property bag. updateFromBag sends a bag back to change the object.
            Object result = ref.invoke(this, methodGetPropertyBag, null, -8895282352666817743L);
            return ((PropertyBagInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a PropertySetInterface list.
     *
     * @return A List of PropertySetInterface objects.
     */
    public List getPropertySets()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns property sets as a List. addPropertySet and removePropertySet change it.
            Object result = ref.invoke(this, methodGetPropertySets, null, -8924469251878218100L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets list of RemarksInterface objects.
     *
     * @return List of RemarksInterface objects.
     */
    public List getRemarksList()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the remarks as a List of RemarksInterface objects, unchecked at element
            // level.
            Object result = ref.invoke(this, methodGetRemarksList, null, -2226885436011130726L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the repository id.
     *
     * @return String This represents the repository id.
     */
    public String getReposId()
        throws RemoteException {
        try {
            // Declares only RemoteException and returns the repository id string.
            Object result = ref.invoke(this, methodGetReposId, null, -6821354962582609225L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the repository key.
     *
     * @return A String containing the repository key
     */
    public String getReposKey()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Unlike getReposId, this getter also declares ServiceException, so its catch list has
            // the extra branch.
            Object result = ref.invoke(this, methodGetReposKey, null, -129831054376263649L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the RepositoryInterface.
     *
     */
    @Override
    public com.ralnoro.services.information.RepositoryInterface getRepository()
        throws RemoteException {
        try {
            // Declares only RemoteException. The reply is cast to the fully qualified
            // RepositoryInterface type.
            Object result = ref.invoke(this, methodGetRepository, null, -7853536929140648424L);
            return ((com.ralnoro.services.information.RepositoryInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the repository information that is associated with this object.
     *
     * @return	The repository information associated.
     */
    public Object getRepositoryEntity()
        throws RemoteException {
        try {
            // Fetches the repository entity with no arguments.
            Object result = ref.invoke(this, methodGetRepositoryEntity, null, 7600504658432399519L);
            // Returned without a cast because the declared type is Object, so no
            // ClassCastException can happen here.
            return (result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the repository name of this object.
     *
     * @return String representing the repository name.
     */
    public String getRepositoryName()
        throws RemoteException {
        try {
            // Returns the repository name string, and declares only RemoteException.
            Object result = ref.invoke(this, methodGetRepositoryName, null, -3871187540895422399L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of ResponsibleParty objects.
     *
     * @return  List of Responsibility objects.
     */
    public List getResponsibleParties()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the responsible parties list.
            Object result = ref.invoke(this, methodGetResponsibleParties, null, -2103850685834747036L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the state of this object.
     * @return int The state of this object.
     */
    public int getState()
        throws RemoteException {
        try {
            // Fetches the state, which the reply carries boxed as Integer.
            Object result = ref.invoke(this, methodGetState, null, 905183520575560769L);
            // Unboxes to int; for example, a reply of Integer 2 returns 2. A null reply would fail
            // with NullPointerException.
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
     * Returns the internal repository tracking id of the object.
     *
     * @return      Internal repository tracking id
     */
    public int getTrackingId()
        throws RemoteException {
        try {
            // Fetches the tracking id, also returned boxed.
            Object result = ref.invoke(this, methodGetTrackingId, null, -525969323502907592L);
            // Unboxes the Integer reply to the int tracking id; a null reply gives
            // NullPointerException.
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
     * Gets the object's public type.
     *
     * @return	String representing the object type in public form.
     */
    @Override
    public String getType()
        throws RemoteException {
        try {
            // Declares only RemoteException and returns the public type string.
            Object result = ref.invoke(this, methodGetType, null, 6339767745089472097L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TypeDescriptorInterface for the metadata object.
     *
     * @return      The TypeDescriptorInterface
     */
    public TypeDescriptorInterface getTypeDescriptor()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from PublicObjectInterface. The reply is cast to TypeDescriptorInterface.
            Object result = ref.invoke(this, methodGetTypeDescriptor, null, 5399179324629519242L);
            return ((TypeDescriptorInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the UsageVersion of the metadata object.
     *
     * @return UsageVersion of the metadata object.
     */
    public UsageVersion getUsageVersion()
        throws RemoteException {
        try {
            // Declares only RemoteException. The UsageVersion reply is cast and returned.
            Object result = ref.invoke(this, methodGetUsageVersion, null, -3157196169784891574L);
            return ((UsageVersion) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of associations to the prototypes.
     *
     * @return List of associated prototypes.
     */
    public List getUsedByPrototypes()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the prototypes registered by addUsedByPrototype.
            Object result = ref.invoke(this, methodGetUsedByPrototypes, null, -871703469105856936L);
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the linked prototype MetadataInterface object.
     *
     * @return The MetadataInterface object.
     *
     */
    public MetadataInterface getUsingPrototype()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Returns the single prototype that setUsingPrototype sets.
            Object result = ref.invoke(this, methodGetUsingPrototype, null, 386345585017377701L);
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Gets the specified version of the object.
     *
     * @param version Name of the specific version
     * @return The version of the object requested.
     *
     */
    public MetadataInterface getVersion(String version)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the version name and returns that version as MetadataInterface, or null if the
            // server returns null.
            Object result = ref.invoke(this, methodGetVersion, new Object[] {version}, -3946630260179826853L);
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks the authorization of the current user.
     *
     * @param permission	Name of permission.
     * @return	true if user is permitted.
     */
    public boolean isAuthorized(String permission)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the permission name string for the current user check.
            Object result = ref.invoke(this, methodIsAuthorized, new Object[] {permission}, -7458754144697034750L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException instead
            // of being read as false.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the compatibility of this object.
     *
     * @return true if compatible
     */
    public boolean isCompatible()
        throws RemoteException {
        try {
            // Declares only RemoteException. The Boolean reply is unboxed like the other
            // is-methods.
            Object result = ref.invoke(this, methodIsCompatible, null, 4396838762240044315L);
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
     * Check the availability of the report's content
     *
     * @return true if available
     */
    public boolean isContentAvailable()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Resolved from ContentImportStatusInterface. setContentAvailable writes the same
            // flag.
            Object result = ref.invoke(this, methodIsContentAvailable, null, 4609302985124461500L);
            // Unboxes the availability flag. A null reply fails rather than defaulting to false.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Check to see if the metadata object has been deleted.
     *
     * @return true if the object has been marked for deletion.
     */
    public boolean isDeleted()
        throws RemoteException {
        try {
            // Declares only RemoteException. The reply is unboxed from Boolean.
            Object result = ref.invoke(this, methodIsDeleted, null, 8099807911319441201L);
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
     * Returns whether the metadata object has been destroyed.
     */
    public boolean isDestroyed()
        throws RemoteException {
        try {
            // Returns the destroyed flag, unboxed. destroy is the call that changes it.
            Object result = ref.invoke(this, methodIsDestroyed, null, -1148092397092838689L);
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
     * Check if MetadataInterface object exists in the repository.
     *
     * @return true if exists.
     */
    public boolean isObjectAlive()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Declares ServiceException as well. The Boolean reply is unboxed to the existence
            // result.
            Object result = ref.invoke(this, methodIsObjectAlive, null, 8154455009868232890L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the read compatibility of this object.
     *
     * @return true if read compatible
     *
     */
    public boolean isReadCompatible()
        throws RemoteException {
        try {
            // Declares only RemoteException and unboxes the read-compatibility flag.
            Object result = ref.invoke(this, methodIsReadCompatible, null, -5239268838906397000L);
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
     * Maps a filesystem path composed of repository names.
     *
     * @param         type   The type of object the filesystem path represents.
     * @param         folder repository name folder to begin the mapping.
     * @param         filesystemPath the path
     */
    public String mapNameToFilesystem(int type, String folder, String filesystemPath)
        throws RemoteException, IllegalArgumentException {
        try {
            // The int type is boxed into an Integer because the argument array holds Objects. The
            // Method, resolved with Integer.TYPE, describes the parameter as a primitive int.
            // Folder and path strings follow in declaration order.
            Object result = ref.invoke(this, methodMapNameToFilesystem, new Object[] {new Integer(type), folder, filesystemPath}, -2603739859729675193L);
            return ((String) result);
        } catch (RuntimeException e) {
            // IllegalArgumentException in the throws clause is unchecked and arrives here, not in
            // a catch of its own.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps a filesystem path composed of repository URLs.
     *
     * @param      type     The type of object the path represents.
     * @param      folder   the filesystem path to the folder in where the mapping will occur
     * @param      url      the URL path
     */
    public String mapUrlToFilesystem(int type, String folder, String url)
        throws com.ralnoro.services.ServiceException, RemoteException, IllegalArgumentException {
        try {
            // Same packing as mapNameToFilesystem, with the int boxed and followed by folder and
            // URL. This variant also declares ServiceException.
            Object result = ref.invoke(this, methodMapUrlToFilesystem, new Object[] {new Integer(type), folder, url}, 6144668774629123352L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Move object to a repository folder.
     *
     * @param parent	destination folder.
     */
    public void moveTo(com.ralnoro.services.information.metadata.FolderInterface parent)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the destination folder. copyTo is the separate call that keeps the original
            // and takes a new name.
            ref.invoke(this, methodMoveTo, new Object[] {parent}, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Create a new service object for this object.
     *
     * @return The new service object
     */
    public Object newServiceObject()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Asks the server for a new service object with no arguments.
            Object result = ref.invoke(this, methodNewServiceObject, null, -1437652691020425890L);
            // Returned as Object without a cast, so the caller must cast it to the type it
            // expects.
            return (result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Refreshes the object from the repository.
     *
     */
    public void refresh()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // No-argument refresh. Any state the server reloads stays remote, because this stub
            // caches nothing.
            ref.invoke(this, methodRefresh, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes an access control entry.
     *
     * @param 	accessControlEntry An AccessControlEntry.
     */
    public void removeAccessControl(AccessControlEntryInterface accessControlEntry)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes the given access control entry. The server matches it against its own copy
            // of the entry.
            ref.invoke(this, methodRemoveAccessControl, new Object[] {accessControlEntry}, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a DocumentInterface from the collection.
     *
     * @param 	document 	The Document to remove.
     */
    public void removeDocument(DocumentInterface document)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the document to remove through methodRemoveDocument, resolved with
            // DocumentInterface.
            ref.invoke(this, methodRemoveDocument, new Object[] {document}, -8852048399202075089L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes an Extension.
     *
     * @param 	extname An Extension name.
     */
    public void removeExtension(String extname)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes an extension by name, whereas addExtension takes three strings.
            ref.invoke(this, methodRemoveExtension, new Object[] {extname}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a Group.
     *
     * @param group The Group to remove.
     */
    public void removeGroup(GroupInterface group)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the group to remove as the only argument.
            ref.invoke(this, methodRemoveGroup, new Object[] {group}, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a SoftwareComponentInterface from the collection.
     *
     * @param   implementor The SoftwareComponentInterface to remove.
     */
    public void removeImplementor(SoftwareComponentInterface implementor)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes a software component added earlier through addImplementor.
            ref.invoke(this, methodRemoveImplementor, new Object[] {implementor}, -1666983456099424359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remove a keyword.
     *
     * @param 	keyword The keyword to remove.
     */
    public void removeKeyword(String keyword)
        throws RemoteException {
        try {
            // Declares only RemoteException, unlike addKeyword, so a ServiceException reply ends
            // up wrapped in UnexpectedException.
            ref.invoke(this, methodRemoveKeyword, new Object[] {keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a NoteTextStore instance from the collection.
     *
     * @param  	noteTextStore 	A TextStoreInterface object.
     */
    public void removeNoteTextStore(TextStoreInterface noteTextStore)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes a note text store. There is one remove overload, taking the object form
            // only.
            ref.invoke(this, methodRemoveNoteTextStore, new Object[] {noteTextStore}, 2388158821724199228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes an object Property.
     *
     * @param property The property to remove
     */
    public void removeObjectProperty(PropertyInterface property)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes one object property given as a PropertyInterface.
            ref.invoke(this, methodRemoveObjectProperty, new Object[] {property}, -2621398246677781241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Removes a set of permissions on the metadata object for a list of identities.
     *
     * @param idList The list of Identities from which permission are to be removed.
     *        It is a <code>List</code> of <code>IdentityInterface</code>.
     * @param prmList The list of permissions to be removed.
     *        It is a <code>List</code> of <code>PermissionInterface</code>.
     *
     */
    public void removePermissions(List idList, List prmList)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the two lists separately, as addPermissions does. Neither list is checked on
            // the client.
            ref.invoke(this, methodRemovePermissions, new Object[] {idList, prmList}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a BaseOMRPromptInterface from the collection.
     *
     * @param prompt The prompt to remove
     */
    public void removePrompt(BaseOMRPromptInterface prompt)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes one prompt object.
            ref.invoke(this, methodRemovePrompt, new Object[] {prompt}, 531244550902390795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a PropertySetInterface object.
     *
     * @param  propertySet PropertySetInterface to remove.
     */
    public void removePropertySet(PropertySetInterface propertySet)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes one property set object.
            ref.invoke(this, methodRemovePropertySet, new Object[] {propertySet}, 6915855289119908557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a responsibleParty.
     *
     * @param responsibleParty A responsibleParty.
     */
    public void removeResponsibleParty(Responsibility responsibleParty)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes the given responsible party.
            ref.invoke(this, methodRemoveResponsibleParty, new Object[] {responsibleParty}, -1354786829323652222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a responsibleParty by its identity.
     *
     * @param responsibleParty A responsibleParty.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibleParty)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Has the same parameter type as removeResponsibleParty but is a different remote
            // method with its own Method and hash, so the two must not be swapped.
            ref.invoke(this, methodRemoveResponsiblePartyByIdentity, new Object[] {responsibleParty}, 3795889155000132489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a previously associated prototype
     *
     * @param 	prototype 	the Prototype object.
     */
    public void removeUsedByPrototype(MetadataInterface prototype)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Removes a prototype added earlier through addUsedByPrototype.
            ref.invoke(this, methodRemoveUsedByPrototype, new Object[] {prototype}, 2762497933218791917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Rolls back changes to the object.
     *
     */
    public void rollback()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // No-argument rollback, the counterpart of commit.
            ref.invoke(this, methodRollback, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set the attribute value.
     *
     * @param name	The name of the attribute
     * @param value	The new attribute value
     */
    public void setAttribute(String name, String value)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Name then value, as in addAttribute. The Method differs, so the server runs
            // setAttribute, not addAttribute.
            ref.invoke(this, methodSetAttribute, new Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a collection of attributes.
     *
     * @param attributes	The Map of attributes
     */
    public void setAttributes(Map attributes)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The whole Map is marshalled as one argument, replacing the attributes in one call.
            ref.invoke(this, methodSetAttributes, new Object[] {attributes}, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Specifies whether content of the object is available in the
     * repository.
     *
     * @param available Is true when the content is available; otherwise it is false.
     */
    public void setContentAvailable(boolean available)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Boxes the boolean by picking one of the two Boolean constants. For example, false is
            // sent as Boolean.FALSE, and the Method resolved with Boolean.TYPE describes the
            // parameter as a primitive boolean.
            ref.invoke(this, methodSetContentAvailable, new Object[] {available ? Boolean.TRUE : Boolean.FALSE}, -3668762918353395808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mark the object as deleted.
     *
     * @exception  RemoteException  If RMI error occurs
     */
    public void setDeleted()
        throws RemoteException {
        try {
            // No arguments and only RemoteException declared. This call is separate from delete
            // and destroy.
            ref.invoke(this, methodSetDeleted, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the text description for the object.
     *
     * @param	desc	The description string.
     */
    public void setDescription(String desc)
        throws RemoteException {
        try {
            // Sends the description string. A null description is marshalled as null.
            ref.invoke(this, methodSetDescription, new Object[] {desc}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set the report's content
     *
     * @param data The byte array with content.
     */
    @Override
    public void setDocumentContent(byte[] data)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The byte array is sent whole as one argument. The caller's array is not changed by
            // the server, which receives its own copy.
            ref.invoke(this, methodSetDocumentContent, new Object[] {data}, -1950312588485572156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of <code>DocumentInterface</code> objects.
     *
     * @param  documents	Is list of Document objects.
     */
    public void setDocuments(List documents)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the document list with the marshalled List.
            ref.invoke(this, methodSetDocuments, new Object[] {documents}, 4887713659993296414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of extension objects.
     *
     * @param extensions List of extension objects.
     *
     */
    public void setExtensions(List extensions)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the extension list in one call.
            ref.invoke(this, methodSetExtensions, new Object[] {extensions}, -8569115626697169622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set the GUID of the repository object.
     *
     * @param guid Text string of the GUID
     */
    public void setGUID(String guid)
        throws RemoteException, IllegalStateException {
        try {
            // IllegalStateException is unchecked and leaves through the first catch. Only
            // RemoteException is checked here.
            ref.invoke(this, methodSetGUID, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of groups.
     *
     * @param groups the list of Group objects.
     *
     */
    public void setGroups(List groups)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the replacement list of groups.
            ref.invoke(this, methodSetGroups, new Object[] {groups}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of keywords.
     *
     * @param keywords List of keywords.
     *
     */
    public void setKeywords(List keywords)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the keywords. Unlike addKeyword and removeKeyword, this write declares
            // ServiceException too.
            ref.invoke(this, methodSetKeywords, new Object[] {keywords}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of the object.
     *
     */
    public void setName(String name)
        throws RemoteException {
        try {
            // Declares only RemoteException. The Method is resolved from MetadataInterface, while
            // getName's comes from PublicObjectInterface.
            ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the NoteTextStore list.
     *
     * @param noteTextStores List of TextStoreInterface
     */
    public void setNoteTextStores(List noteTextStores)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the note text stores with the marshalled list.
            ref.invoke(this, methodSetNoteTextStores, new Object[] {noteTextStores}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the object properties.
     *
     * @param objectProperties A List of the property objects.
     */
    public void setObjectProperties(List objectProperties)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the object properties with the given list.
            ref.invoke(this, methodSetObjectProperties, new Object[] {objectProperties}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set a single permission on the metadata object.
     *
     * @param id Identity representing the user or group getting the permission.
     * @param perm The permission.
     *
     */
    public void setPermission(IdentityInterface id, PermissionInterface perm)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Identity then permission, matching the lookup order. One permission is set per call.
            ref.invoke(this, methodSetPermission, new Object[] {id, perm}, -2638986286967711250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the Primary PropertyGroup.
     *
     * @param propertyGroup The PropertyGroupInterface instance.
     *
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the new primary property group.
            ref.invoke(this, methodSetPrimaryPropertyGroup, new Object[] {propertyGroup}, 5357499094413990366L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the BaseOMRPromptInterface.
     *
     * @param prompt BaseOMRPromptInterface
     *
     */
    public void setPrompt(BaseOMRPromptInterface prompt)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sets the single prompt, which getPrompt returns.
            ref.invoke(this, methodSetPrompt, new Object[] {prompt}, -7486118938728724040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of prompt objects.
     *
     * @param prompts List of BaseOMRPromptInterface objects.
     *
     */
    public void setPrompts(List prompts)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the prompt list in one call.
            ref.invoke(this, methodSetPrompts, new Object[] {prompts}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the list of RemarksInterface.
     *
     * @param remarksList List of RemarksInterface objects.
     *
     */
    public void setRemarksList(List remarksList)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Replaces the remarks list in one call.
            ref.invoke(this, methodSetRemarksList, new Object[] {remarksList}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the repository that is associated with this object.
     *
     * @param	repository the associated repository.
     */
    public void setRepository(com.ralnoro.services.information.RepositoryInterface repository)
        throws IllegalStateException, RemoteException {
        try {
            // Declares IllegalStateException, which is unchecked, alongside RemoteException, and
            // no ServiceException.
            ref.invoke(this, methodSetRepository, new Object[] {repository}, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an associated Prototype on the object
     *
     * @param 	prototype 	The Prototype object.
     */
    public void setUsingPrototype(MetadataInterface prototype)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sets the single prototype that getUsingPrototype returns.
            ref.invoke(this, methodSetUsingPrototype, new Object[] {prototype}, 8836526354904243383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Starts a transaction on this object.
     */
    public MetadataInterface startTransaction()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Starts a transaction with no arguments.
            Object result = ref.invoke(this, methodStartTransaction, null, 5812944659680767189L);
            // The reply is cast to MetadataInterface, whatever the server chose to return.
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the object to a byte[].
     *
     * @return byte[]	representation of the object.
     */
    public byte[] toByteArray()
        throws RemoteException {
        try {
            // Declares only RemoteException and fetches the serialized form from the server.
            Object result = ref.invoke(this, methodToByteArray, null, 8118768722891900725L);
            // The reply is cast to byte[]. A null reply is returned as null.
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a transaction event for the changed object.
     *
     * @param changedObj The changed object.
     */
    public void transactionEvent(MetadataInterface changedObj)
        throws RemoteException {
        try {
            // Forwards the changed object as the only argument. Only RemoteException is declared.
            ref.invoke(this, methodTransactionEvent, new Object[] {changedObj}, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Undoes a checkout of the object.
     *
     */
    public void uncheckout()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends an undo of checkout, with no arguments.
            ref.invoke(this, methodUncheckout, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Updates the object.
     */
    public void update()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends update with no arguments. updateFromBag is the variant that carries data.
            ref.invoke(this, methodUpdate, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Updates the object from a PropertyBag.
     *
     * @param bag The PropertyBag
     */
    public void updateFromBag(PropertyBagInterface bag)
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Sends the property bag as the only argument.
            ref.invoke(this, methodUpdateFromBag, new Object[] {bag}, 7833742152936447566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a version of the object.
     */
    public void version()
        throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Asks the server to create a version. getVersion and getPreviousVersionNames read
            // versions back.
            ref.invoke(this, methodVersion, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each static Method field names the remote method for one stub method and is passed to
     * ref.invoke with that method's hash. All are set once in the static initializer and never
     * reassigned, so they are shared by every stub instance.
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

    /**
     * Method for the one-argument addNoteTextStore(TextStoreInterface). Its name ends in Object to
     * tell it apart from the four-string overload.
     */
    private static Method methodAddNoteTextStoreObject;

    /**
     * Method for addNoteTextStore with four String parameters. It must stay paired with the hash
     * used in that overload.
     */
    private static Method methodAddNoteTextStoreStrings;

    /**
     * Method for addObjectProperty(PropertyInterface), the object-taking overload.
     */
    private static Method methodAddObjectPropertyObject;

    /**
     * Method for the four-string addObjectProperty overload.
     */
    private static Method methodAddObjectPropertyStrings;

    private static Method methodAddPermissions;

    /**
     * Resolved from PublicObjectInterface, not from MetadataInterface like most fields.
     */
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

    private static Method methodGetAccessControls;

    private static Method methodGetAttribute;

    private static Method methodGetAttributes;

    private static Method methodGetAuthorizationUtil;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetContainer;

    private static Method methodGetCreateDate;

    private static Method methodGetCreatedBy;

    private static Method methodGetDescription;

    /**
     * Resolved from ReportDocumentInterface, the interface the report content methods come from.
     */
    private static Method methodGetDocumentContent;

    private static Method methodGetDocuments;

    private static Method methodGetEntityKey;

    private static Method methodGetEntityURL;

    private static Method methodGetExtensions;

    private static Method methodGetGUID;

    private static Method methodGetGroups;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetIdentifier;

    private static Method methodGetIdentities;

    private static Method methodGetImplementors;

    private static Method methodGetKeywords;

    private static Method methodGetLockedBy;

    private static Method methodGetModifiedBy;

    private static Method methodGetModifyDate;

    /**
     * Resolved from PublicObjectInterface, while methodSetName is resolved from MetadataInterface.
     */
    private static Method methodGetName;

    private static Method methodGetNoteTextStore;

    private static Method methodGetNoteTextStores;

    private static Method methodGetNoteTextStoresByRole;

    private static Method methodGetObjectProperties;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetObjectURI;

    private static Method methodGetParent;

    private static Method methodGetParentPath;

    private static Method methodGetParents;

    private static Method methodGetPath;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetPathUrl;

    private static Method methodGetPaths;

    private static Method methodGetPermission;

    /**
     * Method for getPermissions with a single IdentityInterface parameter.
     */
    private static Method methodGetPermissionsByIdentity;

    /**
     * Method for getPermissions with an IdentityInterface and a String array.
     */
    private static Method methodGetPermissionsByIdentityAndNames;

    private static Method methodGetPreviousVersionNames;

    private static Method methodGetPrimaryPropertyGroup;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetProcessorInterface;

    private static Method methodGetPrompt;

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

    private static Method methodGetTrackingId;

    private static Method methodGetType;

    /**
     * Resolved from PublicObjectInterface.
     */
    private static Method methodGetTypeDescriptor;

    private static Method methodGetUsageVersion;

    private static Method methodGetUsedByPrototypes;

    private static Method methodGetUsingPrototype;

    private static Method methodGetVersion;

    private static Method methodIsAuthorized;

    private static Method methodIsCompatible;

    /**
     * Resolved from ContentImportStatusInterface.
     */
    private static Method methodIsContentAvailable;

    private static Method methodIsDeleted;

    private static Method methodIsDestroyed;

    private static Method methodIsObjectAlive;

    private static Method methodIsReadCompatible;

    /**
     * Resolved with a primitive int first parameter, which is why the call boxes its int argument.
     */
    private static Method methodMapNameToFilesystem;

    /**
     * Resolved with a primitive int first parameter, like methodMapNameToFilesystem.
     */
    private static Method methodMapUrlToFilesystem;

    private static Method methodMoveTo;

    private static Method methodNewServiceObject;

    private static Method methodRefresh;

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

    /**
     * Distinct from methodRemoveResponsibleParty despite the identical parameter type, because the
     * method names differ.
     */
    private static Method methodRemoveResponsiblePartyByIdentity;

    private static Method methodRemoveUsedByPrototype;

    private static Method methodRollback;

    private static Method methodSetAttribute;

    private static Method methodSetAttributes;

    /**
     * Resolved from ContentImportStatusInterface with a primitive boolean parameter.
     */
    private static Method methodSetContentAvailable;

    private static Method methodSetDeleted;

    private static Method methodSetDescription;

    /**
     * Resolved from ReportDocumentInterface with a byte array parameter.
     */
    private static Method methodSetDocumentContent;

    private static Method methodSetDocuments;

    private static Method methodSetExtensions;

    private static Method methodSetGUID;

    private static Method methodSetGroups;

    private static Method methodSetKeywords;

    private static Method methodSetName;

    private static Method methodSetNoteTextStores;

    private static Method methodSetObjectProperties;

    private static Method methodSetPermission;

    private static Method methodSetPrimaryPropertyGroup;

    private static Method methodSetPrompt;

    private static Method methodSetPrompts;

    private static Method methodSetRemarksList;

    private static Method methodSetRepository;

    private static Method methodSetUsingPrototype;

    private static Method methodStartTransaction;

    private static Method methodToByteArray;

    private static Method methodTransactionEvent;

    private static Method methodUncheckout;

    private static Method methodUpdate;

    private static Method methodUpdateFromBag;

    private static Method methodVersion;

    static {
        // Every field is resolved by exact name and parameter types. Class.getMethod searches
        // public members, including inherited ones, so a lookup on MetadataInterface also finds
        // methods declared on its superinterfaces. An empty Class array means no parameters.
        try {
            // First lookup. If any lookup in this block fails, the later ones never run and the
            // class cannot initialize.
            methodAdd = MetadataInterface.class.getMethod("add", new Class[] {
            });
            methodAddAccessControl = MetadataInterface.class
                    .getMethod("addAccessControl", new Class[] {
                    com.ralnoro.services.information.metadata.AccessControlEntryInterface.class});
            methodAddAttribute = MetadataInterface.class
                    .getMethod("addAttribute", new Class[] {String.class, String.class});
            methodAddAttributes = MetadataInterface.class.getMethod("addAttributes", new Class[] {
                    java.util.Map.class});
            methodAddDocument = MetadataInterface.class.getMethod("addDocument", new Class[] {
                    com.ralnoro.services.information.metadata.DocumentInterface.class});
            methodAddExtension = MetadataInterface.class
                    .getMethod("addExtension", new Class[] {String.class, String.class, String.class});
            methodAddGroup = MetadataInterface.class.getMethod("addGroup", new Class[] {
                    com.ralnoro.services.information.metadata.GroupInterface.class});
            methodAddImplementor = MetadataInterface.class
                    .getMethod("addImplementor", new Class[] {
                    com.ralnoro.services.information.metadata.SoftwareComponentInterface.class});
            methodAddKeyword = MetadataInterface.class.getMethod("addKeyword", new Class[] {String.class});
            // One-parameter overload of addNoteTextStore. Only the Class array distinguishes it
            // from the next lookup.
            methodAddNoteTextStoreObject = MetadataInterface.class
                    .getMethod("addNoteTextStore", new Class[] {
                    com.ralnoro.services.information.metadata.TextStoreInterface.class});
            // Four-String overload of addNoteTextStore. It goes into a different field from the
            // previous lookup.
            methodAddNoteTextStoreStrings = MetadataInterface.class
                    .getMethod("addNoteTextStore", new Class[] {String.class, String.class,
                    String.class, String.class});
            // One-parameter addObjectProperty overload, looked up with PropertyInterface.
            methodAddObjectPropertyObject = MetadataInterface.class
                    .getMethod("addObjectProperty", new Class[] {
                    com.ralnoro.services.information.metadata.PropertyInterface.class});
            // Four-String addObjectProperty overload, kept in its own field.
            methodAddObjectPropertyStrings = MetadataInterface.class
                    .getMethod("addObjectProperty", new Class[] {String.class, String.class,
                    String.class, String.class});
            methodAddPermissions = MetadataInterface.class.getMethod("addPermissions", new Class[] {
                    java.util.List.class, java.util.List.class});
            // Looked up on PublicObjectInterface with a String and a ProcessorInterface parameter.
            methodAddProcessorInterface = PublicObjectInterface.class
                    .getMethod("addProcessorInterface", new Class[] {String.class,
                    com.ralnoro.services.information.publicobject.ProcessorInterface.class});
            methodAddPrompt = MetadataInterface.class.getMethod("addPrompt", new Class[] {
                    com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface.class});
            methodAddPropertySet = MetadataInterface.class
                    .getMethod("addPropertySet", new Class[] {
                    com.ralnoro.services.information.metadata.PropertySetInterface.class});
            methodAddRemark = MetadataInterface.class.getMethod("addRemark", new Class[] {
                    com.ralnoro.services.information.metadata.RemarksInterface.class});
            methodAddResponsibleParty = MetadataInterface.class
                    .getMethod("addResponsibleParty", new Class[] {
                    com.ralnoro.services.information.publicobject.Responsibility.class});
            methodAddTransactionListener = MetadataInterface.class
                    .getMethod("addTransactionListener", new Class[] {
                    com.ralnoro.services.information.metadata.MetadataInterface.class});
            methodAddUsedByPrototype = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] {
                    com.ralnoro.services.information.metadata.MetadataInterface.class});
            methodCheckin = MetadataInterface.class.getMethod("checkin", new Class[] {
            });
            methodCheckout = MetadataInterface.class.getMethod("checkout", new Class[] {
            });
            methodCommit = MetadataInterface.class.getMethod("commit", new Class[] {
            });
            methodCopyTo = MetadataInterface.class
                    .getMethod("copyTo", new Class[] {
                    com.ralnoro.services.information.metadata.FolderInterface.class, String.class});
            methodCountAssociatedObjects = MetadataInterface.class
                    .getMethod("countAssociatedObjects", new Class[] {String.class});
            methodDelete = MetadataInterface.class.getMethod("delete", new Class[] {
            });
            methodDeleteAttribute = MetadataInterface.class
                    .getMethod("deleteAttribute", new Class[] {String.class});
            methodDeleteAttributes = MetadataInterface.class
                    .getMethod("deleteAttributes", new Class[] {java.util.List.class});
            methodDestroy = MetadataInterface.class.getMethod("destroy", new Class[] {
            });
            methodGetAccessControls = MetadataInterface.class.getMethod("getAccessControls", new Class[] {
            });
            methodGetAttribute = MetadataInterface.class.getMethod("getAttribute", new Class[] {String.class});
            methodGetAttributes = MetadataInterface.class.getMethod("getAttributes", new Class[] {
            });
            methodGetAuthorizationUtil = MetadataInterface.class.getMethod("getAuthorizationUtil", new Class[] {
            });
            // getContainer is looked up on PublicObjectInterface.
            methodGetContainer = PublicObjectInterface.class.getMethod("getContainer", new Class[] {
            });
            methodGetCreateDate = MetadataInterface.class.getMethod("getCreateDate", new Class[] {
            });
            methodGetCreatedBy = MetadataInterface.class.getMethod("getCreatedBy", new Class[] {
            });
            methodGetDescription = MetadataInterface.class.getMethod("getDescription", new Class[] {
            });
            // getDocumentContent is looked up on ReportDocumentInterface.
            methodGetDocumentContent = ReportDocumentInterface.class.getMethod("getDocumentContent", new Class[] {
            });
            methodGetDocuments = MetadataInterface.class.getMethod("getDocuments", new Class[] {
            });
            methodGetEntityKey = MetadataInterface.class.getMethod("getEntityKey", new Class[] {
            });
            methodGetEntityURL = MetadataInterface.class.getMethod("getEntityURL", new Class[] {
            });
            methodGetExtensions = MetadataInterface.class.getMethod("getExtensions", new Class[] {
            });
            methodGetGUID = MetadataInterface.class.getMethod("getGUID", new Class[] {
            });
            methodGetGroups = MetadataInterface.class.getMethod("getGroups", new Class[] {
            });
            // getIdentifier is looked up on PublicObjectInterface.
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
            methodGetModifiedBy = MetadataInterface.class.getMethod("getModifiedBy", new Class[] {
            });
            methodGetModifyDate = MetadataInterface.class.getMethod("getModifyDate", new Class[] {
            });
            // getName is looked up on PublicObjectInterface.
            methodGetName = PublicObjectInterface.class.getMethod("getName", new Class[] {
            });
            methodGetNoteTextStore = MetadataInterface.class
                    .getMethod("getNoteTextStore", new Class[] {String.class, String.class});
            methodGetNoteTextStores = MetadataInterface.class.getMethod("getNoteTextStores", new Class[] {
            });
            methodGetNoteTextStoresByRole = MetadataInterface.class
                    .getMethod("getNoteTextStoresByRole", new Class[] {String.class});
            methodGetObjectProperties = MetadataInterface.class.getMethod("getObjectProperties", new Class[] {
            });
            // getObjectURI is looked up on PublicObjectInterface.
            methodGetObjectURI = PublicObjectInterface.class.getMethod("getObjectURI", new Class[] {
            });
            methodGetParent = MetadataInterface.class.getMethod("getParent", new Class[] {
            });
            methodGetParentPath = MetadataInterface.class.getMethod("getParentPath", new Class[] {String.class});
            methodGetParents = MetadataInterface.class.getMethod("getParents", new Class[] {
            });
            methodGetPath = MetadataInterface.class.getMethod("getPath", new Class[] {String.class});
            // getPathUrl is looked up on PublicObjectInterface.
            methodGetPathUrl = PublicObjectInterface.class.getMethod("getPathUrl", new Class[] {
            });
            methodGetPaths = MetadataInterface.class.getMethod("getPaths", new Class[] {String.class});
            methodGetPermission = MetadataInterface.class
                    .getMethod("getPermission", new Class[] {
                    com.ralnoro.services.information.metadata.IdentityInterface.class,
                    com.ralnoro.services.security.PermissionInterface.class});
            // Single-identity getPermissions overload.
            methodGetPermissionsByIdentity = MetadataInterface.class.getMethod("getPermissions", new Class[] {
                    com.ralnoro.services.information.metadata.IdentityInterface.class});
            // Identity plus String array overload of getPermissions. java.lang.String[].class must
            // match the declared array type exactly.
            methodGetPermissionsByIdentityAndNames = MetadataInterface.class
                    .getMethod("getPermissions", new Class[] {
                    com.ralnoro.services.information.metadata.IdentityInterface.class,
                    java.lang.String[].class});
            methodGetPreviousVersionNames = MetadataInterface.class.getMethod("getPreviousVersionNames",
                    new Class[] {
            });
            methodGetPrimaryPropertyGroup = MetadataInterface.class.getMethod("getPrimaryPropertyGroup",
                    new Class[] {
            });
            // getProcessorInterface is looked up on PublicObjectInterface with one String
            // parameter.
            methodGetProcessorInterface = PublicObjectInterface.class.getMethod("getProcessorInterface",
                    new Class[] {String.class});
            methodGetPrompt = MetadataInterface.class.getMethod("getPrompt", new Class[] {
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
            methodGetResponsibleParties = MetadataInterface.class.getMethod("getResponsibleParties",
                    new Class[] {
            });
            methodGetState = MetadataInterface.class.getMethod("getState", new Class[] {
            });
            methodGetTrackingId = MetadataInterface.class.getMethod("getTrackingId", new Class[] {
            });
            methodGetType = MetadataInterface.class.getMethod("getType", new Class[] {
            });
            // getTypeDescriptor is looked up on PublicObjectInterface.
            methodGetTypeDescriptor = PublicObjectInterface.class.getMethod("getTypeDescriptor", new Class[] {
            });
            methodGetUsageVersion = MetadataInterface.class.getMethod("getUsageVersion", new Class[] {
            });
            methodGetUsedByPrototypes = MetadataInterface.class.getMethod("getUsedByPrototypes", new Class[] {
            });
            methodGetUsingPrototype = MetadataInterface.class.getMethod("getUsingPrototype", new Class[] {
            });
            methodGetVersion = MetadataInterface.class.getMethod("getVersion", new Class[] {String.class});
            methodIsAuthorized = MetadataInterface.class.getMethod("isAuthorized", new Class[] {String.class});
            methodIsCompatible = MetadataInterface.class.getMethod("isCompatible", new Class[] {
            });
            // isContentAvailable is looked up on ContentImportStatusInterface.
            methodIsContentAvailable = ContentImportStatusInterface.class.getMethod("isContentAvailable",
                    new Class[] {
            });
            methodIsDeleted = MetadataInterface.class.getMethod("isDeleted", new Class[] {
            });
            methodIsDestroyed = MetadataInterface.class.getMethod("isDestroyed", new Class[] {
            });
            methodIsObjectAlive = MetadataInterface.class.getMethod("isObjectAlive", new Class[] {
            });
            methodIsReadCompatible = MetadataInterface.class.getMethod("isReadCompatible", new Class[] {
            });
            // Integer.TYPE stands for the primitive int. Integer.class would look for a different
            // signature and fail the lookup.
            methodMapNameToFilesystem = MetadataInterface.class
                    .getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, String.class,
                    String.class});
            // Same primitive int plus two Strings shape as the previous lookup, for the URL
            // variant.
            methodMapUrlToFilesystem = MetadataInterface.class
                    .getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, String.class,
                    String.class});
            methodMoveTo = MetadataInterface.class.getMethod("moveTo", new Class[] {
                    com.ralnoro.services.information.metadata.FolderInterface.class});
            methodNewServiceObject = MetadataInterface.class.getMethod("newServiceObject", new Class[] {
            });
            methodRefresh = MetadataInterface.class.getMethod("refresh", new Class[] {
            });
            methodRemoveAccessControl = MetadataInterface.class
                    .getMethod("removeAccessControl", new Class[] {
                    com.ralnoro.services.information.metadata.AccessControlEntryInterface.class});
            methodRemoveDocument = MetadataInterface.class.getMethod("removeDocument", new Class[] {
                    com.ralnoro.services.information.metadata.DocumentInterface.class});
            methodRemoveExtension = MetadataInterface.class.getMethod("removeExtension", new Class[] {String.class});
            methodRemoveGroup = MetadataInterface.class.getMethod("removeGroup", new Class[] {
                    com.ralnoro.services.information.metadata.GroupInterface.class});
            methodRemoveImplementor = MetadataInterface.class
                    .getMethod("removeImplementor", new Class[] {
                    com.ralnoro.services.information.metadata.SoftwareComponentInterface.class});
            methodRemoveKeyword = MetadataInterface.class.getMethod("removeKeyword", new Class[] {String.class});
            methodRemoveNoteTextStore = MetadataInterface.class
                    .getMethod("removeNoteTextStore", new Class[] {
                    com.ralnoro.services.information.metadata.TextStoreInterface.class});
            methodRemoveObjectProperty = MetadataInterface.class
                    .getMethod("removeObjectProperty", new Class[] {
                    com.ralnoro.services.information.metadata.PropertyInterface.class});
            methodRemovePermissions = MetadataInterface.class.getMethod("removePermissions", new Class[] {
                    java.util.List.class, java.util.List.class});
            methodRemovePrompt = MetadataInterface.class.getMethod("removePrompt", new Class[] {
                    com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface.class});
            methodRemovePropertySet = MetadataInterface.class
                    .getMethod("removePropertySet", new Class[] {
                    com.ralnoro.services.information.metadata.PropertySetInterface.class});
            methodRemoveResponsibleParty = MetadataInterface.class
                    .getMethod("removeResponsibleParty", new Class[] {
                    com.ralnoro.services.information.publicobject.Responsibility.class});
            methodRemoveResponsiblePartyByIdentity = MetadataInterface.class
                    .getMethod("removeResponsiblePartyByIdentity", new Class[] {
                    com.ralnoro.services.information.publicobject.Responsibility.class});
            methodRemoveUsedByPrototype = MetadataInterface.class
                    .getMethod("removeUsedByPrototype", new Class[] {
                    com.ralnoro.services.information.metadata.MetadataInterface.class});
            methodRollback = MetadataInterface.class.getMethod("rollback", new Class[] {
            });
            methodSetAttribute = MetadataInterface.class
                    .getMethod("setAttribute", new Class[] {String.class, String.class});
            methodSetAttributes = MetadataInterface.class.getMethod("setAttributes", new Class[] {
                    java.util.Map.class});
            // Boolean.TYPE is the primitive boolean of setContentAvailable(boolean), looked up on
            // ContentImportStatusInterface.
            methodSetContentAvailable = ContentImportStatusInterface.class
                    .getMethod("setContentAvailable", new Class[] {Boolean.TYPE});
            methodSetDeleted = MetadataInterface.class.getMethod("setDeleted", new Class[] {
            });
            methodSetDescription = MetadataInterface.class.getMethod("setDescription", new Class[] {String.class});
            // setDocumentContent is looked up on ReportDocumentInterface with byte[].class.
            methodSetDocumentContent = ReportDocumentInterface.class
                    .getMethod("setDocumentContent", new Class[] {byte[].class});
            methodSetDocuments = MetadataInterface.class.getMethod("setDocuments", new Class[] {
                    java.util.List.class});
            methodSetExtensions = MetadataInterface.class.getMethod("setExtensions", new Class[] {
                    java.util.List.class});
            methodSetGUID = MetadataInterface.class.getMethod("setGUID", new Class[] {String.class});
            methodSetGroups = MetadataInterface.class.getMethod("setGroups", new Class[] {
                    java.util.List.class});
            methodSetKeywords = MetadataInterface.class.getMethod("setKeywords", new Class[] {
                    java.util.List.class});
            // setName is looked up on MetadataInterface, although getName came from
            // PublicObjectInterface.
            methodSetName = MetadataInterface.class.getMethod("setName", new Class[] {String.class});
            methodSetNoteTextStores = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] {
                    java.util.List.class});
            methodSetObjectProperties = MetadataInterface.class.getMethod("setObjectProperties", new Class[] {
                    java.util.List.class});
            methodSetPermission = MetadataInterface.class
                    .getMethod("setPermission", new Class[] {
                    com.ralnoro.services.information.metadata.IdentityInterface.class,
                    com.ralnoro.services.security.PermissionInterface.class});
            methodSetPrimaryPropertyGroup = MetadataInterface.class
                    .getMethod("setPrimaryPropertyGroup", new Class[] {
                    com.ralnoro.services.information.metadata.PropertyGroupInterface.class});
            methodSetPrompt = MetadataInterface.class.getMethod("setPrompt", new Class[] {
                    com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface.class});
            methodSetPrompts = MetadataInterface.class.getMethod("setPrompts", new Class[] {
                    java.util.List.class});
            methodSetRemarksList = MetadataInterface.class.getMethod("setRemarksList", new Class[] {
                    java.util.List.class});
            methodSetRepository = MetadataInterface.class.getMethod("setRepository", new Class[] {
                    com.ralnoro.services.information.RepositoryInterface.class});
            methodSetUsingPrototype = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] {
                    com.ralnoro.services.information.metadata.MetadataInterface.class});
            methodStartTransaction = MetadataInterface.class.getMethod("startTransaction", new Class[] {
            });
            methodToByteArray = MetadataInterface.class.getMethod("toByteArray", new Class[] {
            });
            methodTransactionEvent = MetadataInterface.class
                    .getMethod("transactionEvent", new Class[] {
                    com.ralnoro.services.information.metadata.MetadataInterface.class});
            methodUncheckout = MetadataInterface.class.getMethod("uncheckout", new Class[] {
            });
            methodUpdate = MetadataInterface.class.getMethod("update", new Class[] {
            });
            methodUpdateFromBag = MetadataInterface.class.getMethod("updateFromBag", new Class[] {
                    com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface.class});
            methodVersion = MetadataInterface.class.getMethod("version", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer throws it as is instead of
            // wrapping it in ExceptionInInitializerError. The class stays uninitialized, and later
            // uses fail with NoClassDefFoundError. The error carries only a fixed message, and the
            // exception naming the missing method is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
