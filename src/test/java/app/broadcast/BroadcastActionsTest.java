/*
 * Checks the string constants of BroadcastActions: the prefix must equal AppConfig.appPackage,
 * listed actions must start with the prefix plus ".broadcast.", and no two public static String
 * fields may hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixIsTheAppPackage() {
        assertEquals(AppConfig.appPackage, BroadcastActions.packagePrefix);
        assertEquals(BroadcastActions.packagePrefix + ".broadcast.appfinish", BroadcastActions.appFinish);
    }

    @Test
    public void literalPrefixesMatchPackagePrefix() {
        String prefix = BroadcastActions.packagePrefix + ".broadcast.";
        // Only these eight actions get the prefix check, so a constant left out of this array is
        // not covered here.
        String[] actions = {
            BroadcastActions.downAndUnzipSuccess,
            BroadcastActions.downloadUpdateProgress,
            BroadcastActions.downloadUpdateComplete,
            BroadcastActions.interrupt,
            BroadcastActions.accountStatusChange,
            BroadcastActions.accountStatusUidChange,
            BroadcastActions.actionCheckVersion,
            BroadcastActions.actionRaiseVipSuccess,
        };
        for (String action : actions) {
            // The action itself is the failure message, so a failing run names the offending
            // value.
            assertTrue(action, action.startsWith(prefix));
        }
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns public fields only, so a non-public constant is skipped by the
        // duplicate check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String value = (String) field.get(null);
                // put returns the field name already stored for this value, so a non-null result
                // means two fields share it.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }
}
