package adsutil;

import android.util.JsonWriter;
import java.io.IOException;

/** Stand-in for the ads SDK's internal "writes itself as JSON" interface (no ads SDK here). */
public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
