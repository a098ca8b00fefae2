package app.fileops;

import android.net.Uri;

import java.lang.reflect.Type;

/**
 * A null Uri is written as "". When reading, both a null element and an empty string give a null
 * Uri, so the round trip keeps null.
 */
public final class UriTypeAdapter implements r8.w_2, r8.q_2 {
    @Override
    public final r8.r_2 b(Object obj, Type type, JsonContext context) {
        String uriString;
        Uri uri = (Uri) obj;
        if (uri == null || (uriString = uri.toString()) == null) {
            uriString = "";
        }
        return new r8.v_2(uriString);
    }

    @Override
    public final Object a(r8.r_2 element, Type type, JsonContext context) {
        String value = element != null ? element.j() : null;
        if (value != null && value.length() != 0) {
            return Uri.parse(value);
        }
        return null;
    }
}
