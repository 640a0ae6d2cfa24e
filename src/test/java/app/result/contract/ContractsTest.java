/*
 * Runs the a method of two result contracts on hand-built result codes and intents. The
 * permissions contract must pair each name in the permissions extra with whether the same index in
 * the grants extra is PERMISSION_GRANTED, keeping array order. It must give an empty map when the
 * result is cancelled, the intent is null or either extra is missing. The activity-result contract
 * must keep a cancelled code and return the very same intent.
 */
package app.result.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Test
    public void permissionsMapToTheirGrantInArrayOrder() {
        RequestMultiplePermissionsContract contract = new RequestMultiplePermissionsContract();
        Intent data = new Intent().putExtra(PERMISSIONS, new String[] {"b.CAMERA", "a.SMS"})
                .putExtra(GRANTS, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        Map<String, Boolean> granted = contract.a(Activity.RESULT_OK, data);
        // Listing keySet checks iteration order as well as the pairs, and b.CAMERA coming before
        // a.SMS rules out a map sorted by name.
        assertEquals(List.of("b.CAMERA", "a.SMS"), new ArrayList<>(granted.keySet()));
        assertEquals(List.of(true, false), new ArrayList<>(granted.values()));

        assertTrue(contract.a(Activity.RESULT_CANCELED, data).isEmpty());
        assertTrue(contract.a(Activity.RESULT_OK, null).isEmpty());
        for (String missing : new String[] {GRANTS, PERMISSIONS}) {
            Intent partial = new Intent(data);
            partial.removeExtra(missing);
            assertTrue(contract.a(Activity.RESULT_OK, partial).isEmpty());
        }
    }

    @Test
    public void activityResultKeepsACancelledCodeAndItsData() {
        Intent data = new Intent("done");
        ActivityResult result = new StartActivityForResultContract().a(Activity.RESULT_CANCELED, data);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(data, result.getData());
    }
}
