/*
 * Checks data against a rule string, giving back either a flag or a message.
 */
package com.ixrono.core.validation;

public interface IValidationHandler {
    boolean checkData(Object data, String rule);
    public String checkDataReturnMsg(Object data, String rule);
}
