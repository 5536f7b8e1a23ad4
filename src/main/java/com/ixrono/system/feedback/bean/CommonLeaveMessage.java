/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.ixrono.system.feedback.bean;

public class CommonLeaveMessage {
}
