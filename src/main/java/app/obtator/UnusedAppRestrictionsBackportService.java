/*
 * Binder service interface whose descriptor is formed at class load by replacing each '$' with
 * '.'.
 */
package app.obtator;

import android.os.IInterface;

public interface UnusedAppRestrictionsBackportService extends IInterface {
    public static final java.lang.String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');
}
