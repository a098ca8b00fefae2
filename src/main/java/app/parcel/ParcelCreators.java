/*
 * Rebuilds parcelable objects from an android.os.Parcel and allocates typed arrays for them, using
 * one Parcelable.Creator whose final type field picks among indices 0 to 28 plus a fallback. Both
 * newArray and createFromParcel switch on that same field, so index n must name the same class in
 * both switches, and any value outside 0 to 28 lands on Status in each. Most cases follow one
 * pattern: take an end position from SafeParcelReader.validateObjectHeader, read one int header
 * per field, route on its low 16 bits, keep the last value seen for each id, skip other ids, then
 * call ensureAtEnd and pass the locals to a constructor. Cases 15, 20, 21 and 22 instead read the
 * parcel directly in a fixed order with no header.
 */
package app.parcel;

import app.ads.client.ConnectionParcel;
import app.ads.client.ParcelableInt;
import app.ads.client.StringPair;
import app.ads.client.IntIntString;
import app.ads.client.AdRequestWrapper;
import app.ads.client.IntPair;
import app.ads.client.SingleString;
import app.ads.client.FlagSet;
import app.ads.client.AdRequestInfo;
import app.ads.client.AdSizeHolder;
import app.ads.client.IntLongString;
import app.ads.client.ConnectionInfo;
import app.ads.client.IntHolder;

import app.safeparcel.SafeParcelReader;

import app.item.ParcelableItem;

import app.common.ConnectionResult;
import app.common.Feature;
import app.common.StatusInfo;

import app.names.NameTriple;
import app.state.IntegerParcel;
import app.overlay.OverlayConfig;
import app.named.NamedInt;
import app.config.FlagConfig;
import app.wrapper.ParcelWrapper;
import app.gallery.IntegerWrapper;
import app.itemstate.ParcelableIntItem;
import app.namedvalue.NamedIntValue;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

// One creator for many parcelable types; the type index selects which one is read or allocated.
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Selector shared by both methods and fixed at construction; it decides which class an array
     * is made of and which field layout a parcel is read with, so one instance serves exactly one
     * type.
     */
    public final int type;

    /**
     * No range check is made here, so a negative or too large index is accepted and later behaves
     * like any other unmatched value, selecting Status in both switches.
     */
    public ParcelCreators(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the selected class with every slot null, e.g. type 5 and size 3 give an
     * AdRequestWrapper[3] of three nulls; the platform uses this when it rebuilds arrays of these
     * objects, so the class must match what createFromParcel returns for the same index.
     */
    @Override
    public final Object[] newArray(int size) {
        // The index list here must stay in step with the switch in createFromParcel; inserting or
        // reordering a case in one switch but not the other makes arrays of one class hold objects
        // built as another, which fails when elements are stored.
        switch (this.type) {
            case 0:
                return new AuthConfig[size];
            case 1:
                return new StringPair[size];
            case 2:
                return new ParcelableInt[size];
            case 3:
                return new ConnectionParcel[size];
            case 4:
                return new IntIntString[size];
            case 5:
                return new AdRequestWrapper[size];
            case 6:
                return new IntPair[size];
            case 7:
                return new SingleString[size];
            case 8:
                return new FlagSet[size];
            case 9:
                return new AdRequestInfo[size];
            case 10:
                return new AdSizeHolder[size];
            case 11:
                return new IntLongString[size];
            case 12:
                return new ConnectionInfo[size];
            case 13:
                return new IntHolder[size];
            case 14:
                return new NameTriple[size];
            case 15:
                return new IntegerParcel[size];
            case 16:
                return new OverlayConfig[size];
            case 17:
                return new AdOverlayInfoParcel[size];
            case 18:
                return new NamedInt[size];
            case 19:
                return new FlagConfig[size];
            case 20:
                return new ParcelWrapper[size];
            case 21:
                return new IntegerWrapper[size];
            case 22:
                return new ParcelableIntItem[size];
            case 23:
                return new NamedIntValue[size];
            case 24:
                return new GoogleSignInAccount[size];
            case 25:
                return new ConnectionResult[size];
            case 26:
                return new Feature[size];
            case 27:
                return new StatusInfo[size];
            case 28:
                return new Scope[size];
            // Catches every index not listed above, including negatives, and pairs with the Status
            // branch at the end of createFromParcel.
            default:
                return new Status[size];
        }
    }

    /**
     * Builds one object from the parcel starting at its current data position and leaves the
     * position after that object, so callers can read following data; nested objects in several
     * cases are read through the CREATOR of their own type rather than through this switch
     * directly.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch owns its locals, so defaults from one type never leak into another; the
        // braces give each case a separate scope for the repeated names end, readInt and fieldN.
        switch (this.type) {
            case 0: {
                // The returned value is used only as the stop position for the field loop below
                // and the check after it, so every later read in this branch is bounded by it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults are what the object gets for any id that never appears, e.g. an
                // empty object yields false, null, 0 and 0.0f; id 1 has no slot here, so a field
                // with id 1 is skipped.
                float field6 = 0.0f;
                String field4 = null;
                boolean field2 = false;
                int field7 = 0;
                boolean field3 = false;
                boolean field5 = false;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                // Fields may arrive in any order; the loop keeps reading headers while the
                // position is below end, and a repeated id simply overwrites the earlier value, so
                // the last occurrence wins.
                while (parcel.dataPosition() < end) {
                    // The whole header int, not just its id, is handed to each reader below.
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id, e.g. a header of
                    // 0x00040007 selects case 7 and reads field7 as an int.
                    switch ((char) readInt) {
                        case 2:
                            field2 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readFloat(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        // Any id this type does not define goes here with its header, and the loop
                        // resumes at the position the skip leaves, so newer writers can add fields
                        // without breaking this reader.
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                // Called with end once the loop stops, which happens as soon as the position is no
                // longer below end, including when the last read went past it.
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field ids 2 to 10 in order, which places the float field6
                // between field5 and field7; the constructor signature must match this order.
                return new AuthConfig(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // Two string fields with ids 1 and 2; either one left out stays null.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The low 16 bits of the header are the id, the same cast used by the
                    // switch-based cases.
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new StringPair(field1, field2);
            }
            // A single int at id 2; an object with no id 2 field, or only unknown ids, returns a
            // ParcelableInt built from 0.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new ParcelableInt(field2);
            }
            // Mixes plain values with a nested object of its own type at id 4 and a binder at id
            // 5; both stay null when absent.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ConnectionParcel connectionParcel = null;
                IBinder binder = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 4) {
                        // The nested object is read by ConnectionParcel.CREATOR, so its layout and
                        // bounds are handled by that creator, not by this loop.
                        connectionParcel = (ConnectionParcel) SafeParcelReader.createParcelable(parcel, readInt, ConnectionParcel.CREATOR);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // The binder is read directly from the parcel and passed to the
                        // constructor untouched; no interface is looked up here.
                        binder = SafeParcelReader.readIBinder(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new ConnectionParcel(field1, field2, field3, connectionParcel, binder);
            }
            // Two ints and a string; ids 1 to 3 map straight to constructor arguments in id order.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field3 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new IntIntString(field1, field2, field3);
            }
            // Carries a nested AdRequestInfo at id 3 between its plain ints and string.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                AdRequestInfo adRequestInfo = null;
                String field1 = null;
                int field2 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 3) {
                        // Reading is delegated to AdRequestInfo.CREATOR; if that creator reads a
                        // different layout than the writer used, the position after this call, and
                        // so every later field here, shifts.
                        adRequestInfo = (AdRequestInfo) SafeParcelReader.createParcelable(parcel, readInt, AdRequestInfo.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field4 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments are in id order 1 to 4 with the nested request in third position; a
                // missing id 3 passes null.
                return new AdRequestWrapper(field1, field2, adRequestInfo, field4);
            }
            // Two ints at ids 1 and 2, each 0 when absent.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new IntPair(field1, field2);
            }
            // Only id 15 is read; everything else, including ids 1 to 14, is skipped, so an object
            // without id 15 gives a SingleString built from null.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 15) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field15 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new SingleString(field15);
            }
            // Three booleans at ids 2 to 4; id 1 is not used and is skipped if present.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field4 = SafeParcelReader.readBoolean(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new FlagSet(field2, field3, field4);
            }
            // The largest layout here, ids 1 to 27 with no gaps, mixing ints, longs, bundles,
            // string lists, strings and three nested objects; each local keeps its default until
            // its id is seen.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle field3 = null;
                boolean field6 = false;
                String field12 = null;
                boolean field8 = false;
                Bundle field13 = null;
                Bundle field14 = null;
                // Raw ArrayList locals hold the string lists from ids 5, 15 and 22; null means the
                // field was absent, which differs from an empty list.
                ArrayList field15 = null;
                String field16 = null;
                String field17 = null;
                boolean field18 = false;
                StringPair stringPair = null;
                String field21 = null;
                ArrayList field22 = null;
                String field24 = null;
                // Ids 2, 26 and 27 are read as longs; reading any of them as an int would pass the
                // wrong header type to the reader and desynchronise later fields.
                long field26 = 0;
                long field2 = 0;
                long field27 = 0;
                int field1 = 0;
                int field4 = 0;
                int field7 = 0;
                int field20 = 0;
                int field23 = 0;
                int field25 = 0;
                ArrayList field5 = null;
                String field9 = null;
                SingleString singleString = null;
                Location location = null;
                // As in the other cases, repeated ids overwrite and unknown ids are skipped, so
                // the order of fields in the parcel does not matter.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createBundle(readInt, parcel);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createStringList(readInt, parcel);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 10:
                            // Id 10 is a nested SingleString read by its own CREATOR; case 7 shows
                            // the id 15 layout such an object uses when built through this class.
                            singleString = (SingleString) SafeParcelReader.createParcelable(parcel, readInt, SingleString.CREATOR);
                            break;
                        case 11:
                            // Location comes from the platform creator, so its internal layout is
                            // defined by the platform, not by this switch.
                            location = (Location) SafeParcelReader.createParcelable(parcel, readInt, Location.CREATOR);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createBundle(readInt, parcel);
                            break;
                        case 14:
                            field14 = SafeParcelReader.createBundle(readInt, parcel);
                            break;
                        case 15:
                            field15 = SafeParcelReader.createStringList(readInt, parcel);
                            break;
                        case 16:
                            field16 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 17:
                            field17 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 18:
                            field18 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 19:
                            // Id 19 nests a StringPair, the same two-string type that case 1
                            // builds.
                            stringPair = (StringPair) SafeParcelReader.createParcelable(parcel, readInt, StringPair.CREATOR);
                            break;
                        case 20:
                            field20 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 21:
                            field21 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 22:
                            field22 = SafeParcelReader.createStringList(readInt, parcel);
                            break;
                        case 23:
                            field23 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 24:
                            field24 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 25:
                            field25 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 26:
                            field26 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        case 27:
                            field27 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // All twenty-seven values are passed in id order 1 to 27, with the nested objects
                // at positions 10, 11 and 19; the constructor must take them in exactly this
                // order.
                return new AdRequestInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, singleString, location, field12, field13, field14, field15, field16, field17, field18, stringPair, field20, field21, field22, field23, field24, field25, field26, field27);
            }
            // Booleans, ints, a string and an array of this same type at id 8; id 1 is not defined
            // and is skipped.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                // Holds nested AdSizeHolder objects; stays null when id 8 is absent, which differs
                // from an empty array.
                AdSizeHolder[] adSizeHolders = null;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 8:
                            // Each element is built by AdSizeHolder.CREATOR, which lets an object
                            // contain further objects of its own type to any depth the data has.
                            adSizeHolders = (AdSizeHolder[]) SafeParcelReader.createTypedArray(parcel, readInt, AdSizeHolder.CREATOR);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 13:
                            field13 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow ids 2 to 16 in order, with the nested array at position 7 for
                // id 8.
                return new AdSizeHolder(field2, field3, field4, field5, field6, field7, adSizeHolders, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // Two ints, a string at id 3 and a long at id 4.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                // The long at id 4 is declared before the string at id 3 because the constructor
                // takes it first.
                long field4 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field4 = SafeParcelReader.readLong(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The constructor receives field4 before field3, so the long comes third and the
                // string fourth, unlike the id order in the parcel.
                return new IntLongString(field1, field2, field4, field3);
            }
            // Strings at ids 1 and 5 to 8, a long at id 2, a nested ConnectionParcel at id 3 and a
            // Bundle at id 4.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field8 = null;
                Bundle bundle = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                ConnectionParcel connectionParcel = null;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        case 3:
                            // The nested object uses the same layout as case 3, read through
                            // ConnectionParcel.CREATOR.
                            connectionParcel = (ConnectionParcel) SafeParcelReader.createParcelable(parcel, readInt, ConnectionParcel.CREATOR);
                            break;
                        case 4:
                            bundle = SafeParcelReader.createBundle(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments are in id order 1 to 8; absent strings, bundle and nested object pass
                // null, and the long passes 0.
                return new ConnectionInfo(field1, field2, connectionParcel, bundle, field5, field6, field7, field8);
            }
            // Same layout as case 2, a single int at id 2, but the result is an IntHolder.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new IntHolder(field2);
            }
            // Three strings at ids 1 to 3, each null when absent.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field3 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new NameTriple(field1, field2, field3);
            }
            // No header is read: the constructor consumes the start of the parcel first, then one
            // more value is read, so the writer must emit them in that order.
            case 15: {
                IntegerParcel integerParcel = new IntegerParcel(parcel);
                // readValue is given this class loader so it can resolve the value, and the result
                // is cast to Integer; a null value is stored as null, while a value of any other
                // type throws ClassCastException at the cast.
                integerParcel.value = (Integer) parcel.readValue(IntegerParcel.class.getClassLoader());
                return integerParcel;
            }
            // Strings at ids 2 to 8, an Intent at id 9, a binder at id 10 and a boolean at id 11;
            // id 1 is skipped.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                IBinder binder = null;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 9:
                            // The Intent is read by the platform Intent creator and may stay null
                            // when id 9 is absent.
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                            break;
                        case 10:
                            binder = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow ids 2 to 11 in order, so the Intent and binder come after the
                // seven strings.
                return new OverlayConfig(field2, field3, field4, field5, field6, field7, field8, intent, binder, field11);
            }
            // The widest mix of kinds: nested configs from the types of cases 16, 19 and 0, nine
            // binders, strings, ints, booleans and one long.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                OverlayConfig overlayConfig = null;
                // Binder locals carry their field id in the name, e.g. binder26 holds id 26, to
                // keep the nine binders apart.
                IBinder binder3 = null;
                IBinder binder4 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                String field7 = null;
                boolean field8 = false;
                String field9 = null;
                IBinder binder10 = null;
                int field11 = 0;
                int field12 = 0;
                String field13 = null;
                FlagConfig flagConfig = null;
                String field16 = null;
                AuthConfig authConfig = null;
                IBinder binder18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder binder26 = null;
                IBinder binder27 = null;
                IBinder binder28 = null;
                boolean field29 = false;
                long field30 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 1, 15 and 20 to 23 have no branch and go to the skip below along with
                    // any id above 30.
                    switch ((char) readInt) {
                        case 2:
                            // The nested overlay is read by OverlayConfig.CREATOR and uses the
                            // layout of case 16.
                            overlayConfig = (OverlayConfig) SafeParcelReader.createParcelable(parcel, readInt, OverlayConfig.CREATOR);
                            break;
                        case 3:
                            binder3 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 4:
                            binder4 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 5:
                            binder5 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 6:
                            binder6 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 10:
                            binder10 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 14:
                            // Id 14 nests a FlagConfig, the layout case 19 reads.
                            flagConfig = (FlagConfig) SafeParcelReader.createParcelable(parcel, readInt, FlagConfig.CREATOR);
                            break;
                        case 16:
                            field16 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 17:
                            // Id 17 nests an AuthConfig, the layout case 0 reads.
                            authConfig = (AuthConfig) SafeParcelReader.createParcelable(parcel, readInt, AuthConfig.CREATOR);
                            break;
                        case 18:
                            binder18 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 19:
                            field19 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 24:
                            field24 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 25:
                            field25 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 26:
                            binder26 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 27:
                            binder27 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 28:
                            binder28 = SafeParcelReader.readIBinder(readInt, parcel);
                            break;
                        case 29:
                            field29 = SafeParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 30:
                            // Id 30 is the only long here and stays 0 when absent.
                            field30 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Twenty-four arguments in increasing id order, skipping the unused ids; the
                // constructor must match that sequence exactly.
                return new AdOverlayInfoParcel(overlayConfig, binder3, binder4, binder5, binder6, field7, field8, field9, binder10, field11, field12, field13, flagConfig, field16, authConfig, binder18, field19, field24, field25, binder26, binder27, binder28, field29, field30);
            }
            // A string at id 1 and an int at id 2.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new NamedInt(field1, field2);
            }
            // A string at id 2, ints at ids 3 and 4, booleans at ids 5 and 6; id 1 is skipped.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                String field2 = null;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 5) {
                        field5 = SafeParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field6 = SafeParcelReader.readBoolean(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the two ints before the string, so the order is field3,
                // field4, field2, field5, field6 rather than id order.
                return new FlagConfig(field3, field4, field2, field5, field6);
            }
            // The whole parcel is handed to the constructor, which does all the reading; nothing
            // is read here.
            case 20:
                return new ParcelWrapper(parcel);
            // Reads one raw int with no header, so the writer must have written exactly one int at
            // this position.
            case 21:
                return new IntegerWrapper(parcel.readInt());
            // Read in a fixed order with no header: first the int, then a nested parcelable,
            // matching the order the writer must use.
            case 22:
                ParcelableIntItem parcelableIntItem = new ParcelableIntItem();
                parcelableIntItem.mNumber = parcel.readInt();
                // readParcelable is given this class loader to resolve the nested class, and its
                // result is cast to ParcelableItem; a null written value stays null.
                parcelableIntItem.mItem = (ParcelableItem) parcel.readParcelable(ParcelableIntItem.class.getClassLoader());
                return parcelableIntItem;
            // Same shape as case 18, a string at id 1 and an int at id 2, returned as a
            // NamedIntValue.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new NamedIntValue(field1, field2);
            }
            // An int at id 1, strings, a Uri at id 6, a long at id 8 and a list of Scope objects
            // at id 10.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                // Raw ArrayList of Scope objects; null when id 10 never appears.
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = SafeParcelReader.readInt(readInt, parcel);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 6:
                            // The Uri is read by the platform Uri creator and stays null when
                            // absent.
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readLong(readInt, parcel);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 10:
                            // Each list element is built by Scope.CREATOR, which is this class at
                            // index 28 only if the Scope type is set up that way; the call here
                            // relies only on that CREATOR.
                            scopes = SafeParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(readInt, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow ids 1 to 12 in order, with the Uri sixth and the scope list
                // tenth.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            // Two ints, a PendingIntent at id 3 and a string at id 4.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 3) {
                        // The PendingIntent is read by its platform creator and stays null when id
                        // 3 is absent.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field4 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments are in id order 1 to 4.
                return new ConnectionResult(field1, field2, pendingIntent, field4);
            }
            // A string at id 1, an int at id 2 and a long at id 3.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                // The long starts at -1, not 0, so an object written without id 3 keeps -1 and can
                // be told apart from one that carried an explicit 0.
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field3 = SafeParcelReader.readLong(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments are in id order: string, int, long.
                return new Feature(field1, field2, field3);
            }
            // A boolean at id 1, a string at id 2 and ints at ids 3 and 4.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                boolean field1 = false;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field4 = SafeParcelReader.readInt(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the two ints first, then the string, then the boolean,
                // which is the reverse of how ids 1 and 2 appear.
                return new StatusInfo(field3, field4, field2, field1);
            }
            // An int at id 1 and a string at id 2.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new Scope(field1, field2);
            }
            // Used for every index not listed above, the same values that make newArray return
            // Status[]; reads an int, a string, a PendingIntent and a nested ConnectionResult.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                PendingIntent pendingIntent = null;
                String field2 = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelReader.createString(readInt, parcel);
                    } else if (fieldId == 3) {
                        // The PendingIntent at id 3 comes from its platform creator.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // The nested result is read by ConnectionResult.CREATOR, the type whose
                        // layout case 25 reads.
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments are int, string, PendingIntent and ConnectionResult, which matches id
                // order 1 to 4.
                return new Status(field1, field2, pendingIntent, connectionResult);
            }
        }
    }
}
