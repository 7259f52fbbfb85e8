/*
 * Stages an ad or prompt reports through AdCallback.result.
 */
package com.pritatec.sdk;

public enum AdResult {
    OPEN, COMPLETE, CLOSE
}
