// Stand-in of the host's API.
package com.quadalin.magicdraw.openapi.uml;

/** Opens and closes the session in which shapes may change. */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private boolean sessionOpen;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void createSession(String name) {
        sessionOpen = true;
    }

    public void closeSession() {
        sessionOpen = false;
    }

    void check() {
        if (!sessionOpen) {
            throw new IllegalStateException("No session is open");
        }
    }
}
