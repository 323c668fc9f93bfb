// Stand-in for the vendor app-store update integration: a marker with no behaviour.
package com.obrinex.appgalleryupdatehandler;

import com.obrinex.rxbase.Wrapper;

public class AppGalleryUpdateManager implements Wrapper {
    public AppGalleryUpdateManager() {
    }
}
