/*
 * Declares a lookup that returns the secret string stored for a given appkey.
 */
package com.ixrono.system.secret.service;

public interface SysSecretService {

    String getSecretByAppkey(String appkey);
}
