// Stand-in for the vendor framework's integration marker: an empty interface.
package com.obrinex.rxbase;

public interface Wrapper {
}
