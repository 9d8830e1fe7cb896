/*
 * Three states for a thread: running, stop requested and stopped.
 */
package com.evnovex.imwhooser.services;

public enum ThreadStatus {
  RUNNING, STOP_REQUEST, STOPPED;
}
