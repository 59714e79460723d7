package com.jalrevan.android;

/**
 * This is not a real class.
 *
 * This is a trigger for data binding to find LayoutBinding classes.
 */
public class DataBindingTriggerClass {
}
