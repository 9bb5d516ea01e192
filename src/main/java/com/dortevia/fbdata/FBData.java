package com.dortevia.fbdata;

/**
 * A data object of the system, ordered among its own kind.
 */
public interface FBData<T> extends Comparable<T>
{
}
