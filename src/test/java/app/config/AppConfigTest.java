/*
 * Pins AppConfig's package relations: main equals app package, addon is main plus ".addon", and
 * the addon service name equals addon.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packagesFollowTheRulesInTheComments() {
        assertEquals(AppConfig.appPackage, AppConfig.mainPackage);
        assertEquals(AppConfig.mainPackage + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.addonPackage, AppConfig.addonServiceName);
    }
}
