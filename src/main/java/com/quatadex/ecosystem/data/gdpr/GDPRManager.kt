/*
 * Exposes the library GDPR manager's privacy and terms URLs as non-null strings.
 */
package com.quatadex.ecosystem.data.gdpr

import com.obrinex.gdpr.GDPRManager as EcoGDPRManager

class GDPRManager {
    private var gdprManager: EcoGDPRManager? = EcoGDPRManager()

    /**
     * Throws NullPointerException if the wrapped manager or its URL is null.
     */
    val privacyUrl: String
        get() = gdprManager?.privacyUrl!!

    val tosUrl: String
        get() = gdprManager?.tosUrl!!
}
