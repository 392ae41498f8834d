/*
 * Checks under Robolectric that loading an interstitial through InterstitialAds on the application
 * context results in a recorded activity start.
 */
package in.evvitia.utiles;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    @Test
    public void showsAdOnceLoaded() {
        var app = RuntimeEnvironment.getApplication();
        new InterstitialAds(app).loadAdmobInterstitial();
        // Without this, tasks queued on the main looper would not run before the assertion.
        idleMainLooper();
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
