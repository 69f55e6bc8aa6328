package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.services.ServiceException;

/**
 * Thrown to indicate that a lock is in place for a StoredProcessReport with generation attribute and
 * the action cannot proceed.
 */
public class StoredProcessReportLockedException extends ServiceException {
	
	/**
	 * Constructs a new "REPORT_LOCKED" exception with the specified detail message. The cause is not initialized, 
	 * and can be initialized by call to the <tt>Throwable.initCause(java.lang.Throwable)</tt> method.
	 *
	 * @param message the details of the exception.
	 */
    StoredProcessReportLockedException(String message) {
		// Package-private, so only classes in this package can raise it; callers can still catch
		// it as a ServiceException.
		super(message);
	}

}
