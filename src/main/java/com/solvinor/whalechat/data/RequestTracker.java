/*
 * A process-wide singleton that maps request ids to a ChatState; abandon records AbandonedState
 * for an id, replacing whatever state that id had before.
 */
package com.solvinor.whalechat.data;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Keeps the state of requests by id; a request given up by the user is marked abandoned.
 */
public final class RequestTracker {
    public static final RequestTracker INSTANCE = new RequestTracker();

    /**
     * A ConcurrentHashMap, so abandon may be called from any thread without extra locking.
     */
    private final Map<String, ChatState> states = new ConcurrentHashMap<>();

    private RequestTracker() {
    }

    /** Marks the request with this id as abandoned. */
    public void abandon(String id) {
        states.put(id, AbandonedState.INSTANCE);
    }
}
