// Stand-in for the platform type com.ralnoro.services.information.metadata.MetadataInterface: the remote methods that the project's RMI stubs look up.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MetadataInterface extends Remote
{
    void add()
        throws ServiceException, RemoteException;

    void addAccessControl(AccessControlEntryInterface arg0)
        throws ServiceException, RemoteException;

    void addAttribute(String arg0, String arg1)
        throws ServiceException, RemoteException;

    void addAttributes(Map arg0)
        throws ServiceException, RemoteException;

    void addDocument(DocumentInterface arg0)
        throws ServiceException, RemoteException;

    void addExtension(String arg0, String arg1, String arg2)
        throws ServiceException, RemoteException;

    void addGroup(GroupInterface arg0)
        throws ServiceException, RemoteException;

    void addImplementor(SoftwareComponentInterface arg0)
        throws ServiceException, RemoteException;

    void addKeyword(String arg0)
        throws ServiceException, RemoteException;

    void addNoteTextStore(TextStoreInterface arg0)
        throws ServiceException, RemoteException;

    TextStoreInterface addNoteTextStore(String arg0, String arg1, String arg2, String arg3)
        throws ServiceException, RemoteException;

    void addObjectProperty(PropertyInterface arg0)
        throws ServiceException, RemoteException;

    void addObjectProperty(String arg0, String arg1, String arg2, String arg3)
        throws ServiceException, RemoteException;

    void addPermissions(List arg0, List arg1)
        throws ServiceException, RemoteException;

    void addPrompt(BaseOMRPromptInterface arg0)
        throws ServiceException, RemoteException;

    void addPropertySet(PropertySetInterface arg0)
        throws ServiceException, RemoteException;

    void addRemark(RemarksInterface arg0)
        throws ServiceException, RemoteException;

    void addResponsibleParty(Responsibility arg0)
        throws ServiceException, RemoteException;

    void addTransactionListener(MetadataInterface arg0)
        throws RemoteException;

    void addUsedByPrototype(MetadataInterface arg0)
        throws ServiceException, RemoteException;

    void checkin()
        throws ServiceException, RemoteException;

    void checkout()
        throws ServiceException, RemoteException;

    void commit()
        throws ServiceException, RemoteException;

    MetadataInterface copyTo(FolderInterface arg0, String arg1)
        throws ServiceException, RemoteException;

    int countAssociatedObjects(String arg0)
        throws ServiceException, RemoteException;

    void delete()
        throws ServiceException, RemoteException;

    void deleteAttribute(String arg0)
        throws ServiceException, RemoteException;

    void deleteAttributes(List arg0)
        throws ServiceException, RemoteException;

    void destroy()
        throws RemoteException;

    List getAccessControls()
        throws ServiceException, RemoteException;

    String getAttribute(String arg0)
        throws ServiceException, RemoteException;

    Map getAttributes()
        throws ServiceException, RemoteException;

    AuthorizationUtilInterface getAuthorizationUtil()
        throws ServiceException, RemoteException;

    Date getCreateDate()
        throws ServiceException, RemoteException;

    String getCreatedBy()
        throws ServiceException, RemoteException;

    String getDescription()
        throws RemoteException;

    List getDocuments()
        throws ServiceException, RemoteException;

    String getEntityKey()
        throws ServiceException, IllegalStateException, RemoteException;

    String getEntityURL()
        throws ServiceException, RemoteException;

    List getExtensions()
        throws ServiceException, RemoteException;

    String getGUID()
        throws RemoteException;

    List getGroups()
        throws ServiceException, RemoteException;

    List getIdentities()
        throws ServiceException, RemoteException;

    List getImplementors()
        throws ServiceException, RemoteException;

    List getKeywords()
        throws RemoteException;

    String getLockedBy()
        throws ServiceException, RemoteException;

    String getModifiedBy()
        throws ServiceException, RemoteException;

    Date getModifyDate()
        throws ServiceException, RemoteException;

    TextStoreInterface getNoteTextStore(String arg0, String arg1)
        throws ServiceException, RemoteException;

    List getNoteTextStores()
        throws ServiceException, RemoteException;

    List getNoteTextStoresByRole(String arg0)
        throws ServiceException, RemoteException;

    List getObjectProperties()
        throws ServiceException, RemoteException;

    FolderInterface getParent()
        throws ServiceException, RemoteException;

    String getParentPath(String arg0)
        throws ServiceException, RemoteException;

    List getParents()
        throws ServiceException, RemoteException;

    String getPath(String arg0)
        throws ServiceException, RemoteException;

    List getPaths(String arg0)
        throws ServiceException, RemoteException;

    PermissionInterface getPermission(IdentityInterface arg0, PermissionInterface arg1)
        throws ServiceException, RemoteException;

    List getPermissions(IdentityInterface arg0)
        throws ServiceException, RemoteException;

    List getPermissions(IdentityInterface arg0, String[] arg1)
        throws ServiceException, RemoteException;

    List getPreviousVersionNames()
        throws ServiceException, RemoteException;

    PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException;

    BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException;

    List getPrompts()
        throws ServiceException, RemoteException;

    PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException;

    List getPropertySets()
        throws ServiceException, RemoteException;

    List getRemarksList()
        throws ServiceException, RemoteException;

    String getReposId()
        throws RemoteException;

    String getReposKey()
        throws ServiceException, RemoteException;

    RepositoryInterface getRepository()
        throws RemoteException;

    Object getRepositoryEntity()
        throws RemoteException;

    String getRepositoryName()
        throws RemoteException;

    List getResponsibleParties()
        throws ServiceException, RemoteException;

    int getState()
        throws RemoteException;

    int getTrackingId()
        throws RemoteException;

    String getType()
        throws RemoteException;

    UsageVersion getUsageVersion()
        throws RemoteException;

    List getUsedByPrototypes()
        throws ServiceException, RemoteException;

    MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException;

    MetadataInterface getVersion(String arg0)
        throws ServiceException, RemoteException;

    boolean isAuthorized(String arg0)
        throws ServiceException, RemoteException;

    boolean isCompatible()
        throws RemoteException;

    boolean isDeleted()
        throws RemoteException;

    boolean isDestroyed()
        throws RemoteException;

    boolean isObjectAlive()
        throws ServiceException, RemoteException;

    boolean isReadCompatible()
        throws RemoteException;

    String mapNameToFilesystem(int arg0, String arg1, String arg2)
        throws IllegalArgumentException, RemoteException;

    String mapUrlToFilesystem(int arg0, String arg1, String arg2)
        throws ServiceException, IllegalArgumentException, RemoteException;

    void moveTo(FolderInterface arg0)
        throws ServiceException, RemoteException;

    Object newServiceObject()
        throws ServiceException, RemoteException;

    void refresh()
        throws ServiceException, RemoteException;

    void removeAccessControl(AccessControlEntryInterface arg0)
        throws ServiceException, RemoteException;

    void removeDocument(DocumentInterface arg0)
        throws ServiceException, RemoteException;

    void removeExtension(String arg0)
        throws ServiceException, RemoteException;

    void removeGroup(GroupInterface arg0)
        throws ServiceException, RemoteException;

    void removeImplementor(SoftwareComponentInterface arg0)
        throws ServiceException, RemoteException;

    void removeKeyword(String arg0)
        throws RemoteException;

    void removeNoteTextStore(TextStoreInterface arg0)
        throws ServiceException, RemoteException;

    void removeObjectProperty(PropertyInterface arg0)
        throws ServiceException, RemoteException;

    void removePermissions(List arg0, List arg1)
        throws ServiceException, RemoteException;

    void removePrompt(BaseOMRPromptInterface arg0)
        throws ServiceException, RemoteException;

    void removePropertySet(PropertySetInterface arg0)
        throws ServiceException, RemoteException;

    void removeResponsibleParty(Responsibility arg0)
        throws ServiceException, RemoteException;

    void removeResponsiblePartyByIdentity(Responsibility arg0)
        throws ServiceException, RemoteException;

    void removeUsedByPrototype(MetadataInterface arg0)
        throws ServiceException, RemoteException;

    void rollback()
        throws ServiceException, RemoteException;

    void setAttribute(String arg0, String arg1)
        throws ServiceException, RemoteException;

    void setAttributes(Map arg0)
        throws ServiceException, RemoteException;

    void setDeleted()
        throws RemoteException;

    void setDescription(String arg0)
        throws RemoteException;

    void setDocuments(List arg0)
        throws ServiceException, RemoteException;

    void setExtensions(List arg0)
        throws ServiceException, RemoteException;

    void setGUID(String arg0)
        throws IllegalStateException, RemoteException;

    void setGroups(List arg0)
        throws ServiceException, RemoteException;

    void setKeywords(List arg0)
        throws ServiceException, RemoteException;

    void setName(String arg0)
        throws RemoteException;

    void setNoteTextStores(List arg0)
        throws ServiceException, RemoteException;

    void setObjectProperties(List arg0)
        throws ServiceException, RemoteException;

    void setPermission(IdentityInterface arg0, PermissionInterface arg1)
        throws ServiceException, RemoteException;

    void setPrimaryPropertyGroup(PropertyGroupInterface arg0)
        throws ServiceException, RemoteException;

    void setPrompt(BaseOMRPromptInterface arg0)
        throws ServiceException, RemoteException;

    void setPrompts(List arg0)
        throws ServiceException, RemoteException;

    void setRemarksList(List arg0)
        throws ServiceException, RemoteException;

    void setRepository(RepositoryInterface arg0)
        throws IllegalStateException, RemoteException;

    void setUsingPrototype(MetadataInterface arg0)
        throws ServiceException, RemoteException;

    MetadataInterface startTransaction()
        throws ServiceException, RemoteException;

    byte[] toByteArray()
        throws RemoteException;

    void transactionEvent(MetadataInterface arg0)
        throws RemoteException;

    void uncheckout()
        throws ServiceException, RemoteException;

    void update()
        throws ServiceException, RemoteException;

    void updateFromBag(PropertyBagInterface arg0)
        throws ServiceException, RemoteException;

    void version()
        throws ServiceException, RemoteException;

    /** The object's name; every class and RMI stub of this interface has it from PublicObjectInterface. */
    String getName()
        throws RemoteException;
}
