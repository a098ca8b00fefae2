/*
 * Server side of the Mobile Ads settings binder interface. V3 receives a transaction code with
 * request and reply parcels, reads the arguments for that code, calls the matching
 * MobileAdsSettingManager method that a subclass implements, and writes any result into the reply.
 * Codes 1 to 18 each map to one interface method; any other code returns false.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.ub;
import com.google.android.gms.internal.ads.wb;

import java.util.List;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

public abstract class MobileAdsSettingManagerStub

        extends g6_2

        implements app.ads.client.MobileAdsSettingManager {

    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    /**
     * Each case reads arguments in the exact order the sender wrote them and calls h6_2.b on the
     * request parcel before invoking the method. In every handled case the reply gets
     * writeNoException before any return value, so the reader finds the status header first.
     * Returning true marks the code as handled.
     */
    @Override
    public final boolean V3(int code, Parcel parcel, Parcel parcel1) {
        OnAdInspectorClosedListener listener = null;
        Ja initializationCallback = null;
        switch (code) {
            case 1:
                initializeMobileAds();
                parcel1.writeNoException();
                break;
            case 2:
                float volume = parcel.readFloat();
                h6_2.b(parcel);
                setAppVolume(volume);
                parcel1.writeNoException();
                break;
            case 3:
                String pluginVersion = parcel.readString();
                h6_2.b(parcel);
                setPluginVersion(pluginVersion);
                parcel1.writeNoException();
                break;
            case 4:
                boolean muted = h6_2.f(parcel);
                h6_2.b(parcel);
                setAppMuted(muted);
                parcel1.writeNoException();
                break;
            case 5:
                IObjectWrapper contextWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                String message = parcel.readString();
                h6_2.b(parcel);
                sendContextMessage(contextWrapper, message);
                parcel1.writeNoException();
                break;
            case 6:
                // The app id is read before the context binder but passed second, to match the
                // (context, appId) parameter order; swapping the two reads would misparse the
                // parcel.
                String appId = parcel.readString();
                IObjectWrapper appContextWrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
                h6_2.b(parcel);
                setAppIdFromContext(appContextWrapper, appId);
                parcel1.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                parcel1.writeNoException();
                parcel1.writeFloat(appVolume);
                break;
            case 8:
                // The boolean goes back as an int, 1 when muted and 0 otherwise.
                int mutedFlag = isAppMuted() ? 1 : 0;
                parcel1.writeNoException();
                ClassLoader classLoader = h6_2.a;
                parcel1.writeInt(mutedFlag);
                break;
            case 9:
                String versionString = getVersionString();
                parcel1.writeNoException();
                parcel1.writeString(versionString);
                break;
            case 10:
                String userId = parcel.readString();
                h6_2.b(parcel);
                setUserId(userId);
                parcel1.writeNoException();
                break;
            case 11:
                wb loadAdListener = ub.W3(parcel.readStrongBinder());
                h6_2.b(parcel);
                setLoadAdListener(loadAdListener);
                parcel1.writeNoException();
                break;
            case 12:
                IBinder callbackBinder = parcel.readStrongBinder();
                // A null binder leaves the callback null. Otherwise queryLocalInterface returns
                // the object itself when the callback lives in this process, and a proxy over the
                // binder is built only when it does not.
                if (callbackBinder != null) {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    initializationCallback =
                            callbackInterface instanceof Ja
                                    ? (Ja) callbackInterface
                                    : new Ia(callbackBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                h6_2.b(parcel);
                setInitializationCallback(initializationCallback);
                parcel1.writeNoException();
                break;
            case 13:
                List initializationStatuses = getInitializationStatuses();
                parcel1.writeNoException();
                // writeTypedList needs Parcelable elements and writes a null list as length -1.
                parcel1.writeTypedList(initializationStatuses);
                break;
            case 14:
                // The configuration is rebuilt from the request parcel through Animatable.CREATOR.
                Animatable animatable1 = (Animatable) h6_2.a(parcel, Animatable.CREATOR);
                h6_2.b(parcel);
                setRequestConfiguration(animatable1);
                parcel1.writeNoException();
                break;
            case 15:
                openAdInspector();
                parcel1.writeNoException();
                break;
            case 16:
                IBinder listenerBinder = parcel.readStrongBinder();
                // Same pattern as code 12: a null binder stays null, a same-process listener is
                // used directly, and a remote one gets an OnAdInspectorClosedListenerStub proxy.
                if (listenerBinder != null) {
                    IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    listener = listenerInterface instanceof OnAdInspectorClosedListener
                            ? (OnAdInspectorClosedListener) listenerInterface
                            : new OnAdInspectorClosedListenerStub(listenerBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
                }
                h6_2.b(parcel);
                setOnAdInspectorClosedListener(listener);
                parcel1.writeNoException();
                break;
            case 17:
                boolean debugMode = h6_2.f(parcel);
                h6_2.b(parcel);
                setDebugMode(debugMode);
                parcel1.writeNoException();
                break;
            case 18:
                String requestId = parcel.readString();
                h6_2.b(parcel);
                setAppRequestId(requestId);
                parcel1.writeNoException();
                break;
            default:
                // Unknown codes return false without touching the reply, leaving them unhandled
                // here.
                return false;
        }
        return true;
    }
}
