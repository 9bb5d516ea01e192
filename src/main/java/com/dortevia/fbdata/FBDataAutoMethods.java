package com.dortevia.fbdata;

/**
 * Marks a data object whose creation and modification data the system keeps.
 */
public interface FBDataAutoMethods
{
}
