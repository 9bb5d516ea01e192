/*
 * Serializable class with no members, used only as a type.
 */
package com.dortevia.fbdata.manufacturing;

import java.io.Serializable;

public class WorkOrderItemFpo implements Serializable
{
}
