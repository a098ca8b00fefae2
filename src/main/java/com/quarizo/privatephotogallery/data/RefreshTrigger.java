/*
 * Models two refresh causes as singleton subclasses of one abstract base. Each subclass reaches
 * the private base constructor through the marker-taking constructor. Each subclass defines
 * equality by type, with a fixed hash and a fixed name for toString.
 */
package com.quarizo.privatephotogallery.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RefreshTrigger {
    public static final int $stable = 0;

    private RefreshTrigger() {
    }

    public RefreshTrigger(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class FullPermissions extends RefreshTrigger {
        public static final int $stable = 0;
        /**
         * The only instance this class creates; its private constructor means code outside
         * RefreshTrigger cannot make another.
         */
        public static final FullPermissions INSTANCE = new FullPermissions();

        private FullPermissions() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // True for any FullPermissions object, so equality depends on the type alone.
            return (obj instanceof FullPermissions) && true ? true : false;
        }

        @Override
        public int hashCode() {
            // A fixed constant, which stays consistent with equals because all instances of this
            // type compare equal.
            return -1855460413;
        }

        @Override
        public String toString() {
            return "FullPermissions";
        }
    }

    public static final class UserSelectedPermission extends RefreshTrigger {
        public static final int $stable = 0;
        public static final UserSelectedPermission INSTANCE = new UserSelectedPermission();

        private UserSelectedPermission() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof UserSelectedPermission) && true ? true : false;
        }

        @Override
        public int hashCode() {
            // A different constant from FullPermissions, so the two triggers have different hash
            // codes.
            return 130413799;
        }

        @Override
        public String toString() {
            return "UserSelectedPermission";
        }
    }
}
