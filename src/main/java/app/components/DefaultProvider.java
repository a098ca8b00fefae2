/*
 * A Provider whose get branches on kind. Kind 0 runs a component's factory with an AdsManager over
 * that component and runtime, and 1 builds a NamedStorage from a context and name. Any other kind
 * builds a DataCollectionConfig from a stored preference or manifest meta-data. Nothing is cached
 * in this class, so every get call redoes its branch.
 */
package app.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import app.ads.client.AdsManager;
import app.config.DataCollectionConfig;
import app.core.CoreApp;
import app.events.EventPublisher;
import app.inject.Provider;
import app.storage.NamedStorage;

public final class DefaultProvider implements Provider {
    /**
     * Chooses the branch in get; firstArg and secondArg are cast to that branch's types, so a
     * mismatch throws ClassCastException inside get.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DefaultProvider(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                final ComponentRuntime componentRuntime = (ComponentRuntime) this.firstArg;
                final Component component = (Component) this.secondArg;
                return component.factory.create(new AdsManager(component, componentRuntime));
            case 1:
                return new NamedStorage((Context) this.firstArg, (String) this.secondArg);

            default:
                final CoreApp coreApp = (CoreApp) this.firstArg;
                Context context = (Context) this.secondArg;
                String storageKey = coreApp.getStorageKey();
                EventPublisher publisher = (EventPublisher) coreApp.components.getService(EventPublisher.class);
                final DataCollectionConfig config = new DataCollectionConfig();
                // Preferences are read through device-protected storage, which Android makes
                // readable before the user unlocks the device. The file name ends with the app's
                // storage key, so each app instance keeps its own setting.
                Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = createDeviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:" + storageKey, 0);
                // A stored preference wins; otherwise the manifest meta-data value is used, defaulting to enabled.
                boolean dataCollectionEnabled = true;
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = createDeviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // 128 is PackageManager.GET_META_DATA; without that flag metaData
                            // would be null and the manifest value would never be read.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(createDeviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    dataCollectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                config.enabled = dataCollectionEnabled;
                return config;
        }
    }
}
