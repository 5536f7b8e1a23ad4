/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package com.ixrono.core.dao.interfaces;

public interface BaseMapper {
}
