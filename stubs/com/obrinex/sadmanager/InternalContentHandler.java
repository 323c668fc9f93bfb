// Stand-in for the vendor ad manager's internal-content callback: asked to open content by id.
package com.obrinex.sadmanager;

import java.util.Map;

@FunctionalInterface
public interface InternalContentHandler {
    boolean onInternalContent(String id, Map<String, Object> params);
}
