/*
 * Serializable class with no members, used only as a type.
 */
package com.dortevia.fbdata.payment;

import java.io.Serializable;

public class CardOnFileFpo implements Serializable
{
}
