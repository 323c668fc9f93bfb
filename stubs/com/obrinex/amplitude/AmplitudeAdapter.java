// Stand-in for the vendor Amplitude analytics integration: a marker with no behaviour.
package com.obrinex.amplitude;

import com.obrinex.rxbase.Wrapper;

public class AmplitudeAdapter implements Wrapper {
    public AmplitudeAdapter() {
    }
}
