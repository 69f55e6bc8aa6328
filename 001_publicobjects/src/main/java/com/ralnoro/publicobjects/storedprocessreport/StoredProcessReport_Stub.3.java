/*
 * Acts as the client-side proxy for a remote stored process report: each public method forwards
 * its call over Java RMI through the inherited remote reference and returns the server's answer.
 * Every method follows one path: it takes its own static Method descriptor, packs any arguments
 * into an Object array (or passes null when there are none), calls ref.invoke with a fixed method
 * hash, and casts or unboxes the returned Object to the declared return type. Failures come back
 * through a shared pattern. Runtime and remote exceptions, and service exceptions where the method
 * declares them, are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited reference, the stub keeps no state between calls.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;

/**
 * Declares the report, public object and metadata interfaces together, so one stub instance can be
 * passed wherever any of those remote types is expected. RemoteStub supplies the protected ref
 * field that every method below calls through.
 */
public final class StoredProcessReport_Stub extends RemoteStub implements StoredProcessReportInterface,
                                                                          PublicObjectInterface,
                                                                          MetadataInterface,
                                                                          Remote {
    /**
     * Each static Method names the interface method that exactly one stub method hands to
     * ref.invoke. The trailing number keeps overloads apart, so getOutput_61, _62 and _63 serve
     * the no-argument, long and Date forms of getOutput.
     */
    private static Method $method_getCreatedBy_38;
    private static Method $method_getDescription_39;
    private static Method $method_getDocuments_40;
    private static Method $method_getEntityKey_41;
    private static Method $method_getEntityURL_42;
    private static Method $method_getExpirationPolicy_43;
    private static Method $method_getExtensions_44;
    private static Method $method_getGUID_45;
    private static Method $method_getGroups_46;
    private static Method $method_getIdentifier_47;
    private static Method $method_getIdentities_48;
    private static Method $method_getImplementors_49;
    private static Method $method_getKeywords_50;
    private static Method $method_getLockedBy_51;
    private static Method $method_getMaximumSavedOutput_52;
    private static Method $method_getModifiedBy_53;
    private static Method $method_getModifyDate_54;
    private static Method $method_getName_55;
    private static Method $method_getNoteTextStore_56;
    private static Method $method_getNoteTextStores_57;
    private static Method $method_getNoteTextStoresByRole_58;
    private static Method $method_getObjectProperties_59;
    private static Method $method_getObjectURI_60;
    private static Method $method_getOutput_61;
    private static Method $method_getOutput_62;
    private static Method $method_getOutput_63;
    private static Method $method_getOutputCount_64;
    private static Method $method_getParent_65;
    private static Method $method_getParentPath_66;
    private static Method $method_getParents_67;
    private static Method $method_getPath_68;
    private static Method $method_getPathUrl_69;
    private static Method $method_getPaths_70;
    private static Method $method_getPermission_71;
    /**
     * The numbering separates the two getPermissions overloads: _72 serves the form taking only an
     * identity, and _73 the form that also takes a String array.
     */
    private static Method $method_getPermissions_72;
    private static Method $method_getPermissions_73;
    private static Method $method_getPreviousVersionNames_74;
    private static Method $method_getPrimaryPropertyGroup_75;
    private static Method $method_getProcessorInterface_76;
    private static Method $method_getPrompt_77;
    private static Method $method_getPromptValues_78;

    /**
     * Passes null as the argument array because the remote method takes no parameters. The reply
     * arrives as Object and is cast to String, so a reply of any other type surfaces as a
     * ClassCastException through the RuntimeException branch.
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            // The long constant is the method hash that RemoteRef.invoke sends with the call, and
            // it must match the hash the server computes for this exact signature. If it does not
            // match, the server rejects the call instead of running some other method.
            Object result =
                ref.invoke(this, $method_getCreatedBy_38, null, -8861656628287700036L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Declares no ServiceException, unlike getCreatedBy. A ServiceException raised remotely would
     * therefore fall to the final catch and reach the caller wrapped in UnexpectedException.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getDescription_39, null, 6422245352532609268L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the raw List exactly as it was unmarshalled. No element types are checked here, so
     * callers must cast each element themselves.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getDocuments_40, null, 9220837545405194418L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked, so it needs no catch of its own. If
     * the server throws it, the RuntimeException branch hands it to the caller unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getEntityKey_41, null, -4451258846044427579L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The URL comes back as a plain String with no parsing on the client side. Compare
     * getObjectURI, whose reply is cast to java.net.URI.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getEntityURL_42, null, -7922427105319074282L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A null reply passes through, since casting null to an interface type succeeds. A non-null
     * reply of another type fails the cast with ClassCastException.
     */
    public ExpirationPolicyInterface getExpirationPolicy() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getExpirationPolicy_43, null, -6806760085159592327L);
            return ((ExpirationPolicyInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same no-argument pattern as getDocuments: the reply is cast to a raw List and returned
     * without inspecting its contents.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getExtensions_44, null, -6484744825045916060L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Has only a RemoteException in its throws clause, so any checked exception other than a
     * remote one, a ServiceException included, is wrapped in UnexpectedException by the last
     * catch.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getGUID_45, null, 3260985488095191836L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is cast to a raw List. An empty list and a null reply both pass through untouched,
     * and the caller has to handle either.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getGroups_46, null, -563451600141922064L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the identifier String from the reply. ServiceException is declared here and so is
     * rethrown directly.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getIdentifier_47, null, -8978735495292764410L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Identities come back as a raw List. This is separate from getPermissions, which takes one
     * identity as an argument and asks the server about it.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getIdentities_48, null, 3284329200960785564L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The same no-argument List forwarding as getGroups, but with its own Method descriptor and
     * hash so the server dispatches to the implementor lookup.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getImplementors_49, null, -1342738320897971246L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Declares only RemoteException, like getName and getGUID. A ServiceException thrown remotely
     * is therefore wrapped in UnexpectedException rather than rethrown.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getKeywords_50, null, -232382517811083357L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the String reply cast directly, and a null reply stays null.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getLockedBy_51, null, 5286113507560349541L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The server's int travels boxed as an Integer and is unboxed here. A null reply would make
     * intValue throw NullPointerException inside the try, and the RuntimeException branch rethrows
     * it.
     */
    public int getMaximumSavedOutput() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getMaximumSavedOutput_52, null, 1380149399352548886L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Mirrors getCreatedBy: no arguments, String result, and ServiceException rethrown unchanged.
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getModifiedBy_53, null, 5887764925157528303L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Date arrives as a serialized object and is cast straight to java.util.Date with no
     * conversion.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getModifyDate_54, null, -6340275859991883193L);
            return ((Date)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Only RemoteException is declared. Any other checked failure reported by invoke reaches the
     * caller as UnexpectedException, with the original available as its cause.
     */
    public String getName() throws RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getName_55, null, 6317137956467216454L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The two strings go into the argument array in declaration order. RMI marshals arguments by
     * position, so reordering the array would hand each value to the wrong parameter on the
     * server.
     */
    public TextStoreInterface getNoteTextStore(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getNoteTextStore_56, new Object[] { $param_String_1, $param_String_2 },
                           8615468627639058808L);
            return ((TextStoreInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The no-argument List form. getNoteTextStoresByRole below takes a filter argument and uses
     * its own descriptor and hash.
     */
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getNoteTextStores_57, null, -6307334318002702637L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps the single role string in a one-element Object array. A null role is placed in the
     * array as is, and the stub does not check it.
     */
    public List getNoteTextStoresByRole(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getNoteTextStoresByRole_58, new Object[] { $param_String_1 },
                           -5310082019536688684L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Forwards with no arguments and returns the reply cast to a raw List.
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getObjectProperties_59, null, 3790727268128200946L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to java.net.URI, so the server must send a URI instance; a String reply
     * would fail the cast on the client.
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getObjectURI_60, null, -3389451203774971578L);
            return ((URI)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The no-argument overload of getOutput. It uses descriptor _61 and its own hash, which is how
     * the server tells it apart from the long and Date forms.
     */
    public StoredProcessReportOutputInterface getOutput() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getOutput_61, null, -420815128321056625L);
            return ((StoredProcessReportOutputInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The primitive long is boxed with new Long because the argument array holds only objects. For
     * example, getOutput(42L) sends { Long 42 } with this overload's hash, and the server unboxes
     * it back to 42.
     */
    public StoredProcessReportOutputInterface getOutput(long $param_long_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getOutput_62, new Object[] { new Long($param_long_1) },
                           2210862835695321989L);
            return ((StoredProcessReportOutputInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Date overload sends its argument as the only array element. Descriptor _63 and its hash
     * keep it distinct from getOutput(long), even though both return the same output type.
     */
    public StoredProcessReportOutputInterface getOutput(Date $param_Date_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getOutput_63, new Object[] { $param_Date_1 },
                           1096123502567867612L);
            return ((StoredProcessReportOutputInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes the Integer reply the same way getMaximumSavedOutput does, so a null reply also
     * fails with NullPointerException through the RuntimeException branch.
     */
    public int getOutputCount() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getOutputCount_64, null, 6664032703438219633L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to FolderInterface. A null reply passes the cast and is returned as null.
     */
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getParent_65, null, -2900055588143422843L);
            return ((FolderInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends its one String argument in a single-element array and returns the reply as a String.
     */
    public String getParentPath(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getParentPath_66, new Object[] { $param_String_1 },
                           7561765735949755548L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a raw List, unlike getParent, which returns a single FolderInterface. Each forwards
     * through its own descriptor and hash.
     */
    public List getParents() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getParents_67, null, -571488120429575443L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps the String argument in a one-element array. getPaths takes the same argument shape but
     * returns a List instead of a single String.
     */
    public String getPath(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPath_68, new Object[] { $param_String_1 },
                           -7796083542636641799L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Like getEntityKey, it lists the unchecked IllegalStateException, which comes back through
     * the RuntimeException branch. The reply is cast to PathUrl from the metadata package.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getPathUrl_69, null, -5852690016123371910L);
            return ((PathUrl)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The same single String argument as getPath, but with a different hash, so the server runs
     * the List-returning lookup.
     */
    public List getPaths(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPaths_70, new Object[] { $param_String_1 },
                           4691299650759510396L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Packs the identity and permission into a two-element array in parameter order. The reply is
     * cast back to PermissionInterface, so the value returned is a separate object from the
     * argument passed in.
     */
    public PermissionInterface getPermission(IdentityInterface $param_Identity_1, PermissionInterface $param_Permission_2) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPermission_71,
                           new Object[] { $param_Identity_1, $param_Permission_2 },
                           -3552837499407280324L);
            return ((PermissionInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The one-argument overload uses descriptor _72. It is told apart from the two-argument form
     * only by that descriptor and its hash, not by the array length.
     */
    public List getPermissions(IdentityInterface $param_Identity_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPermissions_72,
                           new Object[] { $param_Identity_1 },
                           -1111078348527248939L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String array travels as one element of the argument array rather than being spread out,
     * so the server receives it whole as the second parameter.
     */
    public List getPermissions(IdentityInterface $param_Identity_1, String[] $param_arrayOf_String_2) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPermissions_73,
                           new Object[] { $param_Identity_1, $param_arrayOf_String_2 },
                           2644692351012011472L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A no-argument call that returns the reply cast to a raw List of whatever the server sends.
     */
    public List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getPreviousVersionNames_74, null, 7204703858847556635L);
            return ((List)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to PropertyGroupInterface and returned. A ServiceException from the server
     * is rethrown directly.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getPrimaryPropertyGroup_75, null, 2631389917080472673L);
            return ((PropertyGroupInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The single String argument goes in a one-element array, and the reply is cast to
     * ProcessorInterface from the public object package.
     */
    public ProcessorInterface getProcessorInterface(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getProcessorInterface_76, new Object[] { $param_String_1 },
                           -7455685152787409860L);
            return ((ProcessorInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to BaseOMRPromptInterface from the metadata
     * prompt package.
     */
    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_getPrompt_77, null, -8198014781657294358L);
            return ((BaseOMRPromptInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both lists are sent as the two elements of the argument array in parameter order. Swapping
     * them would pass each list to the other parameter on the server. The reply is cast to
     * PromptValuesInterface.
     */
    public PromptValuesInterface getPromptValues(List $param_List_1, List $param_List_2) throws ServiceException, RemoteException {
        try {
            Object result =
                ref.invoke(this,
                           $method_getPromptValues_78,
                           new Object[] { $param_List_1, $param_List_2 },
                           610910568012241297L);
            return ((PromptValuesInterface)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (ServiceException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
