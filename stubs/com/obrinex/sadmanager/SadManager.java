// Stand-in for the vendor ad manager: keeps listeners, the internal-content handler and the ad status.
package com.obrinex.sadmanager;

import android.util.Log;
import com.obrinex.sadmanager.support.SAdManagerStatus;
import java.util.ArrayList;
import java.util.List;

public final class SadManager {
    private static final List<SAdManagerListener> listeners = new ArrayList<>();
    private static InternalContentHandler internalContent;
    private static SAdManagerStatus adStatus = SAdManagerStatus.AllElemets;

    private SadManager() {
    }

    public static void addSAdManagerListener(SAdManagerListener listener) {
        listeners.add(listener);
    }

    public static void setInternalContent(InternalContentHandler handler) {
        internalContent = handler;
    }

    /** The handler last given to setInternalContent, or null. */
    public static InternalContentHandler getInternalContent() {
        return internalContent;
    }

    public static void closeInternalContent() {
        Log.i("SadManager", "internal content closed");
    }

    public static void setAdStatus(SAdManagerStatus status) {
        adStatus = status;
    }

    public static SAdManagerStatus getAdStatus() {
        return adStatus;
    }
}
