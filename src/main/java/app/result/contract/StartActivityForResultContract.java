/*
 * Overrides a(int, Intent) to pass the result code and the intent, unchanged, into a new
 * ActivityResult. A single Companion is built as a static constant through its marker constructor.
 */
package app.result.contract;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Wraps a result code and its data intent into an {@link ActivityResult}. */
public final class StartActivityForResultContract extends b.a_2 {
    public static final Companion COMPANION = new Companion(null);
    
    @Override
    public ActivityResult a(int resultCode, Intent intent) {
        // No branch on resultCode, so a cancelled result or a null intent is wrapped the same way.
        return new ActivityResult(resultCode, intent);
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * The marker argument is ignored, and the call delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
