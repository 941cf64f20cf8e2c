/*
 * Stand-in for the company's CRM server, which can't be had here: a small working server with
 * the endpoints the app calls (api/ApiInterface.java). It keeps users, sites, jobs with their
 * extinguishers, tests, the dropdown tables and quotations in memory, seeded from data.json beside
 * it; uploads change what later downloads return. Start it alone with README's command; tests
 * start it in-process.
 */
package crmserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class CrmServer {
    public static final int DEFAULT_PORT = 8765;
    public static final Path DEFAULT_DATA = Paths.get("stubs", "crm-server", "data.json");
    /** Upload keys that the downloads name otherwise, as the app's models read them. */
    private static final String[][] EXTINGUISHER_KEYS = {{"checklistID", "checklist"},
            {"replaceParts", "ReplaceParts"}, {"faultchecklist_parts", "Faultchecklist"},
            {"checklist_table_name", "checklistTableData"}};
    private static final String[][] TEST_KEYS = {{"checklistID", "checklist"},
            {"replaceParts", "ReplaceParts"}, {"checklist_table_name", "checklistTableData"}};

    private final HttpServer server;
    private JsonObject data;

    public CrmServer(int port, Path dataFile) throws IOException {
        load(dataFile);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        new CrmServer(port, data).start();
        System.out.println("CRM stand-in listening on http://127.0.0.1:" + port + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Forgets every upload: the state is the data file's again. */
    public synchronized void load(Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** What the server holds now, e.g. "quotations" or "tests", for a look from outside. */
    public synchronized JsonArray list(String name) {
        return data.getAsJsonArray(name).deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject answer;
        synchronized (this) {
            try {
                answer = answer(endpoint, form, exchange.getLocalAddress().getPort());
            } catch (RuntimeException e) {
                answer = meta(400, "Bad request: " + e.getMessage());
            }
        }
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        System.out.println("crm-server: " + exchange.getRequestMethod() + " " + path + " -> "
                + (answer == null ? "404" : answer.getAsJsonObject("meta").get("status")));
    }

    private JsonObject answer(String endpoint, Map<String, String> form, int port) {
        switch (endpoint) {
            case "GetUrls": {
                JsonObject url = new JsonObject();
                url.addProperty("id", "1");
                url.addProperty("testurl", "127.0.0.1:" + port + "/test/");
                // A data file may name its own live URL; else this server, given without a scheme.
                url.addProperty("liveurl", data.has("liveurl") ? data.get("liveurl").getAsString() : "127.0.0.1:" + port + "/");
                url.addProperty("stagingurl", "127.0.0.1:" + port + "/staging/");
                JsonArray urls = new JsonArray();
                urls.add(url);
                return ok("urls", urls);
            }
            case "new_login":
                for (JsonElement user : data.getAsJsonArray("users")) {
                    JsonObject u = user.getAsJsonObject();
                    if (u.get("email").getAsString().equalsIgnoreCase(form.getOrDefault("email", ""))
                            && u.get("password").getAsString().equals(form.getOrDefault("password", ""))) {
                        JsonObject login = u.deepCopy();
                        login.remove("password");
                        return ok("login", login);
                    }
                }
                return meta(401, "Invalid email or password");
            case "extinguisher_dropdown_list": {
                JsonObject response = new JsonObject();
                for (String table : new String[]{"tblcorrectiveaction", "tblextinguishertype", "tblfaultchecklist", "tblreplaceparts"}) {
                    response.add(table, data.get(table));
                }
                JsonObject answer = meta(200, "Success");
                answer.add("response", response);
                answer.add("checklists", data.get("checklists"));
                return answer;
            }
            case "getSitesForExtinguisher": {
                JsonArray sites = new JsonArray();
                for (JsonElement site : data.getAsJsonArray("sites")) {
                    if (site.getAsJsonObject().get("assigned_to").getAsString().equals(form.get("user_id"))) {
                        sites.add(site);
                    }
                }
                return sites.size() == 0 ? meta(406, "No sites found") : ok("sites", sites);
            }
            case "getJobs": {
                JsonArray jobs = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("jobs")) {
                    JsonObject job = element.getAsJsonObject();
                    if (job.get("staffid").getAsString().equals(form.get("user_id"))) {
                        JsonObject copy = job.deepCopy();
                        copy.add("site", find("sites", "id", job.get("siteid").getAsString()));
                        jobs.add(copy);
                    }
                }
                return jobs.size() == 0 ? meta(406, "No jobs found") : ok("jobs", jobs);
            }
            case "getTestApi":
                return data.getAsJsonArray("tests").size() == 0 ? meta(406, "No tests found")
                        : ok("tests", data.getAsJsonArray("tests"));
            case "sync_jobs":
                for (JsonElement element : rows(form)) {
                    JsonObject sent = element.getAsJsonObject();
                    JsonObject job = find("jobs", "id", string(sent, "jobid"));
                    if (job == null) {
                        return meta(404, "Unknown job " + string(sent, "jobid"));
                    }
                    for (String key : new String[]{"status", "start_date", "end_date", "extra", "comment",
                            "customer_name", "customer_signature", "engineer_signature"}) {
                        job.addProperty(key, string(sent, key));
                    }
                }
                return meta(200, "Jobs synced");
            case "updateSiteApi":
                for (JsonElement element : rows(form)) {
                    JsonObject site = find("sites", "id", string(element.getAsJsonObject(), "id"));
                    if (site == null) {
                        return meta(404, "Unknown site");
                    }
                    site.addProperty("additional_info", string(element.getAsJsonObject(), "additional_info"));
                }
                return meta(200, "Sites updated");
            case "add_extinguisher":
                for (JsonElement element : rows(form)) {
                    JsonObject sent = rename(element.getAsJsonObject(), EXTINGUISHER_KEYS);
                    JsonObject job = find("jobs", "id", string(sent, "jobid"));
                    if (job == null) {
                        return meta(404, "Unknown job " + string(sent, "jobid"));
                    }
                    JsonArray extinguishers = job.getAsJsonArray("extinguishers");
                    for (int i = 0; i < extinguishers.size(); i++) {
                        if (string(extinguishers.get(i).getAsJsonObject(), "globalid").equals(string(sent, "globalid"))) {
                            extinguishers.remove(i);
                            break;
                        }
                    }
                    extinguishers.add(sent);
                }
                return meta(200, "Extinguishers saved");
            case "add_Extinguisher_Test":
                for (JsonElement element : rows(form)) {
                    data.getAsJsonArray("tests").add(rename(element.getAsJsonObject(), TEST_KEYS));
                }
                return meta(200, "Tests saved");
            case "add_Quotation_Api":
                data.getAsJsonArray("quotations").addAll(rows(form));
                return meta(200, "Quotations saved");
            default:
                return null;
        }
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (string(element.getAsJsonObject(), key).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject rename(JsonObject row, String[][] keys) {
        for (String[] key : keys) {
            if (row.has(key[0])) {
                row.add(key[1], row.remove(key[0]));
            }
        }
        return row;
    }

    private static JsonArray rows(Map<String, String> form) {
        return JsonParser.parseString(form.getOrDefault("dataarr", "[]")).getAsJsonArray();
    }

    private static JsonObject meta(int status, String message) {
        JsonObject meta = new JsonObject();
        meta.addProperty("status", status);
        meta.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("meta", meta);
        return answer;
    }

    private static JsonObject ok(String name, JsonElement value) {
        JsonObject response = new JsonObject();
        response.add(name, value);
        JsonObject answer = meta(200, "Success");
        answer.add("response", response);
        return answer;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
