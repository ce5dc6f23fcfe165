// Stand-in of the host's API.
package com.quadalin.magicdraw.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Properties;

/**
 * The texts of the host (host.properties) and of the plug-ins (each strings.properties on the class
 * path). A key with no text comes back as itself.
 */
public class ResourceManager {
    private static final Properties TEXTS = new Properties();

    static {
        try {
            for (String name : new String[]{"host.properties", "strings.properties"}) {
                for (URL url : Collections.list(ResourceManager.class.getClassLoader()
                        .getResources("com/quadalin/magicdraw/resources/" + name))) {
                    try (InputStream in = url.openStream()) {
                        TEXTS.load(in);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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

    public static String a(String key, int kind, String[] args) {
        return MessageFormat.format(a(key), (Object[]) args);
    }
}
