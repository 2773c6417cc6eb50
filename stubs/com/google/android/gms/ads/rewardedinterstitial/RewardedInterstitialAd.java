// Stand-in for the Google Mobile Ads SDK type of this name: the user watches the ad to its end.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardedInterstitialAd {
    private final RewardItem rewardItem;

    public RewardedInterstitialAd(RewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Rewards at once; the SDK waits for viewing.
        listener.onUserEarnedReward(rewardItem);
    }
}
