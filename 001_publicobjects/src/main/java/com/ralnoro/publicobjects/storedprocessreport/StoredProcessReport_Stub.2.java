/*
 * Gives a client a local proxy for a stored process report that lives in another JVM. Each method
 * turns its call into one RemoteRef.invoke call: it packs its arguments into an Object array (or
 * passes null when there are none), adds a class-wide reflected Method handle and a long operation
 * hash, then casts the returned Object to the declared type. The only state is the RemoteRef given
 * to the constructor and the static Method handles, which every instance shares. No method keeps
 * local state between calls, so the stub itself needs no calling order.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote stub for the stored process report. Each stub method forwards its call through the
 * remote reference and rethrows the declared exceptions; any other checked exception is
 * wrapped in an UnexpectedException.
 */
public final class StoredProcessReport_Stub extends RemoteStub
  implements StoredProcessReportInterface, PublicObjectInterface, MetadataInterface, Remote
{
  // constructors
  public StoredProcessReport_Stub(RemoteRef ref)
  {
    // Hands the reference to RemoteStub, which keeps it in the inherited protected field ref.
    // Every method below sends its call through that field, so a stub built around a reference to
    // one server object always talks to that object.
    super(ref);
  }

  /**
   * With no parameters, the argument array passed to invoke is null rather than an empty array,
   * and the void call ignores whatever invoke returns.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The last argument of RemoteRef.invoke is the operation hash that names the remote method.
      // It must stay paired with the Method handle beside it, or the server may run a different
      // method or reject the call.
      ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    }
    catch (RuntimeException runtimeexception)
    {
      // RuntimeException is caught first so that unchecked failures, including cast failures
      // inside the try, pass through unchanged. Without this clause the final catch of Exception
      // would wrap them as UnexpectedException.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // RemoteException is declared in the throws clause and is rethrown as it is. It has to be
      // caught before the general Exception clause or it too would be wrapped.
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      // ServiceException is the other declared checked type, so callers see the server's own
      // exception rather than a wrapper.
      throw serviceexception;
    }
    catch (Exception exception)
    {
      // Only checked exceptions that the method does not declare reach this point. Java would not
      // let them escape undeclared, so they are carried as the cause of an UnexpectedException,
      // which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public List getAllOutput()
    throws ServiceException, RemoteException
  {
    List list;
    try {
      // invoke hands back a plain Object, and the raw List cast on the next line leaves element
      // types to the caller.
      Object result = ref.invoke(this, $method_getAllOutput_32, null, 8510231695745850770L);
      // The cast sits inside the try, so a ClassCastException from a mismatched result is caught
      // by the RuntimeException clause and rethrown unwrapped. A null result passes the cast and
      // is returned as null.
      list = (List)result;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return list;
  }

  public String getAttribute(String attributeName)
    throws ServiceException, RemoteException
  {
    String value;
    try {
      // The single argument is wrapped in a one-element array. The array's position order must
      // match the parameter order of the remote signature.
      Object result = ref.invoke(this, $method_getAttribute_33, new Object[]{ attributeName }, 2963675235010960570L);
      // A result that is not a String fails the cast here and surfaces as an unwrapped
      // ClassCastException. A null value is returned to the caller as null.
      value = (String)result;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return value;
  }

  public Map getAttributes()
    throws ServiceException, RemoteException
  {
    Map map;
    try {
      // The whole attribute map comes back as one object in a single round trip, so the map is not
      // read attribute by attribute.
      Object result = ref.invoke(this, $method_getAttributes_34, null, 763275660637133954L);
      map = (Map)result;
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return map;
  }

  public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException
  {
    PublicObjectContainerInterface publicobjectcontainerinterface;
    try
    {
      // The container comes back as an Object and is narrowed to the container interface. A wrong
      // type fails the cast and reaches the caller as an unchecked exception.
      Object result = ref.invoke(this, $method_getContainer_36, null, 3548151657593238510L);
      publicobjectcontainerinterface = (PublicObjectContainerInterface)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return publicobjectcontainerinterface;
  }

  public void addAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      // The name and value go in that order. The server reads arguments by position, so swapping
      // the array elements would swap their meaning.
      ref.invoke(this, $method_addAttribute_2, new Object[]{ name, value }, 761079132610767109L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addAttributes(Map map)
    throws ServiceException, RemoteException
  {
    try
    {
      // The map is sent as one argument, so all attributes travel in a single call rather than one
      // addAttribute call each.
      ref.invoke(this, $method_addAttributes_3, new Object[]{ map }, 7593328259419364732L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The throws clause declares only RemoteException, so this method has no ServiceException
   * clause, unlike most of its neighbours.
   */
  public void destroy()
    throws  RemoteException
  {
    try {
      // As in add, the null argument array marks a call with no parameters.
      ref.invoke(this, $method_destroy_29, null, 6818594404755407126L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Exception exception) {
      // Any checked exception that is not a RemoteException ends up here and is wrapped. That
      // includes a ServiceException unless that type extends RuntimeException or RemoteException.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void destroyStoredProcessExecutionInterface()
    throws ServiceException, RemoteException
  {
    try
    {
      // This is a no-argument void call like add, with its own Method handle and hash, so it
      // reaches a different remote operation.
      ref.invoke(this, $method_destroyStoredProcessExecutionInterface_30, null, 3171862772471347704L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil()
    throws ServiceException, RemoteException
  {
    AuthorizationUtilInterface authorizationutilinterface;
    try
    {
      // The hash is negative here, and it is still valid, because the operation number is an
      // ordinary signed long passed through unchanged.
      Object result = ref.invoke(this, $method_getAuthorizationUtil_35, null, -999185121169981046L);
      // The result is narrowed to the authorization utility interface. A null result is returned
      // as null without any check.
      authorizationutilinterface = (AuthorizationUtilInterface)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return authorizationutilinterface;
  }

  public List getAccessControls()
    throws ServiceException, RemoteException
  {
    List accessControls;
    try
    {
      // The access-control list comes back as a raw List, and its element types are not checked by
      // this stub.
      Object result = ref.invoke(this, $method_getAccessControls_31, null, 2025869076689622458L);
      accessControls = (List)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return accessControls;
  }

  public void addAccessControl(AccessControlEntryInterface accesscontrolentryinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The entry object is sent as the only element of the argument array.
      ref.invoke(this, $method_addAccessControl_1, new Object[]{ accesscontrolentryinterface }, -1959013048160515739L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addUsedByPrototype(MetadataInterface metadatainterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The metadata argument goes as the only element of the array. Its declared type is the same
      // MetadataInterface that this stub itself implements.
      ref.invoke(this, $method_addUsedByPrototype_20, new Object[]{ metadatainterface }, -56984416780417172L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Like destroy, this declares only RemoteException, so a server-side checked exception is
   * wrapped rather than rethrown as it is.
   */
  public void addTransactionListener(MetadataInterface listener)
    throws  RemoteException
  {
    try {
      // The listener is passed as the sole argument.
      ref.invoke(this, $method_addTransactionListener_19, new Object[]{ listener }, -6511777332369908940L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (Exception exception) {
      // Because no ServiceException clause comes first, this clause catches every checked
      // exception that is not a RemoteException.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addDocument(DocumentInterface documentinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The document is sent as the sole argument. The call returns nothing, so the caller gets no
      // confirming result.
      ref.invoke(this, $method_addDocument_4, new Object[]{ documentinterface }, -8602279291696268165L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public TextStoreInterface addNoteTextStore(String name, String description, String text, String textRole)
    throws ServiceException, RemoteException
  {
    TextStoreInterface textstoreinterface;
    try
    {
      // The four strings go in the order name, description, text, textRole. Reordering the array
      // elements would send each value into the wrong parameter on the server.
      Object result = ref.invoke(this, $method_addNoteTextStore_10, new Object[]{ name, description, text, textRole }, 9081379497953764428L);
      // This overload returns the created text store, cast from invoke's Object result.
      textstoreinterface = (TextStoreInterface)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return textstoreinterface;
  }

  public void addNoteTextStore(TextStoreInterface textstoreinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // This overload takes an existing text store. It has its own Method handle and hash,
      // distinct from the four-string overload, and swapping either value would call the other
      // signature.
      ref.invoke(this, $method_addNoteTextStore_9, new Object[]{ textstoreinterface }, 5903230379870836708L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Date getCreateDate()
    throws ServiceException, RemoteException
  {
    Date date;
    try
    {
      // The creation date comes back as a java.util.Date. A null result passes the cast and is
      // returned as null.
      Object result = ref.invoke(this, $method_getCreateDate_37, null, 8951706297049082161L);
      date = (Date)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return date;
  }

  public void addObjectProperty(String name, String propertyName, String defaultValue, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      // The four strings are sent in declared order: name, propertyName, defaultValue, type.
      ref.invoke(this, $method_addObjectProperty_12, new Object[]{ name, propertyName, defaultValue, type }, -623876053988348648L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addObjectProperty(PropertyInterface propertyinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // This is the single-argument overload of addObjectProperty. It is paired with its own
      // Method handle and hash, which are separate from the four-string version.
      ref.invoke(this, $method_addObjectProperty_11, new Object[]{ propertyinterface }, -201275909706460916L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addPermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two lists are sent as two separate arguments, identities first and permissions second.
      // This stub does not check whether their sizes match.
      ref.invoke(this, $method_addPermissions_13, new Object[]{ identities, permissions }, 4266949707165814556L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      // The responsibility object is sent as the only argument.
      ref.invoke(this, $method_addResponsibleParty_18, new Object[]{ responsibility }, -4792776271873261033L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void deleteAttribute(String attributeName)
    throws ServiceException, RemoteException
  {
    try
    {
      // One attribute name is sent. Compare deleteAttributes below, which sends a whole list in
      // one call.
      ref.invoke(this, $method_deleteAttribute_27, new Object[]{ attributeName }, -7430859456983296692L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void deleteAttributes(List list)
    throws ServiceException, RemoteException
  {
    try
    {
      // The list is sent as one argument, so any number of attribute names costs one round trip.
      // Its element types are not checked here.
      ref.invoke(this, $method_deleteAttributes_28, new Object[]{ list }, 5911159917882062437L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addProcessorInterface(String processorName, ProcessorInterface processor)
    throws ServiceException, RemoteException
  {
    try
    {
      // The processor name and the processor go in that order as two positional arguments.
      ref.invoke(this, $method_addProcessorInterface_14, new Object[]{ processorName, processor }, 765618523448401727L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addExtension(String name, String value, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      // The three strings go in declared order: name, value, type.
      ref.invoke(this, $method_addExtension_5, new Object[]{ name, value, type }, -8576251689251054743L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addKeyword(String keyword)
    throws ServiceException, RemoteException
  {
    try
    {
      // The keyword is sent as a one-element argument array.
      ref.invoke(this, $method_addKeyword_8, new Object[]{ keyword }, 4441610229541387665L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addRemark(RemarksInterface remarksinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The remark is sent as the only argument.
      ref.invoke(this, $method_addRemark_17, new Object[]{ remarksinterface }, 1300461909816599354L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addPropertySet(PropertySetInterface propertysetinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The property set is sent as the only argument.
      ref.invoke(this, $method_addPropertySet_16, new Object[]{ propertysetinterface }, -5307732752993837446L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addPrompt(BaseOMRPromptInterface basepromptinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The prompt is sent as the only argument, typed by its base prompt interface.
      ref.invoke(this, $method_addPrompt_15, new Object[]{ basepromptinterface }, 2387313239210872053L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addImplementor(SoftwareComponentInterface softwarecomponentinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The software component is sent as the only argument.
      ref.invoke(this, $method_addImplementor_7, new Object[]{ softwarecomponentinterface }, 3671917689200591261L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void addGroup(GroupInterface groupinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The group is sent as the only argument.
      ref.invoke(this, $method_addGroup_6, new Object[]{ groupinterface }, -4510615404322099249L);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void delete()
    throws ServiceException, RemoteException
  {
    try {
      // This is a no-argument call like add. Unlike destroy, it also declares and rethrows
      // ServiceException.
      ref.invoke(this, $method_delete_26, null, 5524676105212060426L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public MetadataInterface copyTo(FolderInterface folderinterface, String newName)
    throws ServiceException, RemoteException
  {
    MetadataInterface metadatainterface;
    try
    {
      // The target folder and the new name are sent in that order. The copy comes back typed only
      // as MetadataInterface, so callers must narrow it further themselves.
      Object result = ref.invoke(this, $method_copyTo_24, new Object[]{folderinterface, newName }, -8693026299199155888L);
      metadatainterface = (MetadataInterface)result;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (ServiceException serviceexception)
    {
      throw serviceexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return metadatainterface;
  }

  public void checkin()
    throws ServiceException, RemoteException
  {
    try {
      // This is a no-argument void call. Any ordering rule between it and checkout or commit lives
      // on the server, not in this stub.
      ref.invoke(this, $method_checkin_21, null, -8833240841754761330L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void checkout()
    throws ServiceException, RemoteException
  {
    try {
      // This is a no-argument void call with its own Method handle and hash.
      ref.invoke(this, $method_checkout_22, null, 6153307880765361497L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int countAssociatedObjects(String associationName)
    throws ServiceException, RemoteException
  {
    int count;
    try {
      // The association name is the only argument, and the count comes back boxed as an Integer.
      Object result = ref.invoke(this, $method_countAssociatedObjects_25, new Object[]{ associationName }, -8632884651968850056L);
      // Unboxing happens inside the try. For example, a result of Integer 3 returns 3. A null
      // result throws NullPointerException, which the RuntimeException clause rethrows unwrapped.
      count = ((Integer)result).intValue();
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return count;
  }

  public void commit()
    throws ServiceException, RemoteException
  {
    try {
      // This is a no-argument void call. Like its neighbours, it rethrows ServiceException and
      // RemoteException unchanged.
      ref.invoke(this, $method_commit_23, null, 8461082169793485964L);
	}
    catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (RemoteException remoteexception) {
      throw remoteexception;
    } catch (ServiceException serviceexception) {
      throw serviceexception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  // Reflected handles of the remote methods

  private static Method $method_addUsedByPrototype_20;
  /**
   * These handles are static, so all stub instances share them. Each one is passed as the Method
   * argument of exactly one invoke call above and travels together with that call's fixed hash.
   */
  private static Method $method_addImplementor_7;
  private static Method $method_addAccessControl_1;
  private static Method $method_add_0;
  private static Method $method_destroyStoredProcessExecutionInterface_30;
  private static Method $method_addGroup_6;
  private static Method $method_checkin_21;
  private static Method $method_addPrompt_15;
  private static Method $method_getContainer_36;
  private static Method $method_addRemark_17;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_getAccessControls_31;
  /**
   * This handle belongs to the four-string addNoteTextStore overload only.
   */
  private static Method $method_addNoteTextStore_10;
  private static Method $method_getAllOutput_32;
  private static Method $method_addObjectProperty_11;
  /**
   * This handle belongs to the TextStoreInterface overload of addNoteTextStore, so the two
   * overloads never share a handle.
   */
  private static Method $method_addNoteTextStore_9;
  private static Method $method_delete_26;
  /**
   * This handle belongs to the four-string addObjectProperty. The PropertyInterface overload uses
   * the separate handle declared three lines above.
   */
  private static Method $method_addObjectProperty_12;
  private static Method $method_addPropertySet_16;
  private static Method $method_getAuthorizationUtil_35;
  private static Method $method_copyTo_24;
  private static Method $method_addDocument_4;
  private static Method $method_deleteAttribute_27;
  private static Method $method_addProcessorInterface_14;
  private static Method $method_getCreateDate_37;
  private static Method $method_addResponsibleParty_18;
  private static Method $method_commit_23;
  private static Method $method_getAttribute_33;
  private static Method $method_getAttributes_34;
  private static Method $method_addPermissions_13;
  /**
   * This is used only by destroy, which declares only RemoteException.
   */
  private static Method $method_destroy_29;
  private static Method $method_addKeyword_8;
  private static Method $method_deleteAttributes_28;
  private static Method $method_addExtension_5;
  private static Method $method_countAssociatedObjects_25;
  /**
   * This is used only by addTransactionListener, the other method that declares only
   * RemoteException.
   */
  private static Method $method_addTransactionListener_19;
  /**
   * This is used only by checkout, the last of the 38 handles, one for each stub method.
   */
  private static Method $method_checkout_22;

}
