package app.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Turns the result of a multiple-permissions request into a map from permission to granted state. */
public final class RequestMultiplePermissionsContract extends b.a_2 {
    public static final Companion COMPANION = new Companion(null);

    @Override
    public Map<String, Boolean> a(int resultCode, Intent intent) {
        // A result other than RESULT_OK, a null intent, or either missing array all fall back to
        // MapsKt.emptyMap().
        if (resultCode != Activity.RESULT_OK) return MapsKt.emptyMap();
        if (intent == null) return MapsKt.emptyMap();
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) return MapsKt.emptyMap();
        Collection<Boolean> grantStates = new ArrayList<>(grantResults.length);
        // A grant code becomes true only when it equals PERMISSION_GRANTED; every other code
        // becomes false.
        for (int result : grantResults) {
            grantStates.add(result == PackageManager.PERMISSION_GRANTED);
        }
        // Permissions and grant states are paired in array order, so index i of both arrays must
        // describe the same permission.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.asList(permissions), grantStates));
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
