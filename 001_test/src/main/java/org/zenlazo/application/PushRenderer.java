/*
 * Tracks open WebSocket connections and each HTTP session's group memberships, then sends a
 * group's name to every connection whose path session id belongs to that group. Both sets are
 * static and concurrent, so all endpoint instances and request threads share them.
 */
package org.zenlazo.application;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.websocket.OnClose;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

/** Pages connect to push/<session id>; render messages the group's pages. */
@ServerEndpoint("/push/{session}")
public class PushRenderer {
    /**
     * Entries are "group/sessionId" keys, and duplicates collapse.
     */
    private static final Set<String> members = ConcurrentHashMap.newKeySet();
    private static final Set<Session> connections = ConcurrentHashMap.newKeySet();

    @OnOpen
    public void open(Session connection) {
        connections.add(connection);
    }

    @OnClose
    public void close(Session connection) {
        connections.remove(connection);
    }

    public static void addCurrentSession(String group) {
        // Must run inside a JSF request, and passing true creates a session if none exists.
        members.add(group + "/" + FacesContext.getCurrentInstance().getExternalContext().getSessionId(true));
    }

    public static void render(String group) {
        for (Session connection : connections) {
            // For example, group "chat" with path session "abc" matches the member "chat/abc".
            if (members.contains(group + "/" + connection.getPathParameters().get("session"))) {
                connection.getAsyncRemote().sendText(group);
            }
        }
    }
}
