package com.solvinor.whalechat;

import android.app.Application;

import com.solvinor.whalechat.data.ChatRepository;

/**
 * Application entry point. It exists only to initialize the singleton chat repository.
 */
public final class WhaleChatApplication extends Application {
    /** Initialize singleton app services before the first Activity is created. */
    @Override
    public final void onCreate() {
        super.onCreate();
        // Passes the application itself, which lives as long as the process, to the singleton.
        ChatRepository.INSTANCE.init(this);
    }
}
