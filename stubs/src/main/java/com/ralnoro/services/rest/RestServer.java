// Stand-in for the platform's REST services that the Data Loader helpers call: the service registry, the logon
// ticket service and the Data Loader's directive export and import, on one local HTTP server (127.0.0.1, a free port).
package com.ralnoro.services.rest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Logon: POST "username=U&amp;password=P" (values form-encoded) to the ticket service gives 201 with the ticket-granting URL in Location;
 * POST "service=URL" there gives a service ticket for that URL. Every other service but the registry document wants
 * "ticket=ST" in its query, issued for the request's URL without it.
 */
public class RestServer implements HttpHandler
{
    public static final String HOST = "127.0.0.1";
    public static final String TICKETS = "/logon/tickets";
    public static final String SERVICES = "/registry/services";
    /** The Data Loader application's path; its REST root is LOADER + LOADER_REST. */
    public static final String LOADER = "/loader";
    public static final String LOADER_REST = "/rest";
    private static final String DIRECTIVES = LOADER + "/DataLoader/directives/";

    private final String _registryDocument;
    private final HttpServer _server;
    private final ObjectMapper _json = new ObjectMapper();
    private final Map<String, String> _passwords = Collections.synchronizedMap(new HashMap<String, String>());
    private final List<String> _grantingTickets = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, String> _tickets = Collections.synchronizedMap(new HashMap<String, String>());
    private final Map<String, String> _directives = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    private int _count;

    /** Starts the server, with the service registry's document at the path the clients ask for. */
    public RestServer(String registryDocumentPath) throws IOException
    {
        _registryDocument = registryDocumentPath;
        _server = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        _server.createContext("/", this);
        _server.start();
    }

    public void stop()
    {
        _server.stop(0);
    }

    public int getPort()
    {
        return _server.getAddress().getPort();
    }

    public String url(String path)
    {
        return "http://" + HOST + ":" + getPort() + path;
    }

    /** Lets the user log on with the password. */
    public void addUser(String user, String password)
    {
        _passwords.put(user, password);
    }

    /** The Data Loader's directives: their JSON by id (the JSON's "id"). */
    public Map<String, String> getDirectives()
    {
        return _directives;
    }

    /** How many service tickets were issued. */
    public int getTicketCount()
    {
        return _tickets.size();
    }

    public void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String body = read(exchange);
            if (method.equals("GET") && path.equals(_registryDocument))
                reply(exchange, 200, "application/json", listing("links", "rel", "href"));
            else if (method.equals("POST") && path.equals(TICKETS))
                logon(exchange, body);
            else if (method.equals("POST") && path.startsWith(TICKETS + "/"))
                grant(exchange, path.substring(TICKETS.length() + 1), body);
            else if (!ticketed(exchange))
                reply(exchange, 401, "text/plain", "No valid service ticket");
            else if (method.equals("GET") && path.equals(SERVICES))
                reply(exchange, 200, "application/json", listing("services", "name", "url"));
            else if (method.equals("GET") && path.startsWith(DIRECTIVES + "exported/"))
                export(exchange, path.substring(DIRECTIVES.length() + "exported/".length()));
            else if (method.equals("PUT") && path.equals(DIRECTIVES + "imported"))
                store(exchange, body);
            else
                reply(exchange, 404, "text/plain", "Not found");
        }
        finally
        {
            exchange.close();
        }
    }

    private void logon(HttpExchange exchange, String body) throws IOException
    {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&"))
            if (pair.indexOf('=') > 0)
                form.put(pair.substring(0, pair.indexOf('=')),
                        URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        String password = _passwords.get(form.get("username"));
        if (password == null || !password.equals(form.get("password")))
        {
            reply(exchange, 401, "text/plain", "Invalid credentials");
            return;
        }
        String tgt = "TGT-" + next();
        _grantingTickets.add(tgt);
        exchange.getResponseHeaders().set("Location", url(TICKETS + "/" + tgt));
        reply(exchange, 201, "text/plain", tgt);
    }

    private void grant(HttpExchange exchange, String tgt, String body) throws IOException
    {
        if (!_grantingTickets.contains(tgt) || !body.startsWith("service="))
        {
            reply(exchange, 404, "text/plain", "Unknown ticket-granting ticket");
            return;
        }
        String ticket = "ST-" + next();
        _tickets.put(ticket, body.substring("service=".length()));
        reply(exchange, 200, "text/plain", ticket);
    }

    /** Whether the query carries a ticket issued for the request's URL without it. */
    private boolean ticketed(HttpExchange exchange)
    {
        String query = exchange.getRequestURI().getRawQuery();
        String ticket = null;
        StringBuilder rest = new StringBuilder();
        for (String pair : query == null ? new String[0] : query.split("&"))
        {
            if (pair.startsWith("ticket="))
                ticket = pair.substring("ticket=".length());
            else
                rest.append(rest.length() == 0 ? "?" : "&").append(pair);
        }
        String service = url(exchange.getRequestURI().getRawPath()) + rest;
        return ticket != null && service.equals(_tickets.get(ticket));
    }

    private void export(HttpExchange exchange, String id) throws IOException
    {
        String directive = _directives.get(id);
        if (directive == null)
            reply(exchange, 404, "text/plain", "No directive " + id);
        else
            reply(exchange, 200, "application/json", directive);
    }

    private void store(HttpExchange exchange, String body) throws IOException
    {
        String id;
        try
        {
            id = _json.readTree(body).path("id").getTextValue();
        }
        catch (IOException e)
        {
            id = null;
        }
        if (id == null)
        {
            reply(exchange, 400, "text/plain", "Not a directive with an id");
            return;
        }
        _directives.put(id, body);
        reply(exchange, 200, "application/json", body);
    }

    /** The registry's services as {"list":[{"key":name,"value":url}, ...]}. */
    private String listing(String list, String key, String value) throws IOException
    {
        Map<String, String> services = new LinkedHashMap<String, String>();
        services.put("LogonTicketService REST", url(TICKETS));
        services.put("ServiceRegistry REST", url(SERVICES));
        services.put("DataLoader REST", url(LOADER + LOADER_REST));
        List<Map<String, String>> items = new ArrayList<Map<String, String>>();
        for (Map.Entry<String, String> e : services.entrySet())
        {
            Map<String, String> item = new LinkedHashMap<String, String>();
            item.put(key, e.getKey());
            item.put(value, e.getValue());
            items.add(item);
        }
        return _json.writeValueAsString(Collections.singletonMap(list, items));
    }

    private synchronized int next()
    {
        return ++_count;
    }

    /** The request body, read in the charset its Content-Type names (ISO-8859-1 when none). */
    private static String read(HttpExchange exchange) throws IOException
    {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        int at = type.indexOf("charset=");
        Charset charset = at < 0 ? StandardCharsets.ISO_8859_1 : Charset.forName(type.substring(at + 8).trim());
        return new String(exchange.getRequestBody().readAllBytes(), charset);
    }

    private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + ";charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
