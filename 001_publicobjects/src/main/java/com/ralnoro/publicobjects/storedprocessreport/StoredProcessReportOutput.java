package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.report.repository.CacheItemInterface;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.report.repository.RepositoryIOException;
import com.ralnoro.report.repository.RepositoryLockedException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.TransportException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.publish.archive.ArchiveTransport;
import com.ralnoro.services.publish.archive.ArchiveTransportInterface;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Represent the output from a Stored Process Report, this is association to a {@link StoredProcessReport} via the {@link StoredProcessReportInterface#getOutput()}. 
 * 
 * This class is constructed from a cache item whose attributes describe the saved output.
 */
class StoredProcessReportOutput extends UnicastRemoteObject implements StoredProcessReportOutputInterface {

	private final CacheItemInterface _ci;
	private final String _name;
	private ResultPackageInterface _package;

	private long _generation;
  private Date _creationDate;
  long _creationDateLong;
  private Date _expirationDate;
	private String _creator;
	
	private IdentityInterface _identity;
	private final UserContextInterface _userContext;
	private int _conditionCode;
	private final List<StoredProcessReportOutputInterface> _list;
	private final Date _storedProcessLastModified;
	private final Date _storedProcessReportLastModified;
	private boolean _valid = true;
	private String _error;
	
  /**
   * Never throws for bad attributes: each failure records a message in _error, clears _valid and
   * returns, so later fields stay at their defaults.
   */
  StoredProcessReportOutput(UserContextInterface userContext, CacheItemInterface ci, List<StoredProcessReportOutputInterface> list, Date storedProcessLastModified, Date storedProcessReportLastModified) throws RemoteException {
		try {
			_userContext = userContext;
			_ci = ci;
			_name =  ci.getName();
			_list = list;
			_storedProcessLastModified = storedProcessLastModified;
			_storedProcessReportLastModified = storedProcessReportLastModified;
			String genStr = null;
			String creationDateStr = null;
			String expirationDateStr = null;
			String personKey= null;
			String sasCCStr= null;
			Map<String, Object> attrMap = new HashMap<String, Object>();
			try {
				for ( Iterator <Map.Entry <String, Object>> i = _ci.getAttributes(); i.hasNext(); ) {
					Map.Entry <String, Object> entry = i.next();
					attrMap.put(entry.getKey(), entry.getValue());
				}
			} catch (RepositoryException e) {
				_error = Message.format(RB.getStringResource("SPRO.cantGetAttrs.ex.fmt.txt"), e.getMessage());
				_valid=false;
				return;
			} catch (SecurityException e) {
				_error = Message.format(RB.getStringResource("SPRO.cantGetAttrs.ex.fmt.txt"), e.getMessage());
				_valid=false;
				return;
			}
			try {
				genStr = (String) attrMap.get("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}Generation");
				creationDateStr = (String) attrMap.get("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}CreationTime");
				expirationDateStr = (String) attrMap.get("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ExpirationTime");
				sasCCStr =  (String) attrMap.get("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ConditionCode");
				personKey = (String) attrMap.get("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}IdentityTypeAndName");
				
			} catch (Exception e) {
				_error = Message.format(RB.getStringResource("SPRO.cantGetAttrs.ex.fmt.txt"), e.getMessage());
				_valid=false;
				return;
			}
			
			if (genStr == null) {
				_error = Message.format(RB.getStringResource("SPRO.noAttr.ex.fmt.txt"), "{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}Generation");
				_valid=false;
				return;
			}
			try {
				// Long.decode also accepts hex and octal forms, so "0x10" gives generation 16 and
				// "010" gives 8.
				_generation = Long.decode(genStr);
			} catch (Exception e) {
				_error = Message.format(RB.getStringResource("SPRO.invldGen.ex.fmt.txt"), genStr);
				_valid=false;
				return;
			}
			if (creationDateStr == null) {
				_error = Message.format(RB.getStringResource("SPRO.noAttr.ex.fmt.txt"), "{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}CreationTime");
				_valid=false;
				return;
			}
			try {
				// The creation time is stored as epoch milliseconds; "0" would be 1 January 1970
				// UTC.
				_creationDateLong = Long.parseLong(creationDateStr);
				_creationDate = new Date(_creationDateLong);
			} catch (Exception e) {
				_error = Message.format(RB.getStringResource("SPRO.invldCrDate.ex.fmt.txt"), creationDateStr);
				_valid=false;
				return;
			}
			try {
				// A missing or empty expiration attribute means the output never expires by date,
				// so isExpired falls through to false.
				if(expirationDateStr==null || expirationDateStr.length()==0) {
					_expirationDate = null;
				} else {
					long expirationDateLong= Long.parseLong(expirationDateStr);
					_expirationDate = new Date(expirationDateLong);
				}
			} catch (Exception e) {
				_error = Message.format(RB.getStringResource("SPRO.invldExpDate.ex.fmt.txt"), expirationDateStr);
				_valid=false;
				return;
			}
			if (sasCCStr == null) {
				_error = Message.format(RB.getStringResource("SPRO.noAttr.ex.fmt.txt"), "{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ConditionCode");
				_valid=false;
				return;
			}
			try {
				_conditionCode = Integer.parseInt(sasCCStr);
			} catch (Exception e) {
				_error = Message.format(RB.getStringResource("SPRO.invldCC.ex.fmt.txt"),sasCCStr);
				_valid=false;
				return;
			}
			_creator = personKey;
			// The creator key is optional; a null key just leaves _identity unset.
			if (personKey != null) {
				try {
					ServerInterface si = _userContext.getAuthServer();
					String search = null;
					String metadataType = null;
					// Only the "User:" and "UserGroup:" prefixes map to a metadata type; any other
					// prefix skips the search and keeps the raw key in _creator.
					if (personKey.startsWith("User:")) {
						search = personKey.substring("User:".length());
						metadataType = "Person";
					} else if (personKey.startsWith("UserGroup:")) {
						search = personKey.substring("UserGroup:".length());
						metadataType = "IdentityGroup";
					}
					if (metadataType != null) {
						FilterInterface filter = new Filter("Name", 0, search);
						filter.setType(metadataType);
						List<?> results = si.search(filter);
						// With several matches on Name, only the first result is used.
						if (results.size() > 0) {
							_identity = (IdentityInterface) results.get(0);
						}
					}
				} catch (Exception e) {
					// The creator identity is optional; lookup failures are ignored.
				}
			}
		} finally {
			// Every early return in the constructor leaves _valid false; zeroing the creation time
			// lets callers treat invalid outputs as the oldest.
			if (!_valid) {
				_creationDateLong = 0;
			}
		}
	}

	/**
	 * Delete this output, hereby eliminating it from the server. Changes are saved immediately. This object becomes invalid.
	 */
	public void delete() throws ServiceException, RemoteException {
		disposePackage();
		try {
			// The in-memory package is disposed first, so even if the repository delete then
			// fails, the package is gone and a later getPackage rebuilds it.
			_ci.delete();
		} catch (RepositoryLockedException e) {
			throw new ServiceException(e);
		} catch (RepositoryException e) {
			throw new ServiceException(e);
		} catch (SecurityException e) {
			throw new ServiceException(e);
		}
		// Removal from the shared list only happens after the repository delete succeeds, so a
		// failed delete keeps this entry listed.
		_list.remove(this);
	}

	/**
	 * Dispose of the in-memory package representation, if the package was loaded.
	 */
	public void disposePackage() throws ServiceException, RemoteException {
		if (_package!=null) {
			try {
				// The field is cleared only after delete succeeds; on TransportException it keeps
				// the package so the call can be retried.
				_package.delete();
				_package = null;
			} catch (TransportException e) {
				throw new ServiceException(e);
			}
		}
	}

	/**
   * The getCreationDate method Returns the date that the output was generated.
	 * @return creation Date
	 */
	public Date getCreationDate() {
		return _creationDate;
	}

	/**
	 * The creator as the identity key stored with the output, an identity type prefix such as "User:" or
	 * "UserGroup:" followed by the identity name.
	 * @return The creator identity key.
	 */
	public String getCreator() {
		return _creator;
	}

	/**
	 * The creator identity 
	 * @return The execution subject identity (if available).
	 */
	public IdentityInterface getCreatorIdentity() {
		return _identity;
	}

	/**
	 * The getSASConditionCode method shall return an int indicating the SAS condition code of the execution.
	 */
	public int getSASConditionCode() {
		return _conditionCode;
	}

	/**
	 * The getExpirationDate method is for determining if the output has expired. 
	 * @return Expiration Date, or null if there is no expiration date.
	 */
	public Date getExpirationDate() {
		return _expirationDate;
	}

	/**
	 * The getGeneration method returns the generation number of the report.
	 * @return The generation number
	 */
	public long getGeneration() {
		return _generation;
	}

  /**
   * The getResultPackage method returns the a reference to the result package generated by the stored
   * process. 
   *  
   * The retrieval of the result package is an expensive process which involves manipulating the externalizable 
   * workspace and creating result package in memory. Care must be taken not to retrieve the result package unless needed.
   * The result package is created lazily and cached, so subsequent request will return the same package.
   * To dispose of the package, see {@link #disposePackage()}.
	 * @return The result package.
   */
	public ResultPackageInterface getPackage() throws ServiceException, RemoteException {
		// Built once and cached; the input stream is handed to the transport and is not closed
		// here.
		if (_package == null) {
			InputStream is;
			try {
				is = _ci.getInputStream();
			} catch (RepositoryIOException e) {
				throw new ServiceException(e);
			} catch (SecurityException e) {
				throw new ServiceException(e);
			}
			// A null user context yields a null session context for the transport.
			SessionContextInterface sc = (_userContext!=null)? _userContext.getSessionContext():null;
			ArchiveTransportInterface transport = new ArchiveTransport(is, sc);
			_package = transport.getResultPackage();
		}
		return _package;
	}

	/**
	 * The isExpired method will return true of the output is expired. This method does not check to see
	 * if this instance is valid. 
	 * @return true if the output is expired.
	 */
	public boolean isExpired() {
		// Either modification date being later than the creation date marks the output stale
		// before the expiration date is checked. On an invalid object _creationDate may be null
		// and these calls fail.
		if (_storedProcessLastModified.after(_creationDate)) {
			return true;
		}
		if (_storedProcessReportLastModified.after(_creationDate)) {
			return true;
		}
		if (_expirationDate == null) {
			return false;
		}
		Date today = new Date();
		// Expired from the expiration instant itself onward, since equal times are not before it.
		return (!today.before(_expirationDate));
	}

	/**
	 * The isValid method will return false if there was an error forming this object, where getError describes the reason.
	 * @return true if object was constructed without errors.
	 */
	public boolean isValid() throws ServiceException, RemoteException {
		return _valid;
	}

	/**
	 * The getError method returns any error that prevented construction of this object.
	 * @return error stored while constructing this object, or null if there was no error.
	 */
	public String getError() throws ServiceException, RemoteException {
		return _error;
	}
	
	/* (non-Javadoc)
	 * @see com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportOutputInterface#getName()
	 */
	public String getName() throws ServiceException, RemoteException {
		return _name;
	}

}
