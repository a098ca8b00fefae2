package w5;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stands for a shrunk class of static helpers; each member names the library call it hands on to. */
public final class v_2 {
    private v_2() {
    }

    /** androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates): a packed Offset */
    public static long C(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** androidx.datastore.DataStoreFile.dataStoreFile(context, fileName): files/datastore/fileName */
    public static java.io.File m(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
