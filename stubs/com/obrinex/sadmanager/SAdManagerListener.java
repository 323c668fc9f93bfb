// Stand-in for the vendor ad manager's listener: the content events the app receives.
package com.obrinex.sadmanager;

import android.view.View;
import java.util.List;
import java.util.Map;

public interface SAdManagerListener {
    void contentIsReady(List<Map<String, Map<String, Object>>> content);

    void standardBannerIsReadyToShow(View view, Map<String, Object> info);

    void standardBannerCloseButtonClicked();

    void rewardedVideoIsReadyToShow();

    void rewardedVideoWillAppear();

    void rewardedVideoIsFailedToShow(RuntimeException exception);

    void rewardedVideoDidDisappear(boolean isRewarded);

    void fullScreenContentWillAppear(String placement, String id);

    void fullScreenContentDidDisappear(String placement);

    void contentViewIsFailedToShow(String id, RuntimeException exception);

    void nativeContentIsReadyToShow(List<String> ids);

    void nativeContentWillAppear(String id);

    void nativeContentDidDisappear(String id);

    void nativeContentNeedClose(String id);

    void nativeCloseButtonClicked(String id);
}
