package com.ralreno.uniinterface.smgp.message;

/**
 * Request of the short message service; the interfaces only name it.
 */
public class MessageSendIn {
}
