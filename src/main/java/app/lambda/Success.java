/*
 * Result variant carrying one a_2 data source, with toString, hashCode and equals all built on
 * that single field.
 */
package app.lambda;

import d9.r_2;

import E4.a_2;

public final class Success extends ResultBase {
    public static final int $stable = 0;
    public final a_2 dataSource;

    @Override
    public String toString() {
        return "Success(dataSource=" + this.dataSource + ')';
    }

    @Override
    public int hashCode() {
        return this.dataSource.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Success)) {
                return false;
            }
            Success success = (Success) object;
            // Compares by reference, so two Success objects are equal only when they hold the very
            // same a_2 object, which also gives them equal hash codes.
            return this.dataSource == success.dataSource;
        }
        return true;
    }

    public Success(a_2 dataSource) {
        r_2.g(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
