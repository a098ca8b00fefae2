package E0;

import java.util.ArrayList;

/** Stands for ImageVector.Builder's GroupParams: j = its children (E0.v0_2 paths). */
public final class d_2 {
    public final ArrayList<Object> j = new ArrayList<>();
}
