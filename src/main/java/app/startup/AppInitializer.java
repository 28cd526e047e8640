/*
 * Finds initializer classes listed in a metadata Bundle and creates each one once, dependencies
 * first. discoverComponents keeps Bundle keys whose value equals the androidx_startup string
 * resource and that name a class assignable to Initializer, then initializes each.
 * initializeComponent recurses into dependencies() before calling create(appContext). It records
 * each result in initialized so a shared dependency is built once, and uses an in-progress set to
 * reject cycles. getInstance returns one shared instance, created under lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.error.NamedState;
import healthconnect.BlobSerializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Initialization orchestrator for {@link Initializer} components.
 * <p>
 * Note, this class is not thread-safe.
 */
public final class AppInitializer {

    /**
     * The lock guards only the creation of sInstance.
     */
    public static final Object lock = new Object();

    /**
     * volatile lets the unlocked first check in getInstance see a fully constructed instance.
     */
    public static volatile AppInitializer sInstance;

    /**
     * The application context, not the caller's context, is passed to every create call.
     */
    public final Context appContext;

    /**
     * The discovered classes are kept in a HashSet, so duplicates collapse and the startup order
     * is unspecified.
     */
    public final HashSet components;

    /**
     * Maps each class to the object its create returned. This map is also what lets later calls
     * return the cached result.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        components = new HashSet();
        initialized = new HashMap();
    }

    /**
     * Gets an instance of {@link AppInitializer}.
     */
    public static AppInitializer getInstance(Context context) {
        // Use a double-check locking to return in a faster way if an instance exists.
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null Bundle does nothing. Classes that are not Initializers are skipped, and a key naming
     * a missing class ends in NamedState.
     */
    public final void discoverComponents(Bundle metadata) {
        String startupSnippet = appContext.getString(com.ralrinix.app.R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One in-progress set is shared by every top-level call. A successful call removes
                // its class, so the set is empty again between calls.
                HashSet initializing = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes.
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startupSnippet.equals(value)) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            components.add(component);
                        }
                    }
                }

                for (Class component : (HashSet<Class>) components) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new NamedState(exception);
            }
        }
    }

    /**
     * Example: if A depends on B and B depends on A, the set grows to {A, B}. The recursive call
     * for A then throws IllegalStateException, and the catch at each level wraps it in NamedState.
     */
    public final Object initializeComponent(Class component, HashSet currentSet) {
        Object response;
        HashMap initializationCache = initialized;
        boolean tracing = BlobSerializer.isTracing();
        try {
            if (tracing) {
                String simpleName = component.getSimpleName();
                Trace.beginSection(BlobSerializer.sectionLabel(simpleName));
            }
            if (currentSet.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            } else {
                if (!initializationCache.containsKey(component)) {
                    currentSet.add(component);
                    try {
                        // This needs a no-argument constructor. Reflection failures are wrapped in
                        // NamedState too.
                        Object instance = component.getDeclaredConstructor((Class[]) null)
                                .newInstance((Object[]) null);
                        Initializer initializer = (Initializer) instance;
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();
                            while (iterator.hasNext()) {
                                Class<?> dependency = (Class<?>) iterator.next();
                                // Dependency results are not passed to create; they only have to
                                // be in the cache first.
                                if (!initializationCache.containsKey(dependency)) {
                                    initializeComponent(dependency, currentSet);
                                }
                            }
                        }
                        response = initializer.create(appContext);
                        // The class leaves the in-progress set only on success; if create fails,
                        // it stays in the set.
                        currentSet.remove(component);
                        initializationCache.put(component, response);
                    } catch (Throwable cause) {
                        throw new NamedState(cause);
                    }
                } else {
                    // Repeated requests return the same cached object without building it again.
                    response = initializationCache.get(component);
                }
            }
        } finally {
            Trace.endSection();
        }
        return response;
    }
}
