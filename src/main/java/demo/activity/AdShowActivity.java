/*
 * Shows the shared rewarded interstitial ad as soon as this activity is created, passing it the
 * shared reward listener.
 */
package demo.activity;

import android.app.Activity;
import android.os.Bundle;

import demo.CommonData;

public class AdShowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonData.rewardedInterstitialAd.show(this, CommonData.mOnUserEarnedRewardListener);
    }
}
