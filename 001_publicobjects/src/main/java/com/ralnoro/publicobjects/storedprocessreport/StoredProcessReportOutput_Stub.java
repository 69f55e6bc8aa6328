/*
 * Client-side Java RMI stub for the stored process report output object: each interface method is
 * forwarded over the RemoteRef kept by RemoteStub, and the reply comes back as the method's
 * result. A static initializer resolves one reflective Method per interface method, once per class
 * load, and all instances share them. Each call passes its Method, no arguments and a fixed long
 * that identifies the operation to the server. Results arrive as Object and are cast or unboxed.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.publish.ResultPackageInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

/**
 * Final and built only from a RemoteRef, so all behaviour comes from forwarding calls through that
 * reference.
 */
public final class StoredProcessReportOutput_Stub extends RemoteStub implements StoredProcessReportOutputInterface, Remote
{
  /**
   * RemoteStub keeps the reference in its protected ref field, which every method below uses for
   * its call.
   */
  public StoredProcessReportOutput_Stub(RemoteRef r) {
    super(r);
  }
  
  public void delete()
    throws ServiceException, RemoteException
  {
    try
    {
      // The null argument array matches the interface method taking no parameters. The long
      // identifies the operation on the server side and must match the value the server expects
      // for delete, or the call is not dispatched.
      this.ref.invoke(this, deleteMethod, null, 5524676105212060426L);
    }
    catch (RuntimeException ex)
    {
      // The catch order lets RuntimeException, RemoteException and ServiceException reach the
      // caller as they are, so callers can handle the declared types directly.
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      // Any other checked exception from invoke would break the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void disposePackage() throws ServiceException, RemoteException {
    try {
      // The same forwarding pattern as delete, with its own Method and operation number, and no
      // return value.
      this.ref.invoke(this, disposePackageMethod, null, 8842435185202952241L);
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Date getCreationDate() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getCreationDateMethod, null, -6411676599512905306L);
      
      // The reply is deserialized as Object. A reply of another type fails the cast with
      // ClassCastException, which the RuntimeException catch rethrows unwrapped.
      return (Date)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public String getCreator() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getCreatorMethod, null, 140818847009154323L);
      
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public IdentityInterface getCreatorIdentity() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getCreatorIdentityMethod, null, 5772795445460299264L);
      
      return (IdentityInterface)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public String getError() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getErrorMethod, null, 336202968948245286L);
      
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Date getExpirationDate() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getExpirationDateMethod, null, -3923721967570229055L);
      
      return (Date)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public long getGeneration() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getGenerationMethod, null, -4271358773804068967L);
      
      // Primitive results arrive boxed. For example, a generation of 7 comes back as Long 7 and is
      // unboxed here. A null reply would throw NullPointerException, which passes through as a
      // RuntimeException.
      return ((Long)result).longValue();
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public String getName() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getNameMethod, null, 6317137956467216454L);
      
      return (String)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public ResultPackageInterface getPackage() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getPackageMethod, null, 4224860316208317709L);
      
      return (ResultPackageInterface)result;
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getSASConditionCode() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, getSASConditionCodeMethod, null, -2760853993365721499L);
      
      // The condition code comes back as an Integer and is unboxed to int the same way.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean isExpired() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, isExpiredMethod, null, 713159195038011695L);
      
      // The Boolean reply is unboxed, so a null reply fails here and is not read as false.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean isValid() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, isValidMethod, null, -2493096053798336955L);
      
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (ServiceException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The fixed serialization version lets a serialized stub be read back only by a class declaring
   * the same value. Changing it makes earlier serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * These Method fields are set once in the static initializer and are read by every call, so a
   * method added to the interface needs both a field and an entry there.
   */
  private static Method deleteMethod;
  
  private static Method disposePackageMethod;
  
  private static Method getCreationDateMethod;
  
  private static Method getCreatorMethod;
  
  private static Method getCreatorIdentityMethod;
  
  private static Method getErrorMethod;
  
  private static Method getExpirationDateMethod;
  
  private static Method getGenerationMethod;
  
  private static Method getNameMethod;
  
  private static Method getPackageMethod;
  
  private static Method getSASConditionCodeMethod;
  
  private static Method isExpiredMethod;
  
  private static Method isValidMethod;
  
  /**
   * Holds the interface Class. It starts null and is filled the first time it is needed, so only
   * the first lookup loads the class.
   */
  static Class outputInterfaceClass;
  
  static
  {
    try {
      // Trace: on this first line the cached class is null, so lookupClass loads it and the
      // assignment stores it. Each later line finds it non-null and reuses it. Every lookup is by
      // public no-argument method name, matching the null argument arrays above.
      deleteMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("delete");
      
      disposePackageMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("disposePackage");
      
      getCreationDateMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getCreationDate");
      
      getCreatorMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getCreator");
      
      getCreatorIdentityMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getCreatorIdentity");
      
      getErrorMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getError");
      
      getExpirationDateMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getExpirationDate");
      
      getGenerationMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getGeneration");
      
      getNameMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getName");
      
      getPackageMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getPackage");
      
      getSASConditionCodeMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("getSASConditionCode");
      
      isExpiredMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("isExpired");
      
      isValidMethod = (outputInterfaceClass != null ? outputInterfaceClass : (outputInterfaceClass = lookupClass("com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface"))).getMethod("isValid");
    }
    catch (NoSuchMethodException ex) {
      // A name missing from the interface makes class initialization fail, so the stub class
      // cannot be used at all, rather than failing later on a single call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * A static initializer cannot throw checked exceptions, so ClassNotFoundException is turned into
   * NoClassDefFoundError with the same message.
   */
  static Class lookupClass(String clName) { try {
      return Class.forName(clName); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
