// Stand-in for the vendor ad manager's status: which ads may be shown.
package com.obrinex.sadmanager.support;

public enum SAdManagerStatus {
    Nothing,
    AllElemets
}
