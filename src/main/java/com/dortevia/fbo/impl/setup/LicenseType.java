/*
 * Defines three license levels: trial, partial and full.
 */
package com.dortevia.fbo.impl.setup;

public enum LicenseType {
    TRIAL,
    PARTIAL,
    FULL
}
