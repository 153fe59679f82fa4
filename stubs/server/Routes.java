// Part of the server stand-in (CourierServer): a group of endpoints, one class per area in package
// server.routes. Every such class with a no-argument constructor is registered at start, so an
// area's endpoints come in by adding its file there.
package server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public interface Routes {

    String PACKAGE = "server.routes";

    void register(Router router);

    /** The groups of package server.routes, by class name. */
    static List<Routes> all() {
        ClassLoader loader = Routes.class.getClassLoader();
        String folder = PACKAGE.replace('.', '/');
        TreeSet<String> names = new TreeSet<>();
        try {
            Enumeration<URL> places = loader.getResources(folder);
            while (places.hasMoreElements()) {
                URL place = places.nextElement();
                if ("file".equals(place.getProtocol())) {
                    try (Stream<Path> files = Files.list(Paths.get(place.toURI()))) {
                        files.map(file -> file.getFileName().toString()).forEach(file -> {
                            if (file.endsWith(".class") && !file.contains("$")) {
                                names.add(PACKAGE + "." + file.substring(0, file.length() - 6));
                            }
                        });
                    }
                } else if ("jar".equals(place.getProtocol())) {
                    String jar = place.getPath().substring(5, place.getPath().indexOf("!"));
                    try (JarFile file = new JarFile(new File(new URL("file:" + jar).toURI()))) {
                        for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements(); ) {
                            String name = entries.nextElement().getName();
                            if (name.startsWith(folder + "/") && name.endsWith(".class") && !name.contains("$")
                                    && name.indexOf('/', folder.length() + 1) < 0) {
                                names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<Routes> routes = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name, true, loader);
                if (Routes.class.isAssignableFrom(type) && !type.isInterface()) {
                    routes.add((Routes) type.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Endpoint group " + name + " can't be made", e);
            }
        }
        if (routes.isEmpty()) {
            throw new IllegalStateException("No endpoint groups found in " + PACKAGE);
        }
        return routes;
    }
}
