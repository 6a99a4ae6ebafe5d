package com.ralreno.uniinterface.crm.info;

/**
 * One device number of a number list; the info classes only list it.
 */
public class DeviceNumber {
}
