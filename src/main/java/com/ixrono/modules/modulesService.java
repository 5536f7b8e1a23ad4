/*
 * Declares one query that returns all modules grouped under integer keys.
 */
package com.ixrono.modules;

import java.util.List;
import java.util.Map;

public interface modulesService {

    public Map<Integer,List<?>> getAllModules();
}
