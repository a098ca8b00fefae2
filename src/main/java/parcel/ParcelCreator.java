/*
 * Rebuilds objects of many unrelated record types from an Android Parcel, picking the type by an
 * integer kind fixed at construction, and writes two of those types back out. One creator instance
 * serves one kind: newArray and createFromParcel switch on the same kind, and any value outside 0
 * to 24 falls through to the binder-and-flag holder. Kinds 0 to 8 and 23 read values in a fixed
 * sequence, so their read order must exactly mirror whatever wrote them. The other kinds read a
 * header-framed object through SafeParcelReader: the header gives an end position, tagged fields
 * are read in any order up to it, unknown tags are skipped, and absent fields keep their defaults.
 * writeTimedEntry and writeRecord produce that framed layout with the same field ids that kinds 13
 * and 18 read back.
 */
package parcel;

import writer.ParcelWriter;

import reader.SafeParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import checks.Intrinsics;

import holders.FloatHolder;
import holders.LongHolder;
import holders.SettingsViewModel;

import result.IntentRequest;
import result.ResultHolder;

import java.util.ArrayList;
import java.util.Locale;

import capture.LambdaCapture;

import actions.ActionHolder;
import actions.PendingAction;

import records.BundleWrapper;
import records.ChunkData;
import records.ChunkList;
import records.ItemList;
import records.MapBottomSheetKt;
import records.ExtendedConfig;
import records.Measurement;
import records.PaymentRecord;
import records.Record;
import records.TimedEntry;
import records.TimingInfo;

import responses.NamedList;
import responses.ResultIntent;
import responses.StatusResult;

import display.DisplayConfig;

import options.BinderFlagHolder;
import options.FlagHolder;

import connection.ConnectionOptions;

import status.ConnectionResult;

/**
 * A single Parcelable.Creator that dispatches on kind rather than one creator class per type, so
 * each parcelable type's CREATOR is expected to be an instance built with its own kind number.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both newArray and createFromParcel; it is final, so one instance
     * always builds the same type, and the two switches must keep the same number for the same
     * type.
     */
    public final int kind;

    /**
     * No range check is done here; an unmapped kind is accepted and later handled by the default
     * branches.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an empty typed array of the requested length for the type chosen by kind; the size
     * is passed straight to the array allocation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ProgressState[size];
            case 1: return new FloatHolder[size];
            case 2: return new SettingsViewModel[size];
            case 3: return new LongHolder[size];
            case 4: return new ParcelImpl[size];
            case 5: return new ResultHolder[size];
            case 6: return new IntentRequest[size];
            case 7: return new LambdaCapture[size];
            case 8: return new PendingAction[size];
            case 9: return new TimingInfo[size];
            case 10: return new PaymentRecord[size];
            case 11: return new MapBottomSheetKt[size];
            case 12: return new BundleWrapper[size];
            case 13: return new TimedEntry[size];
            case 14: return new Measurement[size];
            case 15: return new ChunkData[size];
            case 16: return new ItemList[size];
            case 17: return new ChunkList[size];
            case 18: return new Record[size];
            case 19: return new ExtendedConfig[size];
            case 20: return new ResultIntent[size];
            case 21: return new NamedList[size];
            case 22: return new StatusResult[size];
            case 23: return new DisplayConfig[size];
            case 24: return new FlagHolder[size];
            // Every kind not listed above, including negative values and anything from 25 up,
            // yields a BinderFlagHolder array, matching the default branch of createFromParcel.
            default: return new BinderFlagHolder[size];
        }
    }

    /**
     * Builds one object from the parcel's current position; each branch advances the position by
     * exactly what it consumes, which matters when this object is nested inside a larger parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                ProgressState ps = new ProgressState();
                // Reads the listener as a binder; a null binder leaves the listener null and skips
                // the interface lookup below.
                IBinder b = parcel.readStrongBinder();
                int constantValue = ParcelConstants.value;
                AdViewFactoryLambda l = null;
                if (b != null) {
                    // queryLocalInterface returns the in-process implementation when the binder
                    // lives in this process, so calls then go directly to that object instead of
                    // through a proxy.
                    IInterface iInterface = b.queryLocalInterface(AdViewFactoryLambda.DESCRIPTOR);
                    if (iInterface instanceof AdViewFactoryLambda) {
                        l = (AdViewFactoryLambda) iInterface;
                    } else {
                        // For a binder from another process, or one whose local interface is some
                        // other type, a BannerScopeUpdater wraps the raw binder as its remote so
                        // calls can be forwarded over it.
                        BannerScopeUpdater proxy = new BannerScopeUpdater();
                        l = proxy;
                        proxy.remote = b;
                    }
                }
                ps.listener = l;
                return ps;
            }
            case 1: {
                float f = parcel.readFloat();
                return new FloatHolder(f);
            }
            case 2: {
                int i = parcel.readInt();
                return new SettingsViewModel(i);
            }
            case 3: {
                long l = parcel.readLong();
                return new LongHolder(l);
            }
            case 4: {
                return new ParcelImpl(parcel);
            }
            case 5: {
                // The result code comes first, then an int presence marker: zero means no Intent
                // follows and data stays null, any other value means an Intent was written right
                // after it.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent data = null;
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ResultHolder(resultCode, data);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The sender is read first and must be present; checkNotNull fails the whole read
                // if it came back null, while the fill-in Intent read next may be null.
                Parcelable p3 = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(p3);
                IntentSender intentSender = (IntentSender) p3;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The two trailing ints are passed to IntentRequest in the order read, so a writer
                // must put them in the same order.
                int i = parcel.readInt();
                int i2 = parcel.readInt();
                return new IntentRequest(intentSender, intent, i, i2);
            }
            case 7: {
                // The constructor receives the parcel before the six reads below, so whatever it
                // consumes sits ahead of them in the stream; the field reads must then follow the
                // writer's order exactly.
                LambdaCapture cameraPosition = new LambdaCapture(parcel);
                cameraPosition.name = parcel.readString();
                cameraPosition.progress = parcel.readFloat();
                // Only the value 1 gives true; 0, 2 or any other value gives false.
                cameraPosition.active = parcel.readInt() == 1;
                cameraPosition.path = parcel.readString();
                cameraPosition.mode = parcel.readInt();
                cameraPosition.count = parcel.readInt();
                return cameraPosition;
            }
            case 8: {
                PendingIntent pi = (PendingIntent) parcel.readParcelable(PendingAction.class.getClassLoader());
                // Any nonzero int means true here, unlike kind 7, which accepts only 1.
                boolean mutable = parcel.readInt() != 0;
                return new ActionHolder(pi, mutable);
            }
            case 9: {
                // readHeader consumes the object header and returns the absolute position where
                // this object's data ends; the loop below must stop there so trailing bytes of an
                // enclosing parcel are not read as fields.
                int end = SafeParcelReader.readHeader(parcel);
                long creationTime = 0L;
                int mtu = 0;
                long updateTime = 0L;
                // Fields may arrive in any order and any may be missing; a missing field leaves
                // its local at the initial value set above, such as 0 for mtu.
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header int as the field id, while
                    // the full int is still passed to the readers, e.g. a header whose low half is
                    // 2 selects the mtu case whatever its upper bits hold.
                    switch ((char) field) {
                        case 1: creationTime = SafeParcelReader.readLong(field, parcel); break;
                        case 2: mtu = SafeParcelReader.readInt(field, parcel); break;
                        case 3: updateTime = SafeParcelReader.readLong(field, parcel); break;
                        // Unknown ids are skipped instead of failing, so a writer that adds new
                        // field ids can still be read by this code.
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                // Moves the position to the recorded end so the next read in an enclosing parcel
                // starts at the right place.
                SafeParcelReader.skipToEnd(end, parcel);
                return new TimingInfo(creationTime, mtu, updateTime);
            }
            case 10: {
                int end = SafeParcelReader.readHeader(parcel);
                long expireTime = 0L;
                long callTime = 0L;
                long resetTime = 0L;
                String name = null;
                String namespace = null;
                Record encoding = null;
                boolean autoReset = false;
                String label = null;
                TimedEntry counterLimit = null;
                TimedEntry ibLimit = null;
                TimedEntry response = null;
                // No case handles field id 1, so a field 1 here is skipped like any unknown id;
                // ids 2 to 12 each fill one local.
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 2: name = SafeParcelReader.readString(field, parcel); break;
                        case 3: namespace = SafeParcelReader.readString(field, parcel); break;
                        case 4: encoding = (Record) SafeParcelReader.readParcelable(parcel, field, Record.CREATOR); break;
                        case 5: callTime = SafeParcelReader.readLong(field, parcel); break;
                        case 6: autoReset = SafeParcelReader.readBoolean(field, parcel); break;
                        case 7: label = SafeParcelReader.readString(field, parcel); break;
                        case 8: counterLimit = (TimedEntry) SafeParcelReader.readParcelable(parcel, field, TimedEntry.CREATOR); break;
                        case 9: resetTime = SafeParcelReader.readLong(field, parcel); break;
                        case 10: ibLimit = (TimedEntry) SafeParcelReader.readParcelable(parcel, field, TimedEntry.CREATOR); break;
                        case 11: expireTime = SafeParcelReader.readLong(field, parcel); break;
                        case 12: response = (TimedEntry) SafeParcelReader.readParcelable(parcel, field, TimedEntry.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                // Arguments follow field id order from 2 to 12, not the order in which the locals
                // are declared above.
                return new PaymentRecord(name, namespace, encoding, callTime, autoReset, label, counterLimit, resetTime, ibLimit, expireTime, response);
            }
            case 11: {
                int end = SafeParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    // Kinds 11 and 12 share this shape but differ in the id that carries the
                    // bundle: 1 here and 2 in kind 12, so swapping them would leave the bundle
                    // null.
                    if ((char) field == 1) {
                        bundle = SafeParcelReader.readBundle(field, parcel);
                    } else {
                        SafeParcelReader.skipUnknownField(field, parcel);
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new MapBottomSheetKt(bundle);
            }
            case 12: {
                int end = SafeParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((char) field == 2) {
                        bundle = SafeParcelReader.readBundle(field, parcel);
                    } else {
                        SafeParcelReader.skipUnknownField(field, parcel);
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new BundleWrapper(bundle);
            }
            // Field ids 2 to 5 here match those written by writeTimedEntry, which puts the name,
            // nested BundleWrapper, source and time in that order; the nested object is read
            // through BundleWrapper.CREATOR.
            case 13: {
                int end = SafeParcelReader.readHeader(parcel);
                long timeA = 0L;
                String name = null;
                BundleWrapper data = null;
                String source = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 2: name = SafeParcelReader.readString(field, parcel); break;
                        case 3: data = (BundleWrapper) SafeParcelReader.readParcelable(parcel, field, BundleWrapper.CREATOR); break;
                        case 4: source = SafeParcelReader.readString(field, parcel); break;
                        case 5: timeA = SafeParcelReader.readLong(field, parcel); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new TimedEntry(name, data, source, timeA);
            }
            case 14: {
                int end = SafeParcelReader.readHeader(parcel);
                String name = null;
                long timeA = 0L;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = SafeParcelReader.readString(field, parcel); break;
                        case 2: timeA = SafeParcelReader.readLong(field, parcel); break;
                        case 3: code = SafeParcelReader.readInt(field, parcel); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                // The constructor takes the int code before the long time, though on the wire the
                // time has id 2 and the code id 3.
                return new Measurement(name, code, timeA);
            }
            case 15: {
                int end = SafeParcelReader.readHeader(parcel);
                long idI = 0L;
                byte[] data = null;
                String typ = null;
                Bundle metadata = null;
                int flags = 0;
                long updated = 0L;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: idI = SafeParcelReader.readLong(field, parcel); break;
                        // The byte array and bundle are read as whole values; a missing field
                        // leaves them null, and a missing id 1 leaves the long at 0.
                        case 2: data = SafeParcelReader.readByteArray(field, parcel); break;
                        case 3: typ = SafeParcelReader.readString(field, parcel); break;
                        case 4: metadata = SafeParcelReader.readBundle(field, parcel); break;
                        case 5: flags = SafeParcelReader.readInt(field, parcel); break;
                        case 6: updated = SafeParcelReader.readLong(field, parcel); break;
                        case 7: name = SafeParcelReader.readString(field, parcel); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new ChunkData(idI, data, typ, metadata, flags, updated, name);
            }
            case 16: {
                int end = SafeParcelReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((char) field == 1) {
                        // Kind 16 reads an untyped ArrayList, while kind 17 reads a list whose
                        // elements are each rebuilt through ChunkData.CREATOR, that is kind 15.
                        list = SafeParcelReader.readArrayList(field, parcel);
                    } else {
                        SafeParcelReader.skipUnknownField(field, parcel);
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new ItemList(list);
            }
            case 17: {
                int end = SafeParcelReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((char) field == 1) {
                        list = SafeParcelReader.readTypedList(parcel, field, ChunkData.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(field, parcel);
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new ChunkList(list);
            }
            // Pairs with writeRecord: id 1 is the int, 2 the name string, 3 the long, 4 and 8
            // optional boxed numbers, 6 and 7 strings, plus id 5 as a boxed float.
            case 18: {
                int end = SafeParcelReader.readHeader(parcel);
                long sizeB = 0L;
                int key = 0;
                String sizeA = null;
                Long fileSize = null;
                Float startTime = null;
                String encoding = null;
                String sendTime = null;
                Double timeout = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: key = SafeParcelReader.readInt(field, parcel); break;
                        case 2: sizeA = SafeParcelReader.readString(field, parcel); break;
                        case 3: sizeB = SafeParcelReader.readLong(field, parcel); break;
                        case 4: {
                            // Boxed numbers carry their own size: a zero size means the writer
                            // stored null; otherwise the size is checked against the 8 bytes a
                            // long needs before the raw value is read.
                            int innerLen = SafeParcelReader.readObjectSize(field, parcel);
                            if (innerLen == 0) {
                                fileSize = null;
                            } else {
                                SafeParcelReader.checkSize(parcel, innerLen, 8);
                                fileSize = parcel.readLong();
                            }
                            break;
                        }
                        // writeRecord never writes id 5, so a record it produced comes back with
                        // this Float still null.
                        case 5: startTime = SafeParcelReader.readFloatObj(field, parcel); break;
                        case 6: encoding = SafeParcelReader.readString(field, parcel); break;
                        case 7: sendTime = SafeParcelReader.readString(field, parcel); break;
                        case 8: {
                            int innerLen = SafeParcelReader.readObjectSize(field, parcel);
                            if (innerLen == 0) {
                                timeout = null;
                            } else {
                                SafeParcelReader.checkSize(parcel, innerLen, 8);
                                timeout = parcel.readDouble();
                            }
                            break;
                        }
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new Record(key, sizeA, sizeB, fileSize, startTime, encoding, sendTime, timeout);
            }
            case 19: {
                // This object has many optional fields; each local below starts at the default the
                // object gets when its id is absent, and those defaults differ per field.
                int end = SafeParcelReader.readHeader(parcel);
                // These four strings default to empty instead of null, so a missing id 25, 26, 31
                // or 36 gives "" while other missing strings give null.
                String text25 = "";
                String text26 = "";
                String text31 = "";
                String text36 = "";
                long value6 = 0L;
                long value7 = 0L;
                long value14 = 0L;
                long value22 = 0L;
                long value29 = 0L;
                long value34 = 0L;
                long value37 = 0L;
                // A missing id 30 gives 100 rather than 0.
                int number30 = 100;
                boolean flag10 = false;
                int number15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int number32 = 0;
                int number38 = 0;
                // Ids 9 and 16 default to true when absent; every other plain boolean here
                // defaults to false.
                boolean flag9 = true;
                boolean flag16 = true;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                Boolean optionalFlag21 = null;
                ArrayList list23 = null;
                String text27 = null;
                String text35 = null;
                // A missing id 11 gives -2147483648 rather than 0, so a reader can tell an absent
                // field 11 apart from a written 0.
                long value11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 2: text2 = SafeParcelReader.readString(field, parcel); break;
                        case 3: text3 = SafeParcelReader.readString(field, parcel); break;
                        case 4: text4 = SafeParcelReader.readString(field, parcel); break;
                        case 5: text5 = SafeParcelReader.readString(field, parcel); break;
                        case 6: value6 = SafeParcelReader.readLong(field, parcel); break;
                        case 7: value7 = SafeParcelReader.readLong(field, parcel); break;
                        case 8: text8 = SafeParcelReader.readString(field, parcel); break;
                        case 9: flag9 = SafeParcelReader.readBoolean(field, parcel); break;
                        case 10: flag10 = SafeParcelReader.readBoolean(field, parcel); break;
                        case 11: value11 = SafeParcelReader.readLong(field, parcel); break;
                        case 12: text12 = SafeParcelReader.readString(field, parcel); break;
                        case 14: value14 = SafeParcelReader.readLong(field, parcel); break;
                        case 15: number15 = SafeParcelReader.readInt(field, parcel); break;
                        case 16: flag16 = SafeParcelReader.readBoolean(field, parcel); break;
                        case 18: flag18 = SafeParcelReader.readBoolean(field, parcel); break;
                        // Three-state flag: a zero-size field gives null, otherwise a 4-byte int
                        // is expected and any nonzero value gives TRUE; if the id is absent the
                        // value also stays null.
                        case 21: {
                            int innLen = SafeParcelReader.readObjectSize(field, parcel);
                            if (innLen == 0) {
                                optionalFlag21 = null;
                            } else {
                                SafeParcelReader.checkSize(parcel, innLen, 4);
                                optionalFlag21 = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case 22: value22 = SafeParcelReader.readLong(field, parcel); break;
                        case 23: list23 = SafeParcelReader.readStringList(field, parcel); break;
                        case 25: text25 = SafeParcelReader.readString(field, parcel); break;
                        case 26: text26 = SafeParcelReader.readString(field, parcel); break;
                        case 27: text27 = SafeParcelReader.readString(field, parcel); break;
                        case 28: flag28 = SafeParcelReader.readBoolean(field, parcel); break;
                        case 29: value29 = SafeParcelReader.readLong(field, parcel); break;
                        case 30: number30 = SafeParcelReader.readInt(field, parcel); break;
                        case 31: text31 = SafeParcelReader.readString(field, parcel); break;
                        case 32: number32 = SafeParcelReader.readInt(field, parcel); break;
                        case 34: value34 = SafeParcelReader.readLong(field, parcel); break;
                        case 35: text35 = SafeParcelReader.readString(field, parcel); break;
                        case 36: text36 = SafeParcelReader.readString(field, parcel); break;
                        case 37: value37 = SafeParcelReader.readLong(field, parcel); break;
                        case 38: number38 = SafeParcelReader.readInt(field, parcel); break;
                        // Ids with no case here, namely 1, 13, 17, 19, 20, 24, 33 and anything
                        // above 38, are skipped.
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                // The argument order follows ascending field id, so adding a field means placing
                // its value at the matching point in this call.
                return new ExtendedConfig(text2, text3, text4, text5, value6, value7, text8, flag9, flag10, value11, text12, value14, number15, flag16, flag18, optionalFlag21, value22, list23, text25, text26, text27, flag28, value29, number30, text31, number32, value34, text35, text36, value37, number38);
            }
            case 20: {
                int end = SafeParcelReader.readHeader(parcel);
                int idx2 = 0;
                int code2 = 0;
                Intent resultIntent = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: idx2 = SafeParcelReader.readInt(field, parcel); break;
                        case 2: code2 = SafeParcelReader.readInt(field, parcel); break;
                        // The result Intent is rebuilt through Intent.CREATOR and stays null if id
                        // 3 is absent; ids 1 and 2 default to 0.
                        case 3: resultIntent = (Intent) SafeParcelReader.readParcelable(parcel, field, Intent.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new ResultIntent(idx2, code2, resultIntent);
            }
            case 21: {
                int end = SafeParcelReader.readHeader(parcel);
                ArrayList names = null;
                String payA = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: names = SafeParcelReader.readStringList(field, parcel); break;
                        case 2: payA = SafeParcelReader.readString(field, parcel); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                // The constructor takes the string first and the name list second, the reverse of
                // their field ids 1 and 2.
                return new NamedList(payA, names);
            }
            case 22: {
                int end = SafeParcelReader.readHeader(parcel);
                ConnectionResult connectionResult = null;
                ConnectionOptions payload = null;
                int latencyMs = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: latencyMs = SafeParcelReader.readInt(field, parcel); break;
                        // Both nested objects come through their own CREATORs and stay null when
                        // their ids are absent; the int from id 1 defaults to 0.
                        case 2: connectionResult = (ConnectionResult) SafeParcelReader.readParcelable(parcel, field, ConnectionResult.CREATOR); break;
                        case 3: payload = (ConnectionOptions) SafeParcelReader.readParcelable(parcel, field, ConnectionOptions.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new StatusResult(latencyMs, connectionResult, payload);
            }
            // Unlike the framed kinds, this one has no header or field ids: thirty values are read
            // strictly in sequence, so one missing or extra value on the writing side shifts every
            // value after it.
            case 23: {
                DisplayConfig ds = new DisplayConfig(0);
                ds.alpha = 255;
                ds.number = -2;
                ds.maxCharacterCount = -2;
                ds.maxNumber = -2;
                ds.visible = Boolean.TRUE;
                ds.resId = parcel.readInt();
                // Boxed values go through readSerializable, so a null written by the sender comes
                // back as null rather than a default; a value of another type fails the cast with
                // ClassCastException.
                ds.backgroundColor = (Integer) parcel.readSerializable();
                ds.textColor = (Integer) parcel.readSerializable();
                ds.textAppearance = (Integer) parcel.readSerializable();
                ds.textAppearanceWithText = (Integer) parcel.readSerializable();
                ds.shapeAppearance = (Integer) parcel.readSerializable();
                ds.shapeAppearanceWithText = (Integer) parcel.readSerializable();
                ds.shapeAppearanceOverlay = (Integer) parcel.readSerializable();
                // alpha, the three counts, text and content descriptions are plain ints and
                // strings written inline between the serialized values, so their positions in this
                // sequence are fixed.
                ds.alpha = parcel.readInt();
                ds.text = parcel.readString();
                ds.number = parcel.readInt();
                ds.maxCharacterCount = parcel.readInt();
                ds.maxNumber = parcel.readInt();
                ds.contentDescription = parcel.readString();
                ds.contentDescriptionForText = parcel.readString();
                ds.contentDescriptionQuantity = parcel.readInt();
                ds.gravity = (Integer) parcel.readSerializable();
                ds.horizontalOffset = (Integer) parcel.readSerializable();
                ds.verticalOffset = (Integer) parcel.readSerializable();
                ds.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                ds.verticalOffsetWithText = (Integer) parcel.readSerializable();
                ds.extraHorizontalOffset = (Integer) parcel.readSerializable();
                ds.extraVerticalOffset = (Integer) parcel.readSerializable();
                ds.largeFontVerticalOffset = (Integer) parcel.readSerializable();
                ds.horizontalPadding = (Integer) parcel.readSerializable();
                ds.verticalPadding = (Integer) parcel.readSerializable();
                ds.visible = (Boolean) parcel.readSerializable();
                // The locale is also read as a serialized object and may be null.
                ds.locale = (Locale) parcel.readSerializable();
                ds.autoAdjust = (Boolean) parcel.readSerializable();
                return ds;
            }
            case 24: {
                // Single optional boolean at id 1, false when absent.
                int end = SafeParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((char) field == 1) {
                        flag = SafeParcelReader.readBoolean(field, parcel);
                    } else {
                        SafeParcelReader.skipUnknownField(field, parcel);
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new FlagHolder(flag);
            }
            // Every kind not matched above ends here, so this branch also decides what an
            // out-of-range kind builds.
            default: {
                int end = SafeParcelReader.readHeader(parcel);
                boolean flag = false;
                IBinder bin2 = null;
                IBinder bin1 = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: flag = SafeParcelReader.readBoolean(field, parcel); break;
                        // The constructor receives the id 2 binder before the id 3 binder; each
                        // stays null when its id is missing.
                        case 2: bin2 = SafeParcelReader.readBinder(field, parcel); break;
                        case 3: bin1 = SafeParcelReader.readBinder(field, parcel); break;
                        default: SafeParcelReader.skipUnknownField(field, parcel); break;
                    }
                }
                SafeParcelReader.skipToEnd(end, parcel);
                return new BinderFlagHolder(flag, bin2, bin1);
            }
        }
    }

    /**
     * Writes a TimedEntry in the framed layout that kind 13 reads: ids 2 to 5 in ascending order,
     * with flags passed on to the nested parcelable.
     */
    public static void writeTimedEntry(TimedEntry entry, Parcel parcel, int flags) {
        // The returned start position must be kept and handed to finishHeader, which closes this
        // object; all field writes must come between the two calls.
        int startPosition = ParcelWriter.startHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, entry.name);
        ParcelWriter.writeParcelable(parcel, 3, entry.data, flags);
        ParcelWriter.writeString(parcel, 4, entry.source);
        // The long is written by hand: a field header for id 5 declaring 8 bytes, then the raw
        // long, the same size kind 13's reader expects for that id.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(entry.time);
        ParcelWriter.finishHeader(startPosition, parcel);
    }

    /**
     * Writes a Record in the framed layout that kind 18 reads, using the same ids; only ids 1, 2,
     * 3, 4, 6, 7 and 8 are ever emitted.
     */
    public static void writeRecord(Record entry, Parcel parcel) {
        int startPosition = ParcelWriter.startHeader(20293, parcel);
        // The int gets an explicit 4-byte header and the long a header declaring 8 bytes, each
        // followed immediately by its raw value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(entry.id);
        ParcelWriter.writeString(parcel, 2, entry.name);
        long l = entry.timestamp;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(l);
        Long longValue = entry.longValue;
        // A null longValue writes nothing for id 4, and the reader leaves its boxed long null when
        // the id is absent; a present value writes an 8-byte field.
        if (longValue != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(longValue);
        }

        // Id 5 is skipped, so the two strings follow directly with ids 6 and 7.
        ParcelWriter.writeString(parcel, 6, entry.stringValue);
        ParcelWriter.writeString(parcel, 7, entry.origin);
        Double doubleValue = entry.doubleValue;
        // Same rule as id 4: a null double omits id 8 entirely and reads back as null.
        if (doubleValue != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue);
        }

        // Closes the object opened by startHeader at the saved position, after the last field has
        // been written.
        ParcelWriter.finishHeader(startPosition, parcel);
    }
}
