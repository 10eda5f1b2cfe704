/*
 * Holds permission names as compile-time string constants in the nested permission class, each
 * including this app's package name so that the permission belongs to this app.
 */
package w2a.W2Ah5751314.com;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * Despite the field name com, this value is a permission name, and unlike the other
         * constants it begins with a different prefix.
         */
        public static final String com = "getui.permission.GetuiService.w2a.W2Ah5751314.com";
        public static final String MESSAGE = "w2a.W2Ah5751314.com.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "w2a.W2Ah5751314.com.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "w2a.W2Ah5751314.com.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "w2a.W2Ah5751314.com.permission.MIPUSH_RECEIVE";
        public static final String KW_SDK_BROADCAST = "w2a.W2Ah5751314.com.permission.KW_SDK_BROADCAST";


        public permission() {
        }
    }
}
