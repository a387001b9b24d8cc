// Stand-in for the app's backend server, which cannot be had. It is not that server: a small HTTP
// server (JDK com.sun.net.httpserver + Gson) serving the endpoints present app code calls, from the
// seed data in seed.json beside this file. It checks passwords and api tokens, signs new users up
// and checks their contact or resets a password by a code it writes to its log (it cannot send an
// SMS), keeps profiles, counts and party choice in memory, filters and pages lists, stores uploads
// and serves them, and draws placeholder pictures and writes blank video files itself.
// Start (from the project folder): mvn -B -q compile exec:java -Dexec.mainClass=backend.BackendServer
// -Dexec.arguments=8080 (port, optionally followed by ",<seed file>"). The app reaches it through the
// system property kingapp.base_url=http://<host>:<port>/api/.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public class BackendServer {

    private final HttpServer server;
    private final JsonObject seed;
    private final Path uploads;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private int nextId = 1000;
    private String base;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seedFile = Paths.get(args.length > 1 ? args[1] : "stubs/backend/seed.json");
        BackendServer backend = start(port, seedFile);
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    /**
     * Port 0 picks a free port.
     */
    public static BackendServer start(int port, Path seedFile) throws IOException {
        BackendServer backend = new BackendServer(port, seedFile);
        backend.server.start();
        return backend;
    }

    private BackendServer(int port, Path seedFile) throws IOException {
        seed = new JsonParser().parse(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        uploads = Files.createTempDirectory("kingapp-uploads");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (JsonElement user : seed.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.has("api_token")) {
                tokens.put(u.get("api_token").getAsString(), u);
            }
        }
    }

    /**
     * The address to give the app as kingapp.base_url.
     */
    public String baseUrl() {
        return base + "api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            Request req = new Request(ex);
            JsonObject answer;
            synchronized (this) {
                // URLs in answers name the host the client used
                String host = ex.getRequestHeaders().getFirst("Host");
                if (host != null) {
                    base = "http://" + host + "/";
                }
                answer = path.startsWith("/api/") ? route(path.substring(5), req) : null;
            }
            if (answer == null) {
                send(ex, 404, "application/json", "{\"result\":\"0\",\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", ("{\"result\":\"0\",\"message\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject route(String endpoint, Request req) throws IOException {
        // Sign-in, sign-up and the content lists answer every caller, a guest too; the calls
        // about one user, after these, need a known api token.
        switch (endpoint) {
            case "user/login":
                return login(req.param("email"), req.param("password"));
            case "slider/slider_list":
                return page(filter("slider_list", null, req), "slider_list", req, false);
            case "party/part_names_list": // sign-up picks a party before any token exists
                return page(named("parties", "party"), "part_names_list", req, false);
            case "user/registerapp":
            case "user/registerappnew":
            case "user/registerappnewparty":
                return register(req);
            case "user/check_otp":
                return checkOtp(req.param("contact"), req.param("sms_otp"));
            case "user/forget_password":
                return forgetPassword(req.param("contact"));
            case "user/reset_password":
                return resetPassword(req.param("contact"), req.param("reset_otp"), req.param("password"));
            case "language/language_names_list":
                return page(named("languages", "language"), "language_names_list", req, false);
            case "festival_category/festival_video_list":
                return page(filter("videos", "festival_video_category_id", req), "festival_video_list", req, true);
            case "business_category/business_video_list":
                return page(filter("videos", "business_video_category_id", req), "business_video_list", req, true);
            case "sticker_category/sticker_images_list":
                return page(filter("stickers", "sticker_id", req), "sticker_images_list", req, false);
            case "greeting_category/greeting_images_home":
                return greetingHome(req);
            case "greeting_category/greeting_images_list":
                return page(filter("greetings", "greeting_id", req), "greeting_images_list", req, false);
            case "greeting_category/greeting_category_list_main":
                return page(filter("greeting_category_list", "main_category_id", req), "greeting_category_list", req, false);
            case "festival_category/festival_images_list":
                return page(filter("images", "festival_image_category_id", req), "festival_images_list", req, false);
            case "blank_category/blank_images_list":
                return page(filter("images", "blank_id", req), "blank_images_list", req, false);
            case "business_category/business_images_list":
                return page(filter("images", "business_image_category_id", req), "business_images_list", req, false);
            case "business_category/business_image_category_list_all":
                return page(filter("business_image_category_list", null, req), "business_image_category_list", req, false);
            case "setting/plan":
            case "setting/tokenplan":
                return plan(endpoint.substring("setting/".length()));
        }
        String list = endpoint.substring(endpoint.indexOf('/') + 1);
        if (seed.getAsJsonObject("lists").has(list)) {
            return page(filter(list, null, req), list, req, false);
        }
        JsonObject user = tokens.get(req.param("api_token"));
        if (endpoint.equals("user/deletelogo")) {
            return deleteLogo(req.intParam("from"), req.intParam("which"), req.param("id"));
        }
        if (user == null) {
            return answer("0", "Invalid api token");
        }
        rollDay(user);
        switch (endpoint) {
            case "user/profile": {
                JsonObject a = answer("1", "success");
                a.addProperty("api_token", req.param("api_token"));
                a.add("record", userRecord(user));
                return a;
            }
            case "user/profilepolitical": {
                JsonObject a = answer("1", "success");
                JsonObject record = userRecord(user);
                record.add("political", user.has("political") ? user.get("political") : JsonNull.INSTANCE);
                a.add("record", record);
                return a;
            }
            case "user/updateParty":
                return updateParty(user, req.intParam("party"));
            case "user/updateCount":
                return updateCount(user, req.intParam("count"), 1, req.intParam("count"));
            case "user/updateCountNew":
                return updateCount(user, req.intParam("count"), req.intParam("what"), req.intParam("ncount"));
            case "user/updateTokenCount":
                return updateTokenCount(user, req.intParam("count"));
            case "festival_category/company_detail_add":
                return saveCompany(user, req);
            case "festival_category/company_detail_update":
                return updateCompany(user, req, req.param("political_id"));
            case "festival_category/political_detail_add":
                return savePolitical(user, req, null);
            case "festival_category/political_detail_update":
                return savePolitical(user, req, req.param("company_id"));
        }
        return null;
    }

    private JsonObject login(String email, String password) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            boolean match = email != null && (email.equalsIgnoreCase(u.get("email").getAsString()) || email.equals(u.get("contact").getAsString()));
            if (match && u.get("password").getAsString().equals(password)) {
                return signedIn(u, "Login successful");
            }
        }
        return answer("0", "Invalid email or password");
    }

    /**
     * A new api token for the user, and the answer login gives: the token and the user's record.
     */
    private JsonObject signedIn(JsonObject user, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        rollDay(user);
        JsonObject a = answer("1", message);
        a.addProperty("api_token", token);
        a.add("record", userRecord(user));
        return a;
    }

    /**
     * Sign-up: a new user on the seed's new_user plan (unpaid, contact not verified), with the
     * party when the app sends one, and a code sent to the contact for check_otp.
     */
    private JsonObject register(Request req) throws IOException {
        for (String k : new String[]{"name", "email", "contact", "password"}) {
            if (req.param(k) == null || req.param(k).trim().isEmpty()) {
                return answer("0", "The " + k + " is required");
            }
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            if (req.param("email").equalsIgnoreCase(str(e.getAsJsonObject(), "email"))) {
                return answer("0", "This email is already registered");
            }
            if (req.param("contact").equals(str(e.getAsJsonObject(), "contact"))) {
                return answer("0", "This mobile number is already registered");
            }
        }
        JsonObject user = seed.getAsJsonObject("new_user").deepCopy();
        user.addProperty("id", String.valueOf(nextId++));
        for (String k : new String[]{"name", "email", "contact", "password", "city", "business"}) {
            user.addProperty(k, req.param(k) == null ? "" : req.param(k));
        }
        user.addProperty("party", req.intParam("party"));
        storeUpload(user, req, "image");
        seed.getAsJsonArray("users").add(user);
        sendCode("sms_otp", req.param("contact"));
        JsonObject a = answer("1", "Registered: enter the code sent to your mobile number");
        a.add("record", userRecord(user));
        return a;
    }

    /**
     * The right code verifies the contact and signs the user in, answering as login does.
     */
    private JsonObject checkOtp(String contact, String code) {
        JsonObject user = userByContact(contact);
        if (user == null || !isCode("sms_otp", contact, code)) {
            return answer("0", "Wrong code");
        }
        seed.getAsJsonObject("sms_otp").remove(contact);
        user.addProperty("contact_verify", "1");
        return signedIn(user, "Mobile number verified");
    }

    private JsonObject forgetPassword(String contact) {
        if (userByContact(contact) == null) {
            return answer("0", "This mobile number is not registered");
        }
        sendCode("reset_otp", contact);
        return answer("1", "A code was sent to your mobile number");
    }

    private JsonObject resetPassword(String contact, String code, String password) {
        JsonObject user = userByContact(contact);
        if (user == null || !isCode("reset_otp", contact, code)) {
            return answer("0", "Wrong code");
        }
        if (password == null || password.isEmpty()) {
            return answer("0", "The password is required");
        }
        seed.getAsJsonObject("reset_otp").remove(contact);
        user.addProperty("password", password);
        return answer("1", "Password changed");
    }

    private JsonObject userByContact(String contact) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            if (str(e.getAsJsonObject(), "contact").equals(contact)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * kind is sms_otp or reset_otp: the seed's codes by contact, and those made since.
     */
    private boolean isCode(String kind, String contact, String code) {
        JsonObject codes = seed.getAsJsonObject(kind);
        return code != null && codes.has(contact) && codes.get(contact).getAsString().equals(code);
    }

    /**
     * A new code for the contact. No SMS can be sent from here: the code is written to the log,
     * where the user (or a test) reads it.
     */
    private void sendCode(String kind, String contact) {
        String code = String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000));
        seed.getAsJsonObject(kind).addProperty(contact, code);
        java.util.logging.Logger.getLogger(BackendServer.class.getName()).info("SMS to " + contact + ": your code is " + code);
    }

    /**
     * The daily counts start again on a new day.
     */
    private void rollDay(JsonObject user) {
        String today = LocalDate.now().toString();
        if (!user.has("count_date") || !today.equals(user.get("count_date").getAsString())) {
            for (String k : new String[]{"today_count", "today_img_count", "today_video_count", "today_birth_count"}) {
                user.addProperty(k, 0);
            }
            user.addProperty("count_date", today);
        }
    }

    /**
     * what: 1 image, 2 video, 3 birthday, each against its own daily limit.
     */
    private JsonObject updateCount(JsonObject user, int count, int what, int ncount) {
        if ("Expired".equals(str(user, "plan_type"))) {
            return answer("0", "Your plan has expired");
        }
        String countKey = what == 2 ? "today_video_count" : what == 3 ? "today_birth_count" : "today_img_count";
        String limitKey = what == 2 ? "video_limit" : what == 3 ? "birth_limit" : "img_limit";
        int used = user.get(countKey).getAsInt();
        int limit = user.get(limitKey).getAsInt();
        if (count < 1 || used + ncount > limit) {
            return answer("0", "Today's limit of " + limit + " is reached");
        }
        user.addProperty(countKey, used + ncount);
        user.addProperty("today_count", user.get("today_count").getAsInt() + count);
        user.addProperty("total_count", user.get("total_count").getAsInt() + count);
        return answer("1", "Count updated");
    }

    private JsonObject updateTokenCount(JsonObject user, int count) {
        int tokensLeft = user.get("token").getAsInt();
        if (count < 1) {
            return answer("0", "Invalid token charge");
        }
        if (tokensLeft < count) {
            return answer("0", "Not enough tokens");
        }
        user.addProperty("token", tokensLeft - count);
        return answer("1", "Tokens used");
    }

    private JsonObject updateParty(JsonObject user, int party) {
        for (JsonElement p : seed.getAsJsonArray("parties")) {
            if (p.getAsJsonObject().get("id").getAsInt() == party) {
                user.addProperty("party", party);
                return answer("1", "Party updated");
            }
        }
        return answer("0", "Unknown party");
    }

    /**
     * The plan of that name from the seed: its picture and the number to contact for it.
     */
    private JsonObject plan(String name) {
        JsonObject plan = seed.getAsJsonObject("plans").getAsJsonObject(name);
        JsonObject a = answer("1", "success");
        a.addProperty("image_url", base + "files/" + str(plan, "image"));
        a.addProperty("contact", str(plan, "contact"));
        return a;
    }

    /**
     * A user has one business profile: an add for a user who has one updates it, keeping its logo
     * when no new file is sent.
     */
    private JsonObject saveCompany(JsonObject user, Request req) throws IOException {
        JsonObject company = user.has("company") ? user.getAsJsonObject("company") : new JsonObject();
        if (!company.has("id")) {
            company.addProperty("id", String.valueOf(nextId++));
        }
        for (String k : new String[]{"name", "email", "address", "contact", "website"}) {
            company.addProperty(k, req.param(k));
        }
        storeUpload(company, req, "logo");
        user.add("company", company);
        JsonObject a = answer("1", "Business profile saved");
        a.add("record", company);
        return a;
    }

    /**
     * The user's business profile with that id (the app sends it as political_id) takes the new
     * fields, keeping its logo when no new file is sent.
     */
    private JsonObject updateCompany(JsonObject user, Request req, String id) throws IOException {
        JsonObject company = user.has("company") ? user.getAsJsonObject("company") : null;
        if (company == null || !str(company, "id").equals(id)) {
            return answer("0", "Business profile not found");
        }
        for (String k : new String[]{"name", "email", "address", "contact", "website"}) {
            company.addProperty(k, req.param(k));
        }
        storeUpload(company, req, "logo");
        JsonObject a = answer("1", "Business profile updated");
        a.add("record", company);
        return a;
    }

    /**
     * id null adds a profile; otherwise the user's profile with that id is updated, keeping the
     * pictures no new file is sent for. A user has one profile, so an add for a user who has one
     * updates it.
     */
    private JsonObject savePolitical(JsonObject user, Request req, String id) throws IOException {
        JsonObject political;
        if (id == null && user.has("political")) {
            id = str(user.getAsJsonObject("political"), "id");
        }
        if (id == null) {
            political = new JsonObject();
            political.addProperty("id", String.valueOf(nextId++));
            political.addProperty("user_id", str(user, "id"));
            political.addProperty("status", "Active");
        } else {
            political = user.has("political") ? user.getAsJsonObject("political") : null;
            if (political == null || !id.equals(str(political, "id"))) {
                return answer("0", "Political profile not found");
            }
        }
        for (String k : new String[]{"name", "desiganation", "contact", "facebook", "instagram"}) {
            political.addProperty(k, req.param(k));
        }
        political.addProperty("twiteer", req.param("twitter"));
        for (String slot : new String[]{"logo", "p1_logo", "p2_logo", "p3_logo", "plogo"}) {
            storeUpload(political, req, slot);
        }
        user.add("political", political);
        JsonObject a = answer("1", id == null ? "Political profile saved" : "Political profile updated");
        a.add("record", political);
        return a;
    }

    /**
     * from 0 is a political profile, 1 a business profile; which 0 to 4 is logo, p1_logo,
     * p2_logo, p3_logo, plogo.
     */
    private JsonObject deleteLogo(int from, int which, String id) throws IOException {
        String[] slots = {"logo", "p1_logo", "p2_logo", "p3_logo", "plogo"};
        if (which < 0 || which >= slots.length) {
            return answer("0", "Unknown picture");
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject profile = e.getAsJsonObject().getAsJsonObject(from == 0 ? "political" : "company");
            if (profile != null && str(profile, "id").equals(id) && profile.has(slots[which])
                    && !profile.get(slots[which]).isJsonNull()) {
                Files.deleteIfExists(uploads.resolve(profile.get(slots[which]).getAsString()));
                profile.add(slots[which], JsonNull.INSTANCE);
                profile.add(slots[which] + "_url", JsonNull.INSTANCE);
                return answer("1", "Picture deleted");
            }
        }
        return answer("0", "Picture not found");
    }

    private void storeUpload(JsonObject profile, Request req, String part) throws IOException {
        Upload up = req.files.get(part);
        if (up == null || up.filename.isEmpty() || up.data.length == 0) {
            return;
        }
        String name = UUID.randomUUID() + "_" + up.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(uploads.resolve(name), up.data);
        profile.addProperty(part, name);
        profile.addProperty(part + "_url", base + "files/uploads/" + name);
    }

    private JsonObject greetingHome(Request req) {
        JsonArray categories = filter("greeting_category_list", null, req);
        JsonObject a = answer("1", "success");
        a.add("records", records(categories, null));
        for (int i = 0; i < 4 && i < categories.size(); i++) {
            String catId = str(categories.get(i).getAsJsonObject(), "id");
            JsonArray images = new JsonArray();
            for (JsonElement g : filter("greetings", null, req)) {
                if (catId.equals(str(g.getAsJsonObject(), "category_id"))) {
                    images.add(g);
                }
            }
            a.add("records" + (i + 1), records(images, null));
        }
        return a;
    }

    private JsonArray named(String key, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("image", kind + "_" + str(o, "id") + ".png");
            o.addProperty("image_url", base + "files/" + kind + "_" + str(o, "id") + ".png");
            out.add(o);
        }
        return out;
    }

    /**
     * Entries of a seed list, narrowed by the category parameter (when given: the entry's
     * category_id, and its kind, when it has one, must match the parameter's first word) and by
     * language, language_id and party_id (entries without them match every value). Pictures and
     * videos get their file URLs.
     */
    private JsonArray filter(String list, String categoryParam, Request req) {
        JsonArray source = seed.getAsJsonObject("lists").has(list) ? seed.getAsJsonObject("lists").getAsJsonArray(list) : seed.getAsJsonArray(list);
        JsonArray out = new JsonArray();
        for (JsonElement e : source) {
            JsonObject o = e.getAsJsonObject();
            if (categoryParam != null) {
                String kind = categoryParam.substring(0, categoryParam.indexOf('_'));
                if (o.has("kind") && !kind.equals(str(o, "kind"))) continue;
                if (!str(o, "category_id").equals(req.param(categoryParam))) continue;
            }
            if (!matches(o, "language", req.param("language"))) continue;
            if (!matches(o, "language_id", req.param("language_id"))) continue;
            if (!matches(o, "party_id", req.param("party_id"))) continue;
            JsonObject copy = o.deepCopy();
            String id = str(o, "id");
            if (list.equals("videos")) {
                copy.addProperty("video_url", base + "files/video_" + id + ".mp4");
            }
            copy.addProperty("image_url", base + "files/" + list + "_" + id + ".png");
            out.add(copy);
        }
        return out;
    }

    private static boolean matches(JsonObject o, String key, String wanted) {
        if (wanted == null || wanted.isEmpty() || wanted.equals("0") || !o.has(key)) {
            return true;
        }
        String have = o.get(key).getAsString();
        return have.equals("0") || have.equals(wanted);
    }

    /**
     * paged lists give page_size entries per call and the URL of the next page.
     */
    private JsonObject page(JsonArray all, String list, Request req, boolean paged) {
        JsonObject a = answer("1", "success");
        if (!paged) {
            a.add("records", records(all, null));
            return a;
        }
        int size = seed.get("page_size").getAsInt();
        int pageNo = Math.max(1, req.intParam("page"));
        JsonArray slice = new JsonArray();
        for (int i = (pageNo - 1) * size; i < all.size() && i < pageNo * size; i++) {
            slice.add(all.get(i));
        }
        String next = null;
        if (pageNo * size < all.size()) {
            StringBuilder url = new StringBuilder(base).append("api").append(req.path.substring(4)).append("?page=").append(pageNo + 1);
            for (Map.Entry<String, String> q : req.query.entrySet()) {
                if (!q.getKey().equals("page")) {
                    url.append('&').append(enc(q.getKey())).append('=').append(enc(q.getValue()));
                }
            }
            next = url.toString();
        }
        a.add("records", records(slice, next));
        return a;
    }

    private static JsonObject records(JsonArray data, String next) {
        JsonObject r = new JsonObject();
        r.add("data", data);
        r.addProperty("next_page_url", next);
        return r;
    }

    private JsonObject userRecord(JsonObject user) {
        JsonObject r = user.deepCopy();
        r.remove("password");
        r.remove("api_token");
        r.remove("count_date");
        r.remove("frames");
        String id = str(user, "id");
        r.addProperty("image_url", base + "files/user_" + id + ".png");
        r.add("watermark", urlObject("image_url", base + "files/watermark.png"));
        r.add("trialwatermark", urlObject("image_url", base + "files/trial_watermark.png"));
        r.add("splashvideo", urlObject("video_url", base + "files/splash.mp4"));
        JsonArray frames = new JsonArray();
        int count = user.has("frames") ? user.get("frames").getAsInt() : 0;
        for (int i = 1; i <= count; i++) {
            frames.add(urlObject("image_url", base + "files/frame_" + id + "_" + i + ".png"));
        }
        r.add("user_frames", frames);
        r.remove("political");
        return r;
    }

    private static JsonObject urlObject(String key, String url) {
        JsonObject o = new JsonObject();
        o.addProperty(key, url);
        return o;
    }

    private static JsonObject answer(String result, String message) {
        JsonObject a = new JsonObject();
        a.addProperty("result", result);
        a.addProperty("message", message);
        return a;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uploaded files as sent; .png names get a drawn placeholder, .mp4 names a blank video file.
     */
    private void serveFile(HttpExchange ex, String name) throws IOException {
        if (name.startsWith("uploads/")) {
            Path file = uploads.resolve(name.substring("uploads/".length())).normalize();
            if (file.startsWith(uploads) && Files.isRegularFile(file)) {
                send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } else if (name.endsWith(".png")) {
            send(ex, 200, "image/png", placeholder(name.substring(0, name.length() - 4)));
        } else if (name.endsWith(".mp4")) {
            // an MP4 file-type box and nothing else: a blank video
            byte[] ftyp = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
            send(ex, 200, "video/mp4", ftyp);
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * A square in a colour taken from the name, with the name written on it. A user's frame
     * (frame_*) is a border with a clear middle, so the post under it shows.
     */
    private static byte[] placeholder(String label) throws IOException {
        boolean frame = label.startsWith("frame_");
        BufferedImage img = new BufferedImage(256, 256, frame ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((label.hashCode() & 0xff) / 255f, 0.6f, 0.8f));
        g.fillRect(0, 0, 256, 256);
        if (frame) {
            g.setComposite(AlphaComposite.Clear);
            g.fillRect(24, 24, 208, 208);
            g.setComposite(AlphaComposite.SrcOver);
        }
        try {
            g.setColor(Color.WHITE);
            g.setFont(g.getFont().deriveFont(22f));
            g.drawString(label, 8, frame ? 20 : 128);
        } catch (RuntimeException | Error noFonts) {
            // headless machines without fonts still get the coloured square
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static final class Upload {
        final String filename;
        final byte[] data;

        Upload(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    /**
     * Query, url-encoded form and multipart parameters of one request.
     */
    private static final class Request {
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> params = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();

        Request(HttpExchange ex) throws IOException {
            path = ex.getRequestURI().getPath();
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), query);
            params.putAll(query);
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            }
        }

        String param(String key) {
            return params.get(key);
        }

        int intParam(String key) {
            String v = params.get(key);
            try {
                return v == null ? 0 : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        private static void parseUrlEncoded(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length + 2; // past CRLF
                int next = indexOf(body, delim, start);
                if (next < 0 || start >= body.length) {
                    break;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                String name = attribute(headers, "name");
                String filename = attribute(headers, "filename");
                if (name != null) {
                    if (filename != null) {
                        files.put(name, new Upload(filename, data));
                    } else {
                        params.put(name, new String(data, StandardCharsets.UTF_8));
                    }
                }
                pos = next;
            }
        }

        private static String attribute(String headers, String key) {
            String marker = " " + key + "=\"";
            int i = headers.indexOf(marker);
            if (i < 0) {
                marker = ";" + key + "=\"";
                i = headers.indexOf(marker);
            }
            if (i < 0) {
                return null;
            }
            int s = i + marker.length();
            return headers.substring(s, headers.indexOf('"', s));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
