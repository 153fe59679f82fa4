// Stands in for the app's own server, which can't be had: a small HTTP server on
// localhost port 80, where the app's base URLs point ("http://localhost/" in ApiModule,
// DatabaseModule2, DispatchModeFactory, RetrofitFactory ...). It keeps its state (ServerState) from
// a plain data file and answers each endpoint from that state; what the app sends changes it.
// The endpoints come in groups, one Routes class per area in package server.routes, each found and
// registered at start (Routes.all()).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CourierServer {

    /** Where the app's base URLs point: "http://localhost/". */
    public static final String HOST = "localhost";

    public static final int PORT = 80;

    /** The data file that tests and the start command run the server with (relative to the project). */
    public static final Path DATA_FILE = Paths.get("stubs", "server", "courier-data.json");

    private static CourierServer running;

    private final ServerState state;
    private final Router router = new Router();
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "courier-server");
        thread.setDaemon(true);
        return thread;
    });

    private CourierServer(ServerState state) {
        this.state = state;
        for (Routes routes : Routes.all()) {
            routes.register(router);
        }
    }

    /** Starts the server with the project's data file ({@link #DATA_FILE}). */
    public static CourierServer start() {
        return start(DATA_FILE);
    }

    /**
     * Starts the server with the state read from the data file. A server this JVM started before is
     * stopped first, so each start begins from the file. Fails when the port can't be had.
     */
    public static synchronized CourierServer start(Path dataFile) {
        stop();
        CourierServer server = new CourierServer(ServerState.read(dataFile));
        server.listen();
        // The remote config a fetch receives (the Firebase stand-in's): the data file's "remoteConfig".
        java.util.Map<String, String> remoteConfig = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> value : server.state.section("remoteConfig").entrySet()) {
            remoteConfig.put(value.getKey(), value.getValue().getAsString());
        }
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setFetchedValues(remoteConfig);
        running = server;
        return server;
    }

    /** The server this JVM runs, or null. */
    public static synchronized CourierServer running() {
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    public ServerState state() {
        return state;
    }

    /** The base URL the app's requests resolve against. */
    public static String baseUrl() {
        return "http://" + HOST + (PORT == 80 ? "" : ":" + PORT) + "/";
    }

    private void listen() {
        try {
            for (InetAddress address : InetAddress.getAllByName(HOST)) {
                HttpServer server = create(new InetSocketAddress(address, PORT));
                server.createContext("/", this::handle);
                server.setExecutor(executor);
                server.start();
                servers.add(server);
            }
        } catch (BindException e) {
            close();
            throw new IllegalStateException("The server stand-in can't listen on " + HOST + ":" + PORT
                    + " (the app's base URL " + baseUrl() + "): the port is taken by another process, or this"
                    + " user may not open it. " + e.getMessage(), e);
        } catch (IOException e) {
            close();
            throw new IllegalStateException("The server stand-in can't start on " + HOST + ":" + PORT, e);
        }
    }

    /** Binds the address; a port that the server stopped just before may still be closing: tried for 2 s. */
    private static HttpServer create(InetSocketAddress address) throws IOException {
        for (int attempt = 1; ; attempt++) {
            try {
                return HttpServer.create(address, 0);
            } catch (BindException e) {
                if (attempt == 20) {
                    throw e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    private void close() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
        servers.clear();
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI(),
                    exchange.getRequestHeaders(), new String(body, StandardCharsets.UTF_8), state);
            synchronized (state) {
                reply = router.dispatch(call);
            }
        } catch (RuntimeException e) {
            reply = Reply.error(500, "The server stand-in failed: " + e);
        }
        byte[] bytes = reply.body() == null ? new byte[0] : reply.body().getBytes(StandardCharsets.UTF_8);
        if (reply.body() != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
