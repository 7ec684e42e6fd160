/*
 * An empty class with no members, fields or behaviour.
 */
package com.quavivel.weatherbilli;

public class DataBindingTriggerClass {
}
