/*
 * Binder-facing contract for global Mobile Ads settings: initialization, app volume and mute
 * state, plugin version, app and user ids, listeners and callbacks, request configuration, the ad
 * inspector and debug mode. MobileAdsSettingManagerStub decodes incoming transactions into calls
 * on these methods.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.wb;

import java.util.List;

import dynamic.IObjectWrapper;

public interface MobileAdsSettingManager extends IInterface {

    void initializeMobileAds();

    void setAppMuted(boolean muted);

    void setAppVolume(float volume);

    float getAppVolume();

    boolean isAppMuted();

    void setPluginVersion(String version);

    void sendContextMessage(IObjectWrapper iObjectWrapper, String message);

    void setAppIdFromContext(IObjectWrapper context, String appId);

    String getVersionString();

    void setUserId(String userId);

    void setLoadAdListener(wb listener);

    void setInitializationCallback(Ja callback);

    List getInitializationStatuses();

    void setRequestConfiguration(Animatable animatable);

    void openAdInspector();

    void setOnAdInspectorClosedListener(OnAdInspectorClosedListener onAdInspectorClosedListener);

    void setDebugMode(boolean debugMode);

    void setAppRequestId(String requestId);
}
