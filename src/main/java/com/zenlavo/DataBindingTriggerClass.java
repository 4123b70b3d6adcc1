/*
 * Declares DataBindingTriggerClass, an empty public class with no members.
 */
package com.zenlavo;

public class DataBindingTriggerClass {
}
