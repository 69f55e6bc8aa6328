/*
 * String keys and separators for building ticket query parameters, the credential request body,
 * the registry's service-type filter, and for reading the Location response header.
 */
package com.ralnoro.publicobjects.etl.util;

public class RestConstants
{
	public static final String STRING_TICKET = "ticket";
	public static final String STRING_EQUALS = "=";
	public static final String STRING_AMPERSAND = "&";
	public static final String SERVICES_TYPES_QUERY = "types";
	public static final String SERVICES_TYPE_REST = "REST";
	
	public static final String STRING_PASSWORD = "password";
	public static final String STRING_USERNAME = "username";
	public static final String STRING_LOCATION = "Location";
	public static final String STRING_SERVICE = "service";
}
