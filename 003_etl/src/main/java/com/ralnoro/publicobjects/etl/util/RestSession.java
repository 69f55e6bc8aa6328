/*
 * Keeps one authenticated session against a service registry and turns service URIs into ticketed
 * URIs. Credentials and the registry URI are stored at construction, and the registry host becomes
 * the server name. getServiceTicket fetches a TGT URI through RestUtility on first need, then
 * requests and caches one service ticket per exact service URI string. getServiceURI appends that
 * ticket as a query parameter. getServices and getServiceURIByName build on this to fetch a
 * ticketed service list from the registry and search it by name.
 */
package com.ralnoro.publicobjects.etl.util;

import com.ralnoro.publicobjects.etl.util.model.Service;
import com.ralnoro.publicobjects.etl.util.model.Services;
import com.ralnoro.services.user.UserIdentityInterface;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class RestSession
{
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * May be null; the constructors then leave the server name unset.
	 */
	private URI _serviceRegistryURI = null;
	private String _serverName;
	
	/**
	 * Credentials are sent only when a TGT has to be fetched.
	 */
	private String _userName;
	private String _userPass;
	
	
	// TGT value for future service ticket requests
	private String _tgtURIString;
	// Service Ticket cache
	private Map<String,String> _serviceTickets = new HashMap<String,String>();
	
	/**
	 * Performs the TGT and ticket requests; getServices creates its own RestUtility for the
	 * registry lookup instead of using this field.
	 */
	private RestUtility _ru = new RestUtility();
	
	RestSession(URI serviceRegistryURI, String username, String password){
		_serviceRegistryURI = serviceRegistryURI;
		if(null != _serviceRegistryURI){
			setServerName(serviceRegistryURI.getHost());
		}
		_userName = username;
		_userPass = password;
	}
	
	/**
	 * The principal and credential are cast to String, so any other type throws ClassCastException
	 * here.
	 */
	RestSession(URI serviceRegistryURI, UserIdentityInterface identity){
		_serviceRegistryURI = serviceRegistryURI;
		if(null != _serviceRegistryURI){
			setServerName(serviceRegistryURI.getHost());
		}
		_userName = (String) identity.getPrincipal();
		_userPass = (String) identity.getCredential();
	}
	
	public String getRestTGTURIString(){
		String returnValue = "";

		return returnValue;
	}
	
	public String getServiceTicket(String serviceURIString)
	{
		String returnValue = "";
		/*
		 * use a shortcut and if we already have a valid service ticket, use it.
		 */
		if (_serviceTickets.containsKey(serviceURIString))
		{
			returnValue = _serviceTickets.get(serviceURIString);
			
			log.debug("Using existing service ticket for service: " + serviceURIString);
		}
		/*
		 * perhaps we haven't requested anything yet.  we should first get the TGT URI.
		 * at this point we need to request a service ticket
		 */
		else{

			// One TGT URI is fetched per session and reused for all later tickets; null or empty
			// means none has been obtained yet.
			if(null == _tgtURIString ||
							0 == _tgtURIString.length()){
				log.debug("Fetching new TGT for service ticket.");
				_tgtURIString = _ru.getTGTURIString(_serviceRegistryURI, _userName, _userPass);
			}
			
			returnValue = _ru.getSGTString(_tgtURIString, serviceURIString);
			
			// Only non-empty tickets are cached, so an empty reply makes the next call for that
			// URI request again.
			if(returnValue.length() > 0){
				_serviceTickets.put(serviceURIString, returnValue);
			}
		}
		return returnValue;
	}
	
	/**
	 * @return the serverName
	 */
	public String getServerName() {
		return _serverName;
	}

	/**
	 * @param serverName the serverName to set
	 */
	public void setServerName(String serverName) {
		_serverName = serverName;
	}

	/**
	 * @return the ru
	 */
	public RestUtility getRestUtility() {
		return _ru;
	}

	/**
	 * @param ru the ru to set
	 */
	public void setRestUtility(RestUtility ru) {
		this._ru = ru;
	}

	public String getServiceURI(String serviceURI){
		String returnValue = null;
		
		String serviceTicket = getServiceTicket(serviceURI);
		if(null != serviceTicket &&
					serviceTicket.length() > 0){
			returnValue = addQueryToURIString(serviceURI, RestConstants.STRING_TICKET, serviceTicket);
		}
		return returnValue;
	}
	
	public String addQueryToURIString(String serviceURI, String key, String value){
		String returnValue = "";
		try
		{
			URI current = new URI(serviceURI);
			if(null != current){
				String queryStr = current.getQuery();
				if(null != queryStr && queryStr.length() > 0){
					queryStr += RestConstants.STRING_AMPERSAND +
								key +
								RestConstants.STRING_EQUALS +
								value;
				}
				else{
					queryStr = key + RestConstants.STRING_EQUALS + value;
				}
				
				URI target = new URI(
						current.getScheme(), current.getAuthority(), current.getPath(),
						queryStr,current.getFragment());
				
				returnValue = target.toString();
			}	
		}
		catch (URISyntaxException ex){
			log.error("error encoding URI: " + serviceURI, ex);
			// On a syntax error the input comes back unchanged, without the new parameter.
			returnValue = serviceURI;
		}
		return returnValue;
	}
	
	/**
	 * Get the list of REST Services available in the ServiceRegistry service.
	 * @return A {@link Services} object.
	 */
	public Services getServicesREST(){
		return getServices(RestConstants.SERVICES_TYPE_REST);
	}
	
	public Services getServices(){
		String types = "";
		return getServices(types);
	}
	
	public Services getServices(String types){
		Services returnValue = null;
		
		RestTemplate template = new RestTemplate();
		RestUtility _ru = new RestUtility();
		// Looks up the registry's own REST URI by name from the registry root; this is an empty
		// string when no matching link exists.
		String _registryService = _ru.getServiceURIFromRegistry(_serviceRegistryURI, RestUtility.REST_SERVICE_REGISTRY_SERVICE_NAME);
		
		if(null != types &&
				types.length() > 0){
			_registryService = addQueryToURIString(_registryService, RestConstants.SERVICES_TYPES_QUERY, RestConstants.SERVICES_TYPE_REST);
		}
		
		Map<String, String> vars = new HashMap<String, String>();
		// The ticket is requested for the URI including any added query, so it is cached apart
		// from the unfiltered URI.
		String uri = getServiceURI(_registryService);
		String servicesXML = template.getForObject(uri, String.class, vars);
		// An empty body, or one Jackson cannot map to Services, leaves the result null.
		if(servicesXML.length() > 0){
			
			ObjectMapper m = new ObjectMapper();
			try
			{
				returnValue = m.readValue(servicesXML,Services.class);
			}
			catch (IOException e)
			{
				log.error("Error parsing",e);
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Fetches the unfiltered list on every call and returns the first entry whose name matches
	 * ignoring case, or null when nothing matches or no list came back.
	 */
	public String getServiceURIByName(String serviceName){
		String returnValue = null;
		
		Services services = getServices();
		
		if(null != services){
			List<Service> links = services.getServices();
			Iterator<Service> iter = links.iterator();
			while(iter.hasNext()){
				Service link = iter.next();
				if(link.getName().equalsIgnoreCase(serviceName)){
					returnValue = link.getUrl();
					break;
				}
			}
			
		}
		return returnValue;
	}
}
