/*
 * Base view and presenter contracts; each presenter is typed by the view it drives.
 */
package com.galnedor.roadtrafficsignstheory.view

interface BaseContractor {
    interface View {
    }

    interface Presenter<V : View> {
        fun onAttachView(view: V)
        fun onDetachView()
        fun viewIsReady()
    }
}
