// Stand-in for the vendor metrics integration: a marker with no behaviour.
package com.obrinex.bemetrics;

import com.obrinex.rxbase.Wrapper;

public class BeMetrics implements Wrapper {
    public BeMetrics() {
    }
}
