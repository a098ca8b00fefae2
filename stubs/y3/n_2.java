package y3;

/** Stands for Coil 3's Extras.Key: names one request option (Coil 2 has a builder call for each). */
public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
