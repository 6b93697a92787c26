/*
 * Checks that AppConfig's package names agree: mainPackage and corePackage equal
 * BroadcastActions.appPackage, and addonPackage equals addonPackageName.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageCopiesAgree() {
        assertEquals(BroadcastActions.appPackage, AppConfig.mainPackage);
        assertEquals(BroadcastActions.appPackage, AppConfig.corePackage);
        assertEquals(AppConfig.addonPackageName, AppConfig.addonPackage);
    }
}
