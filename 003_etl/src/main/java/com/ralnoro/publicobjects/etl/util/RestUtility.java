package com.ralnoro.publicobjects.etl.util;

import com.ralnoro.publicobjects.etl.util.model.Link;
import com.ralnoro.publicobjects.etl.util.model.Registry;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.client.utils.URIBuilder;
import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Helpers for the ticket flow: look up service URLs in the registry, POST credentials to get a TGT
 * URI, then POST to that URI for a service ticket.
 */
public class RestUtility 
{
	Logger log = Logger.getLogger(this.getClass());

	public static String REST_LOGON_TICKET_SERVICE_NAME = "LogonTicketService REST";
	public static String REST_SERVICE_REGISTRY_SERVICE_NAME = "ServiceRegistry REST";
	public static String REST_SERVICE_REGISTRY_PATH = "/SASWIPClientAccess/rest/";
	public static String REST_HTTP_URI_SCHEME = "http://";
	
	Logger _logger = Logger.getLogger(RestUtility.class);


	/**
	 * Retrieves the logon service URI
	 * @param registryURI the {@link URI} of the registry service containing
	 * the RESTfull service that we wish to obtain service tickets for
	 * @return the URI String for the Logon service
	 */
	public String getLogonServiceURI(URI registryURI){
		return getServiceURIFromRegistry(registryURI, REST_LOGON_TICKET_SERVICE_NAME);
	}

	/**
	 * Retrieves a valid service URI from a ServiceRegistry
	 * @param registryURI the {@link URI} of the registry service
	 * @param serviceName the REST-based service name we wish to retrieve
	 * @return the service URI string, or an empty string if it was not found
	 */
	public String getServiceURIFromRegistry(URI registryURI, String serviceName){
		String returnValue = "";
		
		RestTemplate template = new RestTemplate();
		
		/*
		 * construct the URL to the Service-Registry REST service
		 * We need a URL for the RESTful interface of the Service-Registry
		 * itself so that we can retrieve the service location for the Logon-Ticket
		 * service. Need to build something like below:
		 * "http://server.example:80/SASWIPClientAccess/rest/";
		 */
		URI targetURI = null;
		try
		{
			// A port of 0 is left out of the built URI; any other value is passed to setPort.
			if (registryURI.getPort() == 0) {				
				targetURI = new URIBuilder().setScheme(registryURI.getScheme())
										.setHost(registryURI.getHost())
										.setPath(REST_SERVICE_REGISTRY_PATH)
										.build();
			}
			else
			{
				targetURI = new URIBuilder().setScheme(registryURI.getScheme())
							.setHost(registryURI.getHost())
							.setPort(registryURI.getPort())
							.setPath(REST_SERVICE_REGISTRY_PATH)
							.build();
			}
		}
		catch (URISyntaxException se)
		{
			_logger.error(se);
		}

		String _registryService = targetURI.toString();
		Map<String, String> vars = new HashMap<String, String>();
		String servicesXML = template.getForObject(_registryService, String.class, vars);
		if(servicesXML.length() > 0){
			
			Registry reg = null; 
			
			ObjectMapper m = new ObjectMapper();
			try
			{
				reg = m.readValue(servicesXML,Registry.class);
			}
			catch (IOException e)
			{
				log.error("Error parsing",e);
				// A parse failure returns the empty string, the same as a missing service, so
				// callers cannot tell the two apart.
				return returnValue;
			}		
			if(null != reg){
				List<Link> links = reg.getLinks();
				Iterator<Link> iter = links.iterator();
				while(iter.hasNext()){
					Link link = iter.next();
					if(link.getRel().compareTo(serviceName) == 0){
						returnValue = link.getHref();
						break;
					}
				}
			}
		}
		return returnValue;
	}
	
	/**
	 * Utilizes the REST logon service to generate a TGT string, which can then be
	 * used to obtain Service Tickets for subsequent requests to the REST service.
	 * @param registryURI - the {@link URI} of the registry service
	 * @param userName - SAS username
	 * @param userPass - SAS password
	 * @return the TGT string, which is in fact a URI to be used as the basis for
	 * subsequent REST requests and as part of the Service Ticket grant mechanism
	 */

	public String getTGTURIString(URI registryURI, String userName, String userPass)
	{
		String returnValue = null;
		//build headers up for the first REST call to get a TGT String
		
		RestTemplate template = getRestTemplateSimple();
		HttpHeaders headers = getHTTPHeadersSimple();

		// The body is form-style text, for example user u and password p give
		// "username=u&password=p", each value form-encoded, sent as text/plain.
		StringBuilder bodyString = new StringBuilder();
		bodyString.append(RestConstants.STRING_USERNAME);
		bodyString.append(RestConstants.STRING_EQUALS);
		bodyString.append(URLEncoder.encode(userName, StandardCharsets.UTF_8));
		bodyString.append(RestConstants.STRING_AMPERSAND);
		bodyString.append(RestConstants.STRING_PASSWORD);
		bodyString.append(RestConstants.STRING_EQUALS);
		bodyString.append(URLEncoder.encode(userPass, StandardCharsets.UTF_8));

		HttpEntity<String> TGTentity = new HttpEntity<String>(bodyString.toString(), headers);
		
		// the request body holds the password, so only the headers are logged
		logHeaders(TGTentity.getHeaders());
		
		//0.	Get the URL from the Service-Registry.
		String logonServiceString = getLogonServiceURI(registryURI);
		HttpStatus statusCode = null;
		
		//1.	Make a POST request to get a TGT.
		
		log.trace("Obtained TGT from: " + logonServiceString);

		ResponseEntity<String> TGTresult = template.exchange(
				logonServiceString,
				HttpMethod.POST, TGTentity, String.class);
		logHeaders(TGTresult);
		 
		statusCode = TGTresult.getStatusCode();
		
		// Both 201 and 200 are accepted; any other status is only logged, and the Location header
		// is still read.
		if (!((statusCode == HttpStatus.CREATED) | (statusCode == HttpStatus.OK))){
			log.error("Invalid status code: " + statusCode.toString());
    	}
		// The TGT URI is the first Location header value; the method returns null when the
		// response has no body or no Location value.
		if (TGTresult.hasBody()){
			HttpHeaders headers1 = TGTresult.getHeaders();
			List<String> locations = headers1.get(RestConstants.STRING_LOCATION);
			if( locations.size() > 0){
				returnValue = locations.get(0);
			}
		}
		log.debug("Obtained TGT URI: " + returnValue);
		return returnValue;
	}
	
	/**
	 * Bodies are logged only at TRACE. An entity carrying credentials must not be passed here,
	 * which is why the TGT request logs only its headers.
	 */
	public void logHeaders(HttpEntity<String> request){
		
		// is the logger enabled at a TRACE level. That's the only level which can
		// encorporate these data
		if(log.isTraceEnabled()){
			if(null != request){
				log.trace("HTTP Request: ");
				HttpHeaders headers = request.getHeaders();
				logHeaders(headers);
				String requestBody = request.getBody();
				if(requestBody.length() > 0){
					log.trace("\tHTTP Request Body: \t" + requestBody);
					
				}
			}
		}
	}

	/**
	 * Logs the status, headers and body at TRACE; a ticket response passed here would write the
	 * ticket to the log.
	 */
	public void logHeaders(ResponseEntity<String> response){
		
		// is the logger enabled at a TRACE level. That's the only level which can
		// encorporate these data
		if(log.isTraceEnabled()){
			if(null != response){
				log.trace("HTTP Response: " + response.getStatusCode());
				HttpHeaders heads = response.getHeaders();
				logHeaders(heads);
				String responseBody = response.getBody();
				if(responseBody.length() > 0){
					log.trace("\tHTTP Response Body: \t" + responseBody);
				}
			}
		}
	
	}
	
	/**
	 * A header with one value is logged bare; a header with several values is logged as a list.
	 */
	public void logHeaders(HttpHeaders heads){
		if(log.isTraceEnabled()){
			if(null != heads &&
					heads.size() > 0){
				Set<String> keySet = heads.keySet();
				Iterator<String> iter = keySet.iterator();
				while(iter.hasNext()){
					String key = iter.next();
					
					List<String> values = heads.get(key);
					if(values.size() == 1)
						log.trace("\t\t" + key + ": " +values.get(0));
					else
						log.trace("\t\t" + key + ": " +values.toString());
					}
			}
		}
	}
	
	/**
	 * Utilizes a TGT and identifies logon token to generate a Service-Granted Ticket
	 * (SGT), which allows access to a REST service
	 * @param tgtURIString - The TGT (or more accurately Ticket-Granting Service Path)
	 * level URI string, from which to obtain a Service Ticket
	 * @param serviceURI - The URI string of the service which we want a grant ticket for
	 * @return the service ticket returned in the response body
	 */
	public String getSGTString(String tgtURIString, String serviceURI){
		String returnValue = null;
				
		RestTemplate template = getRestTemplateSimple();
		HttpHeaders headers = getHTTPHeadersSimple();
		
		// The body is "service=<serviceURI>" as plain text; the same URI string must be used when
		// the ticket is later presented.
		HttpEntity<String> SGTentity = 
				new HttpEntity<String>("service="+serviceURI,headers);
		
		log.debug("Obtaining SGT for service: "+serviceURI);

		logHeaders(SGTentity);

		//2.	Get a Service Ticket
		ResponseEntity<String> SGTresult =
				template.exchange(tgtURIString, HttpMethod.POST, 
						SGTentity, String.class);    
		
		// the response body holds the ticket, so only the headers are logged
		logHeaders(SGTresult.getHeaders());

		// The whole response body is the ticket; it may be null when the response has no body.
		returnValue = SGTresult.getBody();
		
		log.trace("Obtained SGT for service: " + serviceURI);
		
		return returnValue;
	}

	/**
	 * Only form and string converters are registered, so request and response bodies are handled
	 * as plain strings, never as mapped objects.
	 */
	private RestTemplate getRestTemplateSimple() {
		RestTemplate template = new RestTemplate();
		FormHttpMessageConverter formMessageConverter = 
		        new FormHttpMessageConverter();
		StringHttpMessageConverter stringMessageConverter = 
		        new StringHttpMessageConverter();

		List<HttpMessageConverter<?>> con = new ArrayList<HttpMessageConverter<?>>();
		
		con.add(formMessageConverter);
		con.add(stringMessageConverter);
		
		template.setMessageConverters(con);
		return template;
	}

	/**
	 * Both the sent and the accepted content type are text/plain, matching the plain-string bodies
	 * of the ticket calls.
	 */
	private HttpHeaders getHTTPHeadersSimple() {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.TEXT_PLAIN);

		List<MediaType> acceptHeaders = new ArrayList<MediaType>();
		acceptHeaders.add(MediaType.TEXT_PLAIN);

		headers.setAccept(acceptHeaders);
		return headers;
	}
}
