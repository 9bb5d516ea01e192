/*
 * Serializable class with no fields or methods, used only as a type.
 */
package com.dortevia.fbdata;

import java.io.Serializable;

public class JsonCustomField implements Serializable
{
}
