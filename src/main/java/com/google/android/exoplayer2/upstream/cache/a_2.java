/*
 * Bundles many small single-method implementations behind one integer, variant, which is fixed at
 * construction. Each interface method either delegates straight to a static helper or switches on
 * variant to pick its behaviour. create chooses a component builder and createCollection an empty
 * container. fromBundle chooses a deserializer. apply serializes a Bundleable, encodes a session
 * event to UTF-8 bytes, or reads transport contexts from a SQLite database. Callers must construct
 * with the variant meant for the interface they call, because any value a switch does not list
 * takes that switch's default branch.
 */
package com.google.android.exoplayer2.upstream.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.SurfaceView;

import cachekeys.CacheKeyProvider;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.DebugViewProvider;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.internal.ads.Lc;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentFactory;
import app.components.ServiceLocator;

import config.ConfigurableComponent;

import constructors.CollectionProvider;
import constructors.OrderedMap;

import dependencies.DependencyContainer;

import encoding.PriorityConverter;

import events.EventBuilders;

import functions.DoubleOperator;

import handlers.ErrorHandler;

import input.TaskInput;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import listeners.ListenerHost;
import listeners.ListenerRegistry;

import app.util.ComponentMarker;
import app.util.ComponentSet;
import app.util.MultiWrapper;

import providers.ComponentProvider;

import sessions.SessionEncoders;
import sessions.SessionEvent;
import sessions.SessionEventSource;

import tasks.PendingTask;
import tasks.TaskSource;

import text.DefaultCharsets;

public final class a_2 implements CacheKeyFactory, CacheKeyProvider, DebugViewProvider, Bundleable.Creator, ConfigurableComponent,
        ComponentFactory, TaskSource, ListenerHost, ListenerRegistry, ErrorHandler, CollectionProvider, ComponentProvider,
        DoubleOperator {
    /** Selects which of the bundled implementations this instance provides. */
    public final int variant;

    public a_2(int i) {
        this.variant = i;
    }

    /**
     * Always yields variant 9, the branch of apply that turns a SessionEvent into UTF-8 bytes.
     */
    public a_2(SessionEventSource source) {
        this.variant = 9;
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.d(dataSpec);
    }

    @Override
    public final Object create(DependencyContainer container) {
        // Variants 6, 11 and 12 each have their own builder; every other value, including ones
        // meant for other interfaces, falls through to AbtRegistrar.a.
        switch (variant) {
            case 6:
                Set set = container.getAll(ServiceLocator.of(ComponentMarker.class));
                ComponentSet componentSet = ComponentSet.instance;
                // Lazily creates the shared ComponentSet with double-checked locking: the second
                // null test inside the lock stops two threads that both saw null from each
                // publishing a different instance.
                if (componentSet == null) {
                    synchronized (ComponentSet.class) {
                        componentSet = ComponentSet.instance;
                        if (componentSet == null) {
                            componentSet = new ComponentSet(0);
                            ComponentSet.instance = componentSet;
                        }
                    }
                }
                // Every ComponentMarker registered in the container is combined with the one
                // shared ComponentSet.
                return new MultiWrapper(set, componentSet);
            case 11:
                return FirebaseSessionsRegistrar.b(container);
            case 12:
                return FirebaseSessionsRegistrar.a(container);
            default:
                return AbtRegistrar.a(container);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        int i = this.variant;
        // Variant 3 decodes a ColorInfo; any other variant decodes a VideoSize.
        if (i == 3) {
            return ColorInfo.a(bundle);
        }
        return VideoSize.a(bundle);
    }

    @Override // com.google.android.exoplayer2.util.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        return DebugViewProvider.e(i, i2);
    }

    @Override
    public final Object createCollection() {
        // Variants 14 to 21 each map to one ordered, sorted, concurrent or list container, new and
        // empty on every call; any other value, such as 0, returns an ArrayDeque.
        switch (variant) {
            case 14:
                return new OrderedMap(true);
            case 15:
                return new LinkedHashMap();
            case 16:
                return new TreeMap();
            case 17:
                return new ConcurrentHashMap();
            case 18:
                return new ConcurrentSkipListMap();
            case 19:
                return new ArrayList();
            case 20:
                return new LinkedHashSet();
            case 21:
                return new TreeSet();
            default:
                return new ArrayDeque();
        }
    }

    @Override
    public final void onError(Exception exc) {
    }

    /** sRGB encoding curve, mirrored for negative inputs. */
    @Override
    public final double linearToSrgb(double v) {
        double magnitude;
        // Works on the magnitude so the curve is mirrored: for v = -0.5 the magnitude 0.5 takes
        // the power branch, 0.5^(1/2.4) ≈ 0.7492, minus 0.0521 gives 0.6971, divided by 0.9479
        // gives ≈ 0.7354, and copySign returns ≈ -0.7354.
        if (v < 0.0) {
            magnitude = -v;
        } else {
            magnitude = v;
        }
        double divisor;
        if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
        } else {
            divisor = 0.07739938080495357;
        }
        return Math.copySign(magnitude / divisor, v);
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 1 serializes a Bundleable, variant 9 encodes a session event, and every other
        // value treats obj as an open SQLiteDatabase, so a mismatched variant fails with a
        // ClassCastException.
        switch (this.variant) {
            case 1:
                return ((Bundleable) obj).toBundle();
            case 9:
                SessionEvent event = (SessionEvent) obj;
                String encoded = SessionEncoders.encoder.encode(event);
                Log.d("FirebaseSessions", "Session Event Type: " + event.eventType.name());
                // The encoded string is turned into bytes with UTF-8, and the log line records
                // only the event type, not the encoded content.
                byte[] bytes = encoded.getBytes(DefaultCharsets.UTF_8);
                return bytes;
            default:
                // The join keeps only transport contexts that have at least one row in events, and
                // distinct removes the repeats one context would otherwise give for each of its
                // events.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        Lc lc = EventBuilders.newBuilder();
                        // Columns are read by position, so indexes 1 to 3 must stay in step with
                        // the SELECT order: backend_name, priority, extras.
                        lc.w(rawQuery.getString(1));
                        lc.d = PriorityConverter.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // A null extras column stays null; otherwise it is decoded as standard
                        // Base64 with flag 0.
                        lc.c = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(lc.d());
                    }
                } finally {
                    rawQuery.close();
                }
                // With no matching rows the loop never runs and an empty list is returned.
                return arrayList;
        }
    }

    @Override
    public final PendingTask toTask(Object obj) {
        TaskInput input = (TaskInput) obj;
        return com.bumptech.glide.c_2.Y(null);
    }
}
