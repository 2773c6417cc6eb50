/*
 * Checks under Robolectric that starting AdShowActivity hands the reward of the ad stored in
 * CommonData to the listener stored there.
 */
package demo.activity;

import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import demo.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdShowActivityTest {
    @Test
    public void showsTheAdAndHandsItsRewardToTheListener() {
        RewardItem reward = new RewardItem() {};
        // A one-slot array, since the lambda may only capture effectively final locals yet must
        // record the item.
        RewardItem[] earned = new RewardItem[1];
        CommonData.rewardedInterstitialAd = new RewardedInterstitialAd(reward);
        CommonData.mOnUserEarnedRewardListener = item -> earned[0] = item;
        Robolectric.buildActivity(AdShowActivity.class).setup();
        // Checks identity, so only this exact instance counts.
        assertSame(reward, earned[0]);
    }
}
