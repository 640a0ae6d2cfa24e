package app.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import l0.A_2;
import l0.e_2;
import l0.k_2;

/** Turns the result of a multiple-permissions request into a map from permission to granted state. */
public final class RequestMultiplePermissionsContract extends b.a_2 {
    public static final Companion COMPANION = new Companion(null);

    @Override
    public Map<String, Boolean> a(int resultCode, Intent intent) {
        // A result other than RESULT_OK, a null intent, or either missing array all fall back to
        // A_2.d().
        if (resultCode != Activity.RESULT_OK) return A_2.d();
        if (intent == null) return A_2.d();
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) return A_2.d();
        Collection<Boolean> grantStates = new ArrayList<>(grantResults.length);
        // A grant code becomes true only when it equals PERMISSION_GRANTED; every other code
        // becomes false.
        for (int result : grantResults) {
            grantStates.add(result == PackageManager.PERMISSION_GRANTED);
        }
        // Permissions and grant states are paired in array order, so index i of both arrays must
        // describe the same permission.
        return A_2.g(k_2.i(e_2.f(permissions), grantStates));
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(s0.e_2 marker) {
            this();
        }
    }
}
