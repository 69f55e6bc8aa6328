/*
 * Client-side proxy that turns each call on the report, public-object and metadata interfaces into
 * one RemoteRef.invoke on the ref field inherited from RemoteStub. Each call passes the static
 * Method handle for its operation, the arguments packed into an Object array (null when there are
 * none) and a fixed long hash that names the operation to the remote side. The stub holds no state
 * of its own beyond ref and enforces no call order, so sequences such as startTransaction followed
 * by update or rollback are governed only by the remote object. Results arrive as Object and are
 * cast only by startTransaction and toByteArray. Runtime, remote and declared service exceptions
 * are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Stub class for the stored process report. Forwards calls for removing,
 * renaming, setting and updating report metadata to the remote object, using
 * cached reflection handles of the remote methods.
 */
public final class StoredProcessReport_Stub
  extends RemoteStub
  implements StoredProcessReportInterface, PublicObjectInterface, MetadataInterface, Remote
{

  // Reflection handles of the remote methods
  private static java.lang.reflect.Method $method_removeNoteTextStore_120;
  /**
   * The handles are static, so all stub instances share them, and the methods below only read
   * them. Each handle must already refer to the remote method its name matches before that method
   * runs, because ref.invoke receives it exactly as stored.
   */
  private static java.lang.reflect.Method $method_removeObjectProperty_121;
  private static java.lang.reflect.Method $method_removePermissions_122;
  private static java.lang.reflect.Method $method_removePrompt_123;
  private static java.lang.reflect.Method $method_removePropertySet_124;
  private static java.lang.reflect.Method $method_removeResponsibleParty_125;
  private static java.lang.reflect.Method $method_removeResponsiblePartyByIdentity_126;
  private static java.lang.reflect.Method $method_removeUsedByPrototype_127;
  private static java.lang.reflect.Method $method_rename_128;
  private static java.lang.reflect.Method $method_rollback_129;
  private static java.lang.reflect.Method $method_setAttribute_130;
  private static java.lang.reflect.Method $method_setAttributes_131;
  private static java.lang.reflect.Method $method_setDeleted_132;
  private static java.lang.reflect.Method $method_setDescription_133;
  private static java.lang.reflect.Method $method_setDocuments_134;
  private static java.lang.reflect.Method $method_setExpirationPolicy_135;
  private static java.lang.reflect.Method $method_setExtensions_136;
  private static java.lang.reflect.Method $method_setGUID_137;
  private static java.lang.reflect.Method $method_setGroups_138;
  private static java.lang.reflect.Method $method_setKeywords_139;
  private static java.lang.reflect.Method $method_setMaximumSavedOutput_140;
  private static java.lang.reflect.Method $method_setName_141;
  private static java.lang.reflect.Method $method_setNoteTextStores_142;
  private static java.lang.reflect.Method $method_setObjectProperties_143;
  private static java.lang.reflect.Method $method_setPermission_144;
  private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_145;
  private static java.lang.reflect.Method $method_setPrompt_146;
  private static java.lang.reflect.Method $method_setPromptValues_147;
  private static java.lang.reflect.Method $method_setPrompts_148;
  private static java.lang.reflect.Method $method_setRemarksList_149;
  private static java.lang.reflect.Method $method_setRepository_150;
  private static java.lang.reflect.Method $method_setStoredProcess_151;
  private static java.lang.reflect.Method $method_setUsingPrototype_152;
  private static java.lang.reflect.Method $method_startTransaction_153;
  private static java.lang.reflect.Method $method_toByteArray_154;
  private static java.lang.reflect.Method $method_transactionEvent_155;
  private static java.lang.reflect.Method $method_uncheckout_156;
  private static java.lang.reflect.Method $method_update_157;
  private static java.lang.reflect.Method $method_updateFromBag_158;
  private static java.lang.reflect.Method $method_version_159;

  /**
   * Sends the text store as the only element of the argument array. The method is void, so
   * whatever Object ref.invoke yields is dropped, and returning normally is the only sign of
   * success.
   */
  public void removeNoteTextStore(com.ralnoro.services.information.metadata.TextStoreInterface $param_TextStoreInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      // The last argument is the method hash that RemoteRef.invoke sends to identify the
      // operation. It has to match the hash the remote side derives from the same method
      // signature, so changing the parameter list here also requires a new hash.
      ref.invoke(this, $method_removeNoteTextStore_120, new java.lang.Object[] {$param_TextStoreInterface_1 }, 7667713811179607676L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      // Runtime exceptions pass through unwrapped, including those raised by the remote method and
      // returned through invoke.
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      // RemoteException is caught before the general Exception clause, so transport and
      // marshalling failures keep their own type instead of being wrapped.
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      // This clause comes after the RuntimeException and RemoteException clauses, so
      // ServiceException can subclass neither; otherwise the clause could never be reached and
      // would be rejected. It is declared by this method, so it goes back to the caller unchanged.
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the property to remove. The argument travels inside an untyped Object array, so
   * nothing here rejects null; a null reference is simply sent as a null element.
   */
  public void removeObjectProperty(com.ralnoro.services.information.metadata.PropertyInterface $param_PropertyInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      // Same call shape as removeNoteTextStore: one-element array, own handle and own hash, and
      // the result is ignored.
      ref.invoke(this, $method_removeObjectProperty_121, new java.lang.Object[] {$param_PropertyInterface_1 }, 8562020026125038827L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Both lists go in declaration order as elements 0 and 1. Because the array is untyped, swapping
   * the arguments would go unnoticed here and each list would arrive in the other's slot.
   */
  public void removePermissions(java.util.List $param_List_1 , java.util.List $param_List_2 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removePermissions_122, new java.lang.Object[] {$param_List_1 , $param_List_2 }, -1430451686368349931L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the prompt to remove. Error handling matches the other methods that declare
   * ServiceException: four clauses in the same order.
   */
  public void removePrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface $param_BaseOMRPromptInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removePrompt_123, new java.lang.Object[] {$param_BaseOMRPromptInterface_1 }, 4878571439251676625L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Removes a property set through its own handle and hash. The set object is marshalled with the
   * call, so it has to be transferable to the remote side, or the failure surfaces as a
   * RemoteException.
   */
  public void removePropertySet(com.ralnoro.services.information.metadata.PropertySetInterface $param_PropertySetInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removePropertySet_124, new java.lang.Object[] {$param_PropertySetInterface_1 }, -1762761268643204279L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Sends a Responsibility value to be removed. Whatever rule the remote object uses to find the
   * matching party, nothing is compared or looked up locally.
   */
  public void removeResponsibleParty(com.ralnoro.services.information.publicobject.Responsibility $param_Responsibility_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removeResponsibleParty_125, new java.lang.Object[] {$param_Responsibility_1 }, 4830765569045425021L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * A separate remote operation from removeResponsibleParty, with a distinct handle and hash even
   * though the argument type is the same. Any difference in how the party is matched lies entirely
   * on the remote side.
   */
  public void removeResponsiblePartyByIdentity(com.ralnoro.services.information.publicobject.Responsibility $param_Responsibility_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removeResponsiblePartyByIdentity_126, new java.lang.Object[] {$param_Responsibility_1 }, 4625341036829783751L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards another metadata object, typed as MetadataInterface, as the single argument.
   */
  public void removeUsedByPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_removeUsedByPrototype_127, new java.lang.Object[] {$param_MetadataInterface_1 }, -4720865520760467769L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * IllegalArgumentException is unchecked, so listing it in the throws clause does not change
   * handling: it reaches the caller through the RuntimeException clause like any other runtime
   * failure.
   */
  public void rename(java.lang.String $param_String_1 )
    throws com.ralnoro.services.ServiceException,
            java.lang.IllegalArgumentException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_rename_128, new java.lang.Object[] {$param_String_1 }, -6478365473670292094L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * The argument array is null rather than an empty array, as in every parameterless method here:
   * rollback, setDeleted, startTransaction, toByteArray, uncheckout, update and version.
   */
  public void rollback()
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_rollback_129, null, -2202008398766919932L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * The two strings keep their order as elements 0 and 1. For example, setAttribute("a", "b")
   * sends {"a", "b"}, and the stub never checks which one the remote side treats as the key.
   */
  public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setAttribute_130, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * The whole map is sent as one argument, so all its entries are marshalled with the call. An
   * entry that cannot be marshalled makes the call fail with a RemoteException before the remote
   * method runs.
   */
  public void setAttributes(java.util.Map $param_Map_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setAttributes_131, new java.lang.Object[] {$param_Map_1 }, 8200640145628384533L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Declares only RemoteException, so there is no ServiceException clause. Any checked exception
   * returned from the call ends in the UnexpectedException wrapper instead.
   */
  public void setDeleted()
    throws java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setDeleted_132, null, -5004225688189518098L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Like setDeleted, this declares only RemoteException, so the three-clause form applies: runtime
   * and remote exceptions pass through, and any other checked exception is wrapped.
   */
  public void setDescription(java.lang.String $param_String_1 )
    throws java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setDescription_133, new java.lang.Object[] {$param_String_1 }, 1187524813690193809L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Replaces the documents with the given list in a single remote call. The list is sent whole,
   * and there is no per-element call or check here.
   */
  public void setDocuments(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setDocuments_134, new java.lang.Object[] {$param_List_1 }, 4887713659993296414L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * The parameter type is named without a package and is not imported, so it resolves through this
   * package or the types this class inherits, unlike the fully qualified types elsewhere.
   */
  public void setExpirationPolicy(ExpirationPolicyInterface $param_ExpirationPolicyInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setExpirationPolicy_135, new java.lang.Object[] {$param_ExpirationPolicyInterface_1 }, 6840343578029423039L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the extension list as a single element. The ServiceException clause is present
   * because this method declares that exception.
   */
  public void setExtensions(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setExtensions_136, new java.lang.Object[] {$param_List_1 }, -8569115626697169622L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * IllegalStateException is unchecked and, like rename's IllegalArgumentException, reaches the
   * caller through the RuntimeException clause. Only RemoteException is declared besides it, so
   * other checked exceptions are wrapped.
   */
  public void setGUID(java.lang.String $param_String_1 )
    throws java.lang.IllegalStateException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setGUID_137, new java.lang.Object[] {$param_String_1 }, -8022097097633271269L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Sends the group list as one argument. The handling matches setKeywords and the other list
   * setters.
   */
  public void setGroups(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setGroups_138, new java.lang.Object[] {$param_List_1 }, -9212897321217132214L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the keyword list unchanged. Null or empty lists are passed along as given, because
   * the stub does not inspect the list.
   */
  public void setKeywords(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setKeywords_139, new java.lang.Object[] {$param_List_1 }, -1309350114524522354L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * The int is boxed because the argument array holds only objects. For example, 5 travels as an
   * Integer holding 5; negative values and zero are sent as they are, since no range check happens
   * here.
   */
  public void setMaximumSavedOutput(int $param_int_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      // Boxing with new Integer makes a fresh object on each call. Only its value matters to the
      // remote side.
      ref.invoke(this, $method_setMaximumSavedOutput_140, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 895011284677120614L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * A separate operation from rename, with its own handle and hash. It declares only
   * RemoteException, so a checked exception from the remote side is wrapped rather than passed
   * through.
   */
  public void setName(java.lang.String $param_String_1 )
    throws java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setName_141, new java.lang.Object[] {$param_String_1 }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Sends the note text store list as a single argument; error handling is the four-clause form.
   */
  public void setNoteTextStores(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setNoteTextStores_142, new java.lang.Object[] {$param_List_1 }, 8599850527674908811L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the object property list whole. The remote side, not this stub, decides how it
   * replaces the existing properties.
   */
  public void setObjectProperties(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setObjectProperties_143, new java.lang.Object[] {$param_List_1 }, 1537039905971296981L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Identity and permission go as elements 0 and 1 in that order. The two types differ, but the
   * untyped array gives no local protection against a wrong value in either slot.
   */
  public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface $param_IdentityInterface_1 , com.ralnoro.services.security.PermissionInterface $param_PermissionInterface_2 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setPermission_144, new java.lang.Object[] {$param_IdentityInterface_1 , $param_PermissionInterface_2 }, 3407969378909405818L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the property group to make primary as a one-element array.
   */
  public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface $param_PropertyGroupInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setPrimaryPropertyGroup_145, new java.lang.Object[] {$param_PropertyGroupInterface_1 }, 6416565585152718577L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards a single prompt. setPrompts and setPromptValues are distinct remote operations with
   * their own handles and hashes, so none of the three is built from another.
   */
  public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface $param_BaseOMRPromptInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setPrompt_146, new java.lang.Object[] {$param_BaseOMRPromptInterface_1 }, -3546965409003434592L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Sends the prompt values object whole. Its contents are marshalled with the call and are not
   * inspected here.
   */
  public void setPromptValues(com.ralnoro.prompts.PromptValuesInterface $param_PromptValuesInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setPromptValues_147, new java.lang.Object[] {$param_PromptValuesInterface_1 }, 6486480239304822700L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Replaces prompts with a list in a single call, unlike setPrompt, which sends one prompt
   * object.
   */
  public void setPrompts(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setPrompts_148, new java.lang.Object[] {$param_List_1 }, -2684518266735598211L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the remarks list as one argument with the standard four-clause error handling.
   */
  public void setRemarksList(java.util.List $param_List_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setRemarksList_149, new java.lang.Object[] {$param_List_1 }, 3751382643998809091L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * IllegalStateException is unchecked and passes through the RuntimeException clause. Since only
   * RemoteException is declared, any other checked exception is wrapped.
   */
  public void setRepository(com.ralnoro.services.information.RepositoryInterface $param_RepositoryInterface_1 )
    throws java.lang.IllegalStateException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setRepository_150, new java.lang.Object[] {$param_RepositoryInterface_1 }, -590793409437549854L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the stored process object as the single argument of its own remote operation.
   */
  public void setStoredProcess(com.ralnoro.services.storedprocess.metadata.StoredProcessInterface $param_StoredProcessInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setStoredProcess_151, new java.lang.Object[] {$param_StoredProcessInterface_1 }, -2425242198048232351L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards the prototype metadata object. It matches removeUsedByPrototype in parameter type but
   * uses a distinct handle and hash.
   */
  public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_setUsingPrototype_152, new java.lang.Object[] {$param_MetadataInterface_1 }, -8365965686737243589L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * One of the two methods that use the Object that ref.invoke returns. The value is cast to
   * MetadataInterface before it reaches the caller.
   */
  public com.ralnoro.services.information.metadata.MetadataInterface startTransaction()
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      // No arguments, so null is passed as the array. The returned Object is whatever the remote
      // method produced, which may be another remote reference or a plain object.
      java.lang.Object _result = ref.invoke(this, $method_startTransaction_153, null, -689457942801763159L);
      // The cast sits inside the try, so a result of the wrong type raises ClassCastException,
      // which leaves through the RuntimeException clause unchanged. A null result is returned as
      // null.
      return ((com.ralnoro.services.information.metadata.MetadataInterface)_result);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Declares only RemoteException. A failure outside the runtime and remote types therefore
   * becomes UnexpectedException, not a ServiceException.
   */
  public byte[] toByteArray()
    throws java.rmi.RemoteException
  {

    try 
    {
      java.lang.Object _result = ref.invoke(this, $method_toByteArray_154, null, 8118768722891900725L);
      // A null result casts cleanly to null; a result that is not a byte array raises
      // ClassCastException, which is rethrown by the first catch clause.
      return ((byte[])_result);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards another metadata object and declares only RemoteException, so this method, like
   * setDeleted, has no ServiceException clause.
   */
  public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1 )
    throws java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_transactionEvent_155, new java.lang.Object[] {$param_MetadataInterface_1 }, 8887735454357848532L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Parameterless, void operation: null argument array, result ignored, four-clause error
   * handling.
   */
  public void uncheckout()
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_uncheckout_156, null, -5716341387863267811L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Sends no arguments, so whatever the remote object writes comes from its own state. The stub
   * caches nothing that this call would flush.
   */
  public void update()
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_update_157, null, 1280084423979775606L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Forwards a property bag as the single argument. Its contents are marshalled with the call and
   * applied remotely.
   */
  public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface $param_PropertyBagInterface_1 )
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      ref.invoke(this, $method_updateFromBag_158, new java.lang.Object[] {$param_PropertyBagInterface_1 }, 662849026219986492L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

  /**
   * Declared void, so any value the remote side returns for this operation is dropped here,
   * exactly as in the other void methods.
   */
  public void version()
    throws com.ralnoro.services.ServiceException,
            java.rmi.RemoteException
  {

    try 
    {
      // Same null-argument call form as update and uncheckout, differing only in its handle and
      // hash.
      ref.invoke(this, $method_version_159, null, 8832550225779068552L);
    }
    catch (java.lang.RuntimeException _ex) 
    {
      throw _ex;
    } 
    catch (java.rmi.RemoteException _ex) 
    {
      throw _ex;
    } 
    catch (com.ralnoro.services.ServiceException _ex) 
    {
      throw _ex;
    } 
    catch (java.lang.Exception _ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
    }

  }

}
