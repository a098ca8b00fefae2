/*
 * Static one-line helpers used across the UI code. They build strings from a prefix, a value and a
 * suffix, and send messages to the app logger, to ug.B or to ExoPlayer's warning log. Others put
 * boxed ints or packed colours into a raw HashMap, add field sizes, mix hash codes, or run fixed
 * sequences of composer calls. The class has no fields or state of its own.
 */
package app.gallery.ui;

import android.graphics.Color;

import app.log.AppLogger;

import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.internal.ads.jD;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.measurement.g2;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Helpers {
    /**
     * Both ints are boxed into the raw map, replacing any earlier values for those keys. If
     * firstKey equals secondKey, only secondValue remains.
     */
    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /** logs prefix + String.valueOf(value) under tag through the app logger */
    public static void logConcatObject(String prefix, Object value, app.log.AppLogger logger, String tag) {
        app.log.AppLogger.log(tag, prefix + value);
    }

    /** the same as logConcatObject */
    public static void logValue(String prefix, Object value, app.log.AppLogger logger, String tag) {
        logConcatObject(prefix, value, logger, tag);
    }

    public static void reportWithInt(String prefix, String tag, int value) {
        ug.B(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Parameters come as suffix, prefix, tag, but the message is prefix then suffix. A null suffix
     * becomes "null" through String.valueOf, while a null prefix throws NullPointerException.
     */
    public static void reportWithSuffix(String suffix, String prefix, String tag) {
        ug.B(tag, prefix.concat(String.valueOf(suffix)));
    }

    /**
     * Adds size and extra to jD.A(field) in plain int arithmetic, so a sum past Integer.MAX_VALUE
     * wraps negative.
     */
    public static int adsSizeSum3(int field, int size, int extra) {
        return jD.A(field) + size + extra;
    }

    public static int adsSizeSum4(int field, int size, int extra, int more) {
        return jD.A(field) + size + extra + more;
    }

    /**
     * Multiplies before dividing and truncates. For example, value 10, numerator 3, denominator 4,
     * offset 1 and minimum 5 give 30 / 4 = 7, plus 1 is 8, which is above 5, so the result is 8. A
     * zero denominator throws ArithmeticException.
     */
    public static int scaledAtLeast(int value, int numerator, int denominator, int offset, int minimum) {
        return Math.max(value * numerator / denominator + offset, minimum);
    }

    public static int mixStyleHash(int hash, int multiplier, Z0.R0_2 style) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * Same shape as mixStyleHash: with hash 3, multiplier 31 and text "a" (hash code 97), the
     * result is (97 + 3) * 31 = 3100. A null argument throws NullPointerException.
     */
    public static int mixTextHash(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    /**
     * Writes measurePolicy into composer through Q0.n_2.f and locals into localsComposer through
     * Q0.n_2.e. It returns Q0.n_2.g without applying it, leaving the key hash to the caller.
     */
    public static kotlin.jvm.functions.Function2 setPolicyAndLocals(e0.v_2 composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, e0.v_2 localsComposer, androidx.compose.runtime.CompositionLocalMap locals) {
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(localsComposer, locals, Q0.n_2.e);
        return Q0.n_2.g;
    }

    /** Same as setPolicyAndLocals (sets the measure policy and the locals, returns the key-hash setter). */
    public static kotlin.jvm.functions.Function2 applyColumnLayout(e0.v_2 composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, e0.v_2 localsComposer, androidx.compose.runtime.CompositionLocalMap locals) {
        return setPolicyAndLocals(composer, measurePolicy, localsComposer, locals);
    }

    /**
     * E1_2.D runs first on the enum constant's name, count and list. Only then is list.get(index)
     * read, which throws IndexOutOfBoundsException when index is negative or not below the list
     * size.
     */
    public static Object checkAndGet(com.google.android.gms.internal.measurement.w_2 kind, int count, ArrayList list, int index) {
        com.google.android.gms.internal.measurement.E1_2.D(kind.name(), count, list);
        return list.get(index);
    }

    /**
     * Appends to the caller's builder and returns its whole contents, not just the new part. The
     * same holds for appendIntAndChar and appendIntAndText.
     */
    public static String appendLongAndText(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String wrapValue(String prefix, androidx.fragment.app.Fragment item, String suffix) {
        return new StringBuilder(prefix).append(item).append(suffix).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndText(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /**
     * Runs d9.r_2.f on value and expression, then returns a new empty builder that holds neither
     * string.
     */
    public static StringBuilder checkedBuilder(String value, String expression) {
        d9.r_2.f(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder builderWithInt(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Color.rgb packs the channels into an opaque ARGB int; for example, 255, 0, 0 become
     * 0xFFFF0000. That int is boxed into the map under key.
     */
    public static void putRgb(int red, int green, int blue, HashMap map, String key) {
        map.put(key, Color.rgb(red, green, blue));
    }

    /**
     * Runs content first and calls s(isNode) on the same composer only after it returns.
     */
    public static void invokeAndEnd(int changed, c9.e_2 content, e0.v_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.s(isNode);
    }

    public static void putTwo(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void endThree(e0.v_2 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    /** endThree under the shortened name r */
    public static void r(e0.v_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    /**
     * Returns normally only for null; any other value, of any type, ends in a ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** Same as logWithInt, under the name that some callers use. */
    public static void logFormattedInt(String prefix, int value, String suffix, AppLogger logger, String tag) {
        logWithInt(prefix, value, suffix, logger, tag);
    }

    /**
     * The message is built before the logger check. logger.getClass() throws NullPointerException
     * on a null logger, so nothing is logged then, even though AppLogger.log is static.
     */
    public static void logWithInt(String prefix, int value, String suffix, AppLogger logger, String tag) {
        String message = new StringBuilder(prefix).append(value).append(suffix).toString();
        logger.getClass();
        AppLogger.log(tag, message);
    }

    public static void logWithObject(String prefix, Object value, AppLogger logger, String tag) {
        String message = new StringBuilder(prefix).append(value).toString();
        logger.getClass();
        AppLogger.log(tag, message);
    }

    public static void warnWithInt(String prefix, String tag, int value) {
        Log.w(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void logWithText(String prefix, String text, AppLogger logger, String tag) {
        String message = new StringBuilder(prefix).append(text).toString();
        logger.getClass();
        AppLogger.log(tag, message);
    }

    public static void warnWithText(String prefix, String text, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(text).toString());
    }

    public static int measurementSizeSum3(int field, int size, int extra) {
        return g2.t0(field) + size + extra;
    }

    public static int measurementSizeSum4(int field, int size, int extra, int more) {
        return g2.t0(field) + size + extra + more;
    }
}
