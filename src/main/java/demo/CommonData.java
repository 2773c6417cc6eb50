/*
 * Holds static ad unit ID arrays plus static references shared across screens: a rewarded
 * interstitial ad, an AdShowActivity and a reward listener. The ad and listener must be assigned
 * before AdShowActivity starts, because its onCreate reads both.
 */
package demo;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import demo.activity.AdShowActivity;

public class CommonData {
    /**
     * AppOpenPinId and AppBannerId are empty, so any index into them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] AppOpenPinId = new String[]{
    };
    public static String[] AppBannerId = new String[]{
    };

    //奖励广告id
   public static String[] AppRewaedId = new String[]{
    "YOUR_REWARDED_AD_UNIT_ID_1",
    "YOUR_REWARDED_AD_UNIT_ID_2",
    "YOUR_REWARDED_AD_UNIT_ID_3",
    "YOUR_REWARDED_AD_UNIT_ID_4",
    "YOUR_REWARDED_AD_UNIT_ID_5",
    "YOUR_REWARDED_AD_UNIT_ID_6"
    };

    public static String[] AppChaPinId = new String[]{
    "YOUR_INTERSTITIAL_AD_UNIT_ID_1",
    "YOUR_INTERSTITIAL_AD_UNIT_ID_2",
    "YOUR_INTERSTITIAL_AD_UNIT_ID_3",
    "YOUR_INTERSTITIAL_AD_UNIT_ID_4",
    "YOUR_INTERSTITIAL_AD_UNIT_ID_5",
    "YOUR_INTERSTITIAL_AD_UNIT_ID_6"
    };

    public static RewardedInterstitialAd rewardedInterstitialAd;
    public static AdShowActivity mAdShowActivity;
    public static OnUserEarnedRewardListener mOnUserEarnedRewardListener;
}
