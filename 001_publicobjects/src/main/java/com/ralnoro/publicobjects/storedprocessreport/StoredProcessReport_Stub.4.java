/*
 * Forwards every call on a stored process report to a remote object. Each method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * inherited ref through ref.invoke. The call also carries a reflected Method from the static
 * fields and a fixed long operation hash. The returned Object is then cast or unboxed to the
 * declared return type. The methods keep no state of their own and share only the inherited ref
 * and the static Method fields. Runtime exceptions, RemoteException and each method's declared
 * checked exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException, so callers only see what the signature declares.
 */
package com.ralnoro.publicobjects.storedprocessreport;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.storedprocess.Execution2Interface;
import com.ralnoro.services.storedprocess.metadata.StoredProcessInterface;
import com.ralnoro.services.util.WaitPolicy;
import com.ralnoro.util.UsageVersion;

import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Extends RemoteStub, which supplies the ref field every method calls through. Implementing
 * java.rmi.Remote as well as the service interfaces lets an instance stand in for the remote
 * report wherever one of those interfaces or a remote reference is expected.
 */
final public class StoredProcessReport_Stub extends RemoteStub
    implements StoredProcessReportInterface, PublicObjectInterface, MetadataInterface, java.rmi.Remote {

    /**
     * Each static Method field names one interface operation and is passed as the second argument
     * of ref.invoke. Being static, one set is shared by every instance of this class. Each field
     * is used by exactly one method below, always next to the same long hash literal, so the pair
     * has to stay together when a method is edited.
     */
    private static java.lang.reflect.Method $method_getPrompts_79;
    private static java.lang.reflect.Method $method_getPropertyBag_80;
    private static java.lang.reflect.Method $method_getPropertySets_81;
    private static java.lang.reflect.Method $method_getRemarksList_82;
    private static java.lang.reflect.Method $method_getReposId_83;
    private static java.lang.reflect.Method $method_getReposKey_84;
    private static java.lang.reflect.Method $method_getRepository_85;
    private static java.lang.reflect.Method $method_getRepositoryEntity_86;
    private static java.lang.reflect.Method $method_getRepositoryName_87;
    private static java.lang.reflect.Method $method_getResponsibleParties_88;
    private static java.lang.reflect.Method $method_getState_89;
    private static java.lang.reflect.Method $method_getStoredProcess_90;
    private static java.lang.reflect.Method $method_getStoredProcessExecutionInterface_91;

    /**
     * The same one-field-per-operation pattern continues for the query, logging and mutating
     * operations further down. The remove fields back calls that return nothing, so only their
     * Method and hash matter.
     */
    private static java.lang.reflect.Method $method_getTrackingId_92;
    private static java.lang.reflect.Method $method_getType_93;
    private static java.lang.reflect.Method $method_getTypeDescriptor_94;
    private static java.lang.reflect.Method $method_getUsageVersion_95;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_96;
    private static java.lang.reflect.Method $method_getUsingPrototype_97;
    private static java.lang.reflect.Method $method_getVersion_98;
    private static java.lang.reflect.Method $method_isAuthorized_99;
    private static java.lang.reflect.Method $method_isCompatible_100;
    private static java.lang.reflect.Method $method_isDeleted_101;
    private static java.lang.reflect.Method $method_isDestroyed_102;
    private static java.lang.reflect.Method $method_isLoggingEnabled_103;
    private static java.lang.reflect.Method $method_isObjectAlive_104;
    private static java.lang.reflect.Method $method_isReadCompatible_105;
    private static java.lang.reflect.Method $method_logMessage_106;
    private static java.lang.reflect.Method $method_mapNameToFilesystem_107;
    private static java.lang.reflect.Method $method_mapUrlToFilesystem_108;
    private static java.lang.reflect.Method $method_moveTo_109;
    private static java.lang.reflect.Method $method_newServiceObject_110;
    private static java.lang.reflect.Method $method_purgeAllOutput_111;
    private static java.lang.reflect.Method $method_refresh_112;
    private static java.lang.reflect.Method $method_refreshOutput_113;
    private static java.lang.reflect.Method $method_removeAccessControl_114;
    private static java.lang.reflect.Method $method_removeDocument_115;
    private static java.lang.reflect.Method $method_removeExtension_116;
    private static java.lang.reflect.Method $method_removeGroup_117;
    private static java.lang.reflect.Method $method_removeImplementor_118;
    private static java.lang.reflect.Method $method_removeKeyword_119;

    public List getPrompts() throws ServiceException, java.rmi.RemoteException {
        try {
            // No parameters, so the argument array is null. The long literal is the operation hash
            // that RemoteRef.invoke takes to identify the method on the remote side, and it
            // belongs to this Method field only.
            Object result = ref.invoke(this, $method_getPrompts_79, null, -1197915598759181214L);
            // The cast checks only that a List came back, not what its elements are. A null result
            // passes through as null.
            return (List) result;
        } catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, leave
            // unwrapped. This clause must stay ahead of the final catch of Exception, or they
            // would be wrapped instead.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Remote failures such as connection or marshalling errors reach the caller as they
            // are, matching the declared RemoteException.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by this method, so it is rethrown rather than wrapped.
            // Like the clauses above, it has to come before the catch of Exception to take effect.
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception that is neither RemoteException nor
            // ServiceException. Wrapping it keeps the method within its throws clause, and the
            // original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyBagInterface getPropertyBag() throws ServiceException, java.rmi.RemoteException {
        try {
            // The object that comes back is whatever the remote side marshals. Under RMI rules an
            // exported remote object arrives as a stub, while a serializable one arrives as a
            // local copy; the cast does not change which.
            Object result = ref.invoke(this, $method_getPropertyBag_80, null, -8497447935041176273L);
            return (PropertyBagInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPropertySets() throws ServiceException, java.rmi.RemoteException {
        try {
            // Same null-argument call and raw List cast as getPrompts, with its own Method field
            // and hash.
            Object result = ref.invoke(this, $method_getPropertySets_81, null, -8924469251878218100L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getRemarksList() throws ServiceException, java.rmi.RemoteException {
        try {
            // Returns the raw List as sent back. An empty list and a null result are both passed
            // to the caller unchanged.
            Object result = ref.invoke(this, $method_getRemarksList_82, null, -2226885436011130726L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReposId() throws java.rmi.RemoteException {
        try {
            // This method declares only RemoteException, so it has no ServiceException clause. Any
            // checked exception other than RemoteException ends in the UnexpectedException
            // wrapper.
            Object result = ref.invoke(this, $method_getReposId_83, null, -6821354962582609225L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReposKey() throws ServiceException, java.rmi.RemoteException {
        try {
            // Unlike getReposId, this method also declares ServiceException, so a ServiceException
            // from the call is rethrown as is.
            Object result = ref.invoke(this, $method_getReposKey_84, null, -129831054376263649L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public RepositoryInterface getRepository() throws java.rmi.RemoteException {
        try {
            // Declares only RemoteException. The returned repository is cast without further
            // checks, and null stays null.
            Object result = ref.invoke(this, $method_getRepository_85, null, -111660984176700213L);
            return (RepositoryInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getRepositoryEntity() throws java.rmi.RemoteException {
        try {
            // No cast, so any type or null from the remote side reaches the caller unchanged. A
            // ClassCastException can only appear later, in the caller's own code.
            Object result = ref.invoke(this, $method_getRepositoryEntity_86, null, 7600504658432399519L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRepositoryName() throws java.rmi.RemoteException {
        try {
            // Same shape as getReposId: no arguments, String cast, only RemoteException declared.
            Object result = ref.invoke(this, $method_getRepositoryName_87, null, -3871187540895422399L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getResponsibleParties() throws ServiceException, java.rmi.RemoteException {
        try {
            // Raw List with ServiceException declared, handled exactly like getPrompts.
            Object result = ref.invoke(this, $method_getResponsibleParties_88, null, -2103850685834747036L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getState() throws java.rmi.RemoteException {
        try {
            // The primitive return comes back boxed. A null result makes intValue throw
            // NullPointerException, which leaves through the RuntimeException clause unwrapped
            // rather than as UnexpectedException.
            Object result = ref.invoke(this, $method_getState_89, null, 905183520575560769L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public StoredProcessInterface getStoredProcess() throws ServiceException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStoredProcess_90, null, -3387169220603135910L);
            // Declares ServiceException. The cast fails with ClassCastException if the remote side
            // sends back any other type.
            return (StoredProcessInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Execution2Interface getStoredProcessExecutionInterface()
            throws ServiceException, java.rmi.RemoteException {
        try {
            // Returns the execution interface as sent back, cast to Execution2Interface.
            Object result = ref.invoke(this, $method_getStoredProcessExecutionInterface_91, null, 4964193383344132311L);
            return (Execution2Interface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getTrackingId() throws java.rmi.RemoteException {
        try {
            // Unboxed from Integer like getState, so a null or non-Integer result raises a runtime
            // exception rather than returning a default such as zero.
            Object result = ref.invoke(this, $method_getTrackingId_92, null, -525969323502907592L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getType() throws java.rmi.RemoteException {
        try {
            // String result, with only RemoteException declared.
            Object result = ref.invoke(this, $method_getType_93, null, 6339767745089472097L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, java.rmi.RemoteException {
        try {
            // ServiceException declared, so it is rethrown rather than wrapped.
            Object result = ref.invoke(this, $method_getTypeDescriptor_94, null, -976193137741915495L);
            return (TypeDescriptorInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UsageVersion getUsageVersion() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsageVersion_95, null, 2479627007455517193L);
            // The fully qualified cast names the same class as the imported UsageVersion, so it
            // behaves like a plain cast.
            return (com.ralnoro.util.UsageVersion) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getUsedByPrototypes() throws ServiceException, java.rmi.RemoteException {
        try {
            // Raw List result with ServiceException declared, like the other list getters.
            Object result = ref.invoke(this, $method_getUsedByPrototypes_96, null, -871703469105856936L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, java.rmi.RemoteException {
        try {
            // Returns a single MetadataInterface, with null passed through.
            Object result = ref.invoke(this, $method_getUsingPrototype_97, null, 5007665736335369826L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getVersion(String _p_versionUID)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // The one argument travels as a one-element array whose position matches the parameter
            // order. A null versionUID is sent as a null element, and this class does no check on
            // it.
            Object result = ref.invoke(this, $method_getVersion_98, new Object[] { _p_versionUID }, -7387317183264214761L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(String _p_accessControl)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // The Boolean result is unboxed. The access control string is sent as is, and the
            // decision is made remotely; nothing is computed here.
            Object result = ref.invoke(this, $method_isAuthorized_99, new Object[] { _p_accessControl }, -7458754144697034750L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isCompatible() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_isCompatible_100, null, 4396838762240044315L);
            // No arguments. The Boolean is unboxed, so a null result throws NullPointerException
            // instead of reading as false.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDeleted_101, null, 8099807911319441201L);
            // Same Boolean unboxing as isCompatible, with only RemoteException declared.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDestroyed() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDestroyed_102, null, -1148092397092838689L);
            // Boolean result, handled like isDeleted.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isLoggingEnabled(int _p_severity, String _p_category) throws java.rmi.RemoteException {
        try {
            // The int severity is boxed with new Integer because invoke takes an Object array.
            // Array order (severity, then category) must match the parameter order of the remote
            // method.
            Object result =
                    ref.invoke(this, $method_isLoggingEnabled_103, new Object[] {
                            new java.lang.Integer(_p_severity), _p_category }, 2969419144513885340L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isObjectAlive() throws ServiceException, java.rmi.RemoteException {
        try {
            // Unlike the other is-queries, this one also declares ServiceException, which is
            // rethrown rather than wrapped.
            Object result = ref.invoke(this, $method_isObjectAlive_104, null, 8154455009868232890L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadCompatible() throws java.rmi.RemoteException {
        try {
            // Boolean result, with only RemoteException declared.
            Object result = ref.invoke(this, $method_isReadCompatible_105, null, -5239268838906397000L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logMessage(int _p_severity, String _p_category, String _p_message, Throwable _p_throwable)
            throws java.rmi.RemoteException {
        try {
            // The call returns nothing, so any result from invoke is discarded. Severity is boxed
            // first, and the four arguments go in parameter order, with the Throwable marshalled
            // as an ordinary argument.
            ref.invoke(this, $method_logMessage_106, new Object[] { new java.lang.Integer(_p_severity), _p_category,
                    _p_message, _p_throwable }, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String mapNameToFilesystem(int _p_nameSpace, String _p_name, String _p_extension)
            throws IllegalArgumentException, java.rmi.RemoteException {
        try {
            // IllegalArgumentException in the throws clause is unchecked, so it needs no clause of
            // its own; it leaves through the RuntimeException clause. The int nameSpace is boxed
            // before being placed first in the array.
            Object result =
                    ref.invoke(this, $method_mapNameToFilesystem_107, new Object[] {
                            new java.lang.Integer(_p_nameSpace), _p_name, _p_extension }, -2603739859729675193L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String mapUrlToFilesystem(int _p_nameSpace, String _p_name, String _p_extension)
            throws ServiceException, IllegalArgumentException, java.rmi.RemoteException {
        try {
            // Same argument packing as mapNameToFilesystem, but ServiceException is also declared
            // and gets its own rethrow clause.
            Object result =
                    ref.invoke(this, $method_mapUrlToFilesystem_108, new Object[] {
                            new java.lang.Integer(_p_nameSpace), _p_name, _p_extension }, 6144668774629123352L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveTo(FolderInterface _p_newFolder)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // The target folder is the only argument. No result is read back, so success is
            // signalled only by the absence of an exception.
            ref.invoke(this, $method_moveTo_109, new Object[] { _p_newFolder }, 7580459055171175779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object newServiceObject() throws ServiceException, java.rmi.RemoteException {
        try {
            // Returns the remote result as a plain Object without any cast, so its type is
            // whatever the remote side sends.
            Object result = ref.invoke(this, $method_newServiceObject_110, null, -1437652691020425890L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void purgeAllOutput() throws ServiceException, java.rmi.RemoteException {
        try {
            // No arguments and no result. Failures surface only as the rethrown exceptions below.
            ref.invoke(this, $method_purgeAllOutput_111, null, -8788514731882575267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws ServiceException, java.rmi.RemoteException {
        try {
            // Same void, no-argument call as purgeAllOutput, using its own Method field and hash.
            ref.invoke(this, $method_refresh_112, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public StoredProcessReportOutputInterface refreshOutput(boolean _p_names, WaitPolicy _p_waitPolicy)
            throws ServiceException, InterruptedException, java.rmi.RemoteException {
        try {
            Object result =
                    ref.invoke(this, $method_refreshOutput_113, new Object[] { _p_names ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            _p_waitPolicy }, -1593171731631306714L);
            return (StoredProcessReportOutputInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (InterruptedException e) {
            // InterruptedException is declared, so it is rethrown here instead of being wrapped.
            // This clause has to stay before the catch of Exception to take effect.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface _p_tag)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // The access control entry is sent as the only argument, and nothing is returned.
            ref.invoke(this, $method_removeAccessControl_114, new Object[] { _p_tag }, -1862049023385373997L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface _p_obj)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // Same one-argument void call, carrying the document to remove.
            ref.invoke(this, $method_removeDocument_115, new Object[] { _p_obj }, -626157738803042824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(String _p_tag) throws ServiceException, java.rmi.RemoteException {
        try {
            // The tag string is sent unchanged, including null.
            ref.invoke(this, $method_removeExtension_116, new Object[] { _p_tag }, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface _p_obj)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // Sends the group as the only argument. No return value is read.
            ref.invoke(this, $method_removeGroup_117, new Object[] { _p_obj }, -3683212088916611931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface _p_obj)
            throws ServiceException, java.rmi.RemoteException {
        try {
            // Same pattern with a software component as the argument.
            ref.invoke(this, $method_removeImplementor_118, new Object[] { _p_obj }, -4242807329324674108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeKeyword(String _p_keyword) throws java.rmi.RemoteException {
        try {
            // Declares only RemoteException, so unlike the other remove methods, any
            // ServiceException-like checked exception from this call would be wrapped in
            // UnexpectedException.
            ref.invoke(this, $method_removeKeyword_119, new Object[] { _p_keyword }, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
