/*
 * Checks the public fields of BroadcastActions: two action strings must equal appPackage plus a
 * fixed suffix, and no two public fields may hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsKeepTheirValuesRelativeToAppPackage() {
        assertEquals(BroadcastActions.appPackage + ".broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals(BroadcastActions.appPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name stored earlier under an equal value, or null the first time, so
            // a non-null result names the clashing field.
            String earlier = fieldByValue.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + earlier, earlier);
        }
    }
}
