/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Properties;

/**
 * The texts of the host (host.properties) and of the plug-ins (every strings.properties on the
 * class path). A key with no text comes back as itself.
 */
public class ResourceManager {
    private static final String FOLDER = "com/quadalin/magicdraw/resources/";
    private static final Properties TEXTS = load();

    private static Properties load() {
        Properties texts = new Properties();
        ClassLoader loader = ResourceManager.class.getClassLoader();
        try {
            for (String name : new String[]{"host.properties", "strings.properties"}) {
                for (URL url : Collections.list(loader.getResources(FOLDER + name))) {
                    try (InputStream in = url.openStream()) {
                        texts.load(in);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }

    public static String a(String key) {
        return TEXTS.getProperty(key, key);
    }

    public static String d(String key) {
        return a(key);
    }

    public static String f(String key) {
        return a(key);
    }

    /**
     * The text formatted with the arguments.
     */
    public static String a(String key, int kind, String[] args) {
        return MessageFormat.format(a(key), (Object[]) args);
    }
}
