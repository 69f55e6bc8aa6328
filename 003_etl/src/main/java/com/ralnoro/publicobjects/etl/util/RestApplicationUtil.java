/*
 * Builds service URIs from application records in a metadata repository and uses them to fetch and
 * send directive content over REST. Each URI method first finds a software component with a fixed
 * XMLSelect query through searchForObject, then populateURIAttributesFromSoftwareComponents walks
 * its deployed components to fill a fresh URIAttributes, and a UriComponentsBuilder chain
 * assembles the result. The REST methods resolve both a target URI and the logon URI, open a
 * RestSession with the credentials from getCredentials, and call the URL string the session
 * returns. All lookups share the repository passed to the constructor; no other state is kept
 * between calls.
 */
package com.ralnoro.publicobjects.etl.util;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.browse.BrowseMetadataUtil;
import com.ralnoro.services.user.UserIdentityInterface;

import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * 
 * Utility class to locate SAS Data Loader information from the SAS metadata
 * repository.
 */
public class RestApplicationUtil {
	/**
	 * Class identifiers matched by the XMLSelect queries below: the first selects the data-loader
	 * application component, the second the profiler component.
	 */
	public static final String DATA_LOADER_CLASSIDENTIFIER = "dmddmid";
	public static final String VISUAL_PROFILER_CLASSIDENTIFIER = "dmddmid.webprofile";

	/**
	 * Always concatenated with SOFTWARE_COMPONENT_TEMPLATE before searching, so the query picks
	 * the component and the template picks which attributes and associations come back with it.
	 */
	public static final String SAS_DATALOADER_SOFTWARECOMPONENT_XMLSELECT = "<XMLSelect "
			+ "search=\"SoftwareComponent[@PublicType = 'Application' "
			+ "and @ClassIdentifier = '"
			+ DATA_LOADER_CLASSIDENTIFIER
			+ "']\"/>";
	
	/**
	 * The logon component is selected by its Name attribute rather than by a ClassIdentifier.
	 */
	public static final String SAS_LOGON_SOFTWARECOMPONENT_XMLSELECT = "<XMLSelect "
			+ "search=\"SoftwareComponent[@PublicType = 'Application' "
			+ "and @Name = 'Logon Manager 9.4']\"/>";

	public static final String SAS_VISUAL_PROFILER_SOFTWARECOMPONENT_XMLSELECT = "<XMLSelect "
			+ "search=\"SoftwareComponent[@PublicType = 'Application' "
			+ "and @ClassIdentifier = '" + VISUAL_PROFILER_CLASSIDENTIFIER + "']\"/>";

	
	/**
	 * The association and attribute names here (DeployedComponents, SourceConnections, Properties,
	 * Port, Service, PropertyName, DefaultValue and others) are the keys later read with get in
	 * populateURIAttributesFromSoftwareComponents, so the two must be kept in step.
	 */
	public static final String SOFTWARE_COMPONENT_TEMPLATE = "<Templates>"
			+ "<SoftwareComponent Name=\"\" ClassIdentifier=\"\" SoftwareVersion=\"\" PublicType=\"\" ProductName=\"\">"
			+ "<DeployedComponents/><Trees/><PropertySets/>" + "</SoftwareComponent>"
			+ "<Tree Name=\"\" PublicType=\"\"><ParentTree/><SoftwareComponents/></Tree>"
			+ "<DeployedComponent Name=\"\" ClassIdentifier=\"\" SoftwareVersion=\"\" PublicType=\"\" >"
			+ "<SourceConnections/><Properties/>"
			+ "</DeployedComponent>"
			+ "<TCPIPConnection Name=\"\" CommunicationProtocol=\"\" Hostname=\"\" Port=\"\" Service=\"\"/>"
			+ "<Property PropertyName=\"\" DefaultValue=\"\" SQLType=\"\"/>"
			+ "</Templates>";

	/**
	 * Appended to the directive XMLSelect in getDirectiveByInternalId to choose which associations
	 * of the found Transformation are returned.
	 */
	public static final String DIRECTIVE_OMR_QUERY_TEMPLATE = "<Templates>"
			+ "<Transformation><ExternalIdentities/><Extensions/><Trees/></Transformation>"
			+ "<Tree><ParentTree/><SoftwareComponents/></Tree>" + "</Templates>";

	/**
	 * Query parameter names for the execution URIs: one carries a directive id, the other a
	 * directive path.
	 */
	public static final String DIRECTIVE_EXECUTION_QUERY_PARAM_DIRECTIVE = "directive";
	public static final String DIRECTIVE_EXECUTION_QUERY_PARAM_DIRECTIVEPATH = "directivePath";

	// metadata names used to locate the connection and REST path details.
	public static final String REGISTERED_SAS_APPLICATION = "Registered SAS Application";
	/**
	 * Matched against the name of a source connection; that connection supplies protocol, host,
	 * port and service path.
	 */
	public static final String CONNECTION_URI = "Connection URI";
	/**
	 * Class identifiers of the deployed components whose Path property supplies the REST endpoint.
	 */
	public static final String SAS_DATA_LOADER_REST = "DataLoader REST";
	public static final String SAS_LOGON_REST = "LogonTicketService REST";
	/**
	 * Property name whose DefaultValue becomes URIAttributes.restEndpoint.
	 */
	public static final String PATH = "Path";
	/**
	 * Query prefix for profile reports; with id 42 the query becomes jobid=42.
	 */
	public static final String REPORT_PATH_ELEMENT = "jobid=";
	/**
	 * Appended to the profiler service path to form the report page path.
	 */
	public static final String PROFILEREPORT_PATH_ELEMENT = "/profile.jsp";

	/**
	 * Instance logger, so each RestApplicationUtil holds its own reference.
	 */
	Logger _logger = Logger.getLogger(RestApplicationUtil.class);
	/**
	 * Shared by every lookup; getCredentials and getDirectiveByInternalId use it directly, the
	 * component searches go through its server's foundation repository.
	 */
	private RepositoryInterface _repos;

	/**
	 * Class constructor
	 * 
	 * @param repos
	 */
	public RestApplicationUtil(RepositoryInterface repos) {
		// Stored without a check; only getCredentials tests it for null, every other path
		// dereferences it.
		this._repos = repos;
	}

	/**
	 * Determine the authentication domain of the server that we are connected to,
	 * and return the credentials for that domain for use in making the logon REST call.
	 * 
	 * @return the credentials, or null if there is no repository
	 */
	public UserIdentityInterface getCredentials() throws ServiceException, RemoteException {
		UserIdentityInterface returnValue = null;

		if (null != _repos) {
			// The domain comes from the authentication server of the current user context, and the
			// identity for that domain is then fetched from the same context.
			String domain = _repos.getServer().getUserContext().getAuthServer().getDomain();

			returnValue = _repos.getServer().getUserContext().getIdentityByDomain(domain);
		}
		return returnValue;
	}

	
	/**
	 * return a rest session object for the SAS Logon REST URI
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public RestSession getRestSession()  throws ServiceException, RemoteException{

		// get the SASLogon REST URI
		URI logon = getSASLogonRESTURI();
		
		// Whatever getSASLogonRESTURI returns, including null when no connection URI was found, is
		// passed straight to the session; a missing logon component throws ServiceException before
		// this line.
		return new RestSession(logon,getCredentials());
	}
	
	/**
	 * uses REST API to locate a directive in SAS metadata and return it as a
	 * json structure.
	 * 
	 * @param directiveId
	 * @return the response body, or null if there is none
	 */
	public String getDirectiveContentFromREST(String directiveId) throws ServiceException, RemoteException {
		// Stays null unless every step succeeds and the response has a body.
		String returnValue = null;
		// Resolved first; if the data-loader component has no connection URI this is null and no
		// logon or network call is made.
		URI exportURI = this.getDataLoaderExportDirectiveURI(directiveId);
		if (null != exportURI) {
			URI logonURI = this.getSASLogonRESTURI();
			if (null != logonURI) {
				RestSession session = new RestSession(logonURI, this.getCredentials());
				// pass the credentials and request a token for this uri
				if (null != session) {

					// The session turns the export URI into the actual request URL string, and
					// that string, not exportURI, is what gets called.
					String serviceURIwSGTStr = session.getServiceURI(exportURI.toString());

					RestTemplate template = new RestTemplate();
					HttpHeaders headers = new HttpHeaders();
					headers.add("Accept", "application/json");
					// GET carries an empty body; only the Accept header is set so the service
					// answers with JSON.
					HttpEntity<String> requestEntity = new HttpEntity<String>("", headers);

					_logger.debug("Making service REST call: " + exportURI);
					session.getRestUtility().logHeaders(requestEntity);
					// get the directive
					
					ResponseEntity<String> objectFetchResult = template.exchange(serviceURIwSGTStr, HttpMethod.GET,
							requestEntity, String.class);
					session.getRestUtility().logHeaders(objectFetchResult);
					// With RestTemplate's default error handler, 4xx and 5xx responses throw
					// before this point, so this branch only sees other statuses such as 3xx or a
					// 2xx other than 200; it logs and still returns any body.
					if (objectFetchResult.getStatusCode() != HttpStatus.OK) {
						_logger.error("Error fetching object: " + objectFetchResult.getStatusCode() + ", " + exportURI);
					}

					_logger.debug("Received Object: " + objectFetchResult.getBody());
					// A response without a body, for example a 204, leaves the result null.
					if (objectFetchResult.hasBody()) {
						returnValue = objectFetchResult.getBody();
					}
				}
			}
		}

		return returnValue;
	}
	
	/**
	 * uses REST API to send a PUT request to the directive import endpoint.
	 * 
	 * @param directiveContent
	 * @return always false
	 */
	public boolean putDirectiveContentFromREST(String directiveContent) throws ServiceException, RemoteException {
		boolean returnValue = false;
		// Same resolution order as the GET: import URI, then logon URI, then a session built from
		// the current credentials.
		URI importURI = this.getDataLoaderImportDirectiveURI();
		if (null != importURI) {
			URI logonURI = this.getSASLogonRESTURI();
			if (null != logonURI) {
				RestSession session = new RestSession(logonURI, this.getCredentials());
				// pass the credentials and request a token for this uri
				if (null != session) {

					String serviceURIwSGTStr = session.getServiceURI(importURI.toString());

					RestTemplate template = new RestTemplate();
					HttpHeaders headers = new HttpHeaders();
					headers.add("Accept", "application/json");
					// The caller's directive content is sent unchanged as the PUT body.
					HttpEntity<String> requestEntity = new HttpEntity<String>(directiveContent, headers);

					_logger.debug("Making service REST call: " + importURI);
					session.getRestUtility().logHeaders(requestEntity);
					// send the import request
					
					ResponseEntity<String> objectFetchResult = template.exchange(serviceURIwSGTStr, HttpMethod.PUT,
							requestEntity, String.class);
					session.getRestUtility().logHeaders(objectFetchResult);
					// Non-200 statuses that do not throw are logged only; the response body is
					// never read.
					if (objectFetchResult.getStatusCode() != HttpStatus.OK) {
						_logger.error("Error updating object: " + objectFetchResult.getStatusCode() + ", " + importURI);
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * find a directive stored in metadata, given a guid for the element as the
	 * search criteria.
	 * 
	 * @param id
	 * @return the element found, or null if not found.
	 */
	public BrowseMetadataInterface getDirectiveByInternalId(String id) throws RemoteException, ServiceException {
		BrowseMetadataInterface returnValue = null;

		// subquery is to find a directive by internal id.
		String xmlSelect = "<XMLSelect search=\"Transformation[@TransformRole = 'Directive']"
				+ "[ExternalIdentities/ExternalIdentity[@Context = 'GUID' and @Identifier = '" + id + "']]\"/>";

		// Caller flag 8 is ORed with the fixed bits in searchForObject, giving
		// 8|4|0x80|0x100|0x2000 = 0x218C; this search runs on _repos itself, not on the foundation
		// repository.
		List<BrowseMetadataInterface> objects = this.searchForObject(_repos, 8,
				xmlSelect + DIRECTIVE_OMR_QUERY_TEMPLATE, "Transformation", null);

		// When several directives match, the first is taken with no warning; an empty result is
		// logged and returns null.
		if (null != objects && objects.size() > 0) {
			// Return the first object matching
			returnValue = objects.get(0);
		} else {
			_logger.error("Unable to find directive by id=" + id);
		}

		return returnValue;
	}

	public String getDirectivePath(String directiveInternalId) throws RemoteException, ServiceException {

		// To get a path, we need a metadata object. Fetch the object, then call
		// getDisplayPath.
		BrowseMetadataInterface browse = getDirectiveByInternalId(directiveInternalId);

		// An unknown id yields an empty string rather than null, so callers cannot tell a missing
		// directive from an empty path.
		if (null != browse) {
			return BrowseMetadataUtil.getDisplayPath(browse);
		}
		return "";
	}

	/**
	 * Search for objects in the metadata server, based on type.
	 * 
	 * @param server
	 * @param objectType
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected List<BrowseMetadataInterface> searchForObject(RepositoryInterface server, int omrFlags, String template,
			String objectType, FilterComponent filterComponent) throws RemoteException, ServiceException {

		List<BrowseMetadataInterface> browseObjects = new ArrayList<BrowseMetadataInterface>();
		// Checked before any filter is built, so a null server fails with IllegalArgumentException
		// and no search is made.
		if (server == null) {
			throw new IllegalArgumentException("Server was null, unable to execute search.");
		}
		// search contains three steps: define context, specify a search filter,
		// execute search.
		Filter filter = new Filter();
		// The fixed bits are always set whatever the caller passes; a caller passing 0 gets
		// 0x2184, one passing 8 gets 0x218C.
		filter.setOMRFlags(omrFlags | 4 | 0x80 | 0x100 | 0x2000);
		filter.setOMRTemplate(template);
		filter.setType(objectType);
		if (filterComponent != null) {
			filter.setFilterComponent(filterComponent);
		}
		_logger.debug("Executing search with filter: " + filter);

		// get the metadata list of objects
		List objects = server.browseSearch(filter);

		// The search returns a raw list; elements that are not BrowseMetadataInterface are dropped
		// silently.
		for (Object bi : objects) {
			if (bi instanceof BrowseMetadataInterface) {
				browseObjects.add((BrowseMetadataInterface) bi);
			}
		}
		return browseObjects;
	}

	public URI getDataLoaderRootURI() throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {

			// A port of zero or less is left out of the URI, so the scheme's default port applies;
			// attrs.port stays 0 when no Port was parsed.
			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).path(attrs.serviceEndpoint).build().toUri();
			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.path(attrs.serviceEndpoint).build().toUri();

			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}

		return returnValue;
	}
	

	/**
	 * Same build as getDataLoaderRootURI, but for the logon component, whose REST deployed
	 * component is matched by SAS_LOGON_REST.
	 */
	public URI getSASLogonRESTURI() throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataSASLogonSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromSASLogonSoftwareComponents(sc, attrs)) {

			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).path(attrs.serviceEndpoint).build().toUri();
			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.path(attrs.serviceEndpoint).build().toUri();

			}
		} else {
			_logger.error("Unable to build URI for SAS Logon 9.4 software component");
		}

		return returnValue;
	}


	public URI getDataLoaderExportDirectiveURI(String directiveId) throws ServiceException, RemoteException {
		final String ROOT_UI_ENDPOINT = "/DataLoader";
		// With service /app and id d1 the path becomes /app/DataLoader/directives/exported/d1; the
		// id is added to the path as given.
		final String EXPORT_DIRECTIVE_ENDPOINT = ROOT_UI_ENDPOINT + "/directives/exported" + "/" + directiveId;

		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).path(attrs.serviceEndpoint + EXPORT_DIRECTIVE_ENDPOINT).build()
						.toUri();

			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.path(attrs.serviceEndpoint + EXPORT_DIRECTIVE_ENDPOINT).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader export directive REST endpoint");
		}
		return returnValue;
	}
	

	public URI getDataLoaderImportDirectiveURI() throws ServiceException, RemoteException {
		final String ROOT_UI_ENDPOINT = "/DataLoader";
		// Same shape as the export URI without an id: service /app yields
		// /app/DataLoader/directives/imported.
		final String IMPORT_DIRECTIVE_ENDPOINT = ROOT_UI_ENDPOINT + "/directives/imported";

		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).path(attrs.serviceEndpoint + IMPORT_DIRECTIVE_ENDPOINT).build()
						.toUri();

			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.path(attrs.serviceEndpoint + IMPORT_DIRECTIVE_ENDPOINT).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader export directive REST endpoint");
		}
		return returnValue;
	}
	
	/**
	 * return a URI with the directive Id in the fragment.
	 * @param directiveId
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public URI getDataLoaderViewDirectiveURI(String directiveId) throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				// The builder assembles parts by kind, so setting the fragment before the path
				// still gives /app#directive=d1 with service /app and id d1.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
					.scheme(attrs.protocol).fragment("directive=" + directiveId).path(attrs.serviceEndpoint)
							.build().toUri();

			} else {
				// Without a positive port the URI carries only scheme, host and service path, with
				// no directive fragment.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol).path(attrs.serviceEndpoint).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}

		return returnValue;
	}
	
	/**
	 * return a URI with the directive path and name in the fragment.
	 * @param directivePath
	 * @return
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public URI getDataLoaderViewDirectiveByPathURI(String directivePath) throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				// Same as getDataLoaderViewDirectiveURI but the fragment is directivePath=
				// followed by the path.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
					.scheme(attrs.protocol).fragment("directivePath=" + directivePath).path(attrs.serviceEndpoint)
							.build().toUri();

			} else {
				// As in the id variant, no port means no fragment.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol).path(attrs.serviceEndpoint).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}

		return returnValue;
	}
	
	public URI getDataLoaderRESTURI() throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				// The path joins the connection's service path and the Path property; service /app
				// and Path /rest give /app/rest.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).path(attrs.getRESTPath()).build().toUri();

			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.path(attrs.getRESTPath()).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}
		return returnValue;
	}
	
	
	public URI getDataLoaderDirectiveExecutionURI(String directiveId) throws ServiceException, RemoteException {

		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {

			// The id goes into a query parameter, not the path; service /app, Path /rest and id d1
			// give /app/rest/jobs?directive=d1.
			String queryParam = DIRECTIVE_EXECUTION_QUERY_PARAM_DIRECTIVE;
			String queryValue = directiveId;
			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).queryParam(queryParam, queryValue).path(attrs.getExecutionPath())
						.build().toUri();
			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.queryParam(queryParam, queryValue).path(attrs.getExecutionPath()).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}

		return returnValue;
	}
	
	public URI getDataLoaderDirectiveExecutionByPathURI(String directivePath) throws ServiceException, RemoteException {
		URI returnValue = null;

		BrowseMetadataInterface sc = getBrowseMetadataDataLoaderSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromDataLoaderSoftwareComponents(sc, attrs)) {

			// Same as the id variant but the parameter is directivePath, giving for example
			// /app/rest/jobs?directivePath=/f/x.
			String queryParam = DIRECTIVE_EXECUTION_QUERY_PARAM_DIRECTIVEPATH;
			String queryValue = directivePath;
			if (attrs.port > 0) {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
						.scheme(attrs.protocol).queryParam(queryParam, queryValue).path(attrs.getExecutionPath()).build().toUri();
			} else {
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol)
						.queryParam(queryParam, queryValue).path(attrs.getExecutionPath()).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Data Loader software component");
		}

		return returnValue;
		
	}

	/**
	 * Find SAS Data Loader software component(s) in the metadata
	 * 
	 * @return
	 */
	private BrowseMetadataInterface getBrowseMetadataDataLoaderSoftwareComponent()
			throws RemoteException, ServiceException {
		List<BrowseMetadataInterface> browseObjects = null;
		// Caller flags 0 mean only the fixed bits from searchForObject are set.
		browseObjects = searchForObject(this._repos.getServer().getFoundationRepository(), 0,
				SAS_DATALOADER_SOFTWARECOMPONENT_XMLSELECT + SOFTWARE_COMPONENT_TEMPLATE, "SoftwareComponent", null);
		// No match is an exception, not a null return, so every URI method on this component
		// throws ServiceException instead of logging.
		if (null == browseObjects || browseObjects.size() == 0) {
			throw new ServiceException("No software components found for = " + DATA_LOADER_CLASSIDENTIFIER);
		}
		BrowseMetadataInterface sc = browseObjects.get(0);

		// Several matches are tolerated: the first is used and a warning records the count.
		if (browseObjects.size() > 1) {
			_logger.warn("Expected 1 software component, but found: " + browseObjects.size());
		}
		return sc;
	}
	
	/**
	 * Find SAS Logon 9.4 software component(s) in the metadata
	 * 
	 * @return
	 */
	private BrowseMetadataInterface getBrowseMetadataSASLogonSoftwareComponent()
			throws RemoteException, ServiceException {
		List<BrowseMetadataInterface> browseObjects = null;
		// Same search and failure rules as the data-loader lookup, applied to the logon component
		// query.
		browseObjects = searchForObject(this._repos.getServer().getFoundationRepository(), 0,
				SAS_LOGON_SOFTWARECOMPONENT_XMLSELECT + SOFTWARE_COMPONENT_TEMPLATE, "SoftwareComponent", null);
		if (null == browseObjects || browseObjects.size() == 0) {
			throw new ServiceException("No software components found for = " + "Logon Manager 9.4");
		}
		BrowseMetadataInterface sc = browseObjects.get(0);

		if (browseObjects.size() > 1) {
			_logger.warn("Expected 1 software component, but found: " + browseObjects.size());
		}
		return sc;
	}
	
	/**
	 * Find SAS Visual Data Profiler software component(s) in the metadata
	 * 
	 * @return
	 */
	private BrowseMetadataInterface getBrowseMetadataVisualDataProfilerSoftwareComponent()
			throws RemoteException, ServiceException {
		List<BrowseMetadataInterface> browseObjects = null;
		// Same search and failure rules, applied to the profiler component query.
		browseObjects = searchForObject(this._repos.getServer().getFoundationRepository(), 0,
				SAS_VISUAL_PROFILER_SOFTWARECOMPONENT_XMLSELECT + SOFTWARE_COMPONENT_TEMPLATE, "SoftwareComponent", null);
		if (null == browseObjects || browseObjects.size() == 0) {
			throw new ServiceException("No software components found for = " + VISUAL_PROFILER_CLASSIDENTIFIER);
		}
		BrowseMetadataInterface sc = browseObjects.get(0);

		if (browseObjects.size() > 1) {
			_logger.warn("Expected 1 software component, but found: " + browseObjects.size());
		}
		return sc;
	}
	
	private boolean populateURIAttributesFromDataLoaderSoftwareComponents(BrowseMetadataInterface sc, URIAttributes attrs) {
		// Wrappers differ only in the class identifier used to find the REST Path deployed
		// component.
		return populateURIAttributesFromSoftwareComponents(sc, attrs, RestApplicationUtil.SAS_DATA_LOADER_REST); 
	}
	
	private boolean populateURIAttributesFromSASLogonSoftwareComponents(BrowseMetadataInterface sc, URIAttributes attrs) {
		return populateURIAttributesFromSoftwareComponents(sc, attrs, RestApplicationUtil.SAS_LOGON_REST); 
	}
	
	private boolean populateURIAttributesFromVisualDataProfilerSoftwareComponents(BrowseMetadataInterface sc, URIAttributes attrs) {
		// Uses the data-loader class identifier; the restEndpoint it may fill is not read by
		// getProfileReportOpenURI, which uses only host, port, protocol and service path.
		return populateURIAttributesFromSoftwareComponents(sc, attrs, RestApplicationUtil.SAS_DATA_LOADER_REST); 
	}
	
	/**
	 * populate the URIAttributes with values extracted from the software
	 * component and its underlying metadata properties. The host details come
	 * from the Registered SAS Application deployed component; the REST path
	 * comes from the deployed component with the given class identifier.
	 * 
	 * @param sc
	 * @param attrs
	 * @param appDeployedComponentClassId
	 * @return true if the connection URI was found
	 */
	private boolean populateURIAttributesFromSoftwareComponents(BrowseMetadataInterface sc, URIAttributes attrs,String appDeployedComponentClassId) {
		// Becomes true only when a connection named CONNECTION_URI is found; finding the Path
		// property or not never changes the result.
		boolean returnValue = false;

		if (null != sc) {
			Object assnObject = sc.get("DeployedComponents");
			// Associations are read with get and accepted only when they are lists; anything else
			// leaves the attributes untouched and the result false.
			if (null != assnObject && assnObject instanceof List<?>) {
				@SuppressWarnings("unchecked")
				List<BrowseMetadataInterface> deployedComponents = (List<BrowseMetadataInterface>) assnObject;

				if (deployedComponents.size() > 0) {

					// Get the host information from the registered SAS Application
					// connection URI
					for (BrowseMetadataInterface dc : deployedComponents) {
						// The else-if means a deployed component named REGISTERED_SAS_APPLICATION
						// is never checked for a Path property, even if its class identifier
						// matches.
						if (REGISTERED_SAS_APPLICATION.equals(dc.getName())) {
							Object srcConns = dc.get("SourceConnections");
							if (null != srcConns && srcConns instanceof List<?>) {
								@SuppressWarnings("unchecked")
								List<BrowseMetadataInterface> srcConnections = (List<BrowseMetadataInterface>) srcConns;
								for (BrowseMetadataInterface srcConn : srcConnections) {
									// If several connections match, each overwrites the fields, so
									// the last one wins.
									if (CONNECTION_URI.equals(srcConn.getName())) {
										returnValue = true; // found the required parts
										// Values are cast to String; a non-string value from the
										// metadata would throw ClassCastException out of the URI
										// method.
										attrs.protocol = (String) srcConn.get("CommunicationProtocol");
										attrs.hostName = (String) srcConn.get("HostName");
										// The port string is parsed here; a null or non-numeric
										// value throws NumberFormatException, which is unchecked
										// and escapes every URI method.
										attrs.setPort((String) srcConn.get("Port"));
										attrs.serviceEndpoint = (String) srcConn.get("Service");
									}
								}
							}
						} else if (appDeployedComponentClassId.equals(dc.get("ClassIdentifier"))) {

							// Get the REST endpoint from the deployed component property
							Object props = dc.get("Properties");

							if (null != props && props instanceof List<?>) {
								@SuppressWarnings("unchecked")
								List<BrowseMetadataInterface> properties = (List<BrowseMetadataInterface>) props;
								// find the value of the Path property
								for (BrowseMetadataInterface prop : properties) {
									// Every Path property overwrites restEndpoint, so the last one
									// in the list wins.
									if (PATH.equals(prop.get("PropertyName"))) {
										attrs.restEndpoint = ((String) prop.get("DefaultValue"));
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Class to hold working attributes used to format the SAS Data Loader REST
	 * API URIs This class contains values used in common by all URI types.
	 * 
	 * 
	 */
	private class URIAttributes {

		/**
		 * Appended after the REST path to reach the directive execution endpoint.
		 */
		public static final String REST_DIRECTIVE_EXECUTION_JOBS = "/jobs";

		String hostName;
		int port;
		String serviceEndpoint;
		String protocol;
		String restEndpoint;

		public void setPort(String inPort) {

			// Parsed before the protocol is examined, so a bad port fails whatever the protocol.
			int p = Integer.parseInt(inPort);

			// Every branch stores the parsed number, so http with 80 keeps 80 and the URI then
			// shows :80 explicitly; the protocol is read but does not change the stored value.
			if (null != this.protocol && this.protocol.length() > 0) {
				if (this.protocol.equalsIgnoreCase(PROTOCOL_HTTP) && p != 80) {
					this.port = p;
				} else if (this.protocol.equalsIgnoreCase(PROTOCOL_HTTPS) && p != 443) {
					this.port = p;
				} else {
					this.port = p;
				}
			} else {
				this.port = Integer.parseInt(inPort);
			}
		}

		private static final String PROTOCOL_HTTPS = "https";
		private static final String PROTOCOL_HTTP = "http";

		/**
		 * return the URI 'path' that is required for the SAS Data Loader REST
		 * 'run a directive' call.
		 * 
		 * @return
		 */
		public String getExecutionPath() {
			// Service /app and Path /rest give /app/rest/jobs.
			return this.getRESTPath() + REST_DIRECTIVE_EXECUTION_JOBS;

		}

		/**
		 * return the Rest path that is needed in order to reference the root
		 * endpoint for REST services.
		 * 
		 * @return
		 */
		public String getRESTPath() {
			// Plain string concatenation: if the connection service or the Path property was never
			// found, the text null appears in the path, for example /appnull.
			return "" + this.serviceEndpoint + this.restEndpoint;
		}

	}


	/**
	 * Return a URI that can be used to open a profile report.
	 * @param profileReportId
	 * @return
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public URI getProfileReportOpenURI(String profileReportId) throws RemoteException, ServiceException {
		URI returnValue = null;

		// Finding no profiler component throws ServiceException from the lookup before any URI is
		// built.
		BrowseMetadataInterface sc = getBrowseMetadataVisualDataProfilerSoftwareComponent();

		URIAttributes attrs = new URIAttributes();

		if (populateURIAttributesFromVisualDataProfilerSoftwareComponents(sc, attrs)) {
			if (attrs.port > 0) {
				// With service /vdp and id 42 this gives /vdp/profile.jsp?jobid=42; the id is put
				// into the query text as given.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).port(attrs.port)
					.scheme(attrs.protocol).path(attrs.serviceEndpoint + PROFILEREPORT_PATH_ELEMENT).query(REPORT_PATH_ELEMENT + profileReportId )
				.build().toUri();

			} else {
				// Without a positive port the URI holds only the service path, with neither the
				// report page nor the jobid query.
				returnValue = UriComponentsBuilder.newInstance().host(attrs.hostName).scheme(attrs.protocol).path(attrs.serviceEndpoint).build().toUri();
			}
		} else {
			_logger.error("Unable to build URI for SAS Visual Data Profiler software component");
		}
		return returnValue;
	}


	
}
