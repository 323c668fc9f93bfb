/*
 * Provides an open base listener for the ad manager, with every callback left empty. Subclasses
 * override only the events they need, such as content readiness, banners, rewarded video,
 * full-screen content and native content. Any event not overridden is ignored.
 */
package com.quatadex.ecosystem.data.sad

import android.view.View
import com.obrinex.sadmanager.SAdManagerListener

/**
 * Open so that an implementation can be registered as a SAdManagerListener and override individual
 * events.
 */
open class SADManager : SAdManagerListener {
    override fun contentIsReady(content: List<Map<String, Map<String, Any?>>>?) {

    }

    override fun standardBannerIsReadyToShow(view: View?, info: Map<String, Any?>?) {

    }

    override fun standardBannerCloseButtonClicked() {

    }

    override fun rewardedVideoIsReadyToShow() {

    }

    override fun rewardedVideoWillAppear() {

    }

    /**
     * Failure events carry the RuntimeException, which may be null, and nothing here rethrows it.
     */
    override fun rewardedVideoIsFailedToShow(exception: RuntimeException?) {

    }

    override fun rewardedVideoDidDisappear(isRewarded: Boolean) {

    }

    override fun fullScreenContentWillAppear(placement: String?, id: String?) {

    }

    override fun fullScreenContentDidDisappear(placement: String?) {

    }

    override fun contentViewIsFailedToShow(id: String?, exception: RuntimeException?) {

    }

    override fun nativeContentIsReadyToShow(ids: List<String>?) {

    }

    override fun nativeContentWillAppear(id: String?) {

    }

    override fun nativeContentDidDisappear(id: String?) {

    }

    override fun nativeContentNeedClose(id: String?) {

    }

    override fun nativeCloseButtonClicked(id: String?) {

    }
}
