/*
 * Bundles many small, unrelated adapters into one class: each constructor stores a role tag in
 * kind and the role's object in target, and each interface method casts target to the type its
 * role expects. Calling a method from a different role than the one constructed throws
 * ClassCastException. The roles cover WebView messages for ad sessions, crash handling and cached
 * settings, byte stream reading, ContentInfo building, loader factories, floating-button sizing
 * and JSON encoding. Only the constructors and createLoader branch on kind, and view() is the one
 * method that replaces target after construction.
 */
package app.webkit.feature;

import app.coroutines.DampedSpring;
import app.coroutines.FloatSpec;
import app.coroutines.IndexedSpecs;

import app.ads.client.ProxyFactory;
import app.ads.format.AdKind;
import app.ads.loader.BannerAdSource;
import app.ads.mediation.AdRequestBridge;
import app.ads.model.BannerAd;
import app.adsession.SessionTracker;
import app.analytics.EventSink;
import app.analytics.EventSinkImpl;
import app.callback.BundleCallback;
import app.common.Callback;
import app.compat.ContentInfoHelper;
import app.component.ComponentFactory;
import app.content.ContentInfoBuilder;
import app.content.ContentInfoWrapper;
import app.content.compat.PlatformContentInfo;
import app.crash.CrashController;
import app.crash.IoUtils;
import app.crash.TaskWaiter;
import app.crash.UncaughtCrashCallable;
import app.crash.concurrent.SerialQueue;
import app.crash.persistence.FileStore;
import app.crash.settings.SettingsProvider;
import app.crash.tasks.TaggedContinuation;
import app.errors.ErrorParams;
import app.errors.JsonParamsWriter;
import app.image.header.ByteReader;
import app.image.header.EndOfStreamException;
import app.injection.ServiceComponentImpl;
import app.json.JsonEncoderConfig;
import app.json.JsonEncoderContext;
import app.lazy.InstanceFactory;
import app.loader.AssetLoader;
import app.loader.AssetSourceFactory;
import app.loader.DataLoader;
import app.loader.FlowTransformLambda;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.UriSourceFactory;
import app.storage.KeyValueStore;
import app.support.TaggedCallable;
import app.tasks.Task;
import app.text.StringUtils;
import app.tracking.Tracker;
import app.tracking.TrackerConfig;
import app.util.threads.ThreadChecks;
import app.webkit.WebMessageData;
import app.webkit.port.MessagePortHandle;
import app.widget.SizeProvider;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.Et;
import com.google.android.gms.internal.ads.Lc;
import com.google.android.gms.internal.ads.Sx;
import com.google.android.gms.internal.ads.Ur;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedAdapter implements WebMessageListenerBoundaryInterface, IndexedSpecs, BannerAdSource, BundleCallback, InstanceFactory, JsonParamsWriter, LoaderFactory, AssetSourceFactory, UriSourceFactory, SizeProvider, Sx, ByteReader, ComponentFactory, ViewComponentBuilder, ContentInfoBuilder, Callback, androidx.appcompat.widget.m_2 {
    /**
     * Role tag set by the constructor; among the methods only createLoader reads it.
     */
    public final int kind;
    /**
     * Not final because view() replaces it; each method assumes it holds the type for its own
     * role.
     */
    public Object target;

    public TaggedAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public ViewComponent build_2() {
        L1_2.j((View) this.target, View.class);
        return new ServiceComponentImpl();
    }

    /**
     * Leaves target null, so it must be assigned, as view() does, before any method that casts it.
     */
    public TaggedAdapter(int i, boolean z) {
        this.kind = i;
    }

    public TaggedAdapter(int i) {
        this.kind = i;
        // Kind 28 gets a plain HashMap; every other kind gets a ConcurrentHashMap.
        switch (i) {
            case 28:
                this.target = new HashMap();
                return;
            default:
                this.target = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
        }
    }

    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new PlatformContentInfo(((ContentInfo.Builder) this.target).build()));
    }

    public TaggedAdapter(ViewGroup viewGroup) {
        this.kind = 19;
        this.target = viewGroup.getOverlay();
    }

    public TaggedAdapter(FileStore fileStore) {
        this.kind = 21;
        // Kind 21 points at the settings JSON inside the store's files directory;
        // readCachedSettings reads this file.
        this.target = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
    }

    public TaggedAdapter(ClipData clipData, int i) {
        this.kind = 23;
        // Kind 23 holds a ContentInfo builder that setDataUri, setFlags, setExtras and build all
        // work on.
        this.target = ContentInfoHelper.newBuilder(clipData, i);
    }

    public TaggedAdapter(float f1, float f2) {
        this.kind = 1;
        // Kind 1 wraps one spring built from the two floats, which get returns for every index.
        this.target = new DampedSpring(f1, f2, 0.01f);
    }

    @Override
    public BannerAd loadBannerAd() {
        AdRequestBridge adRequestBridge = (AdRequestBridge) this.target;
        // Passes the bridge's own context, the BANNER kind name and an empty Bundle, leaving the
        // other arguments null or 0, then casts the unwrapped result to BannerAd.
        return (BannerAd) adRequestBridge.requestAd(adRequestBridge.context, null, AdKind.BANNER.name(), null, null, 0, null, new Bundle(), null).result.unwrap();
    }

    @Override
    public int getButtonHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override
    public void setDataUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Big-endian: Java evaluates the left read first, so bytes 0x12 then 0x34 give 0x1234
        // (4660); a stream ending after one byte throws EndOfStreamException from the second
        // readByte.
        return (readByte() << 8) | readByte();
    }

    @Override
    public int getSizeOffset() {
        return ((ExtendedFloatingActionButton) this.target).A;
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.target, i);
    }

    /**
     * Builds a fresh encoder context from the shared config on each call; close and flush must run
     * before toString so buffered output reaches the StringWriter. An IOException is swallowed,
     * returning whatever text was written up to that point.
     */
    public String toJson(Object inputSupplier) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonEncoderConfig encoderConfig = (JsonEncoderConfig) this.target;
            JsonEncoderContext encoderContext = new JsonEncoderContext(stringWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
            encoderContext.add(inputSupplier);
            encoderContext.close();
            encoderContext.jsonWriter.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public FloatSpec get(int i) {
        // The index is ignored; every index shares the same spring.
        return (DampedSpring) this.target;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override
    public String[] getSupportedFeatures() {
        // Tells the WebView boundary which listener features this object handles;
        // WEB_MESSAGE_ARRAY_BUFFER is what lets onPostMessage receive typed payloads.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public int getWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.target;
        // Example: measured width 200, collapsed padding 16, z 8, A 24 gives 200 - 32 + 8 + 24 =
        // 200.
        return (extendedFloatingActionButton.getMeasuredWidth() - (extendedFloatingActionButton.getCollapsedPadding() * 2)) + extendedFloatingActionButton.z + extendedFloatingActionButton.A;
    }

    @Override
    public Object createTracker() {
        TrackerConfig trackerConfig = (TrackerConfig) this.target;
        // Each call creates a new Tracker from the config's store and ad client.
        return new Tracker((KeyValueStore) trackerConfig.store, (Lc) trackerConfig.adClient);
    }

    /**
     * Holds the controller's monitor for the whole handling, so crashes arriving on several
     * threads are processed one at a time. The timestamp is taken before queuing so the report
     * carries the crash time, not the time the task runs. The caller then blocks until the queued
     * work finishes; timeouts and other failures are only logged, never rethrown.
     */
    public void uncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            ThreadChecks.verify();
            long currentTimeMillis = System.currentTimeMillis();
            SerialQueue queue = controller.worker.queue;
            UncaughtCrashCallable callable = new UncaughtCrashCallable(controller, currentTimeMillis, th, thread, settingsProvider);
            Task task;
            // Chain the crash handling after any work already queued
            synchronized (queue.lock) {
                // Replacing the tail makes later enqueued work wait for this crash task.
                task = queue.tail = queue.tail.continueWithTask(queue.executor, new TaggedContinuation(5, callable));
            }
            try {
                TaskWaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Returns null when the settings file is missing or when reading or parsing fails.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File settingsFile = (File) this.target;
            if (settingsFile.exists()) {
                fileInputStream = new FileInputStream(settingsFile);
                return new JSONObject(IoUtils.readString(fileInputStream));
            }
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
            return null;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path; when the file never existed the stream is still null here.
            IoUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
    }

    @Override
    public void writeErrorParams(JsonWriter jsonWriter) throws IOException {
        Object params = ErrorParams.EMPTY;
        jsonWriter.name("params");
        jsonWriter.beginObject();
        String str = (String) this.target;
        if (str != null) {
            jsonWriter.name("error_description");
            jsonWriter.value(str);
        }
        jsonWriter.endObject();
    }

    @Override
    public short readByte() throws IOException {
        // read() yields 0..255 or -1; -1 becomes EndOfStreamException, so callers never see a
        // negative value.
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler webMessageBoundaryInterfaceInvocationHandler, Uri uri, boolean isMainFrame, InvocationHandler webMessageReplyProxyBoundaryInterfaceInvocationHandler) {
        WebMessageData webMessageData;
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) ProxyFactory.create(WebMessageBoundaryInterface.class, webMessageBoundaryInterfaceInvocationHandler);
        InvocationHandler[] webMessagePorts = webMessageBoundaryInterface.getPorts();
        MessagePortHandle[] portHandles = new MessagePortHandle[webMessagePorts.length];
        for (int i = 0; i < webMessagePorts.length; i++) {
            MessagePortHandle portHandle = new MessagePortHandle();
            portHandle.boundary = (WebMessagePortBoundaryInterface) ProxyFactory.create(WebMessagePortBoundaryInterface.class, webMessagePorts[i]);
            portHandles[i] = portHandle;
        }
        // With array-buffer support the payload carries a type: 0 is a string, 1 an array buffer,
        // and any other type leaves the data null so the message is dropped. Without support the
        // legacy string accessor is used.
        if (FeatureRegistry.WEB_MESSAGE_ARRAY_BUFFER.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) ProxyFactory.create(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                webMessageData = new WebMessageData(webMessagePayloadBoundaryInterface.getAsString());
            } else if (type != 1) {
                webMessageData = null;
            } else {
                webMessageData = new WebMessageData(webMessagePayloadBoundaryInterface.getAsArrayBuffer());
            }
        } else {
            webMessageData = new WebMessageData(webMessageBoundaryInterface.getData());
        }
        if (webMessageData != null) {
            IsomorphicObjectBoundaryInterface replyProxyBoundary = (JsReplyProxyBoundaryInterface) ProxyFactory.create(JsReplyProxyBoundaryInterface.class, webMessageReplyProxyBoundaryInterfaceInvocationHandler);
            // getOrCreatePeer reuses an existing ReplyProxy for this boundary object or creates
            // one through the callable.
            ReplyProxy replyProxy = (ReplyProxy) replyProxyBoundary.getOrCreatePeer(new TaggedCallable(4, replyProxyBoundary));
            SessionTracker sessionTracker = (SessionTracker) ((Ur) this.target).b;
            int dataType = webMessageData.type;
            // Only string payloads are handled here
            if (dataType != 0) {
                String message = StringUtils.build(new StringBuilder("Wrong data accessor type detected. "), dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String");
                throw new IllegalStateException(message);
            }
            String json = webMessageData.text;
            try {
                JSONObject jSONObject = new JSONObject(json);
                // Both fields are read before branching, so a message without data.adSessionId
                // fails even when its method is unknown, and the failure is caught below. Example:
                // {"method":"finishSession","data":{"adSessionId":"s1"}} ends session s1.
                String string = jSONObject.getString("method");
                String string2 = jSONObject.getJSONObject("data").getString("adSessionId");
                if (string.equals("startSession")) {
                    SessionTracker.startSession(sessionTracker, string2);
                    return;
                }
                // Methods other than startSession and finishSession return without changing any
                // session.
                if (!string.equals("finishSession")) {
                    Ct.zza.getClass();
                    return;
                }
                HashMap hashMap = (HashMap) sessionTracker.sessions;
                Et et = (Et) hashMap.get(string2);
                // An unknown session id is ignored; a known one is handled and then removed, so a
                // repeated finish does nothing.
                if (et != null) {
                    et.a();
                    hashMap.remove(string2);
                }
            } catch (JSONException e) {
                gc.i("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    @Override
    public com.bumptech.glide.load.data.e_2 openUri(Uri uri) {
        // Needs target to be a ContentResolver; each call opens a new fetcher for the Uri.
        return new com.bumptech.glide.load.data.m_2(1, uri, (ContentResolver) this.target);
    }

    @Override
    public int getSpacing() {
        return ((ExtendedFloatingActionButton) this.target).z;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public long skip(long j) throws IOException {
        // InputStream.skip may skip fewer bytes than asked, so it loops. When skip makes no
        // progress, one byte is read to tell end of stream apart from a stall. Example: asking for
        // 10 with 4 bytes left skips 4, then skip returns 0 and read returns -1, so the result is
        // 4. A negative request returns 0.
        InputStream inputStream = (InputStream) this.target;
        if (j < 0) {
            return 0L;
        }
        long remaining = j;
        while (remaining > 0) {
            long skip = inputStream.skip(remaining);
            if (skip <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skip = 1;
            }
            remaining -= skip;
        }
        return j - remaining;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 openAsset(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.j_2(assetManager, str, 1);
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException for a null view before target is replaced;
        // returning this allows view(v).build_2().
        view.getClass();
        this.target = view;
        return this;
    }

    @Override
    public int readFully(int i, byte[] bArr) throws IOException {
        int count;
        int offset = 0;
        int lastCount = 0;
        while (true) {
            if (offset >= i) {
                count = lastCount;
                break;
            }
            count = ((InputStream) this.target).read(bArr, offset, i - offset);
            if (count == -1) {
                break;
            }
            offset += count;
        }
        if (offset == 0 && count == -1) {
            throw new EndOfStreamException();
        }
        return offset;
    }

    @Override
    public void onBundle(Bundle bundle) {
        ((EventSinkImpl) ((EventSink) this.target)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public DataLoader createLoader(LoaderRegistry registry) {
        // Kind 11 builds an asset loader that calls back into this object's openAsset; kind 12
        // builds a resource loader that delegates to the registry's Uri to AssetFileDescriptor
        // loader; every other kind wraps this object in a FlowTransformLambda.
        switch (this.kind) {
            case 11:
                AssetManager assetManager = (AssetManager) this.target;
                return new AssetLoader(0, assetManager, this);
            case 12:
                Resources resources = (Resources) this.target;
                return new AssetLoader(resources, registry.build(Uri.class, AssetFileDescriptor.class));
            default:
                return new FlowTransformLambda(this);
        }
    }
}
