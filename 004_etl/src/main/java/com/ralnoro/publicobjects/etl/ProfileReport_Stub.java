/*
 * Client-side RMI proxy for a profile-report metadata object: each interface method here forwards
 * its call through the RemoteRef inherited from RemoteStub and returns whatever the remote object
 * sends back, cast to the declared type. Each method pairs one static java.lang.reflect.Method,
 * resolved once by the static initializer at the end of the class, with a fixed long operation
 * number. Arguments travel as an Object array in declared parameter order, or as null when there
 * are none. The only instance data is the inherited ref set by the constructor, so the stub itself
 * imposes no order between calls. Exceptions follow one pattern: unchecked exceptions,
 * RemoteException and, where declared, ServiceException pass through unchanged, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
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
import com.ralnoro.services.information.metadata.etl.ProfileReportInterface;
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

public final class ProfileReport_Stub extends RemoteStub implements ProfileReportInterface, TransformationInterface, PublicObjectInterface, MetadataInterface, Remote {
   /**
    * RemoteStub is Serializable, so stubs move between JVMs by Java serialization; a receiving JVM
    * whose copy of this class has a different serialVersionUID rejects the stream with
    * InvalidClassException, so this value must change only together with every deployed copy of
    * the class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One static Method per remote operation, assigned once in the static initializer and only read
    * afterwards; the trailing number keeps overloads such as addNoteTextStore and getPermissions
    * in separate fields, and each field is used by exactly one stub method together with that
    * method's own long constant.
    */
   private static Method addMethod0;
   private static Method addAccessControlMethod1;
   private static Method addAttributeMethod2;
   private static Method addAttributesMethod3;
   private static Method addDocumentMethod4;
   private static Method addExtensionMethod5;
   private static Method addGroupMethod6;
   private static Method addImplementorMethod7;
   private static Method addKeywordMethod8;
   /**
    * addNoteTextStore is overloaded, so this field and the next are told apart only by the
    * parameter types the static initializer asks for: this one takes a TextStoreInterface, the
    * next four Strings.
    */
   private static Method addNoteTextStoreMethod9;
   private static Method addNoteTextStoreMethod10;
   /**
    * Same split as for addNoteTextStore: this field holds the PropertyInterface overload of
    * addObjectProperty, the next the four-String overload, and each stub method must pass its own
    * one.
    */
   private static Method addObjectPropertyMethod11;
   private static Method addObjectPropertyMethod12;
   private static Method addPermissionsMethod13;
   /**
    * Resolved on PublicObjectInterface rather than MetadataInterface, as are the fields for
    * getContainer, getIdentifier, getName, getObjectURI, getPathUrl, getProcessorInterface and
    * getTypeDescriptor.
    */
   private static Method addProcessorInterfaceMethod14;
   private static Method addPromptMethod15;
   private static Method addPropertySetMethod16;
   private static Method addRemarkMethod17;
   private static Method addResponsiblePartyMethod18;
   private static Method addTransactionListenerMethod19;
   private static Method addUsedByPrototypeMethod20;
   private static Method checkinMethod21;
   private static Method checkoutMethod22;
   private static Method commitMethod23;
   private static Method copyToMethod24;
   private static Method countAssociatedObjectsMethod25;
   private static Method deleteMethod26;
   private static Method deleteAttributeMethod27;
   private static Method deleteAttributesMethod28;
   private static Method destroyMethod29;
   private static Method getAccessControlsMethod30;
   /**
    * Looked up on ProfileReportInterface, the type that gives this class its name, as are the
    * fields for getInternalIdentity and setInternalIdentity.
    */
   private static Method getApplicationOpenURIMethod31;
   private static Method getAttributeMethod32;
   private static Method getAttributesMethod33;
   private static Method getAuthorizationUtilMethod34;
   private static Method getContainerMethod35;
   private static Method getCreateDateMethod36;
   private static Method getCreatedByMethod37;
   private static Method getDescriptionMethod38;
   private static Method getDocumentsMethod39;
   private static Method getEntityKeyMethod40;
   private static Method getEntityURLMethod41;
   private static Method getExtensionsMethod42;
   private static Method getGUIDMethod43;
   private static Method getGroupsMethod44;
   private static Method getIdentifierMethod45;
   private static Method getIdentitiesMethod46;
   private static Method getImplementorsMethod47;
   private static Method getInternalIdentityMethod48;
   private static Method getKeywordsMethod49;
   private static Method getLockedByMethod50;
   private static Method getModifiedByMethod51;
   private static Method getModifyDateMethod52;
   private static Method getNameMethod53;
   private static Method getNoteTextStoreMethod54;
   private static Method getNoteTextStoresMethod55;
   private static Method getNoteTextStoresByRoleMethod56;
   private static Method getObjectPropertiesMethod57;
   private static Method getObjectURIMethod58;
   private static Method getParentMethod59;
   private static Method getParentPathMethod60;
   private static Method getParentsMethod61;
   private static Method getPathMethod62;
   private static Method getPathUrlMethod63;
   private static Method getPathsMethod64;
   private static Method getPermissionMethod65;
   /**
    * getPermissions has two overloads: this field holds the one taking only an IdentityInterface,
    * the next the one that also takes a String array, and the two stub methods must not swap them.
    */
   private static Method getPermissionsMethod66;
   private static Method getPermissionsMethod67;
   private static Method getPreviousVersionNamesMethod68;
   private static Method getPrimaryPropertyGroupMethod69;
   private static Method getProcessorInterfaceMethod70;
   private static Method getPromptMethod71;
   private static Method getPromptsMethod72;
   private static Method getPropertyBagMethod73;
   private static Method getPropertySetsMethod74;
   private static Method getRemarksListMethod75;
   private static Method getReposIdMethod76;
   private static Method getReposKeyMethod77;
   private static Method getRepositoryMethod78;
   private static Method getRepositoryEntityMethod79;
   private static Method getRepositoryNameMethod80;
   private static Method getResponsiblePartiesMethod81;
   private static Method getStateMethod82;
   private static Method getTrackingIdMethod83;
   /**
    * This field and the next are resolved on TransformationInterface, the only two operations
    * taken from that interface.
    */
   private static Method getTransformRoleMethod84;
   private static Method getTransformationSourcesMethod85;
   private static Method getTypeMethod86;
   private static Method getTypeDescriptorMethod87;
   private static Method getUsageVersionMethod88;
   private static Method getUsedByPrototypesMethod89;
   private static Method getUsingPrototypeMethod90;
   private static Method getVersionMethod91;
   private static Method isAuthorizedMethod92;
   private static Method isCompatibleMethod93;
   private static Method isDeletedMethod94;
   private static Method isDestroyedMethod95;
   private static Method isObjectAliveMethod96;
   private static Method isReadCompatibleMethod97;
   /**
    * Both filesystem-mapping operations declare an int first parameter, so their lookups name
    * Integer.TYPE rather than Integer.class; getMethod would not match the boxed type.
    */
   private static Method mapNameToFilesystemMethod98;
   private static Method mapUrlToFilesystemMethod99;
   private static Method moveToMethod100;
   private static Method newServiceObjectMethod101;
   private static Method refreshMethod102;
   private static Method removeAccessControlMethod103;
   private static Method removeDocumentMethod104;
   private static Method removeExtensionMethod105;
   private static Method removeGroupMethod106;
   private static Method removeImplementorMethod107;
   private static Method removeKeywordMethod108;
   private static Method removeNoteTextStoreMethod109;
   private static Method removeObjectPropertyMethod110;
   private static Method removePermissionsMethod111;
   private static Method removePromptMethod112;
   private static Method removePropertySetMethod113;
   private static Method removeResponsiblePartyMethod114;
   private static Method removeResponsiblePartyByIdentityMethod115;
   private static Method removeUsedByPrototypeMethod116;
   private static Method rollbackMethod117;
   private static Method setAttributeMethod118;
   private static Method setAttributesMethod119;
   private static Method setDeletedMethod120;
   private static Method setDescriptionMethod121;
   private static Method setDocumentsMethod122;
   private static Method setExtensionsMethod123;
   private static Method setGUIDMethod124;
   private static Method setGroupsMethod125;
   private static Method setInternalIdentityMethod126;
   private static Method setKeywordsMethod127;
   private static Method setNameMethod128;
   private static Method setNoteTextStoresMethod129;
   private static Method setObjectPropertiesMethod130;
   private static Method setPermissionMethod131;
   private static Method setPrimaryPropertyGroupMethod132;
   private static Method setPromptMethod133;
   private static Method setPromptsMethod134;
   private static Method setRemarksListMethod135;
   private static Method setRepositoryMethod136;
   private static Method setUsingPrototypeMethod137;
   private static Method startTransactionMethod138;
   private static Method toByteArrayMethod139;
   private static Method transactionEventMethod140;
   private static Method uncheckoutMethod141;
   private static Method updateMethod142;
   private static Method updateFromBagMethod143;
   private static Method versionMethod144;

   /**
    * RemoteStub stores the given RemoteRef in its protected ref field, and every method below
    * sends its call through that one reference; there is no other instance state to set up.
    */
   public ProfileReport_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * The no-argument add operation; null is passed as the argument array because there is nothing
    * to marshal, and the value invoke returns is dropped since the method is void.
    */
   public void add() throws ServiceException, RemoteException {
      try {
         // The long after the Method identifies this operation to the remote side and stays fixed;
         // it must remain paired with addMethod0, since the Method and the number together name
         // the call.
         this.ref.invoke(this, addMethod0, null, 7442693827464960371L);
      } catch (RuntimeException e) {
         // Unchecked exceptions, including those the remote implementation throws and invoke
         // rethrows on this side, leave unchanged so callers see the original type and message.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is declared by every method in this class; transport and marshalling
         // failures arrive as subclasses of it and pass through unwrapped.
         throw e;
      } catch (ServiceException e) {
         // ServiceException is declared by add, so it is rethrown as is; because Java rejects a
         // catch for a type an earlier catch already covers, this clause compiling proves
         // ServiceException extends neither RuntimeException nor RemoteException.
         throw e;
      } catch (Exception e) {
         // A checked exception the throws clause does not list cannot leave the method, so it is
         // wrapped in UnexpectedException with the original kept as cause; this catch must stay
         // last, or the narrower catches above would become unreachable and fail to compile.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends its one AccessControlEntryInterface argument in a one-element array; the element is
    * matched by position to the parameter type resolved for addAccessControlMethod1, and
    * ServiceException passes through as declared.
    */
   public void addAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addAccessControlMethod1, new Object[] {accessControl}, -8847387435231327470L);
      } catch (RuntimeException e) {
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
    * Sends name then value; because both parameters are Strings, swapping them here would still
    * marshal and reach the remote side with the two values exchanged, so the order must follow the
    * declared parameters.
    */
   public void addAttribute(String name, String value) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addAttributeMethod2, new Object[] {name, value}, 761079132610767109L);
      } catch (RuntimeException e) {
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
    * The raw Map travels as one argument and is marshalled with its entries, so every key and
    * value must be serializable or remote; if one is not, the call fails as a RemoteException
    * subclass before reaching the remote object.
    */
   public void addAttributes(Map attributes) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addAttributesMethod3, new Object[] {attributes}, 7593328259419364732L);
      } catch (RuntimeException e) {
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
    * One DocumentInterface argument; the array element type must fit the parameter type resolved
    * for addDocumentMethod4, and removeDocument below uses the same argument shape with its own
    * Method.
    */
   public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addDocumentMethod4, new Object[] {document}, 4822487155378549369L);
      } catch (RuntimeException e) {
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
    * Three Strings travel in the order type, name, value to match the three String parameters
    * looked up for addExtensionMethod5; since all share one type, a reordering here would not
    * fail, only misassign the values.
    */
   public void addExtension(String type, String name, String value) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addExtensionMethod5, new Object[] {type, name, value}, -8576251689251054743L);
      } catch (RuntimeException e) {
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
    * One GroupInterface argument in a one-element array; setGroups further down sends a whole List
    * instead through a separate operation.
    */
   public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addGroupMethod6, new Object[] {group}, 3774210227220219229L);
      } catch (RuntimeException e) {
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
    * The sci argument is sent as the single array element for addImplementorMethod7;
    * removeImplementor below takes the same argument type with its own Method and number.
    */
   public void addImplementor(SoftwareComponentInterface sci) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addImplementorMethod7, new Object[] {sci}, 1741872414616178972L);
      } catch (RuntimeException e) {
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
    * Sends one keyword String; this operation declares ServiceException, while removeKeyword below
    * declares only RemoteException, so a checked exception from there other than RemoteException
    * comes back wrapped instead.
    */
   public void addKeyword(String keyword) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addKeywordMethod8, new Object[] {keyword}, 4441610229541387665L);
      } catch (RuntimeException e) {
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
    * The one-argument overload of addNoteTextStore, which returns nothing, unlike the four-String
    * overload below that hands back a TextStoreInterface.
    */
   public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addNoteTextStoreMethod9, new Object[] {textStore}, 4596447449724862948L);
      } catch (RuntimeException e) {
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
    * Four Strings go in order name, text, description, type; the reply is cast to
    * TextStoreInterface, so a null reply returns null, and a reply of another type throws
    * ClassCastException, which the RuntimeException catch passes on unchanged.
    */
   public TextStoreInterface addNoteTextStore(String name, String text, String description, String type) throws ServiceException, RemoteException {
      try {
         // Uses addNoteTextStoreMethod10, the four-String overload; the Method must match the
         // argument array, here four elements long.
         Object result = this.ref.invoke(this, addNoteTextStoreMethod10, new Object[] {name, text, description, type}, -7571230681910716867L);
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
    * The PropertyInterface overload of addObjectProperty, paired with addObjectPropertyMethod11;
    * removeObjectProperty below takes the same argument type.
    */
   public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addObjectPropertyMethod11, new Object[] {property}, 3147741962029631144L);
      } catch (RuntimeException e) {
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
    * Four Strings in order name, value, description, type, matched by position to
    * addObjectPropertyMethod12; unlike the four-String addNoteTextStore, this overload returns
    * nothing.
    */
   public void addObjectProperty(String name, String value, String description, String type) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addObjectPropertyMethod12, new Object[] {name, value, description, type}, -623876053988348648L);
      } catch (RuntimeException e) {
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
    * Sends identities then permissions as two raw Lists in one call; the stub checks neither their
    * element types nor their sizes, leaving any relation between them to the remote side.
    */
   public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addPermissionsMethod13, new Object[] {identities, permissions}, 4266949707165814556L);
      } catch (RuntimeException e) {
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
    * Sends name and pi for an operation resolved on PublicObjectInterface; getProcessorInterface
    * below takes a String and returns a ProcessorInterface.
    */
   public void addProcessorInterface(String name, ProcessorInterface pi) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addProcessorInterfaceMethod14, new Object[] {name, pi}, -8419658830691266743L);
      } catch (RuntimeException e) {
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
    * One BaseOMRPromptInterface argument; setPrompt and removePrompt send the same argument type
    * through their own Methods and numbers.
    */
   public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addPromptMethod15, new Object[] {prompt}, -5621238586262955824L);
      } catch (RuntimeException e) {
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
    * One PropertySetInterface argument; removePropertySet below mirrors it, and getPropertySets
    * returns the collection as a raw List.
    */
   public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addPropertySetMethod16, new Object[] {propertySet}, 5613244649059673661L);
      } catch (RuntimeException e) {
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
    * One RemarksInterface argument; setRemarksList and getRemarksList handle the whole collection
    * as a raw List instead.
    */
   public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addRemarkMethod17, new Object[] {remark}, -2623873714300352524L);
      } catch (RuntimeException e) {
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
    * One Responsibility argument; two removal operations further down take the same type, one
    * named ByIdentity, each with its own Method.
    */
   public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addResponsiblePartyMethod18, new Object[] {party}, -2543694365363642190L);
      } catch (RuntimeException e) {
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
    * Declares only RemoteException, so there is no ServiceException catch here: any checked
    * exception other than RemoteException is wrapped in UnexpectedException.
    */
   public void addTransactionListener(MetadataInterface mi) throws RemoteException {
      try {
         this.ref.invoke(this, addTransactionListenerMethod19, new Object[] {mi}, 886476503012509840L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends mi for addUsedByPrototypeMethod20; removeUsedByPrototype and setUsingPrototype send a
    * MetadataInterface argument the same way.
    */
   public void addUsedByPrototype(MetadataInterface mi) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, addUsedByPrototypeMethod20, new Object[] {mi}, -7334246136105475606L);
      } catch (RuntimeException e) {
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
    * No-argument operation sent with a null argument array; ServiceException passes through
    * unchanged.
    */
   public void checkin() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, checkinMethod21, null, -8833240841754761330L);
      } catch (RuntimeException e) {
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
    * No-argument operation; checkout, checkin and uncheckout each have their own Method and
    * number, and the stub does nothing to keep them in any order.
    */
   public void checkout() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, checkoutMethod22, null, 6153307880765361497L);
      } catch (RuntimeException e) {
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
    * No-argument operation; commit and rollback are independent remote calls, so any pairing with
    * startTransaction lives on the remote side, not here.
    */
   public void commit() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, commitMethod23, null, 8461082169793485964L);
      } catch (RuntimeException e) {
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
    * Sends folder then newName and casts the reply to MetadataInterface; a reply of another type
    * surfaces as ClassCastException through the RuntimeException catch.
    */
   public MetadataInterface copyTo(FolderInterface folder, String newName) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, copyToMethod24, new Object[] {folder, newName}, 6772617554510660057L);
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
    * The reply comes back boxed and is unboxed to int: a reply of Integer 3 returns 3, while a
    * null reply throws NullPointerException on unboxing, which the RuntimeException catch passes
    * on.
    */
   public int countAssociatedObjects(String role) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, countAssociatedObjectsMethod25, new Object[] {role}, -8632884651968850056L);
         // The cast to Integer happens inside the try, so a ClassCastException for a reply of
         // another type is also caught by the RuntimeException clause and rethrown as is.
         return (Integer)result;
      } catch (RuntimeException e) {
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
    * No-argument operation declaring ServiceException; setDeleted further down is a separate
    * no-argument operation that declares only RemoteException.
    */
   public void delete() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, deleteMethod26, null, 5524676105212060426L);
      } catch (RuntimeException e) {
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
    * One attribute name; deleteAttributes below sends several names as a single raw List in one
    * call instead.
    */
   public void deleteAttribute(String name) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, deleteAttributeMethod27, new Object[] {name}, -7430859456983296692L);
      } catch (RuntimeException e) {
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
    * The List of names is one argument, marshalled whole; its elements must be serializable or the
    * call fails during marshalling as a RemoteException.
    */
   public void deleteAttributes(List names) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, deleteAttributesMethod28, new Object[] {names}, 5911159917882062437L);
      } catch (RuntimeException e) {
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
    * Declares only RemoteException, so any other checked exception from the call comes back as
    * UnexpectedException; isDestroyed below reads the matching state.
    */
   public void destroy() throws RemoteException {
      try {
         this.ref.invoke(this, destroyMethod29, null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to a raw List; element types are not checked here, so a wrong element type
    * shows up only when the caller casts an element.
    */
   public List getAccessControls() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getAccessControlsMethod30, null, 2025869076689622458L);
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
    * Resolved on ProfileReportInterface; the reply is cast to java.net.URI, which arrives as a
    * serialized copy rather than a remote reference.
    */
   public URI getApplicationOpenURI() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getApplicationOpenURIMethod31, null, -3914150552877698874L);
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
    * Sends one name and casts the reply to String; a null reply is returned as null, with no
    * exception.
    */
   public String getAttribute(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getAttributeMethod32, new Object[] {name}, 2963675235010960570L);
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
    * Returns the reply as a raw Map; as with any serialized return, changing the map on this side
    * does not change the remote object.
    */
   public Map getAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getAttributesMethod33, null, 763275660637133954L);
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
    * Casts the reply to AuthorizationUtilInterface; no arguments are sent.
    */
   public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getAuthorizationUtilMethod34, null, 2573727915743883321L);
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
    * Resolved on PublicObjectInterface and cast to PublicObjectContainerInterface; no arguments
    * are sent.
    */
   public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getContainerMethod35, null, -8081904522636727050L);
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
    * The Date arrives as a serialized copy, so changing it on this side does not change the remote
    * object's value.
    */
   public Date getCreateDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getCreateDateMethod36, null, 8951706297049082161L);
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
    * No-argument read whose reply is cast to String; ServiceException passes through as declared.
    */
   public String getCreatedBy() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getCreatedByMethod37, null, -8861656628287700036L);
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
    * Declares only RemoteException, unlike most reads here; any other checked exception comes back
    * wrapped in UnexpectedException.
    */
   public String getDescription() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getDescriptionMethod38, null, 6422245352532609268L);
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
    * Reply cast to a raw List; setDocuments below sends a raw List the other way.
    */
   public List getDocuments() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getDocumentsMethod39, null, 9220837545405194418L);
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
    * IllegalStateException is unchecked, so listing it does not change the catches: it leaves
    * through the RuntimeException clause like any other runtime failure.
    */
   public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getEntityKeyMethod40, null, -4451258846044427579L);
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
    * No-argument read whose reply is cast to String; ServiceException passes through as declared.
    */
   public String getEntityURL() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getEntityURLMethod41, null, -7922427105319074282L);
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
    * Reply cast to a raw List; setExtensions below sends one, and addExtension adds a single entry
    * from three Strings.
    */
   public List getExtensions() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getExtensionsMethod42, null, -6484744825045916060L);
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
    * Declares only RemoteException; setGUID below additionally lists the unchecked
    * IllegalStateException.
    */
   public String getGUID() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getGUIDMethod43, null, 3260985488095191836L);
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
    * Reply cast to a raw List, the collection counterpart of addGroup and removeGroup.
    */
   public List getGroups() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getGroupsMethod44, null, -563451600141922064L);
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
    * Resolved on PublicObjectInterface; the reply is cast to String and ServiceException passes
    * through.
    */
   public String getIdentifier() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getIdentifierMethod45, null, -8978735495292764410L);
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
    * Reply cast to a raw List; no arguments are sent.
    */
   public List getIdentities() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getIdentitiesMethod46, null, 3284329200960785564L);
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
    * Reply cast to a raw List, the collection counterpart of addImplementor and removeImplementor.
    */
   public List getImplementors() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getImplementorsMethod47, null, -1342738320897971246L);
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
    * Resolved on ProfileReportInterface together with setInternalIdentity; the reply is cast to
    * String.
    */
   public String getInternalIdentity() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getInternalIdentityMethod48, null, -3081438047844667562L);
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
    * Declares only RemoteException, while setKeywords declares ServiceException as well; here any
    * other checked exception is wrapped in UnexpectedException.
    */
   public List getKeywords() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getKeywordsMethod49, null, -232382517811083357L);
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
    * No-argument read whose reply is cast to String; ServiceException passes through as declared.
    */
   public String getLockedBy() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getLockedByMethod50, null, 5286113507560349541L);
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
    * No-argument read whose reply is cast to String; ServiceException passes through as declared.
    */
   public String getModifiedBy() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getModifiedByMethod51, null, 5887764925157528303L);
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
    * Reply cast to Date and received as a serialized copy, like getCreateDate.
    */
   public Date getModifyDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getModifyDateMethod52, null, -6340275859991883193L);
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
    * Resolved on PublicObjectInterface and declares only RemoteException; setName below is
    * resolved on MetadataInterface instead.
    */
   public String getName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getNameMethod53, null, 6317137956467216454L);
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
    * Sends name then type, both Strings, so their order must follow the declared parameters; the
    * reply is cast to TextStoreInterface.
    */
   public TextStoreInterface getNoteTextStore(String name, String type) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getNoteTextStoreMethod54, new Object[] {name, type}, -2762356909206742987L);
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
    * Reply cast to a raw List; setNoteTextStores below replaces the collection through its own
    * operation.
    */
   public List getNoteTextStores() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getNoteTextStoresMethod55, null, -6307334318002702637L);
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
    * Sends one role String and casts the reply to a raw List; countAssociatedObjects likewise
    * takes a role String.
    */
   public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getNoteTextStoresByRoleMethod56, new Object[] {role}, -5310082019536688684L);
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
    * Reply cast to a raw List; setObjectProperties below sends a List back.
    */
   public List getObjectProperties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getObjectPropertiesMethod57, null, 3790727268128200946L);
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
    * Resolved on PublicObjectInterface; the reply is cast to java.net.URI.
    */
   public URI getObjectURI() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getObjectURIMethod58, null, -3389451203774971578L);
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
    * Reply cast to FolderInterface; getParents below returns a raw List.
    */
   public FolderInterface getParent() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getParentMethod59, null, -5999348778138833175L);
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
    * Sends the delimiter String as the only argument; the stub adds nothing to it and the reply is
    * cast to String.
    */
   public String getParentPath(String delimiter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getParentPathMethod60, new Object[] {delimiter}, 7561765735949755548L);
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
    * Reply cast to a raw List; no arguments are sent.
    */
   public List getParents() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getParentsMethod61, null, -571488120429575443L);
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
    * Sends the delimiter as the only argument and casts the reply to String; getPaths below takes
    * the same argument but returns a List.
    */
   public String getPath(String delimiter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPathMethod62, new Object[] {delimiter}, -7796083542636641799L);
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
    * Resolved on PublicObjectInterface; the unchecked IllegalStateException in the throws clause
    * leaves through the RuntimeException catch.
    */
   public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPathUrlMethod63, null, -8990921028060625775L);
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
    * Sends the delimiter and casts the reply to a raw List.
    */
   public List getPaths(String delimiter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPathsMethod64, new Object[] {delimiter}, 4691299650759510396L);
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
    * Sends identity then permission and casts the reply to PermissionInterface; setPermission
    * below sends the same two arguments in the same order.
    */
   public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPermissionMethod65, new Object[] {identity, permission}, -8612590569786759687L);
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
    * The single-argument getPermissions overload, paired with getPermissionsMethod66.
    */
   public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPermissionsMethod66, new Object[] {identity}, 9174372858524116805L);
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
    * The String array is one element of the argument array, not spread into it: a cap of three
    * strings gives a two-element Object array, matching the String[] parameter of
    * getPermissionsMethod67.
    */
   public List getPermissions(IdentityInterface identity, String[] cap) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPermissionsMethod67, new Object[] {identity, cap}, 1467122482621036163L);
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
    * Reply cast to a raw List; getVersion below sends one String and returns a MetadataInterface.
    */
   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPreviousVersionNamesMethod68, null, 7204703858847556635L);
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
    * Reply cast to PropertyGroupInterface; setPrimaryPropertyGroup below sends one back.
    */
   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPrimaryPropertyGroupMethod69, null, -8221239679697376077L);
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
    * Resolved on PublicObjectInterface; sends one type String and casts the reply to
    * ProcessorInterface.
    */
   public ProcessorInterface getProcessorInterface(String type) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getProcessorInterfaceMethod70, new Object[] {type}, 803625468217054639L);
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
    * Reply cast to BaseOMRPromptInterface; getPrompts below returns a raw List instead.
    */
   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPromptMethod71, null, -254650822067647184L);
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
    * Reply cast to a raw List; setPrompts below sends a List back.
    */
   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPromptsMethod72, null, -1197915598759181214L);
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
    * Reply cast to PropertyBagInterface; updateFromBag below sends one back.
    */
   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPropertyBagMethod73, null, -8895282352666817743L);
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
    * Reply cast to a raw List of the sets added through addPropertySet.
    */
   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getPropertySetsMethod74, null, -8924469251878218100L);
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
    * Reply cast to a raw List; setRemarksList below sends a List back.
    */
   public List getRemarksList() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getRemarksListMethod75, null, -2226885436011130726L);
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
    * Declares only RemoteException; getReposKey below also declares ServiceException.
    */
   public String getReposId() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getReposIdMethod76, null, -6821354962582609225L);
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
    * No-argument read whose reply is cast to String; ServiceException passes through as declared.
    */
   public String getReposKey() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getReposKeyMethod77, null, -129831054376263649L);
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
    * Declares only RemoteException; the reply is cast to RepositoryInterface, and setRepository
    * further down sends one back.
    */
   @Override
   public RepositoryInterface getRepository() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getRepositoryMethod78, null, -7853536929140648424L);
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
    * Returns the reply uncast as Object, so any type check is left to the caller.
    */
   @Override
   public Object getRepositoryEntity() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getRepositoryEntityMethod79, null, 7600504658432399519L);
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
    * Declares only RemoteException; the reply is cast to String.
    */
   public String getRepositoryName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getRepositoryNameMethod80, null, -3871187540895422399L);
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
    * Reply cast to a raw List of the entries added through addResponsibleParty.
    */
   public List getResponsibleParties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getResponsiblePartiesMethod81, null, -2103850685834747036L);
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
    * Unboxes the reply to int: Integer 0 returns 0, and a null reply throws NullPointerException,
    * rethrown by the RuntimeException catch.
    */
   public int getState() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getStateMethod82, null, 905183520575560769L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same unboxing as getState: the reply must be a non-null Integer or a runtime exception leaves
    * through the first catch.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getTrackingIdMethod83, null, -525969323502907592L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on TransformationInterface; the reply is cast to String.
    */
   public String getTransformRole() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getTransformRoleMethod84, null, 3014734844118417382L);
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
    * Resolved on TransformationInterface; the reply is cast to a raw List.
    */
   public List getTransformationSources() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getTransformationSourcesMethod85, null, -8608760012435390505L);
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
    * Declares only RemoteException; the reply is cast to String.
    */
   public String getType() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getTypeMethod86, null, 6339767745089472097L);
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
    * Resolved on PublicObjectInterface; the reply is cast to TypeDescriptorInterface.
    */
   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getTypeDescriptorMethod87, null, 5399179324629519242L);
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
    * Declares only RemoteException; the reply is cast to UsageVersion.
    */
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, getUsageVersionMethod88, null, -3157196169784891574L);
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
    * Reply cast to a raw List, the collection counterpart of addUsedByPrototype and
    * removeUsedByPrototype.
    */
   public List getUsedByPrototypes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getUsedByPrototypesMethod89, null, -871703469105856936L);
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
    * Reply cast to MetadataInterface; setUsingPrototype below sends one back.
    */
   public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getUsingPrototypeMethod90, null, 386345585017377701L);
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
    * Sends one version String and casts the reply to MetadataInterface.
    */
   public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getVersionMethod91, new Object[] {version}, -3946630260179826853L);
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
    * Sends one cap String and unboxes the reply to boolean: Boolean.TRUE returns true, and a null
    * reply throws NullPointerException through the RuntimeException catch.
    */
   public boolean isAuthorized(String cap) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, isAuthorizedMethod92, new Object[] {cap}, -7458754144697034750L);
         return (Boolean)result;
      } catch (RuntimeException e) {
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
    * Declares only RemoteException; the reply is unboxed from Boolean, so it must not be null.
    */
   @Override
   public boolean isCompatible() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, isCompatibleMethod93, null, 4396838762240044315L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException; the reply is unboxed from Boolean.
    */
   public boolean isDeleted() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, isDeletedMethod94, null, 8099807911319441201L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException; the reply is unboxed from Boolean.
    */
   public boolean isDestroyed() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, isDestroyedMethod95, null, -1148092397092838689L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike the other is-methods here, this one also declares ServiceException; the reply is
    * unboxed from Boolean.
    */
   public boolean isObjectAlive() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, isObjectAliveMethod96, null, 8154455009868232890L);
         return (Boolean)result;
      } catch (RuntimeException e) {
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
    * Declares only RemoteException; the reply is unboxed from Boolean.
    */
   @Override
   public boolean isReadCompatible() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, isReadCompatibleMethod97, null, -5239268838906397000L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int type is autoboxed into the argument array, so a type of 2 travels as Integer 2 while
    * the resolved Method still declares int; IllegalArgumentException is unchecked and leaves
    * through the RuntimeException catch.
    */
   public String mapNameToFilesystem(int type, String basePath, String relativePath) throws RemoteException, IllegalArgumentException {
      try {
         // Arguments go in order type, basePath, relativePath, matching the Integer.TYPE, String,
         // String lookup in the static initializer.
         Object result = this.ref.invoke(this, mapNameToFilesystemMethod98, new Object[] {type, basePath, relativePath}, -2603739859729675193L);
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
    * Same argument shape as mapNameToFilesystem, with extension third, but this operation also
    * declares ServiceException and so has one more catch.
    */
   public String mapUrlToFilesystem(int type, String basePath, String extension) throws ServiceException, RemoteException, IllegalArgumentException {
      try {
         Object result = this.ref.invoke(this, mapUrlToFilesystemMethod99, new Object[] {type, basePath, extension}, 6144668774629123352L);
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
    * Sends one FolderInterface argument; nothing is returned, unlike copyTo, which also sends a
    * name and returns a MetadataInterface.
    */
   public void moveTo(FolderInterface newContainer) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, moveToMethod100, new Object[] {newContainer}, -2034902831626191285L);
      } catch (RuntimeException e) {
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
    * Returns the reply uncast as Object, like getRepositoryEntity, leaving the type to the caller.
    */
   public Object newServiceObject() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, newServiceObjectMethod101, null, -1437652691020425890L);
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
    * No-argument operation; ServiceException passes through as declared.
    */
   public void refresh() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, refreshMethod102, null, -1839555486148286050L);
      } catch (RuntimeException e) {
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
    * One AccessControlEntryInterface argument, the same shape addAccessControl uses.
    */
   public void removeAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeAccessControlMethod103, new Object[] {accessControl}, -1527077961722529729L);
      } catch (RuntimeException e) {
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
    * One DocumentInterface argument, mirroring addDocument.
    */
   public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeDocumentMethod104, new Object[] {document}, -8852048399202075089L);
      } catch (RuntimeException e) {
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
    * Sends only the type String, whereas addExtension sends type, name and value.
    */
   public void removeExtension(String type) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeExtensionMethod105, new Object[] {type}, -2243322018182452874L);
      } catch (RuntimeException e) {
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
    * One GroupInterface argument, mirroring addGroup.
    */
   public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeGroupMethod106, new Object[] {group}, -3912787000550096482L);
      } catch (RuntimeException e) {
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
    * The sci argument is sent as the single element, mirroring addImplementor.
    */
   public void removeImplementor(SoftwareComponentInterface sci) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeImplementorMethod107, new Object[] {sci}, -1666983456099424359L);
      } catch (RuntimeException e) {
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
    * Declares only RemoteException, unlike addKeyword, so any other checked exception comes back
    * wrapped in UnexpectedException.
    */
   public void removeKeyword(String keyword) throws RemoteException {
      try {
         this.ref.invoke(this, removeKeywordMethod108, new Object[] {keyword}, -2945422562335956220L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One TextStoreInterface argument, the same type as the one-argument addNoteTextStore overload.
    */
   public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeNoteTextStoreMethod109, new Object[] {textStore}, 2388158821724199228L);
      } catch (RuntimeException e) {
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
    * One PropertyInterface argument, matching the first addObjectProperty overload.
    */
   public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeObjectPropertyMethod110, new Object[] {property}, -2621398246677781241L);
      } catch (RuntimeException e) {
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
    * Sends identities then permissions as two raw Lists, the same order addPermissions uses.
    */
   public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removePermissionsMethod111, new Object[] {identities, permissions}, -1430451686368349931L);
      } catch (RuntimeException e) {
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
    * One BaseOMRPromptInterface argument, mirroring addPrompt.
    */
   public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removePromptMethod112, new Object[] {prompt}, 531244550902390795L);
      } catch (RuntimeException e) {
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
    * One PropertySetInterface argument, mirroring addPropertySet.
    */
   public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removePropertySetMethod113, new Object[] {propertySet}, 6915855289119908557L);
      } catch (RuntimeException e) {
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
    * One Responsibility argument; the next method sends the same type under its own Method and
    * number.
    */
   public void removeResponsibleParty(Responsibility respParty) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeResponsiblePartyMethod114, new Object[] {respParty}, -1354786829323652222L);
      } catch (RuntimeException e) {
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
    * Same argument shape as removeResponsibleParty, told apart only by its Method and long
    * constant.
    */
   public void removeResponsiblePartyByIdentity(Responsibility respParty) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeResponsiblePartyByIdentityMethod115, new Object[] {respParty}, 3795889155000132489L);
      } catch (RuntimeException e) {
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
    * Sends mi as the single element, mirroring addUsedByPrototype.
    */
   public void removeUsedByPrototype(MetadataInterface mi) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, removeUsedByPrototypeMethod116, new Object[] {mi}, 2762497933218791917L);
      } catch (RuntimeException e) {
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
    * No-argument operation; ServiceException passes through as declared.
    */
   public void rollback() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, rollbackMethod117, null, -2202008398766919932L);
      } catch (RuntimeException e) {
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
    * Sends name then value, both Strings, so the order must follow the declared parameters, as in
    * addAttribute.
    */
   public void setAttribute(String name, String value) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setAttributeMethod118, new Object[] {name, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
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
    * The raw Map is one argument; its entries must be serializable for marshalling to succeed.
    */
   public void setAttributes(Map attributes) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setAttributesMethod119, new Object[] {attributes}, 8200640145628384533L);
      } catch (RuntimeException e) {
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
    * Declares only RemoteException, unlike delete; no arguments are sent.
    */
   public void setDeleted() throws RemoteException {
      try {
         this.ref.invoke(this, setDeletedMethod120, null, -5004225688189518098L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException; one description String is sent.
    */
   public void setDescription(String description) throws RemoteException {
      try {
         this.ref.invoke(this, setDescriptionMethod121, new Object[] {description}, 1187524813690193809L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The docs List is sent whole as one argument.
    */
   public void setDocuments(List docs) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setDocumentsMethod122, new Object[] {docs}, 4887713659993296414L);
      } catch (RuntimeException e) {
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
    * The extensions List is sent whole as one argument.
    */
   public void setExtensions(List extensions) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setExtensionsMethod123, new Object[] {extensions}, -8569115626697169622L);
      } catch (RuntimeException e) {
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
    * Declares RemoteException and the unchecked IllegalStateException, which leaves through the
    * RuntimeException catch.
    */
   public void setGUID(String guid) throws RemoteException, IllegalStateException {
      try {
         this.ref.invoke(this, setGUIDMethod124, new Object[] {guid}, -8022097097633271269L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The groups List is sent whole as one argument.
    */
   public void setGroups(List groups) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setGroupsMethod125, new Object[] {groups}, -9212897321217132214L);
      } catch (RuntimeException e) {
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
    * Resolved on ProfileReportInterface, like getInternalIdentity; one String is sent.
    */
   public void setInternalIdentity(String internalIdentity) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setInternalIdentityMethod126, new Object[] {internalIdentity}, -75152266192680267L);
      } catch (RuntimeException e) {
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
    * The keywords List is sent whole; this operation declares ServiceException, unlike
    * getKeywords.
    */
   public void setKeywords(List keywords) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setKeywordsMethod127, new Object[] {keywords}, -1309350114524522354L);
      } catch (RuntimeException e) {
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
    * Declares only RemoteException; the Method is resolved on MetadataInterface, while getName
    * comes from PublicObjectInterface.
    */
   public void setName(String name) throws RemoteException {
      try {
         this.ref.invoke(this, setNameMethod128, new Object[] {name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The noteTextStores List is sent whole as one argument.
    */
   public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setNoteTextStoresMethod129, new Object[] {noteTextStores}, 8599850527674908811L);
      } catch (RuntimeException e) {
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
    * The props List is sent whole as one argument.
    */
   public void setObjectProperties(List props) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setObjectPropertiesMethod130, new Object[] {props}, 1537039905971296981L);
      } catch (RuntimeException e) {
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
    * Sends identity then permission, the same order getPermission uses.
    */
   public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setPermissionMethod131, new Object[] {identity, permission}, -2638986286967711250L);
      } catch (RuntimeException e) {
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
    * One PropertyGroupInterface argument, the counterpart of getPrimaryPropertyGroup.
    */
   public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setPrimaryPropertyGroupMethod132, new Object[] {propertyGroup}, 5357499094413990366L);
      } catch (RuntimeException e) {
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
    * One BaseOMRPromptInterface argument; setPrompts below sends a List instead.
    */
   public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setPromptMethod133, new Object[] {prompt}, -7486118938728724040L);
      } catch (RuntimeException e) {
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
    * The prompts List is sent whole as one argument.
    */
   public void setPrompts(List prompts) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setPromptsMethod134, new Object[] {prompts}, -2684518266735598211L);
      } catch (RuntimeException e) {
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
    * The remarks List is sent whole as one argument.
    */
   public void setRemarksList(List remarks) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setRemarksListMethod135, new Object[] {remarks}, 3751382643998809091L);
      } catch (RuntimeException e) {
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
    * Declares RemoteException and the unchecked IllegalStateException; one RepositoryInterface
    * argument is sent.
    */
   public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
      try {
         this.ref.invoke(this, setRepositoryMethod136, new Object[] {repository}, 120275404863820594L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends mi as the single element; getUsingPrototype reads the value back.
    */
   public void setUsingPrototype(MetadataInterface mi) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, setUsingPrototypeMethod137, new Object[] {mi}, 8836526354904243383L);
      } catch (RuntimeException e) {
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
    * No-argument operation whose reply is cast to MetadataInterface.
    */
   public MetadataInterface startTransaction() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, startTransactionMethod138, null, 5812944659680767189L);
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
    * The reply is cast to byte[]; the array arrives as a serialized copy, so writing to it does
    * not affect the remote side.
    */
   public byte[] toByteArray() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, toByteArrayMethod139, null, 8118768722891900725L);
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
    * Declares only RemoteException and sends mi as the single element.
    */
   public void transactionEvent(MetadataInterface mi) throws RemoteException {
      try {
         this.ref.invoke(this, transactionEventMethod140, new Object[] {mi}, -76357989635253374L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument operation; ServiceException passes through as declared.
    */
   public void uncheckout() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, uncheckoutMethod141, null, -5716341387863267811L);
      } catch (RuntimeException e) {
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
    * No-argument operation; ServiceException passes through as declared.
    */
   public void update() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, updateMethod142, null, 1280084423979775606L);
      } catch (RuntimeException e) {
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
    * Sends one PropertyBagInterface, the type getPropertyBag returns.
    */
   public void updateFromBag(PropertyBagInterface propertybag) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, updateFromBagMethod143, new Object[] {propertybag}, 7833742152936447566L);
      } catch (RuntimeException e) {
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
    * No-argument operation; ServiceException passes through as declared.
    */
   public void version() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, versionMethod144, null, 8832550225779068552L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once; each is passed to RemoteRef.invoke together with its method hash.
   static {
      try {
         // getMethod matches by exact name and parameter types, here none; a renamed or retyped
         // interface method makes class initialization fail, before any call is sent.
         addMethod0 = MetadataInterface.class.getMethod("add");
         addAccessControlMethod1 = MetadataInterface.class.getMethod("addAccessControl", new Class[] {AccessControlEntryInterface.class});
         addAttributeMethod2 = MetadataInterface.class.getMethod("addAttribute", new Class[] {String.class, String.class});
         addAttributesMethod3 = MetadataInterface.class.getMethod("addAttributes", new Class[] {Map.class});
         addDocumentMethod4 = MetadataInterface.class.getMethod("addDocument", new Class[] {DocumentInterface.class});
         addExtensionMethod5 = MetadataInterface.class.getMethod("addExtension", new Class[] {String.class, String.class, String.class});
         addGroupMethod6 = MetadataInterface.class.getMethod("addGroup", new Class[] {GroupInterface.class});
         addImplementorMethod7 = MetadataInterface.class.getMethod("addImplementor", new Class[] {SoftwareComponentInterface.class});
         addKeywordMethod8 = MetadataInterface.class.getMethod("addKeyword", new Class[] {String.class});
         addNoteTextStoreMethod9 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] {TextStoreInterface.class});
         // The four String.class entries select the four-String overload; the one-argument lookup
         // just above selects the TextStoreInterface overload.
         addNoteTextStoreMethod10 = MetadataInterface.class.getMethod("addNoteTextStore", new Class[] {String.class, String.class, String.class, String.class});
         addObjectPropertyMethod11 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] {PropertyInterface.class});
         addObjectPropertyMethod12 = MetadataInterface.class.getMethod("addObjectProperty", new Class[] {String.class, String.class, String.class, String.class});
         addPermissionsMethod13 = MetadataInterface.class.getMethod("addPermissions", new Class[] {List.class, List.class});
         // Resolved on PublicObjectInterface, not MetadataInterface.
         addProcessorInterfaceMethod14 = PublicObjectInterface.class.getMethod("addProcessorInterface", new Class[] {String.class, ProcessorInterface.class});
         addPromptMethod15 = MetadataInterface.class.getMethod("addPrompt", new Class[] {BaseOMRPromptInterface.class});
         addPropertySetMethod16 = MetadataInterface.class.getMethod("addPropertySet", new Class[] {PropertySetInterface.class});
         addRemarkMethod17 = MetadataInterface.class.getMethod("addRemark", new Class[] {RemarksInterface.class});
         addResponsiblePartyMethod18 = MetadataInterface.class.getMethod("addResponsibleParty", new Class[] {Responsibility.class});
         addTransactionListenerMethod19 = MetadataInterface.class.getMethod("addTransactionListener", new Class[] {MetadataInterface.class});
         addUsedByPrototypeMethod20 = MetadataInterface.class.getMethod("addUsedByPrototype", new Class[] {MetadataInterface.class});
         checkinMethod21 = MetadataInterface.class.getMethod("checkin");
         checkoutMethod22 = MetadataInterface.class.getMethod("checkout");
         commitMethod23 = MetadataInterface.class.getMethod("commit");
         copyToMethod24 = MetadataInterface.class.getMethod("copyTo", new Class[] {FolderInterface.class, String.class});
         countAssociatedObjectsMethod25 = MetadataInterface.class.getMethod("countAssociatedObjects", new Class[] {String.class});
         deleteMethod26 = MetadataInterface.class.getMethod("delete");
         deleteAttributeMethod27 = MetadataInterface.class.getMethod("deleteAttribute", new Class[] {String.class});
         deleteAttributesMethod28 = MetadataInterface.class.getMethod("deleteAttributes", new Class[] {List.class});
         destroyMethod29 = MetadataInterface.class.getMethod("destroy");
         getAccessControlsMethod30 = MetadataInterface.class.getMethod("getAccessControls");
         // Resolved on ProfileReportInterface.
         getApplicationOpenURIMethod31 = ProfileReportInterface.class.getMethod("getApplicationOpenURI");
         getAttributeMethod32 = MetadataInterface.class.getMethod("getAttribute", new Class[] {String.class});
         getAttributesMethod33 = MetadataInterface.class.getMethod("getAttributes");
         getAuthorizationUtilMethod34 = MetadataInterface.class.getMethod("getAuthorizationUtil");
         getContainerMethod35 = PublicObjectInterface.class.getMethod("getContainer");
         getCreateDateMethod36 = MetadataInterface.class.getMethod("getCreateDate");
         getCreatedByMethod37 = MetadataInterface.class.getMethod("getCreatedBy");
         getDescriptionMethod38 = MetadataInterface.class.getMethod("getDescription");
         getDocumentsMethod39 = MetadataInterface.class.getMethod("getDocuments");
         getEntityKeyMethod40 = MetadataInterface.class.getMethod("getEntityKey");
         getEntityURLMethod41 = MetadataInterface.class.getMethod("getEntityURL");
         getExtensionsMethod42 = MetadataInterface.class.getMethod("getExtensions");
         getGUIDMethod43 = MetadataInterface.class.getMethod("getGUID");
         getGroupsMethod44 = MetadataInterface.class.getMethod("getGroups");
         getIdentifierMethod45 = PublicObjectInterface.class.getMethod("getIdentifier");
         getIdentitiesMethod46 = MetadataInterface.class.getMethod("getIdentities");
         getImplementorsMethod47 = MetadataInterface.class.getMethod("getImplementors");
         getInternalIdentityMethod48 = ProfileReportInterface.class.getMethod("getInternalIdentity");
         getKeywordsMethod49 = MetadataInterface.class.getMethod("getKeywords");
         getLockedByMethod50 = MetadataInterface.class.getMethod("getLockedBy");
         getModifiedByMethod51 = MetadataInterface.class.getMethod("getModifiedBy");
         getModifyDateMethod52 = MetadataInterface.class.getMethod("getModifyDate");
         getNameMethod53 = PublicObjectInterface.class.getMethod("getName");
         getNoteTextStoreMethod54 = MetadataInterface.class.getMethod("getNoteTextStore", new Class[] {String.class, String.class});
         getNoteTextStoresMethod55 = MetadataInterface.class.getMethod("getNoteTextStores");
         getNoteTextStoresByRoleMethod56 = MetadataInterface.class.getMethod("getNoteTextStoresByRole", new Class[] {String.class});
         getObjectPropertiesMethod57 = MetadataInterface.class.getMethod("getObjectProperties");
         getObjectURIMethod58 = PublicObjectInterface.class.getMethod("getObjectURI");
         getParentMethod59 = MetadataInterface.class.getMethod("getParent");
         getParentPathMethod60 = MetadataInterface.class.getMethod("getParentPath", new Class[] {String.class});
         getParentsMethod61 = MetadataInterface.class.getMethod("getParents");
         getPathMethod62 = MetadataInterface.class.getMethod("getPath", new Class[] {String.class});
         getPathUrlMethod63 = PublicObjectInterface.class.getMethod("getPathUrl");
         getPathsMethod64 = MetadataInterface.class.getMethod("getPaths", new Class[] {String.class});
         getPermissionMethod65 = MetadataInterface.class.getMethod("getPermission", new Class[] {IdentityInterface.class, PermissionInterface.class});
         getPermissionsMethod66 = MetadataInterface.class.getMethod("getPermissions", new Class[] {IdentityInterface.class});
         // String[].class selects the array overload; the lookup above, with IdentityInterface
         // alone, selects the other getPermissions overload.
         getPermissionsMethod67 = MetadataInterface.class.getMethod("getPermissions", new Class[] {IdentityInterface.class, String[].class});
         getPreviousVersionNamesMethod68 = MetadataInterface.class.getMethod("getPreviousVersionNames");
         getPrimaryPropertyGroupMethod69 = MetadataInterface.class.getMethod("getPrimaryPropertyGroup");
         getProcessorInterfaceMethod70 = PublicObjectInterface.class.getMethod("getProcessorInterface", new Class[] {String.class});
         getPromptMethod71 = MetadataInterface.class.getMethod("getPrompt");
         getPromptsMethod72 = MetadataInterface.class.getMethod("getPrompts");
         getPropertyBagMethod73 = MetadataInterface.class.getMethod("getPropertyBag");
         getPropertySetsMethod74 = MetadataInterface.class.getMethod("getPropertySets");
         getRemarksListMethod75 = MetadataInterface.class.getMethod("getRemarksList");
         getReposIdMethod76 = MetadataInterface.class.getMethod("getReposId");
         getReposKeyMethod77 = MetadataInterface.class.getMethod("getReposKey");
         getRepositoryMethod78 = MetadataInterface.class.getMethod("getRepository");
         getRepositoryEntityMethod79 = MetadataInterface.class.getMethod("getRepositoryEntity");
         getRepositoryNameMethod80 = MetadataInterface.class.getMethod("getRepositoryName");
         getResponsiblePartiesMethod81 = MetadataInterface.class.getMethod("getResponsibleParties");
         getStateMethod82 = MetadataInterface.class.getMethod("getState");
         getTrackingIdMethod83 = MetadataInterface.class.getMethod("getTrackingId");
         // Resolved on TransformationInterface, like the next line.
         getTransformRoleMethod84 = TransformationInterface.class.getMethod("getTransformRole");
         getTransformationSourcesMethod85 = TransformationInterface.class.getMethod("getTransformationSources");
         getTypeMethod86 = MetadataInterface.class.getMethod("getType");
         getTypeDescriptorMethod87 = PublicObjectInterface.class.getMethod("getTypeDescriptor");
         getUsageVersionMethod88 = MetadataInterface.class.getMethod("getUsageVersion");
         getUsedByPrototypesMethod89 = MetadataInterface.class.getMethod("getUsedByPrototypes");
         getUsingPrototypeMethod90 = MetadataInterface.class.getMethod("getUsingPrototype");
         getVersionMethod91 = MetadataInterface.class.getMethod("getVersion", new Class[] {String.class});
         isAuthorizedMethod92 = MetadataInterface.class.getMethod("isAuthorized", new Class[] {String.class});
         isCompatibleMethod93 = MetadataInterface.class.getMethod("isCompatible");
         isDeletedMethod94 = MetadataInterface.class.getMethod("isDeleted");
         isDestroyedMethod95 = MetadataInterface.class.getMethod("isDestroyed");
         isObjectAliveMethod96 = MetadataInterface.class.getMethod("isObjectAlive");
         isReadCompatibleMethod97 = MetadataInterface.class.getMethod("isReadCompatible");
         // Integer.TYPE is the primitive int class; Integer.class would not match the declared int
         // parameter.
         mapNameToFilesystemMethod98 = MetadataInterface.class.getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, String.class, String.class});
         mapUrlToFilesystemMethod99 = MetadataInterface.class.getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, String.class, String.class});
         moveToMethod100 = MetadataInterface.class.getMethod("moveTo", new Class[] {FolderInterface.class});
         newServiceObjectMethod101 = MetadataInterface.class.getMethod("newServiceObject");
         refreshMethod102 = MetadataInterface.class.getMethod("refresh");
         removeAccessControlMethod103 = MetadataInterface.class.getMethod("removeAccessControl", new Class[] {AccessControlEntryInterface.class});
         removeDocumentMethod104 = MetadataInterface.class.getMethod("removeDocument", new Class[] {DocumentInterface.class});
         removeExtensionMethod105 = MetadataInterface.class.getMethod("removeExtension", new Class[] {String.class});
         removeGroupMethod106 = MetadataInterface.class.getMethod("removeGroup", new Class[] {GroupInterface.class});
         removeImplementorMethod107 = MetadataInterface.class.getMethod("removeImplementor", new Class[] {SoftwareComponentInterface.class});
         removeKeywordMethod108 = MetadataInterface.class.getMethod("removeKeyword", new Class[] {String.class});
         removeNoteTextStoreMethod109 = MetadataInterface.class.getMethod("removeNoteTextStore", new Class[] {TextStoreInterface.class});
         removeObjectPropertyMethod110 = MetadataInterface.class.getMethod("removeObjectProperty", new Class[] {PropertyInterface.class});
         removePermissionsMethod111 = MetadataInterface.class.getMethod("removePermissions", new Class[] {List.class, List.class});
         removePromptMethod112 = MetadataInterface.class.getMethod("removePrompt", new Class[] {BaseOMRPromptInterface.class});
         removePropertySetMethod113 = MetadataInterface.class.getMethod("removePropertySet", new Class[] {PropertySetInterface.class});
         removeResponsiblePartyMethod114 = MetadataInterface.class.getMethod("removeResponsibleParty", new Class[] {Responsibility.class});
         removeResponsiblePartyByIdentityMethod115 = MetadataInterface.class.getMethod("removeResponsiblePartyByIdentity", new Class[] {Responsibility.class});
         removeUsedByPrototypeMethod116 = MetadataInterface.class.getMethod("removeUsedByPrototype", new Class[] {MetadataInterface.class});
         rollbackMethod117 = MetadataInterface.class.getMethod("rollback");
         setAttributeMethod118 = MetadataInterface.class.getMethod("setAttribute", new Class[] {String.class, String.class});
         setAttributesMethod119 = MetadataInterface.class.getMethod("setAttributes", new Class[] {Map.class});
         setDeletedMethod120 = MetadataInterface.class.getMethod("setDeleted");
         setDescriptionMethod121 = MetadataInterface.class.getMethod("setDescription", new Class[] {String.class});
         setDocumentsMethod122 = MetadataInterface.class.getMethod("setDocuments", new Class[] {List.class});
         setExtensionsMethod123 = MetadataInterface.class.getMethod("setExtensions", new Class[] {List.class});
         setGUIDMethod124 = MetadataInterface.class.getMethod("setGUID", new Class[] {String.class});
         setGroupsMethod125 = MetadataInterface.class.getMethod("setGroups", new Class[] {List.class});
         // Resolved on ProfileReportInterface, like getInternalIdentity.
         setInternalIdentityMethod126 = ProfileReportInterface.class.getMethod("setInternalIdentity", new Class[] {String.class});
         setKeywordsMethod127 = MetadataInterface.class.getMethod("setKeywords", new Class[] {List.class});
         setNameMethod128 = MetadataInterface.class.getMethod("setName", new Class[] {String.class});
         setNoteTextStoresMethod129 = MetadataInterface.class.getMethod("setNoteTextStores", new Class[] {List.class});
         setObjectPropertiesMethod130 = MetadataInterface.class.getMethod("setObjectProperties", new Class[] {List.class});
         setPermissionMethod131 = MetadataInterface.class.getMethod("setPermission", new Class[] {IdentityInterface.class, PermissionInterface.class});
         setPrimaryPropertyGroupMethod132 = MetadataInterface.class.getMethod("setPrimaryPropertyGroup", new Class[] {PropertyGroupInterface.class});
         setPromptMethod133 = MetadataInterface.class.getMethod("setPrompt", new Class[] {BaseOMRPromptInterface.class});
         setPromptsMethod134 = MetadataInterface.class.getMethod("setPrompts", new Class[] {List.class});
         setRemarksListMethod135 = MetadataInterface.class.getMethod("setRemarksList", new Class[] {List.class});
         setRepositoryMethod136 = MetadataInterface.class.getMethod("setRepository", new Class[] {RepositoryInterface.class});
         setUsingPrototypeMethod137 = MetadataInterface.class.getMethod("setUsingPrototype", new Class[] {MetadataInterface.class});
         startTransactionMethod138 = MetadataInterface.class.getMethod("startTransaction");
         toByteArrayMethod139 = MetadataInterface.class.getMethod("toByteArray");
         transactionEventMethod140 = MetadataInterface.class.getMethod("transactionEvent", new Class[] {MetadataInterface.class});
         uncheckoutMethod141 = MetadataInterface.class.getMethod("uncheckout");
         updateMethod142 = MetadataInterface.class.getMethod("update");
         updateFromBagMethod143 = MetadataInterface.class.getMethod("updateFromBag", new Class[] {PropertyBagInterface.class});
         versionMethod144 = MetadataInterface.class.getMethod("version");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves class initialization as is rather than as
         // ExceptionInInitializerError; later uses of the class then fail with
         // NoClassDefFoundError, and no stub can be built.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
