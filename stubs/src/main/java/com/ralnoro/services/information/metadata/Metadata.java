// Stand-in for the platform type com.ralnoro.services.information.metadata.Metadata: the base of every
// public object. It is a remote object, keeps its metadata object (the entity) and reads its name, type,
// version, attributes and the other lists it offers through to it; an object without one keeps them itself.
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.util.UsageVersion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class Metadata extends UnicastRemoteObject implements MetadataInterface, PublicObjectInterface
{
    private static final long serialVersionUID = 1L;

    /** The server part of every path URL of this stand-in. */
    public static final String SERVER = "localhost";

    protected boolean _isCompatible;
    protected boolean _isReadCompatible;
    protected Object _repositoryObject;
    protected int _repositoryFlag;
    protected RepositoryInterface _repository;

    private Class _class;
    private FolderInterface _parent;
    private boolean _deleted;
    private boolean _destroyed;
    private Date _createDate = new Date();
    private final Map<String, String> _attributes = new LinkedHashMap<String, String>();
    private final Map<String, List<Object>> _lists = new HashMap<String, List<Object>>();
    private final Map<String, ProcessorInterface> _processors = new HashMap<String, ProcessorInterface>();

    public Metadata() throws RemoteException
    {
    }

    public Metadata(Class theClass) throws RemoteException
    {
        _class = theClass;
    }

    public Metadata(Object repositoryObject) throws RemoteException
    {
        _repositoryObject = repositoryObject;
    }

    public Metadata(Object repositoryObject, Class theClass) throws RemoteException
    {
        _repositoryObject = repositoryObject;
        _class = theClass;
    }

    // ---- members the public objects use from their base ----

    /** Sets both compatibility flags from whether the entity's version lies from oldest to current. */
    protected void setCompatibility(UsageVersion oldest, UsageVersion current)
    {
        UsageVersion v = getUsageVersion();
        _isCompatible = _isReadCompatible = v != null && v.isCompatible(oldest, current);
    }

    protected void checkPulse(boolean check)
    {
    }

    protected void logThrowable(Level level, String message, String source, Throwable t)
    {
        Logger.getLogger(source == null ? getClass().getName() : source).log(level, message, t);
    }

    protected void logThrowable(int level, String message, String source, Throwable t) throws RemoteException
    {
        logThrowable(Level.toLevel(level), message, source, t);
    }

    protected void logMessage(Level level, String message, String source, Throwable t)
    {
        logThrowable(level, message, source, t);
    }

    protected void logMessage(int level, String message, String source, Throwable t) throws RemoteException
    {
        logThrowable(Level.toLevel(level), message, source, t);
    }

    protected void logMessage(int level, String message) throws RemoteException
    {
        logThrowable(Level.toLevel(level), message, null, null);
    }

    /**
     * Records the folder that files this object, also on its metadata object: the folder's Tree in the association
     * Trees (ParentTree for a folder).
     */
    void setParentFolder(Folder parent)
    {
        _parent = parent;
        MdObject e = entity();
        if (e != null && MdObject.isEntity(parent._repositoryObject))
        {
            List<Object> trees = e.list(treeAssociation());
            trees.clear();
            trees.add(parent._repositoryObject);
        }
    }

    private String treeAssociation()
    {
        return this instanceof Folder ? "ParentTree" : "Trees";
    }

    private MdObject entity()
    {
        return MdObject.isEntity(_repositoryObject) ? MdObject.of(_repositoryObject) : null;
    }

    private Map<String, String> attributes()
    {
        MdObject e = entity();
        return e == null ? _attributes : e.attributes();
    }

    /** The named list, kept with the metadata object so that every object over it sees it, else on this object. */
    List<Object> list(String name)
    {
        MdObject e = entity();
        return (e == null ? _lists : e.lists()).computeIfAbsent(name, k -> new ArrayList<Object>());
    }

    /** A copy of the named list, for a caller to keep. */
    List<Object> copy(String name)
    {
        return new ArrayList<Object>(list(name));
    }

    /** The first object of the named list, or null. */
    Object first(String name)
    {
        List<Object> l = list(name);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Records the modification, also in the metadata object so that every object over it sees it. */
    private void touch()
    {
        attributes().put(MODIFY_DATE, Long.toString(System.currentTimeMillis()));
    }

    // ---- MetadataInterface ----

    public void add() throws ServiceException, RemoteException
    {
        touch();
    }

    public void addAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
    {
        list("AccessControls").add(ace);
    }

    public void addAttribute(String name, String value) throws ServiceException, RemoteException
    {
        attributes().put(name, value);
    }

    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        attributes().putAll(attributes);
    }

    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        list("Documents").add(document);
    }

    public void addExtension(String name, String value, String type) throws ServiceException, RemoteException
    {
        list("Extensions").add(new String[] { name, value, type });
    }

    public void addGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        list("Groups").add(group);
    }

    public void addImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException
    {
        list("Implementors").add(component);
    }

    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        list("Keywords").add(keyword);
    }

    public TextStoreInterface addNoteTextStore(String name, String description, String role, String text)
        throws ServiceException, RemoteException
    {
        throw new ServiceException("Notes are not kept by this object");
    }

    public void addNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException
    {
        list("NoteTextStores").add(note);
    }

    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        list("ObjectProperties").add(property);
    }

    public void addObjectProperty(String name, String propertyName, String value, String sqlType)
        throws ServiceException, RemoteException
    {
        attributes().put(propertyName, value);
    }

    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        list("Permissions").addAll(permissions);
    }

    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        list("Prompts").add(prompt);
    }

    public void addPropertySet(PropertySetInterface set) throws ServiceException, RemoteException
    {
        list("PropertySets").add(set);
    }

    public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
    {
        list("RemarksList").add(remark);
    }

    public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        list("ResponsibleParties").add(party);
    }

    public void addTransactionListener(MetadataInterface listener) throws RemoteException
    {
        list("TransactionListeners").add(listener);
    }

    public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        list("UsedByPrototypes").add(prototype);
    }

    public void checkin() throws ServiceException, RemoteException
    {
        attributes().remove("LockedBy");
    }

    public void checkout() throws ServiceException, RemoteException
    {
        attributes().put("LockedBy", System.getProperty("user.name"));
    }

    public void commit() throws ServiceException, RemoteException
    {
        touch();
    }

    /** Makes a metadata object of the same type and attributes under the new name, filed in the folder. */
    public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException
    {
        MdObject e = entity();
        if (e == null || !(_repository instanceof OMIRepositoryInterface))
            throw new ServiceException(getName() + " has no metadata object to copy");
        Object copy = ((OMIRepositoryInterface) _repository).createMetadata(name, e.getType());
        MdObject.of(copy).attributes().putAll(e.attributes());
        MdObject.of(copy).attributes().put("Name", name);
        MetadataInterface result = _repository.factoryProcess(copy);
        folder.addItem(result);
        return result;
    }

    public int countAssociatedObjects(String association) throws ServiceException, RemoteException
    {
        MdObject e = entity();
        return e == null ? list(association).size() : e.list(association).size();
    }

    public void delete() throws ServiceException, RemoteException
    {
        if (getParent() instanceof Folder)
            ((Folder) getParent()).removeItem(this);
        if (_repositoryObject instanceof CMetadata)
            ((CMetadata) _repositoryObject).delete();
        _deleted = true;
    }

    public void deleteAttribute(String name) throws ServiceException, RemoteException
    {
        attributes().remove(name);
    }

    public void deleteAttributes(List names) throws ServiceException, RemoteException
    {
        attributes().keySet().removeAll(names);
    }

    public void destroy() throws RemoteException
    {
        _destroyed = true;
    }

    public List getAccessControls() throws ServiceException, RemoteException
    {
        return copy("AccessControls");
    }

    public String getAttribute(String name) throws ServiceException, RemoteException
    {
        return attributes().get(name);
    }

    public Map getAttributes() throws ServiceException, RemoteException
    {
        return new LinkedHashMap<String, String>(attributes());
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
    {
        return null;
    }

    public Date getCreateDate() throws ServiceException, RemoteException
    {
        return _createDate;
    }

    public String getCreatedBy() throws ServiceException, RemoteException
    {
        return attributes().get("CreatedBy");
    }

    public String getDescription() throws RemoteException
    {
        return attributes().get("Desc");
    }

    public List getDocuments() throws ServiceException, RemoteException
    {
        return copy("Documents");
    }

    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException
    {
        MdObject e = entity();
        if (e == null)
            throw new IllegalStateException("No metadata object");
        return e.getType() + "/" + e.getId();
    }

    public String getEntityURL() throws ServiceException, RemoteException
    {
        return "omsobj:" + getEntityKey();
    }

    public List getExtensions() throws ServiceException, RemoteException
    {
        return copy("Extensions");
    }

    public String getGUID() throws RemoteException
    {
        return attributes().get("GUID");
    }

    public List getGroups() throws ServiceException, RemoteException
    {
        return copy("Groups");
    }

    public List getIdentities() throws ServiceException, RemoteException
    {
        return copy("Identities");
    }

    public List getImplementors() throws ServiceException, RemoteException
    {
        return copy("Implementors");
    }

    public List getKeywords() throws RemoteException
    {
        return copy("Keywords");
    }

    public String getLockedBy() throws ServiceException, RemoteException
    {
        return attributes().get("LockedBy");
    }

    public String getModifiedBy() throws ServiceException, RemoteException
    {
        return attributes().get("ModifiedBy");
    }

    public Date getModifyDate() throws ServiceException, RemoteException
    {
        String saved = attributes().get(MODIFY_DATE);
        return saved == null ? _createDate : new Date(Long.parseLong(saved));
    }

    public TextStoreInterface getNoteTextStore(String name, String role) throws ServiceException, RemoteException
    {
        return null;
    }

    public List getNoteTextStores() throws ServiceException, RemoteException
    {
        return copy("NoteTextStores");
    }

    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException
    {
        return new ArrayList<Object>();
    }

    public List getObjectProperties() throws ServiceException, RemoteException
    {
        return copy("ObjectProperties");
    }

    /** The folder that files this object, found from its metadata object so that every wrapper of it sees it. */
    public FolderInterface getParent() throws ServiceException, RemoteException
    {
        MdObject e = entity();
        if (e == null || e.list(treeAssociation()).isEmpty() || !(_repository instanceof OMIRepository))
            return _parent;
        return ((OMIRepository) _repository).getFolder(e.list(treeAssociation()).get(0));
    }

    public String getParentPath(String separator) throws ServiceException, RemoteException
    {
        return getParent() == null ? "" : getParent().getPath(separator);
    }

    public List getParents() throws ServiceException, RemoteException
    {
        List<Object> parents = new ArrayList<Object>();
        if (getParent() != null)
            parents.add(getParent());
        return parents;
    }

    public String getPath(String separator) throws ServiceException, RemoteException
    {
        return getParentPath(separator) + separator + getName();
    }

    public List getPaths(String separator) throws ServiceException, RemoteException
    {
        List<Object> paths = new ArrayList<Object>();
        paths.add(getPath(separator));
        return paths;
    }

    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
        throws ServiceException, RemoteException
    {
        return permission;
    }

    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException
    {
        return copy("Permissions");
    }

    public List getPermissions(IdentityInterface identity, String[] names) throws ServiceException, RemoteException
    {
        return copy("Permissions");
    }

    public List getPreviousVersionNames() throws ServiceException, RemoteException
    {
        return new ArrayList<Object>();
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
    {
        return (PropertyGroupInterface) first("PrimaryPropertyGroup");
    }

    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
    {
        return (BaseOMRPromptInterface) first("Prompts");
    }

    public List getPrompts() throws ServiceException, RemoteException
    {
        return copy("Prompts");
    }

    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
    {
        return null;
    }

    public List getPropertySets() throws ServiceException, RemoteException
    {
        return copy("PropertySets");
    }

    public List getRemarksList() throws ServiceException, RemoteException
    {
        return copy("RemarksList");
    }

    /** The id of the metadata object ("RRRRRRRR.OOOOOOOO", the repository part first). */
    public String getReposId() throws RemoteException
    {
        MdObject e = entity();
        return e == null ? null : e.getId();
    }

    public String getReposKey() throws ServiceException, RemoteException
    {
        return getReposId();
    }

    public RepositoryInterface getRepository() throws RemoteException
    {
        return _repository;
    }

    public Object getRepositoryEntity() throws RemoteException
    {
        return _repositoryObject;
    }

    public String getRepositoryName() throws RemoteException
    {
        MdObject e = entity();
        return e == null ? null : e.getStore().getRepositoryID();
    }

    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        return copy("ResponsibleParties");
    }

    public int getState() throws RemoteException
    {
        return _destroyed ? 2 : _deleted ? 1 : 0;
    }

    public int getTrackingId() throws RemoteException
    {
        return System.identityHashCode(this);
    }

    public String getType() throws RemoteException
    {
        if (_repositoryObject instanceof PrimaryType)
            return ((PrimaryType) _repositoryObject).getPublicType();
        return _class == null ? getClass().getSimpleName() : _class.getSimpleName();
    }

    public UsageVersion getUsageVersion()
    {
        try
        {
            if (_repositoryObject instanceof PrimaryType)
                return UsageVersion.decode(((PrimaryType) _repositoryObject).getUsageVersion());
        }
        catch (RemoteException e)
        {
            logThrowable(Level.WARN, e.getMessage(), null, e);
        }
        return null;
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        return copy("UsedByPrototypes");
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        return (MetadataInterface) first("UsingPrototype");
    }

    public MetadataInterface getVersion(String name) throws ServiceException, RemoteException
    {
        return null;
    }

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException
    {
        return true;
    }

    public boolean isCompatible() throws RemoteException
    {
        return _isCompatible;
    }

    public boolean isDeleted() throws RemoteException
    {
        return _deleted;
    }

    public boolean isDestroyed() throws RemoteException
    {
        return _destroyed;
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        return !_deleted && !_destroyed;
    }

    public boolean isReadCompatible() throws RemoteException
    {
        return _isReadCompatible;
    }

    public String mapNameToFilesystem(int kind, String name, String replacement)
        throws IllegalArgumentException, RemoteException
    {
        if (name == null)
            throw new IllegalArgumentException();
        return name.replaceAll("[\\\\/:*?\"<>|]", replacement == null ? "_" : replacement);
    }

    public String mapUrlToFilesystem(int kind, String url, String replacement)
        throws ServiceException, IllegalArgumentException, RemoteException
    {
        return mapNameToFilesystem(kind, url, replacement);
    }

    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        folder.addItem(this);
    }

    public Object newServiceObject() throws ServiceException, RemoteException
    {
        throw new ServiceException(getType() + " has no service object");
    }

    public void refresh() throws ServiceException, RemoteException
    {
    }

    public void removeAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
    {
        list("AccessControls").remove(ace);
    }

    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        list("Documents").remove(document);
    }

    public void removeExtension(String name) throws ServiceException, RemoteException
    {
        list("Extensions").removeIf(x -> ((String[]) x)[0].equals(name));
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        list("Groups").remove(group);
    }

    public void removeImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException
    {
        list("Implementors").remove(component);
    }

    public void removeKeyword(String keyword) throws RemoteException
    {
        list("Keywords").remove(keyword);
    }

    public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException
    {
        list("NoteTextStores").remove(note);
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        list("ObjectProperties").remove(property);
    }

    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        list("Permissions").removeAll(permissions);
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        list("Prompts").remove(prompt);
    }

    public void removePropertySet(PropertySetInterface set) throws ServiceException, RemoteException
    {
        list("PropertySets").remove(set);
    }

    public void removeResponsibleParty(Responsibility party) throws ServiceException, RemoteException
    {
        list("ResponsibleParties").remove(party);
    }

    public void removeResponsiblePartyByIdentity(Responsibility party) throws ServiceException, RemoteException
    {
        list("ResponsibleParties").remove(party);
    }

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        list("UsedByPrototypes").remove(prototype);
    }

    public void rollback() throws ServiceException, RemoteException
    {
    }

    public void setAttribute(String name, String value) throws ServiceException, RemoteException
    {
        attributes().put(name, value);
    }

    public void setAttributes(Map attributes) throws ServiceException, RemoteException
    {
        attributes().clear();
        attributes().putAll(attributes);
    }

    public void setDeleted() throws RemoteException
    {
        _deleted = true;
    }

    public void setDescription(String description) throws RemoteException
    {
        attributes().put("Desc", description);
    }

    public void setDocuments(List documents) throws ServiceException, RemoteException
    {
        replace("Documents", documents);
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException
    {
        replace("Extensions", extensions);
    }

    public void setGUID(String guid) throws IllegalStateException, RemoteException
    {
        attributes().put("GUID", guid);
    }

    public void setGroups(List groups) throws ServiceException, RemoteException
    {
        replace("Groups", groups);
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException
    {
        replace("Keywords", keywords);
    }

    public void setName(String name) throws RemoteException
    {
        if (_repositoryObject instanceof CMetadata)
            ((CMetadata) _repositoryObject).setName(name);
        else
            _attributes.put("Name", name);
    }

    public void setNoteTextStores(List notes) throws ServiceException, RemoteException
    {
        replace("NoteTextStores", notes);
    }

    public void setObjectProperties(List properties) throws ServiceException, RemoteException
    {
        replace("ObjectProperties", properties);
    }

    public void setPermission(IdentityInterface identity, PermissionInterface permission)
        throws ServiceException, RemoteException
    {
        list("Permissions").add(permission);
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException, RemoteException
    {
        replace("PrimaryPropertyGroup", List.of(group));
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        replace("Prompts", List.of(prompt));
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException
    {
        replace("Prompts", prompts);
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException
    {
        replace("RemarksList", remarks);
    }

    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException
    {
        _repository = repository;
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
    {
        replace("UsingPrototype", List.of(prototype));
    }

    public MetadataInterface startTransaction() throws ServiceException, RemoteException
    {
        return _repositoryObject instanceof CMetadata ? new MetadataTransaction(this) : this;
    }

    public byte[] toByteArray() throws RemoteException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(new LinkedHashMap<String, String>(attributes()));
        }
        catch (IOException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        return bytes.toByteArray();
    }

    public void transactionEvent(MetadataInterface source) throws RemoteException
    {
        touch();
    }

    public void uncheckout() throws ServiceException, RemoteException
    {
        attributes().remove("LockedBy");
    }

    public void update() throws ServiceException, RemoteException
    {
        touch();
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException
    {
        touch();
    }

    public void version() throws ServiceException, RemoteException
    {
        touch();
    }

    void replace(String name, List values)
    {
        list(name).clear();
        list(name).addAll(values);
    }

    // ---- PublicObjectInterface ----

    public void addProcessorInterface(String name, ProcessorInterface processor)
        throws ServiceException, RemoteException
    {
        _processors.put(name, processor);
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
    {
        return null;
    }

    public String getIdentifier() throws ServiceException, RemoteException
    {
        MdObject e = entity();
        return e == null ? null : e.getId();
    }

    public String getName() throws RemoteException
    {
        if (_repositoryObject instanceof CMetadata)
            return ((CMetadata) _repositoryObject).getName();
        return _attributes.get("Name");
    }

    public URI getObjectURI() throws ServiceException, RemoteException
    {
        return URI.create(getEntityURL());
    }

    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException
    {
        return new PathUrl(SERVER, getPath("/"));
    }

    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException
    {
        return _processors.get(name);
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        return null;
    }

    // ---- members the public objects use for names, folders, upgrades and localization ----

    /**
     * Gives this object a name that the constraint (if any) accepts, the name itself or else "name (2)",
     * "name (3)", ..., and files it in the folder (if any).
     */
    protected void validateNameAndFolder(FolderInterface folder, MetadataNameConstraint constraint)
        throws ServiceException, RemoteException
    {
        String name = getName();
        String candidate = name;
        for (int n = 2; constraint != null && !constraint.isNameValid(this, candidate); n++)
            candidate = name + " (" + n + ")";
        if (!candidate.equals(name))
            setName(candidate);
        if (folder != null)
            folder.addItem(this);
    }

    /** Files this object in the folder, unless the folder already holds another object of its class and name. */
    public void validateNameAndFolder(FolderInterface folder) throws ServiceException, RemoteException
    {
        if (folder == null)
            throw new ServiceException("No folder for " + getName());
        if (folder instanceof Folder)
            for (Object item : ((Folder) folder).getItems())
                if (item != this && item.getClass() == getClass() && getName().equals(((Metadata) item).getName()))
                    throw new ServiceException("The folder " + folder.getName() + " already holds a "
                            + getClass().getSimpleName() + " named " + getName());
        folder.addItem(this);
    }

    /** The texts of this object to translate: its Name and Description. */
    public PropertyList getDefaultLocalizableProperties()
    {
        PropertyList list = new PropertyList();
        try
        {
            list.addProperty("Name", getName());
            list.addProperty("Description", getDescription());
        }
        catch (RemoteException e)
        {
            logThrowable(Level.WARN, e.getMessage(), null, e);
        }
        return list;
    }

    /** Sets the Name and Description the map holds. */
    public void setDefaultLocalizableProperties(PropertyMap map)
    {
        try
        {
            if (map.containsProperty("Name"))
                setName(map.getProperty("Name"));
            if (map.containsProperty("Description"))
                setDescription(map.getProperty("Description"));
        }
        catch (RemoteException e)
        {
            logThrowable(Level.WARN, e.getMessage(), null, e);
        }
    }

    /** The attribute in which the metadata object keeps the time of its last change. */
    public static final String MODIFY_DATE = "MetadataUpdated";
}
