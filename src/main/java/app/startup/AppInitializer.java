/*
 * Runs androidx.startup Initializer components once each, in dependency order. One process-wide
 * instance is created lazily and keeps the application context. discoverComponents collects
 * Initializer classes named in a metadata Bundle and passes each to initializeComponent.
 * initializeComponent creates dependencies first, detects cycles and caches each result in
 * mInitialized, so later requests get the same object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.k1_2;

import com.cyvavo.gisconnect.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.startup.Initializer;

import app.ui.common.ComposeUtils;

public final class AppInitializer {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashSet<Class<?>> mDiscovered;
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet<>();
        this.mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance whatever
        // context they pass.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        String metadataValue = this.mContext.getString(R.string.androidx_startup);

        if (bundle != null) {
            // Get metadata of the init components
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : bundle.keySet()) {
                    // A key counts only when its string value equals the startup metadata string.
                    // Keys with other values or non-string values are skipped, and named classes
                    // that do not implement Initializer are ignored.
                    if (metadataValue.equals(bundle.getString(key, (String) null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.mDiscovered.add(component);
                        }
                    }
                }

                // Initialization starts only after every key is scanned, and all discovered
                // components share one initializing set. A key naming a missing class stops
                // discovery with k1_2 wrapping ClassNotFoundException.
                for (Class<?> component : this.mDiscovered) {
                    this.initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new k1_2(exception);
            }
        }
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        boolean traceEnabled = ComposeUtils.isTraceEnabled();

        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // initializing holds the components on the current dependency path. For example, if A
            // depends on B and B on A, then A is added, B is added, and B's dependency A is found
            // here. That throws IllegalStateException, which the enclosing catch blocks wrap in
            // k1_2.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            } else {
                Object result;
                if (!this.mInitialized.containsKey(component)) {
                    initializing.add(component);

                    try {
                        // Needs a no-argument constructor it can call. Any failure here, in
                        // dependencies() or in create(), including a nested cycle error, is
                        // wrapped in k1_2.
                        Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                        List<Class<?>> dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class<?> clazz : dependencies) {
                                if (!this.mInitialized.containsKey(clazz)) {
                                    this.initializeComponent(clazz, initializing);
                                }
                            }
                        }

                        result = initializer.create(this.mContext);
                        // Removes the component from the path only after create succeeds, then
                        // caches the result so a second request returns it without a new instance.
                        initializing.remove(component);
                        this.mInitialized.put(component, result);
                    } catch (Throwable throwable) {
                        throw new k1_2(throwable);
                    }
                } else {
                    result = this.mInitialized.get(component);
                }

                return result;
            }
        } finally {
            Trace.endSection();
        }
    }
}
